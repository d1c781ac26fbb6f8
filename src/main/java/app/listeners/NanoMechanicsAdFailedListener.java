/*
 * Does nothing when an ad fails to load, and does not keep the activity passed in.
 */
package app.listeners;

import com.google.android.gms.ads.AdListener;

import in.velrito.mechanicalengineeringonline.subjects.NanoMechanicsActivity;

public class NanoMechanicsAdFailedListener extends AdListener {

    public NanoMechanicsAdFailedListener(NanoMechanicsActivity activity) { }

    @Override
    public void onAdFailedToLoad(int errorCode) {}
}
