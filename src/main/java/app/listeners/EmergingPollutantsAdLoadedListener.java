/*
 * Shows a loaded native ad on the Emerging Pollutants screen: each load inflates the unified ad
 * layout, hands it with the ad to the activity's populateNativeAdView, and swaps it into the ad
 * placeholder frame.
 */
package app.listeners;

import android.widget.FrameLayout;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import in.velrito.mechanicalengineeringonline.R;
import in.velrito.mechanicalengineeringonline.subjects.EmergingPollutantsActivity;

public class EmergingPollutantsAdLoadedListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {
    public final EmergingPollutantsActivity activity;

    public EmergingPollutantsAdLoadedListener(EmergingPollutantsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
        // The activity's current layout must contain fl_adplaceholder, or frameLayout is null and
        // the calls below throw.
        FrameLayout frameLayout = activity.findViewById(R.id.fl_adplaceholder);
        UnifiedNativeAdView adView = (UnifiedNativeAdView) activity.getLayoutInflater().inflate(R.layout.ad_unified, null);
        EmergingPollutantsActivity.populateNativeAdView(activity, unifiedNativeAd, adView);
        // Clearing first means a later load replaces the earlier ad instead of stacking a second
        // view.
        frameLayout.removeAllViews();
        frameLayout.addView(adView);
    }
}
