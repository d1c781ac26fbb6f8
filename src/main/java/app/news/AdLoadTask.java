package app.news;

import com.google.android.gms.ads.AdRequest;

import in.velrito.mechanicalengineeringonline.newsinnovations.NewsInnovationActivity;

public class AdLoadTask implements Runnable {

    public final NewsInnovationActivity activity;

    public AdLoadTask(NewsInnovationActivity newsInnovationActivity) {
        this.activity = newsInnovationActivity;
    }

    @Override
    public void run() {
        // Each run builds a new default request and loads it into the activity's interstitial.
        AdRequest adRequest = new AdRequest.Builder().build();

        this.activity.interstitialAd.loadAd(adRequest);
    }
}
