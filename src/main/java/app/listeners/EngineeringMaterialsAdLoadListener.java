/*
 * Shows each native ad the loader delivers on the engineering materials screen: it inflates a
 * fresh ad view, lets the activity's bindNativeAd fill that view from the ad, then swaps it into
 * the placeholder frame.
 */
package app.listeners;

import android.widget.FrameLayout;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import in.velrito.mechanicalengineeringonline.R;
import in.velrito.mechanicalengineeringonline.subjects.EngineeringMaterialsActivity;

public class EngineeringMaterialsAdLoadListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {
    public final EngineeringMaterialsActivity activity;

    public EngineeringMaterialsAdLoadListener(EngineeringMaterialsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
// Show the ad.
        FrameLayout frameLayout = activity.findViewById(R.id.fl_adplaceholder);
        // The cast requires the root of the ad_unified layout to be a UnifiedNativeAdView.
        UnifiedNativeAdView adView = (UnifiedNativeAdView) activity.getLayoutInflater()
                .inflate(R.layout.ad_unified, null);
        EngineeringMaterialsActivity.bindNativeAd(activity, unifiedNativeAd, adView);
        // Clearing the frame first leaves only the newest ad in the placeholder when this callback
        // fires more than once.
        frameLayout.removeAllViews();
        frameLayout.addView(adView);
    }
}
