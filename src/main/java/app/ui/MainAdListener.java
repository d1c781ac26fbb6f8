package app.ui;

import in.velrito.mechanicalengineeringonline.MainCategoryActivity;

/**
 * The activity argument is not kept; only the inherited callbacks apply.
 */
public class MainAdListener extends c.e.b.b.a.b_2 {

    public MainAdListener(MainCategoryActivity activity) {
    }
}
