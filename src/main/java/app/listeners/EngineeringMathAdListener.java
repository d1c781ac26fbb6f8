/*
 * Ad listener for the engineering mathematics screen that keeps no reference to the activity it is
 * given and does nothing when an ad fails to load.
 */
package app.listeners;

import com.google.android.gms.ads.AdListener;

import in.velrito.mechanicalengineeringonline.subjects.EngineeringMathematicsActivity;

public class EngineeringMathAdListener extends AdListener {
    public EngineeringMathAdListener(EngineeringMathematicsActivity activity) {
        super();
    }
    @Override
    public void onAdFailedToLoad(int errorCode) {

    }
}
