package app.listeners;

import in.velrito.mechanicalengineeringonline.subjects.MechanicalQAActivity;

public class MechanicalQAAdFailureListener extends c.e.b.b.a.b_2 {
    /**
     * The activity argument is neither stored nor used.
     */
    public MechanicalQAAdFailureListener(MechanicalQAActivity activity) {
        super();
    }


    @Override
    public void a(int errorCode) {
        // Load failures are ignored.
    }
}
