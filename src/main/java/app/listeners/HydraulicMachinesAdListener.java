/*
 * Puts a loaded native ad on the hydraulic machines screen. It inflates the ad layout, has the
 * activity's static helper fill that view from the ad, and then swaps the view into the screen's
 * placeholder frame.
 */
package app.listeners;

import android.widget.FrameLayout;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import in.velrito.mechanicalengineeringonline.R;
import in.velrito.mechanicalengineeringonline.subjects.HydraulicMachinesActivity;

public class HydraulicMachinesAdListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {
    public final HydraulicMachinesActivity activity;

    public HydraulicMachinesAdListener(HydraulicMachinesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
        FrameLayout frameLayout =
                activity.findViewById(R.id.fl_adplaceholder);
        // The null parent gives a detached view that can join the frame. The layout's root must be
        // a UnifiedNativeAdView for the cast to hold.
        UnifiedNativeAdView adView = (UnifiedNativeAdView) activity.getLayoutInflater()
                .inflate(R.layout.ad_unified, null);
        HydraulicMachinesActivity.populateNativeAdView(activity, unifiedNativeAd, adView);
        // Clearing first means a newer ad replaces the previous one instead of stacking.
        frameLayout.removeAllViews();
        frameLayout.addView(adView);
    }
}
