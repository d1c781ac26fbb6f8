/*
 * Fills the robo ethics screen's ad placeholder whenever a native ad loads. A fresh view is
 * inflated from the unified ad layout, populated by the activity's static bindNativeAd helper, and
 * then set as the placeholder's only child.
 */
package app.listeners;

import static in.velrito.mechanicalengineeringonline.subjects.RoboEthicsActivity.bindNativeAd;

import android.widget.FrameLayout;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import in.velrito.mechanicalengineeringonline.R;
import in.velrito.mechanicalengineeringonline.subjects.RoboEthicsActivity;

public class RoboEthicsNativeAdListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {
    private final RoboEthicsActivity activity;

    public RoboEthicsNativeAdListener(RoboEthicsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd nativeAd) {
        FrameLayout frameLayout = activity.findViewById(R.id.fl_adplaceholder);

        UnifiedNativeAdView adView = (UnifiedNativeAdView) activity.getLayoutInflater().inflate(R.layout.ad_unified, null);

        bindNativeAd(activity, nativeAd, adView);

        // Removing the old children first means a later ad replaces the earlier one rather than
        // stacking below it.
        frameLayout.removeAllViews();
        frameLayout.addView(adView);
    }
}
