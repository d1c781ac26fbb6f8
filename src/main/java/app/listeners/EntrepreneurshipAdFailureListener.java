/*
 * An AdListener for the entrepreneurship screen whose only override, onAdFailedToLoad, does
 * nothing, so a failed ad load causes no visible reaction.
 */
package app.listeners;

import com.google.android.gms.ads.AdListener;

import in.velrito.mechanicalengineeringonline.subjects.EntrepreneurshipDevelopmentActivity;

public class EntrepreneurshipAdFailureListener extends AdListener {
    public EntrepreneurshipAdFailureListener(EntrepreneurshipDevelopmentActivity activity) {
    }

    @Override
    public void onAdFailedToLoad(int i) {
        // Failed ad loads are ignored.
    }
}
