package app.listeners;

import in.velrito.mechanicalengineeringonline.subjects.PetroleumEngineeringActivity;

/**
 * Extends b_2 and overrides a with an empty body.
 */
public class PetroleumPageListener extends c.e.b.b.a.b_2 {

    // The activity is accepted but not kept.
    public PetroleumPageListener(PetroleumEngineeringActivity activity) {
    }

    /**
     * Every call with any int value does nothing.
     */
    @Override
    public void a(int i) {
    }
}
