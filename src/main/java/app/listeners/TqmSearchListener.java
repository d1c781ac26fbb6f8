/*
 * Filters the TQM topic list as the search text changes, through the activity's adapter and list
 * view.
 */
package app.listeners;

import android.text.TextUtils;

import androidx.appcompat.widget.SearchView;

import in.velrito.mechanicalengineeringonline.subjects.TqmActivity;

public class TqmSearchListener implements SearchView.OnQueryTextListener {

    public final TqmActivity activity;

    public TqmSearchListener(TqmActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onQueryTextChange(String s) {

        // isEmpty is true for null or zero-length text; in that case the adapter is reset with an
        // empty filter and the list view's own text filter is cleared.
        if (TextUtils.isEmpty(s)) {
            TqmActivity.getAdapter(activity).filter("");
            TqmActivity.getListView(activity).clearTextFilter();
        } else {
            TqmActivity.getAdapter(activity).filter(s);
        }
        // Returning true marks the change as handled.
        return true;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Returning false on submit lets the SearchView perform its default action.
        return false;
    }
}
