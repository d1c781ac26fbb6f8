package app.listeners;

import in.velrito.mechanicalengineeringonline.subjects.PipingEngineeringActivity;

public class PipingEngineeringAdListener2 extends c.e.b.b.a.b_2 {
    public PipingEngineeringAdListener2(PipingEngineeringActivity activity) {
    }

    /**
     * a(int) is overridden with an empty body, so that call does nothing here.
     */
    @Override
    public void a(int errorCode) {

    }

}
