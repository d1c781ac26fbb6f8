/*
 * Shows each newly loaded native ad in the activity's placeholder frame, filling the inflated ad
 * view through the activity's helper before attaching it.
 */
package app.listeners;

import android.widget.FrameLayout;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import in.velrito.mechanicalengineeringonline.R;
import in.velrito.mechanicalengineeringonline.subjects.EngineeringPhysicsActivity;

public class EngineeringPhysicsAdLoader implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {
    public final EngineeringPhysicsActivity activity;

    public EngineeringPhysicsAdLoader(EngineeringPhysicsActivity engineeringPhysicsActivity) {
        this.activity = engineeringPhysicsActivity;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd nativeAd) {
        FrameLayout frameLayout = this.activity.findViewById(R.id.fl_adplaceholder);
        // Inflated with no parent, so the view stays detached until added below; the layout's root
        // must be a UnifiedNativeAdView or this cast fails.
        UnifiedNativeAdView adView = (UnifiedNativeAdView) activity.getLayoutInflater()
                .inflate(R.layout.ad_unified, null);
        EngineeringPhysicsActivity.populateNativeAdView(activity, nativeAd, adView);
        // Clearing first lets a new ad replace the previous one rather than stack.
        frameLayout.removeAllViews();
        frameLayout.addView(adView);
    }
}
