/*
 * Ad callback for the HVAC screen; it keeps no activity reference and ignores load failures.
 */
package app.listeners;

import com.google.android.gms.ads.AdListener;

import in.velrito.mechanicalengineeringonline.subjects.HVACActivity;

public class HVACAdListener extends AdListener {

    public HVACAdListener(HVACActivity activity) {}

    @Override
    public void onAdFailedToLoad(int errorCode) {}
}
