/*
 * Subclass of the Mobile Ads AdListener that overrides only the load-failure callback, leaving
 * every other callback as the base class has it.
 */
package app.listeners;

import com.google.android.gms.ads.AdListener;

import in.velrito.mechanicalengineeringonline.subjects.GeneralConceptsActivity;

public class GeneralConceptsAdErrorListener extends AdListener {
    public GeneralConceptsAdErrorListener(final GeneralConceptsActivity activity) {
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        // Failed ad requests are ignored.
    }
}
