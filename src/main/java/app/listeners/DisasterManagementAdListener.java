/*
 * An ad listener that takes the disaster management activity without keeping any reference to it,
 * and does nothing when an ad fails to load.
 */
package app.listeners;

import com.google.android.gms.ads.AdListener;

import in.velrito.mechanicalengineeringonline.subjects.DisasterManagementActivity;

public class DisasterManagementAdListener extends AdListener {

    public DisasterManagementAdListener(DisasterManagementActivity activity) {
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
    }
}
