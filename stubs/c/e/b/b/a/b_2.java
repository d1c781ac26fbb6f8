/*
 * Stand-in for the mobile ads SDK's AdListener under its shrunk name: a(int) is onAdFailedToLoad,
 * a() is onAdClosed.
 */
package c.e.b.b.a;

import com.google.android.gms.ads.AdListener;

public abstract class b_2 extends AdListener {

    @Override
    public void onAdFailedToLoad(int errorCode) {
        a(errorCode);
    }

    @Override
    public void onAdClosed() {
        a();
    }

    public void a(int errorCode) {
    }

    public void a() {
    }
}
