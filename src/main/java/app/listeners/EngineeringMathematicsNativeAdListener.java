/*
 * Places each loaded native ad into the activity's ad placeholder. When the ad loader delivers an
 * ad, a new ad view is inflated from the unified ad layout and filled by the activity's static
 * bindNativeAd helper. It is then swapped in as the placeholder's only child.
 */
package app.listeners;

import static in.velrito.mechanicalengineeringonline.subjects.EngineeringMathematicsActivity.bindNativeAd;

import android.widget.FrameLayout;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import in.velrito.mechanicalengineeringonline.R;
import in.velrito.mechanicalengineeringonline.subjects.EngineeringMathematicsActivity;

public class EngineeringMathematicsNativeAdListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {
    private final EngineeringMathematicsActivity activity;

    public EngineeringMathematicsNativeAdListener(EngineeringMathematicsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd nativeAd) {
        FrameLayout frameLayout = activity.findViewById(R.id.fl_adplaceholder);

        UnifiedNativeAdView adView = (UnifiedNativeAdView) activity.getLayoutInflater().inflate(R.layout.ad_unified, null);

        bindNativeAd(activity, nativeAd, adView);

        // Clearing the placeholder first keeps a single ad on screen when another load completes
        // later.
        frameLayout.removeAllViews();
        frameLayout.addView(adView);
    }
}
