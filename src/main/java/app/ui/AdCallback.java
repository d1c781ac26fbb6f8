package app.ui;

import in.velrito.mechanicalengineeringonline.MainCategoryActivity;

/**
 * Ignores the activity; a() deliberately does nothing when invoked.
 */
public class AdCallback extends c.e.b.b.a.n.a_2 {

    public AdCallback(MainCategoryActivity activity) {
    }

    @Override
    public void a() {
        // Intentionally left empty.
    }

}
