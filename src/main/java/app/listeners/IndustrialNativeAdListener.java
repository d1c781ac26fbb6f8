/*
 * Puts a loaded unified native ad into the industrial engineering screen. It inflates a new ad
 * view, passes the ad and the view to the activity's static delegateNativeAd to fill, and then
 * swaps the new view into the placeholder frame in place of whatever the frame held.
 */
package app.listeners;

import android.widget.FrameLayout;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import in.velrito.mechanicalengineeringonline.R;
import in.velrito.mechanicalengineeringonline.subjects.IndustrialEngineeringActivity;

public class IndustrialNativeAdListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {
    public final IndustrialEngineeringActivity activity;

    public IndustrialNativeAdListener(IndustrialEngineeringActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd nativeAd) {
        FrameLayout frameLayout = activity.findViewById(R.id.fl_adplaceholder);
        // Inflated with a null parent, so the view is attached only later, when addView puts it in
        // the frame.
        UnifiedNativeAdView adView = (UnifiedNativeAdView) activity.getLayoutInflater()
                .inflate(R.layout.ad_unified, null);
        IndustrialEngineeringActivity.delegateNativeAd(activity, nativeAd, adView);
        // Clearing the frame first means only the newest ad view stays in the frame when another
        // ad arrives later.
        frameLayout.removeAllViews();
        frameLayout.addView(adView);
    }
}
