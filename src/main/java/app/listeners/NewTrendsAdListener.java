package app.listeners;

import in.velrito.mechanicalengineeringonline.subjects.NewTrendsActivity;

/**
 * Keeps no state. The constructor drops its activity argument, and a(int) does nothing.
 */
public class NewTrendsAdListener extends c.e.b.b.a.b_2 {

    @Override
    public void a(int i) {
    }

    public NewTrendsAdListener(NewTrendsActivity activity) {
    }
}
