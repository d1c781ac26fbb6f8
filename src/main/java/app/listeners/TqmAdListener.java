/*
 * Ad event listener for the TQM screen; it overrides only load failure and leaves every other ad
 * event to the base class.
 */
package app.listeners;

import com.google.android.gms.ads.AdListener;

import in.velrito.mechanicalengineeringonline.subjects.TqmActivity;

public class TqmAdListener extends AdListener
{
    /**
     * The activity argument is accepted but not stored.
     */
    public TqmAdListener(TqmActivity activity) {
    }


    // Load failures are ignored
    @Override
    public void onAdFailedToLoad(int error) {

    }
}
