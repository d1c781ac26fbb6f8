/*
 * Places a freshly loaded native ad in the screen's ad placeholder. The callback inflates the
 * unified ad layout, has the activity's static bindNativeAd populate it from the ad, then makes it
 * the frame's single child.
 */
package app.listeners;

import android.widget.FrameLayout;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import in.velrito.mechanicalengineeringonline.R;
import in.velrito.mechanicalengineeringonline.subjects.StrengthOfMaterialsActivity;

public class StrengthOfMaterialsNativeAdListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {

    public final StrengthOfMaterialsActivity activity;

    public StrengthOfMaterialsNativeAdListener(final StrengthOfMaterialsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onUnifiedNativeAdLoaded(final UnifiedNativeAd nativeAd) {

        FrameLayout frameLayout = activity.findViewById(R.id.fl_adplaceholder);
        // A null parent yields a detached view; the cast throws if the layout root is not a
        // UnifiedNativeAdView.
        UnifiedNativeAdView adView = (UnifiedNativeAdView) activity.getLayoutInflater().inflate(R.layout.ad_unified, null);
        StrengthOfMaterialsActivity.bindNativeAd(activity, nativeAd, adView);
        // Clearing old children first means a later load replaces, not adds to, the shown ad.
        frameLayout.removeAllViews();
        frameLayout.addView(adView);
    }

}
