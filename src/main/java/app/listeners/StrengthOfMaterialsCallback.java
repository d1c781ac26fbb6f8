package app.listeners;

import c.e.b.b.a.b_2;
import in.velrito.mechanicalengineeringonline.subjects.StrengthOfMaterialsActivity;

public class StrengthOfMaterialsCallback extends b_2 {

    public StrengthOfMaterialsCallback(StrengthOfMaterialsActivity activity) {
    }


    /**
     * Overridden with an empty body, so any call here does nothing.
     */
    @Override
    public void a(int i) {
    }
}
