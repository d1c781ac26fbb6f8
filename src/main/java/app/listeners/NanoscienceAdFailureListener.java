/*
 * An AdListener for the nanoscience screen that overrides only onAdFailedToLoad, with an empty
 * body, so failed loads are dropped silently.
 */
package app.listeners;

import com.google.android.gms.ads.AdListener;

import in.velrito.mechanicalengineeringonline.subjects.NanoscienceActivity;

public class NanoscienceAdFailureListener extends AdListener {
    public NanoscienceAdFailureListener(NanoscienceActivity activity) {
    }

    @Override
    public void onAdFailedToLoad(int i) {
        // Failed ad loads are ignored.
    }
}
