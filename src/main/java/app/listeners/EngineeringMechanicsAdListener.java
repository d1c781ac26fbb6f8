package app.listeners;

import com.google.android.gms.ads.AdListener;

import in.velrito.mechanicalengineeringonline.subjects.EngineeringMechanicsActivity;

public class EngineeringMechanicsAdListener extends AdListener {

    public EngineeringMechanicsAdListener(final EngineeringMechanicsActivity activity) {
    }

    /**
     * The override is empty, so an errorCode passed to onAdFailedToLoad changes nothing.
     */
    @Override
    public void onAdFailedToLoad(final int errorCode) {
    }

}
