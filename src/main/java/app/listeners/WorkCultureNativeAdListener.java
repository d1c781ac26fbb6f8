/*
 * Shows a native ad on the job-description screen. When an ad finishes loading, it inflates the ad
 * layout, lets the activity fill that view from the ad, and swaps it into the placeholder frame.
 */
package app.listeners;

import android.widget.FrameLayout;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

import in.velrito.mechanicalengineeringonline.R;
import in.velrito.mechanicalengineeringonline.subjects.WorkCultureJobDescriptionActivity;

public class WorkCultureNativeAdListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {
    public final WorkCultureJobDescriptionActivity activity;

    public WorkCultureNativeAdListener(WorkCultureJobDescriptionActivity activity) {
        this.activity = activity;
    }

    // Fills the placeholder with the freshly loaded native ad.
    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
        FrameLayout adholder = (FrameLayout) this.activity.findViewById(R.id.fl_adplaceholder);
        // Inflating with a null parent returns a view that is not attached anywhere, so it is
        // added to the frame explicitly below.
        UnifiedNativeAdView adView = (UnifiedNativeAdView) this.activity.getLayoutInflater().inflate(R.layout.ad_unified, null);
        WorkCultureJobDescriptionActivity.populateNativeAdView(this.activity, unifiedNativeAd, adView);
        // Old children are removed first, so the frame holds only one ad if this callback fires
        // again.
        adholder.removeAllViews();
        adholder.addView(adView);
    }
}
