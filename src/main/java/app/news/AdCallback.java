package app.news;

import com.google.android.gms.ads.AdListener;

import in.velrito.mechanicalengineeringonline.newsinnovations.NewsInnovationActivity;

public class AdCallback extends AdListener {

    public final NewsInnovationActivity activity;

    public AdCallback(NewsInnovationActivity newsInnovationActivity) {
        this.activity = newsInnovationActivity;
    }

    @Override
    public void onAdClosed() {
        // A closed interstitial schedules the next load, as the activity does once in onCreate.
        this.activity.scheduleRefresh();
    }
}
