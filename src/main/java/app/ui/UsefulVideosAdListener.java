/*
 * Ad listener for the useful videos screen; only the load-failure callback is overridden, and
 * every other event keeps AdListener's defaults.
 */
package app.ui;

import com.google.android.gms.ads.AdListener;

import in.velrito.mechanicalengineeringonline.UsefulVideosActivity;

public class UsefulVideosAdListener  extends AdListener {

    public UsefulVideosAdListener(UsefulVideosActivity activity) {
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        // A failed load is ignored.
    }
}
