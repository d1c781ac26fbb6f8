/*
 * Subclass of the Mobile Ads AdListener that overrides only the load-failure callback, leaving
 * every other callback as the base class has it.
 */
package app.listeners;

import com.google.android.gms.ads.AdListener;

import in.velrito.mechanicalengineeringonline.subjects.TurboMachineryActivity;

public class TurboMachineryAdErrorListener extends AdListener {
    public TurboMachineryAdErrorListener(final TurboMachineryActivity activity) {
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        // Failed ad requests are ignored.
    }
}
