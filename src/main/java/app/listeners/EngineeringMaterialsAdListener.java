/*
 * Ad listener for the engineering materials screen; the constructor keeps no activity reference
 * and a failed ad load triggers nothing.
 */
package app.listeners;

import com.google.android.gms.ads.AdListener;

import in.velrito.mechanicalengineeringonline.subjects.EngineeringMaterialsActivity;

public class EngineeringMaterialsAdListener  extends AdListener {
    public EngineeringMaterialsAdListener(EngineeringMaterialsActivity activity)
    {

    }
    @Override
    public void onAdFailedToLoad(int errorCode) {

    }
}
