/*
 * Ad listener whose only override, the load-failure callback, is empty, so a failed ad load causes
 * no action here.
 */
package app.listeners;

import com.google.android.gms.ads.AdListener;

import in.velrito.mechanicalengineeringonline.subjects.IndustrialEngineeringActivity;

public class IndustrialEngineeringAdListener extends AdListener {
    public IndustrialEngineeringAdListener(IndustrialEngineeringActivity activity) {
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {

    }

}
