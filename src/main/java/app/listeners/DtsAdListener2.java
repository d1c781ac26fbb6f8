package app.listeners;

import in.velrito.mechanicalengineeringonline.subjects.DtsActivity;

public class DtsAdListener2 extends c.e.b.b.a.b_2 {
    public DtsAdListener2(DtsActivity activity) {
    }

    /**
     * a(int) is overridden with an empty body, so that call does nothing here.
     */
    @Override
    public void a(int errorCode) {

    }
}
