/*
 * Stand-in for the mobile ads SDK's UnifiedNativeAd under its shrunk name: d() headline, b() body,
 * c() call to action, e() price, g() store, f() star rating, h() video controller, a() destroy.
 */
package c.e.b.b.a.b;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

import c.e.b.b.a.n;

public abstract class j_2 extends UnifiedNativeAd {

    public String d() {
        return getHeadline();
    }

    public String b() {
        return getBody();
    }

    public String c() {
        return getCallToAction();
    }

    public String e() {
        return getPrice();
    }

    public String g() {
        return getStore();
    }

    public Double f() {
        return getStarRating();
    }

    public n h() {
        return getVideoController();
    }

    public void a() {
        destroy();
    }

    /** OnUnifiedNativeAdLoadedListener under its shrunk name: a(j_2) is onUnifiedNativeAdLoaded. */
    public interface a_2 extends UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {

        void a(j_2 ad);

        @Override
        default void onUnifiedNativeAdLoaded(UnifiedNativeAd ad) {
            a((j_2) ad);
        }
    }
}
