/*
 * When a unified native ad loads, inflates the ad_unified layout and lets the activity's static
 * populateAdView fill it from the ad. It then puts the filled view into the activity's
 * fl_adplaceholder frame in place of whatever was there.
 */
package app.listeners;

import android.widget.FrameLayout;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import in.velrito.mechanicalengineeringonline.R;
import in.velrito.mechanicalengineeringonline.subjects.ManufacturingProcessesActivity;

public class ManufacturingNativeAdListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {
    public final ManufacturingProcessesActivity activity;

    public ManufacturingNativeAdListener(ManufacturingProcessesActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd nativeAd) {
        // Assumes the activity's current layout contains fl_adplaceholder. If findViewById returns
        // null, removeAllViews below throws.
        FrameLayout frameLayout = ManufacturingNativeAdListener.this.activity

                .findViewById(R.id.fl_adplaceholder);

        // Inflated with a null parent, so the view is not attached here. The addView call below
        // attaches it.
        UnifiedNativeAdView adView = (UnifiedNativeAdView) ManufacturingNativeAdListener.this.activity.getLayoutInflater()

                .inflate(R.layout.ad_unified, null);

        ManufacturingProcessesActivity.populateAdView(ManufacturingNativeAdListener.this.activity, nativeAd, adView);

        // Clearing the frame first keeps only the newest ad in it when this callback runs again.
        frameLayout.removeAllViews();

        frameLayout.addView(adView);
    }
}
