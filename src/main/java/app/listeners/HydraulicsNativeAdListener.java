/*
 * Shows each freshly loaded native ad in the Hydraulics activity. A new ad view is inflated,
 * filled by the activity's populateNativeAdView, and placed in the placeholder frame in place of
 * whatever it held.
 */
package app.listeners;

import android.widget.FrameLayout;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import in.velrito.mechanicalengineeringonline.R;
import in.velrito.mechanicalengineeringonline.subjects.HydraulicsFMActivity;

public class HydraulicsNativeAdListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {
    public final HydraulicsFMActivity activity;

    public HydraulicsNativeAdListener(HydraulicsFMActivity activity){
        this.activity = activity;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
        FrameLayout frameLayout =
                (FrameLayout) activity.findViewById(R.id.fl_adplaceholder);
        // The root of ad_unified must be a UnifiedNativeAdView for this cast to succeed. The
        // activity's layout must contain fl_adplaceholder, or frameLayout is null.
        UnifiedNativeAdView adView = (UnifiedNativeAdView) activity.getLayoutInflater()
                .inflate(R.layout.ad_unified, null);
        HydraulicsFMActivity.populateNativeAdView(activity, unifiedNativeAd, adView);
        frameLayout.removeAllViews();
        frameLayout.addView(adView);
    }
}
