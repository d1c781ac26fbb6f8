package app.listeners;

import in.velrito.mechanicalengineeringonline.subjects.FEAActivity;

/**
 * Keeps no state. The constructor drops its activity argument, and a(int) does nothing.
 */
public class FeaAdListener extends c.e.b.b.a.b_2 {

    @Override
    public void a(int i) {
    }

    public FeaAdListener(FEAActivity activity) {
    }
}
