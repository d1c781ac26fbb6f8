/*
 * Stand-in for the mobile ads SDK's UnifiedNativeAd: the assets of a native ad. The test ad the
 * stand-in AdLoader delivers is c.e.b.b.g.a.mb.
 */
package com.google.android.gms.ads.formats;

import com.google.android.gms.ads.VideoController;

public abstract class UnifiedNativeAd {

    public abstract String getHeadline();

    public abstract String getBody();

    public abstract String getCallToAction();

    public abstract String getPrice();

    public abstract String getStore();

    public abstract Double getStarRating();

    public abstract VideoController getVideoController();

    public abstract void destroy();

    public interface OnUnifiedNativeAdLoadedListener {
        void onUnifiedNativeAdLoaded(UnifiedNativeAd ad);
    }
}
