package app.listeners;

import com.google.android.gms.ads.AdListener;

import in.velrito.mechanicalengineeringonline.subjects.GATEQAActivity;

/**
 * The only override is onAdFailedToLoad(int), whose empty body ignores every errorCode it receives.
 */
public class GateQaAdListener extends AdListener {

    public GateQaAdListener(GATEQAActivity activity) {
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {

    }
}
