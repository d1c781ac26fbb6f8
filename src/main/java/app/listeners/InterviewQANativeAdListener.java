/*
 * Shows a newly loaded native ad in the interview screen's ad placeholder. The callback inflates
 * the unified ad layout, has the activity's static delegateNativeAd fill it from the ad, then
 * makes it the placeholder's only child.
 */
package app.listeners;

import android.widget.FrameLayout;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import in.velrito.mechanicalengineeringonline.R;
import in.velrito.mechanicalengineeringonline.subjects.InterviewQAActivity;

public class InterviewQANativeAdListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {

    public final InterviewQAActivity activity;

    public InterviewQANativeAdListener(final InterviewQAActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onUnifiedNativeAdLoaded(final UnifiedNativeAd nativeAd) {

        FrameLayout frameLayout = activity.findViewById(R.id.fl_adplaceholder);
        // With a null parent the inflated view starts detached; the cast throws if the layout root
        // is not a UnifiedNativeAdView.
        UnifiedNativeAdView adView = (UnifiedNativeAdView) activity.getLayoutInflater().inflate(R.layout.ad_unified, null);
        InterviewQAActivity.delegateNativeAd(activity, nativeAd, adView);
        // Removing old children first keeps repeated loads from piling up ad views.
        frameLayout.removeAllViews();
        frameLayout.addView(adView);
    }

}
