/*
 * Shows a newly loaded native ad inside the activity's ad placeholder frame. When the ads library
 * delivers an ad, onUnifiedNativeAdLoaded inflates the ad layout, has
 * CadCamActivity.populateAdViewOf fill it from the ad, and then swaps the filled view into the
 * frame.
 */
package app.listeners;

import android.widget.FrameLayout;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import in.velrito.mechanicalengineeringonline.R;
import in.velrito.mechanicalengineeringonline.subjects.CadCamActivity;

public class CadCamAdLoadedListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {

    public final CadCamActivity activity;

    public CadCamAdLoadedListener(CadCamActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {

        FrameLayout frameLayout =
                (FrameLayout) activity.findViewById(R.id.fl_adplaceholder);
        UnifiedNativeAdView adView = (UnifiedNativeAdView) activity.getLayoutInflater().inflate(R.layout.ad_unified, null);
        CadCamActivity.populateAdViewOf(activity, unifiedNativeAd, adView);
        // Clearing the frame first makes each later load replace the previous ad view instead of
        // stacking below it.
        frameLayout.removeAllViews();
        frameLayout.addView(adView);
    }
}
