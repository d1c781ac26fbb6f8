/*
 * Receives ad events; the activity passed to the constructor is not stored, and a failed load
 * triggers nothing.
 */
package app.listeners;

import com.google.android.gms.ads.AdListener;

import in.velrito.mechanicalengineeringonline.subjects.MechanicalSoftwaresActivity;

public class MechanicalSoftwaresPageListener extends AdListener {

    public MechanicalSoftwaresPageListener(MechanicalSoftwaresActivity activity) {
    }

    @Override
    public void onAdFailedToLoad(int err) {
    }
}
