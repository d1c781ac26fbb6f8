/*
 * Filters the activity's list adapter as search text changes, passing each new query to the
 * adapter.
 */
package app.listeners;

import android.text.TextUtils;

import androidx.appcompat.widget.SearchView;

import in.velrito.mechanicalengineeringonline.subjects.ThermodynamicsActivity;

public class ThermodynamicsQueryListener implements SearchView.OnQueryTextListener {

    public final ThermodynamicsActivity activity;

    public ThermodynamicsQueryListener(ThermodynamicsActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public boolean onQueryTextSubmit(String s) {
        // Returning false leaves submit handling to the SearchView's default behaviour; filtering
        // is driven by text changes, not by submits.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String query) {

        // An empty query resets the adapter filter and the list's text filter
        if(TextUtils.isEmpty(query)) {
            ThermodynamicsActivity.getAdapter(activity).filter("");
            ThermodynamicsActivity.getListView(activity).clearTextFilter();
        }
        else
        {
            // Non-empty text goes to the adapter unchanged, and the list's own text filter is not
            // touched.
            ThermodynamicsActivity.getAdapter(activity).filter(query);
        }
        return true;
    }
}
