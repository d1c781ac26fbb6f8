/*
 * Ad listener with an empty load-failure override, so a failed ad leaves the screen as it was.
 */
package app.listeners;

import com.google.android.gms.ads.AdListener;

import in.velrito.mechanicalengineeringonline.subjects.NanoParticlesActivity;

public class NanoParticlesAdListener extends AdListener {

    public NanoParticlesAdListener(NanoParticlesActivity activity) {
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {

    }
}
