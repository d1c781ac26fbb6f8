package app.listeners;

import in.velrito.mechanicalengineeringonline.subjects.EngineeringDrawingActivity;

public class EngineeringDrawingAdFailureListener extends c.e.b.b.a.b_2 {
    /**
     * The activity argument is neither stored nor used.
     */
    public EngineeringDrawingAdFailureListener(EngineeringDrawingActivity activity) {
        super();
    }

    @Override
    public void a(int errorCode) {
        // Load failures are ignored.
    }
}
