/*
 * Swaps a newly loaded native ad into the main screen's second slot. The ad already held there is
 * destroyed before the new one takes its place. A fresh ad_app_install view, filled by
 * populateNativeAdView, then replaces whatever the frame showed.
 */
package app.ui;

import android.widget.FrameLayout;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import in.velrito.mechanicalengineeringonline.MainCategoryActivity;
import in.velrito.mechanicalengineeringonline.R;

/**
 * Works like MainAdLoadListener but fills fl_adplaceholder_2. It stores the ad in its own
 * activity slot through setSecondNativeAd.
 */
public class MainSecondAdLoadListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {

    private final MainCategoryActivity activity;

    public MainSecondAdLoadListener(MainCategoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {

        // Release the previously shown ad before replacing it.
        if (MainCategoryActivity.getSecondNativeAd(activity) != null) {
            // The old ad is destroyed before the setter runs, because once the slot is overwritten
            // this code can no longer reach it.
            MainCategoryActivity.getSecondNativeAd(activity).destroy();
        }
        MainCategoryActivity.setSecondNativeAd(activity, unifiedNativeAd);
        FrameLayout frameLayout =
                activity.findViewById(R.id.fl_adplaceholder_2);
        // The inflated root must be a UnifiedNativeAdView, or this cast throws ClassCastException.
        UnifiedNativeAdView adView =
                (UnifiedNativeAdView) activity.getLayoutInflater()
                        .inflate(R.layout.ad_app_install, null);
        MainCategoryActivity.populateNativeAdView(activity, unifiedNativeAd, adView);
        // Removing old children first leaves exactly one ad view in the frame after each load.
        frameLayout.removeAllViews();
        frameLayout.addView(adView);

    }
}
