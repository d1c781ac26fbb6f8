package app.listeners;

import com.google.android.gms.ads.AdListener;

import in.velrito.mechanicalengineeringonline.subjects.DtsActivity;

public class DtsAdFailureListener extends AdListener {
    public DtsAdFailureListener(DtsActivity activity) {
    }

    /**
     * onAdFailedToLoad(int) is overridden with an empty body, so that call does nothing here.
     */
    @Override
    public void onAdFailedToLoad(int errorCode) {

    }
}
