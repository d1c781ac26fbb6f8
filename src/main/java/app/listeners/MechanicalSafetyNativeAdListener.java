/*
 * Places a freshly loaded native ad into the guide activity's placeholder frame. The ad_unified
 * layout is inflated without a parent, cast to UnifiedNativeAdView, filled by the activity's
 * populateNativeAd, and then swapped into the frame.
 */
package app.listeners;

import android.widget.FrameLayout;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import in.velrito.mechanicalengineeringonline.R;
import in.velrito.mechanicalengineeringonline.subjects.MechanicalSafetyGuideActivity;

public class MechanicalSafetyNativeAdListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {

    public final MechanicalSafetyGuideActivity activity;

    public MechanicalSafetyNativeAdListener(MechanicalSafetyGuideActivity activity) {

        this.activity = activity;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
        FrameLayout frameLayout = activity.findViewById(R.id.fl_adplaceholder);
        UnifiedNativeAdView adView = (UnifiedNativeAdView) activity.getLayoutInflater().inflate(R.layout.ad_unified, null);
        activity.populateNativeAd(unifiedNativeAd, adView);
        // Clearing first means each new load replaces the previous ad rather than stacking beside
        // it.
        frameLayout.removeAllViews();
        frameLayout.addView(adView);
    }
}
