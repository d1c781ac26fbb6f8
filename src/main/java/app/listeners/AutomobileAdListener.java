/*
 * Ad event listener whose constructor takes an AutomobileActivity without keeping it, and which
 * overrides only the load-failure callback.
 */
package app.listeners;

import com.google.android.gms.ads.AdListener;

import in.velrito.mechanicalengineeringonline.subjects.AutomobileActivity;

public class AutomobileAdListener extends AdListener{

    public AutomobileAdListener(AutomobileActivity activity){

    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        // Load failures are ignored.
    }
}
