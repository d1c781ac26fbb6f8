package app.listeners;

import in.velrito.mechanicalengineeringonline.subjects.HydraulicMachinesActivity;

public class HydraulicMachinesAdFailureListener extends c.e.b.b.a.b_2 {
    /**
     * The activity argument is neither stored nor used.
     */
    public HydraulicMachinesAdFailureListener(HydraulicMachinesActivity activity) {
        super();
    }


    @Override
    public void a(int errorCode) {
        // Load failures are ignored.
    }
}
