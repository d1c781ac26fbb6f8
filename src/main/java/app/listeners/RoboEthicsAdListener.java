package app.listeners;

import in.velrito.mechanicalengineeringonline.subjects.RoboEthicsActivity;

public class RoboEthicsAdListener extends c.e.b.b.a.b_2 {
    public RoboEthicsAdListener(RoboEthicsActivity activity) {
        super();
    }
    /**
     * Empty override: the int is ignored, and the constructor keeps no activity reference.
     */
    @Override
    public void a(int i) {

    }
}
