/*
 * Ad event listener whose constructor keeps nothing and whose load-failure callback takes no
 * action.
 */
package app.listeners;

import com.google.android.gms.ads.AdListener;

import in.velrito.mechanicalengineeringonline.subjects.ICEnginesActivity;

public class ICEnginesPageListener extends AdListener {

    public ICEnginesPageListener(ICEnginesActivity activity) {
    }

    @Override
    public void onAdFailedToLoad(int err) {

    }
}
