package app.ui;

import c.e.b.b.a.b_2;
import in.velrito.mechanicalengineeringonline.DetailActivity;

public class DetailAdCloseListener extends b_2 {
    public final DetailActivity activity;

    public DetailAdCloseListener(DetailActivity activity) {
        this.activity = activity;
    }

    /**
     * Passes control to DetailActivity.startDelayedTask for this activity. Nothing else happens
     * here.
     */
    @Override
    public void a() {
        DetailActivity.startDelayedTask(this.activity);
    }
}
