package app.listeners;

import android.widget.FrameLayout;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import in.velrito.mechanicalengineeringonline.R;
import in.velrito.mechanicalengineeringonline.subjects.GrapheneTrendsActivity;

/** Listener class for the native ads of the activity. */
public class GrapheneTrendsAdListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {
  /** GrapheneTrendsActivity */
  public final GrapheneTrendsActivity activity;

  /**
   * Grabs a reference to the activity that called this listener.
   *
   * @param activity * {@link GrapheneTrendsActivity}
   */
  public GrapheneTrendsAdListener(GrapheneTrendsActivity activity) {
    this.activity = activity;
  }

  /**
   * Method to call after the ad is loaded.
   *
   * @param nativeAd The loaded ad
   */
  @Override
  public void onUnifiedNativeAdLoaded(UnifiedNativeAd nativeAd) {

    FrameLayout frameLayout = (FrameLayout) activity.findViewById(R.id.fl_adplaceholder);
    // ad_unified's root must be a UnifiedNativeAdView; with a null parent its layout_ attributes
    // are ignored.
    UnifiedNativeAdView adView =
        (UnifiedNativeAdView) activity.getLayoutInflater().inflate(R.layout.ad_unified, null);
    // The view is filled before it is attached, so an exception here leaves the previous ad
    // showing.
    GrapheneTrendsActivity.bindNativeAd(activity, nativeAd, adView);
    // Clearing first leaves this ad as the placeholder's only child.
    frameLayout.removeAllViews();
    frameLayout.addView(adView);
  }
} // class GrapheneTrendsAdListener
