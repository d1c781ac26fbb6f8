package app.listeners;

import com.google.android.gms.ads.AdListener;

import in.velrito.mechanicalengineeringonline.subjects.DtsActivity;

public class DtsAdListener2 extends AdListener {
    public DtsAdListener2(DtsActivity activity) {
    }

    /**
     * onAdFailedToLoad(int) is overridden with an empty body, so that call does nothing here.
     */
    @Override
    public void onAdFailedToLoad(int errorCode) {

    }
}
