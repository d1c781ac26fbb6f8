/*
 * Ad callback for the engineering drawing screen whose only override is load failure, so a failed
 * ad request changes nothing on screen.
 */
package app.listeners;

import com.google.android.gms.ads.AdListener;

import in.velrito.mechanicalengineeringonline.subjects.EngineeringDrawingActivity;

public class EngineeringDrawingAdFailureListener extends AdListener {
    public EngineeringDrawingAdFailureListener(EngineeringDrawingActivity activity) {
        super();
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        // Load failures are ignored.
    }
}
