/*
 * Ad event listener for the power plant screen; apart from the empty failure handler below, every
 * callback keeps AdListener's behavior.
 */
package app.listeners;

import com.google.android.gms.ads.AdListener;

import in.velrito.mechanicalengineeringonline.subjects.PowerplantActivity;

public class PowerplantAdListener extends AdListener {
    public PowerplantAdListener(PowerplantActivity activity) {
    }

    // Failures are ignored.
    @Override
    public void onAdFailedToLoad(int errorCode) {
    }
}
