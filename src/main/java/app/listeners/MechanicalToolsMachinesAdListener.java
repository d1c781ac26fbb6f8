/*
 * Keeps no reference to the activity it receives, and its ad failure callback ignores every error
 * code.
 */
package app.listeners;

import com.google.android.gms.ads.AdListener;

import in.velrito.mechanicalengineeringonline.subjects.MechanicalToolsMachinesActivity;

public class MechanicalToolsMachinesAdListener extends AdListener {

    public MechanicalToolsMachinesAdListener(final MechanicalToolsMachinesActivity activity) {
    }

    @Override
    public void onAdFailedToLoad(final int errorCode) {
    }

}
