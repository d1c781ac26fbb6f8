/*
 * Filters the GATE question list as the search text changes, using the activity's adapter and list
 * view.
 */
package app.listeners;

import android.text.TextUtils;

import androidx.appcompat.widget.SearchView;

import in.velrito.mechanicalengineeringonline.subjects.GATEQAActivity;

public class GateQaSearchListener implements SearchView.OnQueryTextListener {
    public final GATEQAActivity activity;

    public GateQaSearchListener(GATEQAActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onQueryTextChange(String s) {
        // isEmpty covers both null and zero-length text; in that case the adapter is reset with an
        // empty filter and the list view's own text filter is also cleared.
        if (TextUtils.isEmpty(s)) {
            GATEQAActivity.getAdapter(activity).filter("");
            GATEQAActivity.getListView(activity).clearTextFilter();
        } else {
            GATEQAActivity.getAdapter(activity).filter(s);
        }
        // Returning true marks the text change as handled.
        return true;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Returning false on submit leaves the SearchView's default submit action in place.
        return false;
    }
}
