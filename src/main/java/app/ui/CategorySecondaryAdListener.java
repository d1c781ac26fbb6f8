package app.ui;

import android.widget.FrameLayout;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import in.velrito.mechanicalengineeringonline.CategoryActivity;
import in.velrito.mechanicalengineeringonline.R;

/**
 * Places a loaded native ad into the second ad placeholder of the
 * category activity.
 */
public class CategorySecondaryAdListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {
    public final CategoryActivity activity;

    public CategorySecondaryAdListener(CategoryActivity activity) {
        this.activity = activity;
    }

    /**
     * Releases the previously held native ad, keeps the new one and
     * shows it in the second placeholder.
     * @param nativeAd the loaded native ad
     */
    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd nativeAd) {
        // This placeholder keeps its own slot, so the primary listener's ad stays alive.
        if (CategoryActivity.getSecondNativeAd(this.activity) != null)
            CategoryActivity.getSecondNativeAd(this.activity).destroy();
        CategoryActivity.setSecondNativeAd(this.activity, nativeAd);

        // Uses the same ad_app_install layout as the primary listener, placed in
        // fl_adplaceholder_2 instead.
        FrameLayout frameLayout = this.activity.findViewById(R.id.fl_adplaceholder_2);
        UnifiedNativeAdView adView =
                (UnifiedNativeAdView) this.activity.getLayoutInflater().inflate(R.layout.ad_app_install, null);
        CategoryActivity.populateNativeAdViewFor(this.activity, nativeAd, adView);
        frameLayout.removeAllViews();
        frameLayout.addView(adView);
    }
}
