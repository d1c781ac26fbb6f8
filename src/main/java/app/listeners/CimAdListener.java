/*
 * Ad event listener for the CIM screen; only the load-failure callback is overridden, so every
 * other ad event keeps the base behaviour.
 */
package app.listeners;

import com.google.android.gms.ads.AdListener;

import in.velrito.mechanicalengineeringonline.subjects.CimActivity;

public class CimAdListener extends AdListener
{
    /**
     * The activity argument is accepted but not stored.
     */
    public CimAdListener(CimActivity activity) {
    }


    // Load failures are ignored
    @Override
    public void onAdFailedToLoad(int error) {

    }
}
