/*
 * Puts each newly loaded native ad into the activity's placeholder frame, inflating the unified ad
 * layout and filling it through the activity's helper first.
 */
package app.listeners;

import android.widget.FrameLayout;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import in.velrito.mechanicalengineeringonline.R;
import in.velrito.mechanicalengineeringonline.subjects.SystemPrinciplesActivity;

public class SystemPrinciplesAdLoader implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {
    public final SystemPrinciplesActivity activity;

    public SystemPrinciplesAdLoader(SystemPrinciplesActivity systemPrinciplesActivity) {
        this.activity = systemPrinciplesActivity;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd nativeAd) {
        FrameLayout frameLayout = this.activity.findViewById(R.id.fl_adplaceholder);
        // A null parent keeps the inflated view detached until addView; the layout root must be a
        // UnifiedNativeAdView for this cast.
        UnifiedNativeAdView adView = (UnifiedNativeAdView) activity.getLayoutInflater()
                .inflate(R.layout.ad_unified, null);
        SystemPrinciplesActivity.populateNativeAdView(activity, nativeAd, adView);
        // Emptying the frame first keeps only the newest ad showing.
        frameLayout.removeAllViews();
        frameLayout.addView(adView);
    }
}
