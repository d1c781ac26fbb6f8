/*
 * Shows a loaded native ad on the mechanical Q&A screen. It inflates the ad layout, has the
 * activity's static helper fill that view from the ad, and then swaps the view into the
 * placeholder frame.
 */
package app.listeners;

import android.widget.FrameLayout;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import in.velrito.mechanicalengineeringonline.R;
import in.velrito.mechanicalengineeringonline.subjects.MechanicalQAActivity;

public class MechanicalQAAdListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {
    public final MechanicalQAActivity activity;

    public MechanicalQAAdListener(MechanicalQAActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
        FrameLayout frameLayout =
                activity.findViewById(R.id.fl_adplaceholder);
        // The null parent gives a detached view that can join the frame. The layout root must be a
        // UnifiedNativeAdView for the cast.
        UnifiedNativeAdView adView = (UnifiedNativeAdView) activity.getLayoutInflater()
                .inflate(R.layout.ad_unified, null);
        MechanicalQAActivity.populateNativeAdFor(activity, unifiedNativeAd, adView);
        // Clearing first lets a newer ad replace the previous one instead of stacking.
        frameLayout.removeAllViews();
        frameLayout.addView(adView);
    }
}
