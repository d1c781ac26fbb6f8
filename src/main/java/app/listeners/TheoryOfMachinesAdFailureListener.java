/*
 * An AdListener for the theory-of-machines screen whose empty onAdFailedToLoad override ignores
 * every failed ad load and its error code.
 */
package app.listeners;

import com.google.android.gms.ads.AdListener;

import in.velrito.mechanicalengineeringonline.subjects.TheoryOfMachinesActivity;

public class TheoryOfMachinesAdFailureListener extends AdListener {
    public TheoryOfMachinesAdFailureListener(TheoryOfMachinesActivity activity) {
    }

    @Override
    public void onAdFailedToLoad(int i) {
        // Failed ad loads are ignored.
    }
}
