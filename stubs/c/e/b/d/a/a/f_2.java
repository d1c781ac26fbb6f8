/*
 * Stand-in for the video player API's internal embedded-player binder. Its proxy f_2.a_2.a_3
 * records the video cued through a(videoId, startMillis) (cueVideo). Nothing plays.
 */
package c.e.b.d.a.a;

import android.os.RemoteException;

public interface f_2 {

    /** The binder stub; only its proxy a_3 is used. */
    final class a_2 {

        private a_2() {
        }

        public static class a_3 implements f_2 {

            public String videoId;
            public int startMillis;

            public void a(String videoId, int startMillis) throws RemoteException {
                this.videoId = videoId;
                this.startMillis = startMillis;
            }
        }
    }
}
