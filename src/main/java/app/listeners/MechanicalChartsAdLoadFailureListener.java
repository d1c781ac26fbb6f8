package app.listeners;

import com.google.android.gms.ads.AdListener;

import in.velrito.mechanicalengineeringonline.subjects.MechanicalChartsTablesActivity;

/** Listener for failures during the ad load process; failures are ignored. */
public class MechanicalChartsAdLoadFailureListener extends AdListener {

  /**
   * Constructor for the failure listener.
   *
   * @param activity The activity that the method is running
   */
  public MechanicalChartsAdLoadFailureListener(MechanicalChartsTablesActivity activity) {}

  /**
   * Failure leaves the screen as it was; no retry or message follows from this listener.
   */
  @Override
  public void onAdFailedToLoad(int errorCode) {}
} // class MechanicalChartsAdLoadFailureListener
