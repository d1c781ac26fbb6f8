/*
 * Mobile Ads AdListener subclass whose only override is the load-failure callback; every other
 * callback keeps the base class's behaviour.
 */
package app.listeners;

import com.google.android.gms.ads.AdListener;

import in.velrito.mechanicalengineeringonline.subjects.MechanicalAptitudeActivity;

public class MechanicalAptitudeAdErrorListener extends AdListener {
    public MechanicalAptitudeAdErrorListener(final MechanicalAptitudeActivity activity) {
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        // Failed ad requests are ignored.
    }
}
