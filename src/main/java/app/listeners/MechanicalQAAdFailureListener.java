/*
 * Ad callback for the mechanical Q&A screen whose only override is load failure, so a failed
 * request changes nothing.
 */
package app.listeners;

import com.google.android.gms.ads.AdListener;

import in.velrito.mechanicalengineeringonline.subjects.MechanicalQAActivity;

public class MechanicalQAAdFailureListener extends AdListener {
    public MechanicalQAAdFailureListener(MechanicalQAActivity activity) {
        super();
    }


    @Override
    public void onAdFailedToLoad(int errorCode) {
        // Load failures are ignored.
    }
}
