package app.ui;

import com.google.android.gms.ads.AdRequest;

import in.velrito.mechanicalengineeringonline.DetailActivity;

/**
 * Builds an ad request and loads it into the activity's interstitial ad.
 */
public class DetailAdLoadTask implements Runnable {
    public final DetailActivity activity;

    public DetailAdLoadTask(DetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // The request is built with no options set on the builder.
        AdRequest.Builder builder = new AdRequest.Builder();

        AdRequest adRequest = builder.build();

        // Loading goes through the activity's interstitialAd, so interstitialAd must be set before
        // this task runs.
        this.activity.interstitialAd.loadAd(adRequest);
    }
}
