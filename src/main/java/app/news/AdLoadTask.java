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
        // Each run builds a new default request and loads it into the activity's interstitial.
        d_2 adRequest = new d_2.a_2().a();

        this.activity.interstitialAd.a.a(adRequest.a);
    }
}
