/*
 * On each loaded unified native ad, inflates the ad_unified layout and fills it through
 * NanoscienceActivity's static populateAdViewFor. It then shows the result as the only child of
 * the activity's fl_adplaceholder frame.
 */
package app.listeners;

import android.widget.FrameLayout;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import in.velrito.mechanicalengineeringonline.R;
import in.velrito.mechanicalengineeringonline.subjects.NanoscienceActivity;

public class NanoscienceNativeAdListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {
    public final NanoscienceActivity activity;

    public NanoscienceNativeAdListener(NanoscienceActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd nativeAd) {

        // Needs fl_adplaceholder in the activity's current layout. A null result here makes
        // removeAllViews throw.
        FrameLayout frameLayout =

                activity.findViewById(R.id.fl_adplaceholder);

        UnifiedNativeAdView adView = (UnifiedNativeAdView) activity.getLayoutInflater()

                .inflate(R.layout.ad_unified, null);

        // The view must be populated from the ad before it is attached.
        NanoscienceActivity.populateAdViewFor(NanoscienceNativeAdListener.this.activity, nativeAd, adView);

        // Removing old children means a repeated load replaces the previous ad rather than
        // stacking under it.
        frameLayout.removeAllViews();

        frameLayout.addView(adView);

    }
}
