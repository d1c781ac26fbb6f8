/*
 * Shows a native ad on the useful videos screen as soon as it loads. It inflates the ad_unified
 * layout, has bindNativeAd fill it and makes it the only child of fl_adplaceholder.
 */
package app.ui;

import android.widget.FrameLayout;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import in.velrito.mechanicalengineeringonline.R;
import in.velrito.mechanicalengineeringonline.UsefulVideosActivity;

public class UsefulVideosAdLoadListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {

    private final UsefulVideosActivity activity;

    public UsefulVideosAdLoadListener(UsefulVideosActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {


        // Show the ad.


        FrameLayout frameLayout =
                activity.findViewById(R.id.fl_adplaceholder);
        // The layout's root must be a UnifiedNativeAdView, or this cast throws ClassCastException.
        UnifiedNativeAdView adView =
                (UnifiedNativeAdView) activity.getLayoutInflater()
                        .inflate(R.layout.ad_unified, null);
        UsefulVideosActivity.bindNativeAd(activity, unifiedNativeAd, adView);
        // Clearing the frame first means a later load replaces the shown ad view instead of adding
        // a second one.
        frameLayout.removeAllViews();
        frameLayout.addView(adView);

    }
}
