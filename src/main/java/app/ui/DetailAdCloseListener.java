/*
 * Reacts to an ad being closed by calling DetailActivity.startDelayedTask with the activity stored
 * at construction.
 */
package app.ui;

import com.google.android.gms.ads.AdListener;
import in.velrito.mechanicalengineeringonline.DetailActivity;

public class DetailAdCloseListener extends AdListener {
    public final DetailActivity activity;

    public DetailAdCloseListener(DetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        DetailActivity.startDelayedTask(this.activity);
    }
}
