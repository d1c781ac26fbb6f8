/*
 * When a native ad finishes loading for the Marketing screen, it inflates the ad_unified layout,
 * has MarketingActivity fill it from the ad, and places it in the fl_adplaceholder frame.
 */
package app.listeners;

import android.widget.FrameLayout;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import in.velrito.mechanicalengineeringonline.R;
import in.velrito.mechanicalengineeringonline.subjects.MarketingActivity;

public class MarketingAdLoadedListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {

    public final MarketingActivity activity;

    public MarketingAdLoadedListener(MarketingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
        FrameLayout frameLayout = activity.findViewById(R.id.fl_adplaceholder);
        // Inflating with a null root leaves the view detached until it has been populated.
        UnifiedNativeAdView adView = (UnifiedNativeAdView) activity.getLayoutInflater()
                .inflate(R.layout.ad_unified, null);
        MarketingActivity.populateAdView(activity, unifiedNativeAd, adView);
        // Removing earlier children first means a new ad replaces the old one, so the frame only
        // ever holds the latest ad.
        frameLayout.removeAllViews();
        frameLayout.addView(adView);
    }
}
