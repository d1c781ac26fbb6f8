/*
 * Puts a freshly loaded native ad on the engineering drawing screen. It inflates the ad layout,
 * has the activity's static helper fill that view from the ad, and then swaps the view into the
 * screen's placeholder frame.
 */
package app.listeners;

import android.widget.FrameLayout;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import in.velrito.mechanicalengineeringonline.R;
import in.velrito.mechanicalengineeringonline.subjects.EngineeringDrawingActivity;

public class EngineeringDrawingAdListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {
    public final EngineeringDrawingActivity activity;

    public EngineeringDrawingAdListener(EngineeringDrawingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
        FrameLayout frameLayout =
                activity.findViewById(R.id.fl_adplaceholder);
        // Inflating with a null parent gives a detached view that can be added to the frame, but
        // the layout's root must be a UnifiedNativeAdView or the cast fails.
        UnifiedNativeAdView adView = (UnifiedNativeAdView) activity.getLayoutInflater()
                .inflate(R.layout.ad_unified, null);
        EngineeringDrawingActivity.populateNativeAdView(activity, unifiedNativeAd, adView);
        // Clearing first means a later ad replaces the earlier one instead of stacking beside it.
        frameLayout.removeAllViews();
        frameLayout.addView(adView);
    }
}
