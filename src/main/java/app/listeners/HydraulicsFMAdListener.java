package app.listeners;

import in.velrito.mechanicalengineeringonline.subjects.HydraulicsFMActivity;

public class HydraulicsFMAdListener extends c.e.b.b.a.b_2 {

    public HydraulicsFMAdListener(HydraulicsFMActivity activity)
    {

    }

    /**
     * The body is empty, so errorCode is dropped and this callback has no effect.
     */
    @Override
    public void a(int errorCode) {
    }
}
