package app.ui;

import android.widget.FrameLayout;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import in.velrito.mechanicalengineeringonline.CategoryActivity;
import in.velrito.mechanicalengineeringonline.R;

/**
 * Places a loaded native ad into the first ad placeholder of the
 * category activity, replacing the ad that was held before.
 */
public class CategoryPrimaryAdListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {
    public final CategoryActivity activity;

    public CategoryPrimaryAdListener(CategoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd nativeAd) {
        // The previous ad is handled first, because setNativeAd overwrites the only reference.
        // CategorySecondaryAdListener keeps its ad in a slot of its own.
        if (CategoryActivity.getNativeAd(this.activity) != null)
            CategoryActivity.getNativeAd(this.activity).destroy();
        CategoryActivity.setNativeAd(this.activity,nativeAd);

        // Inflated without a parent and filled in before addView attaches it. Any earlier view is
        // removed first.
        FrameLayout frameLayout = this.activity.findViewById(R.id.fl_adplaceholder);
        UnifiedNativeAdView adView =
                (UnifiedNativeAdView) this.activity.getLayoutInflater().inflate(R.layout.ad_app_install, null);
        CategoryActivity.populateNativeAdViewFor(this.activity,nativeAd, adView);
        frameLayout.removeAllViews();
        frameLayout.addView(adView);
    }
}
