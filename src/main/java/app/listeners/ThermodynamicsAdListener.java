package app.listeners;

import com.google.android.gms.ads.AdListener;

import in.velrito.mechanicalengineeringonline.subjects.ThermodynamicsActivity;

/**
 * Keeps no state. The constructor drops its activity argument, and onAdFailedToLoad(int) does
 * nothing.
 */
public class ThermodynamicsAdListener extends AdListener {

    @Override
    public void onAdFailedToLoad(int errorCode) {
    }

    public ThermodynamicsAdListener(ThermodynamicsActivity activity) {
    }
}
