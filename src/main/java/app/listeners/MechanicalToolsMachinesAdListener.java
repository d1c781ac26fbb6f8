package app.listeners;

import in.velrito.mechanicalengineeringonline.subjects.MechanicalToolsMachinesActivity;

public class MechanicalToolsMachinesAdListener extends c.e.b.b.a.b_2 {

    public MechanicalToolsMachinesAdListener(final MechanicalToolsMachinesActivity activity) {
    }

    /**
     * The override has an empty body, so any errorCode passed in has no effect.
     */
    @Override
    public void a(final int errorCode) {
    }

}
