/*
 * Ad listener that overrides only the load-failure callback, with an empty body, so a failed load
 * changes nothing visible.
 */
package app.listeners;

import com.google.android.gms.ads.AdListener;

import in.velrito.mechanicalengineeringonline.subjects.SystemPrinciplesActivity;

public class SystemPrinciplesAdListener extends AdListener {

    public SystemPrinciplesAdListener(SystemPrinciplesActivity activity) {
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
    }
}
