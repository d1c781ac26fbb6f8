/*
 * Ad callback for the hydraulic machines screen whose only override is load failure, so a failed
 * request leaves the screen as it was.
 */
package app.listeners;

import com.google.android.gms.ads.AdListener;

import in.velrito.mechanicalengineeringonline.subjects.HydraulicMachinesActivity;

public class HydraulicMachinesAdFailureListener extends AdListener {
    public HydraulicMachinesAdFailureListener(HydraulicMachinesActivity activity) {
        super();
    }


    @Override
    public void onAdFailedToLoad(int errorCode) {
        // Load failures are ignored.
    }
}
