/*
 * Runs when a native ad finishes loading for the main screen. It destroys the ad held by the
 * activity, stores the new one and inflates an ad_app_install view. That view is filled through
 * populateNativeAdView and shown as the only child of fl_adplaceholder.
 */
package app.ui;

import android.widget.FrameLayout;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import in.velrito.mechanicalengineeringonline.MainCategoryActivity;
import in.velrito.mechanicalengineeringonline.R;

public class MainAdLoadListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {

    private final MainCategoryActivity activity;

    public MainAdLoadListener(MainCategoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {

        // Release the previously shown ad before replacing it.
        if (MainCategoryActivity.getNativeAd(activity) != null) {
            MainCategoryActivity.getNativeAd(activity).destroy();
        }
        MainCategoryActivity.setNativeAd(activity, unifiedNativeAd);
        FrameLayout frameLayout =
                activity.findViewById(R.id.fl_adplaceholder);
        // The layout's root must be a UnifiedNativeAdView, or this cast throws ClassCastException.
        UnifiedNativeAdView adView =
                (UnifiedNativeAdView) activity.getLayoutInflater()
                        .inflate(R.layout.ad_app_install, null);
        MainCategoryActivity.populateNativeAdView(activity, unifiedNativeAd, adView);
        // Clearing the frame first leaves exactly one ad view in it each time a new ad loads.
        frameLayout.removeAllViews();
        frameLayout.addView(adView);

    }
}
