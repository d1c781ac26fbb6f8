/*
 * Shows each native ad that finishes loading in the mechanical softwares screen's placeholder. A
 * new view is inflated from the unified ad layout and filled by the activity's static
 * populateNativeAdFor helper. It then replaces whatever the placeholder held before.
 */
package app.listeners;

import static in.velrito.mechanicalengineeringonline.subjects.MechanicalSoftwaresActivity.populateNativeAdFor;

import android.widget.FrameLayout;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import in.velrito.mechanicalengineeringonline.R;
import in.velrito.mechanicalengineeringonline.subjects.MechanicalSoftwaresActivity;

public class MechanicalSoftwaresNativeAdListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {
    private final MechanicalSoftwaresActivity activity;

    public MechanicalSoftwaresNativeAdListener(MechanicalSoftwaresActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd nativeAd) {
        FrameLayout frameLayout = activity.findViewById(R.id.fl_adplaceholder);

        // A fresh view is inflated for every loaded ad instead of reusing the previous one.
        UnifiedNativeAdView adView = (UnifiedNativeAdView) activity.getLayoutInflater().inflate(R.layout.ad_unified, null);

        populateNativeAdFor(activity, nativeAd, adView);

        // Emptying the placeholder first leaves exactly one ad view shown after each load.
        frameLayout.removeAllViews();
        frameLayout.addView(adView);
    }
}
