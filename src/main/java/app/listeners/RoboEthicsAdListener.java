/*
 * Ad listener for the robot ethics screen that drops the activity it is given and ignores ad load
 * failures.
 */
package app.listeners;

import com.google.android.gms.ads.AdListener;

import in.velrito.mechanicalengineeringonline.subjects.RoboEthicsActivity;

public class RoboEthicsAdListener extends AdListener {
    public RoboEthicsAdListener(RoboEthicsActivity activity) {
        super();
    }
    @Override
    public void onAdFailedToLoad(int errorCode) {

    }
}
