/*
 * Shows a newly loaded native ad on the automobile screen. It inflates the unified ad layout, lets
 * the activity's static populateAdViewOf fill it from the ad, and puts it into the
 * fl_adplaceholder frame.
 */
package app.listeners;

import android.widget.FrameLayout;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import in.velrito.mechanicalengineeringonline.R;
import in.velrito.mechanicalengineeringonline.subjects.AutomobileActivity;

public class AutomobileAdLoadedListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener{

    public final AutomobileActivity activity;

    public AutomobileAdLoadedListener(AutomobileActivity activity){
        this.activity = activity;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd nativeAd) {
        FrameLayout frameLayout =
                activity.findViewById(R.id.fl_adplaceholder);
        UnifiedNativeAdView adView = (UnifiedNativeAdView) activity.getLayoutInflater()
                .inflate(R.layout.ad_unified, null);
        AutomobileActivity.populateAdViewOf(activity, nativeAd, adView);
        // Emptying the frame first keeps it to a single ad view when loads repeat.
        frameLayout.removeAllViews();
        frameLayout.addView(adView);
    }
}
