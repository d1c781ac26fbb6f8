/*
 * Ad listener whose only override, the load-failure callback, is empty, so a failed load changes
 * nothing on screen.
 */
package app.listeners;

import com.google.android.gms.ads.AdListener;

import in.velrito.mechanicalengineeringonline.subjects.EngineeringPhysicsActivity;

public class EngineeringPhysicsAdListener extends AdListener {

    public EngineeringPhysicsAdListener(EngineeringPhysicsActivity activity) {
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {

    }
}
