/*
 * Receives ad events for the dictionary screen; the activity argument is not kept and load
 * failures trigger no action.
 */
package app.listeners;

import com.google.android.gms.ads.AdListener;

import in.velrito.mechanicalengineeringonline.subjects.MechanicalDictionaryActivity;

public class MechanicalDictionaryAdFailureListener extends AdListener{
    public MechanicalDictionaryAdFailureListener(MechanicalDictionaryActivity activity) {}

    @Override
    public void onAdFailedToLoad(int errorCode) {}
}
