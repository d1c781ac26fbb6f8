/*
 * Ad listener whose constructor keeps nothing from the activity it receives and whose only
 * override ignores load failures.
 */
package app.listeners;

import com.google.android.gms.ads.AdListener;
import in.velrito.mechanicalengineeringonline.subjects.StrengthOfMaterialsActivity;

public class StrengthOfMaterialsCallback extends AdListener {

    public StrengthOfMaterialsCallback(StrengthOfMaterialsActivity activity) {
    }


    /**
     * An empty body means a failed ad load changes nothing on screen.
     */
    @Override
    public void onAdFailedToLoad(int errorCode) {
    }
}
