/*
 * Ad listener that ignores load failures: onAdFailedToLoad has an empty body.
 */
package app.listeners;

import com.google.android.gms.ads.AdListener;

import in.velrito.mechanicalengineeringonline.subjects.QuantumDotsActivity;

public class QuantumDotsAdFailureListener extends AdListener {

    /**
     * The activity argument is not kept.
     */
    public QuantumDotsAdFailureListener(final QuantumDotsActivity activity) {

    }

    @Override
    public void onAdFailedToLoad(int errorCode) {

    }
}
