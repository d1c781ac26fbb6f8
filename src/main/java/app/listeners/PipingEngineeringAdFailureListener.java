package app.listeners;

import com.google.android.gms.ads.AdListener;

import in.velrito.mechanicalengineeringonline.subjects.PipingEngineeringActivity;

public class PipingEngineeringAdFailureListener extends AdListener {
    public PipingEngineeringAdFailureListener(PipingEngineeringActivity activity) {
    }

    /**
     * onAdFailedToLoad(int) is overridden with an empty body, so that call does nothing here.
     */
    @Override
    public void onAdFailedToLoad(int errorCode) {

    }

}
