package app.listeners;

import android.widget.FrameLayout;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import in.velrito.mechanicalengineeringonline.R;
import in.velrito.mechanicalengineeringonline.subjects.DtsActivity;

/** Listener class for the native ads of the activity. */
public class DtsAdListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {
  /** DtsActivity */
  public final DtsActivity activity;

  /**
   * Grabs a reference to the activity that called this listener.
   *
   * @param activity * {@link DtsActivity}
   */
  public DtsAdListener(DtsActivity activity) {
    this.activity = activity;
  }

  /**
   * Method to call after the ad is loaded.
   *
   * @param nativeAd The loaded ad
   */
  @Override
  public void onUnifiedNativeAdLoaded(UnifiedNativeAd nativeAd) {

    // findViewById returns null if the layout lacks fl_adplaceholder, which would then fail at
    // removeAllViews.
    FrameLayout frameLayout = (FrameLayout) activity.findViewById(R.id.fl_adplaceholder);
    UnifiedNativeAdView adView =
        (UnifiedNativeAdView) activity.getLayoutInflater().inflate(R.layout.ad_unified, null);
    // Populating before removeAllViews means an exception here keeps the old ad showing.
    DtsActivity.populateNativeAdView(activity, nativeAd, adView);
    // Each new ad replaces the placeholder's whole content.
    frameLayout.removeAllViews();
    frameLayout.addView(adView);
  }
} // class DtsAdListener
