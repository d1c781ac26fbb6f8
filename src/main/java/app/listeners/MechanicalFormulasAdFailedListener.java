package app.listeners;

import c.e.b.b.a.b_2;
import in.velrito.mechanicalengineeringonline.subjects.MechanicalFormulasActivity;

public class MechanicalFormulasAdFailedListener extends b_2 {

    /**
     * Keeps no reference to the activity; only super() runs.
     */
    public MechanicalFormulasAdFailedListener(MechanicalFormulasActivity activity) {
        super();
    }

    // Load failures are ignored.
    @Override
    public void a(int i) {
    }
}
