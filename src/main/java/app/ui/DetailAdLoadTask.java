package app.ui;

import c.e.b.b.a.d_2;
import in.velrito.mechanicalengineeringonline.DetailActivity;

/**
 * Builds an ad request and loads it through the activity's ad loader.
 */
public class DetailAdLoadTask implements Runnable {
    public final DetailActivity activity;

    public DetailAdLoadTask(DetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // The request is built with no options set on the builder.
        d_2.a_2 builder = new d_2.a_2();

        d_2 adRequest = builder.a();

        // Loading goes through the activity's adLoader, so adLoader must be set before this task
        // runs.
        this.activity.adLoader.a.a(adRequest.a);
    }
}
