package app.listeners;

import com.google.android.gms.ads.AdListener;

import in.velrito.mechanicalengineeringonline.subjects.PipingEngineeringActivity;

public class PipingEngineeringAdListener2 extends AdListener {
    public PipingEngineeringAdListener2(PipingEngineeringActivity activity) {
    }

    /**
     * onAdFailedToLoad(int) is overridden with an empty body, so that call does nothing here.
     */
    @Override
    public void onAdFailedToLoad(int errorCode) {

    }

}
