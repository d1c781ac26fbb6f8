/*
 * Shows each native ad the loader delivers on the reliability screen: it inflates a fresh ad view,
 * lets the activity's populateNativeAd fill that view from the ad, then swaps it into the
 * placeholder frame.
 */
package app.listeners;

import android.widget.FrameLayout;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import in.velrito.mechanicalengineeringonline.R;
import in.velrito.mechanicalengineeringonline.subjects.ReliabilityForEngineersActivity;

public class ReliabilityAdLoadListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {
    public final ReliabilityForEngineersActivity activity;

    public ReliabilityAdLoadListener(ReliabilityForEngineersActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
        // Show the ad.
        FrameLayout frameLayout = activity.findViewById(R.id.fl_adplaceholder);
        // The cast requires the root of the ad_unified layout to be a UnifiedNativeAdView.
        UnifiedNativeAdView adView = (UnifiedNativeAdView) activity.getLayoutInflater()
                .inflate(R.layout.ad_unified, null);
        ReliabilityForEngineersActivity.populateNativeAd(activity, unifiedNativeAd, adView);
        // Removing old views first keeps only the latest ad in the placeholder when a new ad
        // replaces an earlier one.
        frameLayout.removeAllViews();
        frameLayout.addView(adView);
    }
}
