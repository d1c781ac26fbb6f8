package app.listeners;

import in.velrito.mechanicalengineeringonline.subjects.EngineeringMathematicsActivity;

public class EngineeringMathAdListener extends c.e.b.b.a.b_2 {
    public EngineeringMathAdListener(EngineeringMathematicsActivity activity) {
        super();
    }
    /**
     * Empty override: the int is ignored, and the constructor keeps no activity reference.
     */
    @Override
    public void a(int i) {

    }
}
