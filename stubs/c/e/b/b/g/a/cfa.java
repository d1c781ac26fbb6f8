/*
 * Stand-in for the mobile ads SDK's internal ad loader builder, the inlined form of
 * AdLoader.Builder: a(vb) is forUnifiedNativeAd, b(wea) withAdListener, a(fa) withNativeAdOptions,
 * xa() builds what the AdLoader constructor takes. Declared to throw RemoteException as the
 * internal calls do; the stand-in never throws.
 */
package c.e.b.b.g.a;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.AdLoader;

public class cfa extends AdLoader.Builder {

    public cfa(Context context, String adUnitId) {
        super(context, adUnitId);
    }

    public void a(vb listener) throws RemoteException {
        forUnifiedNativeAd(listener.a);
    }

    public void b(wea listener) throws RemoteException {
        withAdListener(listener.a);
    }

    public void a(fa options) throws RemoteException {
    }

    public cfa xa() throws RemoteException {
        return this;
    }
}
