/*
 * Gives an ad listener whose failed-load callback has an empty body, so a failed ad load triggers
 * nothing here.
 */
package app.listeners;

import com.google.android.gms.ads.AdListener;

import in.velrito.mechanicalengineeringonline.subjects.HydraulicsFMActivity;

public class HydraulicsFMAdListener extends AdListener {

    public HydraulicsFMAdListener(HydraulicsFMActivity activity)
    {

    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
    }
}
