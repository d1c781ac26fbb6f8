/*
 * When a native ad finishes loading for the Thermodynamics screen, it inflates the ad_unified
 * layout, has ThermodynamicsActivity fill it from the ad, and displays it in the fl_adplaceholder
 * frame.
 */
package app.listeners;

import android.widget.FrameLayout;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import in.velrito.mechanicalengineeringonline.R;
import in.velrito.mechanicalengineeringonline.subjects.ThermodynamicsActivity;

public class ThermodynamicsAdLoadedListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {

    public final ThermodynamicsActivity activity;

    public ThermodynamicsAdLoadedListener(ThermodynamicsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {

        FrameLayout frameLayout =
                activity.findViewById(R.id.fl_adplaceholder);
        // A null root keeps the inflated view detached until it has been populated below.
        UnifiedNativeAdView adView = (UnifiedNativeAdView) activity.getLayoutInflater()
                .inflate(R.layout.ad_unified, null);
        ThermodynamicsActivity.populateNativeAdStatic(activity, unifiedNativeAd, adView);
        // Removing earlier children means each successful load replaces the previous ad, so at
        // most one ad view stays in the frame.
        frameLayout.removeAllViews();
        frameLayout.addView(adView);

    }
}
