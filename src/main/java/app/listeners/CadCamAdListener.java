package app.listeners;

import com.google.android.gms.ads.AdListener;

import in.velrito.mechanicalengineeringonline.subjects.CadCamActivity;

/**
 * Keeps no state. The constructor drops its activity argument, and onAdFailedToLoad(int) does
 * nothing.
 */
public class CadCamAdListener extends AdListener {

    @Override
    public void onAdFailedToLoad(int errorCode) {
    }

    public CadCamAdListener(CadCamActivity activity) {
    }
}
