package app.listeners;

import com.google.android.gms.ads.AdListener;

import in.velrito.mechanicalengineeringonline.subjects.NonDestructiveTestingActivity;

/**
 * The only override is onAdFailedToLoad(int), whose empty body ignores every errorCode it receives.
 */
public class NonDestructiveTestingAdListener extends AdListener {

    public NonDestructiveTestingAdListener(NonDestructiveTestingActivity activity) {
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {

    }
}
