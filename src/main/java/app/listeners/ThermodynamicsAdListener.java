package app.listeners;

import in.velrito.mechanicalengineeringonline.subjects.ThermodynamicsActivity;

/**
 * Keeps no state. The constructor drops its activity argument, and a(int) does nothing.
 */
public class ThermodynamicsAdListener extends c.e.b.b.a.b_2 {

    @Override
    public void a(int i) {
    }

    public ThermodynamicsAdListener(ThermodynamicsActivity activity) {
    }
}
