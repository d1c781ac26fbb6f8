package app.listeners;

import in.velrito.mechanicalengineeringonline.subjects.SystemPrinciplesActivity;

/**
 * Keeps no reference to the activity passed to its constructor.
 */
public class SystemPrinciplesAdListener extends c.e.b.b.a.b_2 {

    public SystemPrinciplesAdListener(SystemPrinciplesActivity activity) {
    }

    @Override
    public void a(int i) {
    }
}
