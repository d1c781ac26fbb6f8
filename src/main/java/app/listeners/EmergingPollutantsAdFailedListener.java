/*
 * Supplies an ad listener for the Emerging Pollutants screen whose only override is the
 * load-failure callback; every other AdListener callback keeps its library behaviour.
 */
package app.listeners;

import com.google.android.gms.ads.AdListener;
import in.velrito.mechanicalengineeringonline.subjects.EmergingPollutantsActivity;

public class EmergingPollutantsAdFailedListener extends AdListener {

    public EmergingPollutantsAdFailedListener(EmergingPollutantsActivity activity) {
        super();
    }

    // Load failures are ignored.
    @Override
    public void onAdFailedToLoad(int errorCode) {
    }
}
