/*
 * Stand-in for the mobile ads SDK's InterstitialAd (shrunk name): a(String) is setAdUnitId,
 * a(AdListener) setAdListener. Field a is its internal delegate, which the code calls inlined:
 * a.a(request) loads, a.b() is isLoaded, a.c() shows. A load always succeeds; showing a loaded ad
 * reports it closed to the listener. Both happen on the main looper. No network.
 */
package c.e.b.b.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

public class h_2 {

    public final Delegate a = new Delegate();
    private AdListener listener;

    public h_2(Context context) {
    }

    public void a(String adUnitId) {
    }

    public void a(AdListener listener) {
        this.listener = listener;
    }

    /** The internal delegate the code reaches through field a. */
    public class Delegate {

        private boolean loaded;

        public void a(AdRequest request) {
            new Handler(Looper.getMainLooper()).post(() -> loaded = true);
        }

        public boolean b() {
            return loaded;
        }

        public void c() {
            if (loaded) {
                loaded = false;
                if (listener != null) {
                    new Handler(Looper.getMainLooper()).post(listener::onAdClosed);
                }
            }
        }
    }
}
