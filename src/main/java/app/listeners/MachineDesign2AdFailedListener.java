/*
 * Ad listener that keeps nothing from the activity it is given and does nothing when an ad fails
 * to load.
 */
package app.listeners;

import com.google.android.gms.ads.AdListener;

import in.velrito.mechanicalengineeringonline.subjects.MachineDesign2Activity;

public class MachineDesign2AdFailedListener extends AdListener {

    public MachineDesign2AdFailedListener(MachineDesign2Activity activity) { }

    @Override
    public void onAdFailedToLoad(int errorCode) {}
}
