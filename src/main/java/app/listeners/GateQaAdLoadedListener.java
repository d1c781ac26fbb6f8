/*
 * Shows a newly loaded native ad on the GATE question screen. It inflates the ad layout, has the
 * activity fill in the ad content, and only then puts the view into the placeholder.
 */
package app.listeners;

import android.widget.FrameLayout;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import in.velrito.mechanicalengineeringonline.R;
import in.velrito.mechanicalengineeringonline.subjects.GATEQAActivity;

public class GateQaAdLoadedListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {
    public final GATEQAActivity activity;

    public GateQaAdLoadedListener(GATEQAActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
        FrameLayout frameLayout = activity.findViewById(R.id.fl_adplaceholder);
        // The layout is inflated without a parent, so nothing is attached yet, and the layout root
        // must be a UnifiedNativeAdView or the cast throws.
        UnifiedNativeAdView adView = (UnifiedNativeAdView) activity.getLayoutInflater().inflate(R.layout.ad_unified, null);
        GATEQAActivity.populateNativeAdFor(activity, unifiedNativeAd, adView);
        // Removing the old children means each new ad replaces the one shown before instead of
        // stacking beside it.
        frameLayout.removeAllViews();
        frameLayout.addView(adView);
    }
}
