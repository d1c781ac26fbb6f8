/*
 * Ad event listener for the marketing screen; only the load-failure callback is overridden, and
 * all other events fall through to the base class.
 */
package app.listeners;

import com.google.android.gms.ads.AdListener;

import in.velrito.mechanicalengineeringonline.subjects.MarketingActivity;

public class MarketingAdListener extends AdListener {
    /**
     * The activity argument is accepted but never stored.
     */
    public MarketingAdListener(MarketingActivity activity)
    {

    }

    // Load failures are ignored
    @Override
    public void onAdFailedToLoad(int i) {

    }
}
