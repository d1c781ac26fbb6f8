/*
 * Supplies an ad listener for the Mechanical Formulas screen whose only override is the
 * load-failure callback; every other AdListener callback keeps its library behaviour.
 */
package app.listeners;

import com.google.android.gms.ads.AdListener;
import in.velrito.mechanicalengineeringonline.subjects.MechanicalFormulasActivity;

public class MechanicalFormulasAdFailedListener extends AdListener {

    public MechanicalFormulasAdFailedListener(MechanicalFormulasActivity activity) {
        super();
    }

    // Load failures are ignored.
    @Override
    public void onAdFailedToLoad(int errorCode) {
    }
}
