package app.ui;

import android.widget.FrameLayout;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import in.velrito.mechanicalengineeringonline.BookmarkActivity;
import in.velrito.mechanicalengineeringonline.R;

/**
 * Shows each loaded native ad in the second placeholder of the bookmark screen.
 */
public class BookmarkNativeAdListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {
    public final BookmarkActivity activity;

    public BookmarkNativeAdListener(BookmarkActivity activity) {
        this.activity = activity;
    }

    /**
     * This method is invoked after ad is loaded.
     * @param ad The loaded Unified Native Ad.
     */
    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd ad)
    {
        FrameLayout frameLayout =
                this.activity.findViewById(R.id.fl_adplaceholder2);
        // Inflated with no parent, so the view is attached only by the addView call below.
        UnifiedNativeAdView adView = (UnifiedNativeAdView) this.activity.getLayoutInflater().inflate(R.layout.ad_unified, null);
        // Filled in before it is added, so the placeholder never shows an empty ad view.
        BookmarkActivity.populateNativeAdView(this.activity, ad, adView);

        // Remove the previous Ads present in the frame layout.
        frameLayout.removeAllViews();
        // Only the newest ad view remains in the placeholder.
        frameLayout.addView(adView);
    }
}
