/*
 * Shows a loaded native ad on the quantum dots screen. It inflates the ad layout, has the
 * activity's static helper fill that view from the ad, and then swaps the view into the
 * placeholder frame.
 */
package app.listeners;

import android.widget.FrameLayout;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import in.velrito.mechanicalengineeringonline.R;
import in.velrito.mechanicalengineeringonline.subjects.QuantumDotsActivity;

public class QuantumDotsAdListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {
    public final QuantumDotsActivity activity;

    public QuantumDotsAdListener(QuantumDotsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
        FrameLayout frameLayout =
                activity.findViewById(R.id.fl_adplaceholder);
        // The null parent gives a detached view that can join the frame. The layout root must be a
        // UnifiedNativeAdView.
        UnifiedNativeAdView adView = (UnifiedNativeAdView) activity.getLayoutInflater()
                .inflate(R.layout.ad_unified, null);
        QuantumDotsActivity.populateNativeAd(activity, unifiedNativeAd, adView);
        // Clearing first lets a newer ad replace the previous one instead of stacking.
        frameLayout.removeAllViews();
        frameLayout.addView(adView);
    }
}
