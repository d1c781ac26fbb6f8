/*
 * Ad listener for the job description screen. Its constructor stores nothing, and its failed-load
 * callback does nothing.
 */
package app.listeners;

import com.google.android.gms.ads.AdListener;

import in.velrito.mechanicalengineeringonline.subjects.WorkCultureJobDescriptionActivity;

public class WorkCultureJobDescriptionAdListener extends AdListener {
    public WorkCultureJobDescriptionAdListener(WorkCultureJobDescriptionActivity activity) {
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
    }
}
