package app.listeners;

import in.velrito.mechanicalengineeringonline.subjects.NanoMechanicsActivity;

public class NanoMechanicsAdFailedListener extends c.e.b.b.a.b_2 {

    public NanoMechanicsAdFailedListener(NanoMechanicsActivity activity) { }

    /**
     * errorCode is ignored, and the activity passed in is never kept.
     */
    @Override
    public void a(int errorCode) {}
}
