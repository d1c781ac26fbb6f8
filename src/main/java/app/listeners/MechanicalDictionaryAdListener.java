/*
 * When a native ad finishes loading, inflates the ad layout and passes it with the ad to
 * MechanicalDictionaryActivity.populateActivityNativeAd, then shows it in the activity's
 * placeholder frame.
 */
package app.listeners;

import android.widget.FrameLayout;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import in.velrito.mechanicalengineeringonline.R;
import in.velrito.mechanicalengineeringonline.subjects.MechanicalDictionaryActivity;

/**
 * Listens for new ads in dictionary
 */
public class MechanicalDictionaryAdListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {

    public final MechanicalDictionaryActivity activity;

    /**
     * Creates the new listener
     *
     * @param activity the activity listening
     */
    public MechanicalDictionaryAdListener(MechanicalDictionaryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd nativeAd) {
        FrameLayout frameLayout = activity.findViewById(R.id.fl_adplaceholder);
        // Inflated with a null parent, so the view stays detached until it is added to the frame
        // below.
        UnifiedNativeAdView adView = (UnifiedNativeAdView) activity.getLayoutInflater().inflate(R.layout.ad_unified, null);
        MechanicalDictionaryActivity.populateActivityNativeAd(activity, nativeAd, adView);
        // Old children are removed first so a later loaded ad replaces the previous one instead of
        // stacking beside it.
        frameLayout.removeAllViews();
        frameLayout.addView(adView);
    }
}
