package app.listeners;

import in.velrito.mechanicalengineeringonline.subjects.AutomobileActivity;

public class AutomobileAdListener extends c.e.b.b.a.b_2{

    /**
     * The activity argument is not kept, so this listener holds no state.
     */
    public AutomobileAdListener(AutomobileActivity activity){

    }

    @Override
    public void a(int i) {
        // Load failures are ignored.
    }
}
