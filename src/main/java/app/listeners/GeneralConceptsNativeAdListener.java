/*
 * Shows a newly loaded native ad: inflates the ad layout, passes ad and view to a static binding
 * helper on the activity, then installs the view in the activity's placeholder frame.
 */
package app.listeners;

import android.widget.FrameLayout;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import in.velrito.mechanicalengineeringonline.R;
import in.velrito.mechanicalengineeringonline.subjects.GeneralConceptsActivity;

public class GeneralConceptsNativeAdListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {
    public final GeneralConceptsActivity activity;

    public GeneralConceptsNativeAdListener(GeneralConceptsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd nativeAd) {
        FrameLayout nativeAdPlaceholder = activity.findViewById(R.id.fl_adplaceholder);
        // Inflated without a parent, so the view stays detached until the addView call below.
        UnifiedNativeAdView adView = (UnifiedNativeAdView) activity.getLayoutInflater().inflate(R.layout.ad_unified, null);
        GeneralConceptsActivity.bindNativeAd(activity, nativeAd, adView);
        // Clearing the frame first keeps one ad on screen, so a repeat load replaces the earlier
        // ad rather than adding a second.
        nativeAdPlaceholder.removeAllViews();
        nativeAdPlaceholder.addView(adView);
    }
}
