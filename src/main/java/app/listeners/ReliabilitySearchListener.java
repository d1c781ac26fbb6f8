/*
 * Keeps the reliability list in step with the search box: each text change refilters the adapter,
 * and empty or null text both resets the adapter filter and clears the list view's own text
 * filter. Submissions return false, leaving them to SearchView's default handling.
 */
package app.listeners;

import android.text.TextUtils;

import androidx.appcompat.widget.SearchView;

import in.velrito.mechanicalengineeringonline.subjects.ReliabilityForEngineersActivity;

public class ReliabilitySearchListener implements SearchView.OnQueryTextListener {

    public final ReliabilityForEngineersActivity activity;

    public ReliabilitySearchListener(ReliabilityForEngineersActivity activity)
    {

        this.activity = activity;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }

    @Override
    public boolean onQueryTextChange(String query) {
        if (TextUtils.isEmpty(query)) {
            activity.getAdapter().filter("");
            activity.getListView().clearTextFilter();
        } else {
            activity.getAdapter().filter(query);
        }
        return true;
    }
}
