/*
 * Shows a newly loaded native ad in the HVAC screen's placeholder. A fresh ad view is inflated
 * from the ad layout, filled by the activity's binding helper, and then swapped in as the
 * placeholder's only child.
 */
package app.listeners;

import android.widget.FrameLayout;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import in.velrito.mechanicalengineeringonline.R;
import in.velrito.mechanicalengineeringonline.subjects.HVACActivity;

public class HVACNativeAdListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener{

    public final HVACActivity activity;

    public HVACNativeAdListener(HVACActivity activity) {
        this.activity=activity;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
        FrameLayout frameLayout = activity.findViewById(R.id.fl_adplaceholder);
        UnifiedNativeAdView adView = (UnifiedNativeAdView) activity.getLayoutInflater()
                .inflate(R.layout.ad_unified, null);
        HVACActivity.bindNativeAd(activity, unifiedNativeAd, adView);
        // Clearing first leaves only the latest ad when this callback fires again for another ad.
        frameLayout.removeAllViews();
        frameLayout.addView(adView);
    }
}
