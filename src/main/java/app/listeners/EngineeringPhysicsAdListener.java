package app.listeners;

import in.velrito.mechanicalengineeringonline.subjects.EngineeringPhysicsActivity;

/**
 * Keeps no reference to the activity passed to its constructor.
 */
public class EngineeringPhysicsAdListener extends c.e.b.b.a.b_2 {

    public EngineeringPhysicsAdListener(EngineeringPhysicsActivity activity) {
    }

    @Override
    public void a(int i) {

    }
}
