package app.listeners;

import com.google.android.gms.ads.AdListener;

import in.velrito.mechanicalengineeringonline.subjects.MechanicalSafetyGuideActivity;

/**
 * The constructor does not keep its activity, and onAdFailedToLoad(int) ignores every errorCode it
 * receives.
 */
public class SafetyGuidePageListener extends AdListener {
    public SafetyGuidePageListener(MechanicalSafetyGuideActivity activity) {
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
    }
}
