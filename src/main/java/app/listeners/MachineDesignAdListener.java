/*
 * Ad listener whose one override, the load-failure callback, has an empty body, so failures are
 * ignored.
 */
package app.listeners;

import com.google.android.gms.ads.AdListener;

import in.velrito.mechanicalengineeringonline.subjects.MachineDesignActivity;

public class MachineDesignAdListener extends AdListener {

    public MachineDesignAdListener(MachineDesignActivity activity) {
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {

    }
}
