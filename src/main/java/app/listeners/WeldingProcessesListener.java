package app.listeners;

import com.google.android.gms.ads.AdListener;

import in.velrito.mechanicalengineeringonline.subjects.WeldingProcessesActivity;

public class WeldingProcessesListener extends AdListener {
    public WeldingProcessesListener(WeldingProcessesActivity WeldingProcessesActivity) {
    }

    /**
     * The empty body means a call to onAdFailedToLoad does nothing here.
     */
    @Override
    public void onAdFailedToLoad(int errorCode) {
    }
}
