package app.listeners;

import android.widget.FrameLayout;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import in.velrito.mechanicalengineeringonline.R;
import in.velrito.mechanicalengineeringonline.subjects.MechanicalChartsTablesActivity;

/** Listener class for the native ads of the activity. */
public class MechanicalChartsAdListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {
  /** MechanicalChartsTablesActivity */
  public final MechanicalChartsTablesActivity activity;

  /**
   * Grabs a reference to the activity that called this listener.
   *
   * @param activity * {@link MechanicalChartsTablesActivity}
   */
  public MechanicalChartsAdListener(MechanicalChartsTablesActivity activity) {
    this.activity = activity;
  }

  /**
   * Method to call after the ad is loaded.
   *
   * @param nativeAd The loaded ad
   */
  @Override
  public void onUnifiedNativeAdLoaded(UnifiedNativeAd nativeAd) {

    // fl_adplaceholder must exist in the activity layout and be a FrameLayout, or the cast or
    // removeAllViews fails.
    FrameLayout frameLayout = (FrameLayout) activity.findViewById(R.id.fl_adplaceholder);
    // Inflated with no parent, so the root's layout_ attributes in ad_unified are dropped and
    // addView applies FrameLayout's defaults.
    UnifiedNativeAdView adView =
        (UnifiedNativeAdView) activity.getLayoutInflater().inflate(R.layout.ad_unified, null);
    MechanicalChartsTablesActivity.populateActivityNativeAd(activity, nativeAd, adView);
    frameLayout.removeAllViews();
    frameLayout.addView(adView);
  }
} // class MechanicalChartsAdListener
