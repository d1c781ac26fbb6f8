/*
 * Takes the activity but keeps no reference, and swallows every ad load failure without reacting.
 */
package app.listeners;

import com.google.android.gms.ads.AdListener;

import in.velrito.mechanicalengineeringonline.subjects.InterviewQAActivity;

public class InterviewQAAdListener extends AdListener {

    public InterviewQAAdListener(final InterviewQAActivity activity) {
    }

    @Override
    public void onAdFailedToLoad(final int errorCode) {
    }

}
