package app.listeners;

import in.velrito.mechanicalengineeringonline.subjects.EngineeringMechanicsActivity;

public class EngineeringMechanicsAdListener extends c.e.b.b.a.b_2 {

    public EngineeringMechanicsAdListener(final EngineeringMechanicsActivity activity) {
    }

    /**
     * The override is empty, so an errorCode passed to a changes nothing.
     */
    @Override
    public void a(final int errorCode) {
    }

}
