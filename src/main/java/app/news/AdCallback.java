package app.news;

import c.e.b.b.a.b_2;

import in.velrito.mechanicalengineeringonline.newsinnovations.NewsInnovationActivity;

public class AdCallback extends b_2 {

    public final NewsInnovationActivity activity;

    public AdCallback(NewsInnovationActivity newsInnovationActivity) {
        this.activity = newsInnovationActivity;
    }

    @Override
    public void a() {
        // A closed interstitial schedules the next load, as the activity does once in onCreate.
        this.activity.scheduleRefresh();
    }
}
