package app.listeners;

import com.google.android.gms.ads.AdListener;

import in.velrito.mechanicalengineeringonline.subjects.PetroleumEngineeringActivity;

/**
 * Extends AdListener and overrides onAdFailedToLoad with an empty body.
 */
public class PetroleumPageListener extends AdListener {

    // The activity is accepted but not kept.
    public PetroleumPageListener(PetroleumEngineeringActivity activity) {
    }

    /**
     * Every call with any int value does nothing.
     */
    @Override
    public void onAdFailedToLoad(int errorCode) {
    }
}
