package app.ui;

import c.e.b.b.a.b_2;
import in.velrito.mechanicalengineeringonline.DetailActivity;

public class DetailAdListener extends b_2 {

    public DetailAdListener(DetailActivity activity) {
    }

    /**
     * Empty override, so any errorCode passed here is ignored.
     */
    @Override
    public void a(int errorCode) {
    }
}
