/*
 * When a native ad finishes loading, this builds a view for it from the ad_unified layout, lets
 * the activity's static helper fill that view from the ad, and then makes it the only child of the
 * fl_adplaceholder frame.
 */
package app.listeners;

import android.widget.FrameLayout;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import in.velrito.mechanicalengineeringonline.R;
import in.velrito.mechanicalengineeringonline.subjects.MechanicalToolsMachinesActivity;

public class MechanicalToolsNativeAdListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {

    public final MechanicalToolsMachinesActivity activity;

    public MechanicalToolsNativeAdListener(MechanicalToolsMachinesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
        // Show the ad.
        FrameLayout frameLayout = activity.findViewById(R.id.fl_adplaceholder);
        UnifiedNativeAdView adView = (UnifiedNativeAdView) activity.getLayoutInflater()
                .inflate(R.layout.ad_unified, null);
        MechanicalToolsMachinesActivity.populateNativeAdFor(activity, unifiedNativeAd, adView);
        // Clearing first makes each newly loaded ad replace the previous one instead of stacking
        // beside it.
        frameLayout.removeAllViews();
        frameLayout.addView(adView);
    }
}
