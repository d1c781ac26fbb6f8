/*
 * Ad listener for the reliability screen; the constructor keeps no activity reference and a failed
 * ad load triggers nothing here.
 */
package app.listeners;

import com.google.android.gms.ads.AdListener;

import in.velrito.mechanicalengineeringonline.subjects.ReliabilityForEngineersActivity;

public class ReliabilityForEngineersAdListener extends AdListener {
public ReliabilityForEngineersAdListener(ReliabilityForEngineersActivity activity)
{

}
    @Override
    public void onAdFailedToLoad(int errorCode) {

    }
}
