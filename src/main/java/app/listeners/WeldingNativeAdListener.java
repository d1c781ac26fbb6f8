/*
 * Fills the welding screen's ad placeholder with a newly inflated native ad view each time an ad
 * finishes loading.
 */
package app.listeners;

import android.widget.FrameLayout;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import in.velrito.mechanicalengineeringonline.R;
import in.velrito.mechanicalengineeringonline.subjects.WeldingProcessesActivity;

public class WeldingNativeAdListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {
    public final WeldingProcessesActivity activity;

    public WeldingNativeAdListener(WeldingProcessesActivity activity){
        this.activity = activity;
    }


    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd nativeAd) {
        FrameLayout frameLayout = activity.findViewById(R.id.fl_adplaceholder);
        // Inflated with no parent, so the placeholder attaches it below rather than the inflater.
        UnifiedNativeAdView adView = (UnifiedNativeAdView) activity.getLayoutInflater().inflate(R.layout.ad_unified, null);
        WeldingProcessesActivity.populateNativeAdView(activity, nativeAd, adView);
        // Clearing first keeps only the latest ad in the placeholder.
        frameLayout.removeAllViews();
        frameLayout.addView(adView);

    }
}
