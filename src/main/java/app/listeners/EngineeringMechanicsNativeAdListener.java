/*
 * Puts a freshly loaded native ad into the activity's ad placeholder. The callback inflates the
 * unified ad layout, passes the ad and view to the activity's static bindNativeAd to fill in, then
 * puts that view in the placeholder frame.
 */
package app.listeners;

import android.widget.FrameLayout;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import in.velrito.mechanicalengineeringonline.R;
import in.velrito.mechanicalengineeringonline.subjects.EngineeringMechanicsActivity;

public class EngineeringMechanicsNativeAdListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {

    public final EngineeringMechanicsActivity activity;

    public EngineeringMechanicsNativeAdListener(final EngineeringMechanicsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onUnifiedNativeAdLoaded(final UnifiedNativeAd nativeAd) {

        FrameLayout frameLayout = activity.findViewById(R.id.fl_adplaceholder);
        // Inflating with a null parent returns a view not yet attached to anything; the cast
        // throws if the layout's root is not a UnifiedNativeAdView.
        UnifiedNativeAdView adView = (UnifiedNativeAdView) activity.getLayoutInflater().inflate(R.layout.ad_unified, null);
        EngineeringMechanicsActivity.bindNativeAd(activity, nativeAd, adView);
        // Clearing first means each later load replaces the previous ad view instead of stacking
        // beside it.
        frameLayout.removeAllViews();
        frameLayout.addView(adView);
    }

}
