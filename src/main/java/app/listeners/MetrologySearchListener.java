/*
 * Filters the activity's list each time the search text changes, and leaves submit to the
 * SearchView's default handling.
 */
package app.listeners;

import android.text.TextUtils;

import androidx.appcompat.widget.SearchView;

import in.velrito.mechanicalengineeringonline.subjects.EngineeringMetrologyActivity;

public class MetrologySearchListener implements SearchView.OnQueryTextListener {

    public final EngineeringMetrologyActivity activity;

    public MetrologySearchListener(EngineeringMetrologyActivity activity) { this.activity = activity; }

    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {

        // TextUtils.isEmpty also catches null; an empty query resets the adapter with an empty
        // filter and drops any ListView text filter.
        if (TextUtils.isEmpty(newText)) {
            EngineeringMetrologyActivity.getAdapter(activity).filter("");
            EngineeringMetrologyActivity.getListView(activity).clearTextFilter();
        }
        else {
            EngineeringMetrologyActivity.getAdapter(activity).filter(newText);
        }

        // Returning true reports the change as handled.
        return true;
    }
}
