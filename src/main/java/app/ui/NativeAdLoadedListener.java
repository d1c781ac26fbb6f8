/*
 * When a unified native ad has loaded, inflates ad_unified_detail and has
 * DetailActivity.populateAdView fill it from the ad. It then clears the fl_adplaceholder frame and
 * adds the new view, so the frame holds only the latest ad.
 */
package app.ui;

import android.widget.FrameLayout;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import in.velrito.mechanicalengineeringonline.DetailActivity;
import in.velrito.mechanicalengineeringonline.R;

public class NativeAdLoadedListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {
    public final DetailActivity activity;

    public NativeAdLoadedListener(DetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd ad) {
        FrameLayout adPlaceholder = activity.findViewById(R.id.fl_adplaceholder);
        UnifiedNativeAdView adView = (UnifiedNativeAdView) activity.getLayoutInflater().inflate(
                R.layout.ad_unified_detail, null);
        DetailActivity.populateAdView(activity, ad, adView);
        adPlaceholder.removeAllViews();
        adPlaceholder.addView(adView);

    }
}
