package app.ui;

import c.e.b.b.a.n.a_2;
import in.velrito.mechanicalengineeringonline.CategoryActivity;

/**
 * The activity argument is not kept, and a() is overridden with an empty body.
 */
public class CategoryVideoCallback extends a_2 {

    public CategoryVideoCallback(CategoryActivity activity) {
    }

    @Override
    public void a() {
    }
}
