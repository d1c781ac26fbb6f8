/*
 * Filters the interview list on every change of the search text; submitting the query adds nothing
 * further.
 */
package app.listeners;

import android.text.TextUtils;

import androidx.appcompat.widget.SearchView;

import in.velrito.mechanicalengineeringonline.subjects.InterviewQAActivity;

public class InterviewQAQueryListener implements SearchView.OnQueryTextListener {

    public final InterviewQAActivity activity;

    public InterviewQAQueryListener(final InterviewQAActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onQueryTextSubmit(final String query) {
        // False hands submission back to SearchView's default handling.
        return false;
    }

    @Override
    public boolean onQueryTextChange(final String newText) {
        // Null and "" both count as empty here, which resets the adapter to "" and clears the
        // ListView's text filter as well.
        if (TextUtils.isEmpty(newText)) {
            InterviewQAActivity.getAdapter(activity).filter("");

            InterviewQAActivity.getListView(activity).clearTextFilter();
        } else {
            InterviewQAActivity.getAdapter(activity).filter(newText);
        }

        return true;
    }

}
