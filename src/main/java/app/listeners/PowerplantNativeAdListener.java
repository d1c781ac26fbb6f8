/*
 * Places each loaded native ad into the power plant screen's placeholder. It inflates the ad
 * layout, lets the activity fill it, then replaces whatever the placeholder held.
 */
package app.listeners;

import android.widget.FrameLayout;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import in.velrito.mechanicalengineeringonline.R;
import in.velrito.mechanicalengineeringonline.subjects.PowerplantActivity;

public class PowerplantNativeAdListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {
    public final PowerplantActivity activityRef;

    public PowerplantNativeAdListener(PowerplantActivity activity) {
        this.activityRef = activity;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
        FrameLayout frameLayout = activityRef.findViewById(R.id.fl_adplaceholder);
        // Inflated with no parent, so the view stays unattached until addView below;
        // populateAdViewOf fills it before it is shown.
        UnifiedNativeAdView adView =  (UnifiedNativeAdView) activityRef.getLayoutInflater().inflate(R.layout.ad_unified, null);
        PowerplantActivity.populateAdViewOf(activityRef,unifiedNativeAd, adView);

        // Removing old children first means a later ad replaces the earlier one instead of
        // stacking beside it.
        frameLayout.removeAllViews();
        frameLayout.addView(adView);
    }
}
