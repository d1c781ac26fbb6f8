package app.listeners;

import android.widget.FrameLayout;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import in.velrito.mechanicalengineeringonline.R;
import in.velrito.mechanicalengineeringonline.subjects.PipingEngineeringActivity;

/** Listener class for the native ads of the activity. */
public class PipingEngineeringAdListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {
  /** PipingEngineeringActivity */
  public final PipingEngineeringActivity activity;

  /**
   * Grabs a reference to the activity that called this listener.
   *
   * @param activity * {@link PipingEngineeringActivity}
   */
  public PipingEngineeringAdListener(PipingEngineeringActivity activity) {
    this.activity = activity;
  }

  /**
   * Method to call after the ad is loaded.
   *
   * @param nativeAd The loaded ad
   */
  @Override
  public void onUnifiedNativeAdLoaded(UnifiedNativeAd nativeAd) {

    // fl_adplaceholder must be a FrameLayout in the activity layout, or the cast or removeAllViews
    // fails.
    FrameLayout frameLayout = (FrameLayout) activity.findViewById(R.id.fl_adplaceholder);
    // ad_unified's root must be a UnifiedNativeAdView; inflating with a null parent ignores its
    // layout_ attributes.
    UnifiedNativeAdView adView =
        (UnifiedNativeAdView) activity.getLayoutInflater().inflate(R.layout.ad_unified, null);
    PipingEngineeringActivity.populateNativeAdView(activity, nativeAd, adView);
    // Clearing first leaves this ad as the placeholder's only child, replacing any earlier one.
    frameLayout.removeAllViews();
    frameLayout.addView(adView);
  }
} // class PipingEngineeringAdListener
