package app.listeners;

import in.velrito.mechanicalengineeringonline.subjects.HVACActivity;

public class HVACAdListener extends c.e.b.b.a.b_2 {

    /**
     * The activity argument is not stored by this listener.
     */
    public HVACAdListener(HVACActivity activity) {}

    /**
     * The overriding body is empty, so the int passed in has no effect here.
     */
    @Override
    public void a(int i) {}
}
