package app.listeners;

import in.velrito.mechanicalengineeringonline.subjects.EngineeringMaterialsActivity;

/**
 * The activity argument is ignored, and the override does nothing.
 */
public class EngineeringMaterialsAdListener  extends c.e.b.b.a.b_2 {
    public EngineeringMaterialsAdListener(EngineeringMaterialsActivity activity)
    {

    }
    @Override
    public void a(int i) {

    }
}
