package app.news;

import c.e.b.b.a.d_2;

import in.velrito.mechanicalengineeringonline.newsinnovations.NewsInnovationActivity;

public class AdLoadTask implements Runnable {

    public final NewsInnovationActivity activity;

    public AdLoadTask(NewsInnovationActivity newsInnovationActivity) {
        this.activity = newsInnovationActivity;
    }

    @Override
    public void run() {
        // Each run builds a new default request and hands its a field to the activity's adView.
        d_2 adRequest = new d_2.a_2().a();

        this.activity.adView.a.a(adRequest.a);
    }
}
