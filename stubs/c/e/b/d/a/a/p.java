/*
 * Stand-in for the video player API's internal unchecked wrapper of a RemoteException.
 */
package c.e.b.d.a.a;

import android.os.RemoteException;

public class p extends RuntimeException {

    public p(RemoteException cause) {
        super(cause);
    }
}
