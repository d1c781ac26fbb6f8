/*
 * Filters the robo ethics list while the user types. Submitting is left to SearchView. Each change
 * is passed to the activity's adapter filter, and empty text resets both the adapter filter and
 * the list view's text filter.
 */
package app.listeners;

import static in.velrito.mechanicalengineeringonline.subjects.RoboEthicsActivity.getAdapter;
import static in.velrito.mechanicalengineeringonline.subjects.RoboEthicsActivity.getListView;

import android.text.TextUtils;

import androidx.appcompat.widget.SearchView;

import in.velrito.mechanicalengineeringonline.subjects.RoboEthicsActivity;

/**
 * OnQueryTextListener implementation for search bar
 */
public class RoboEthicsQueryListener implements SearchView.OnQueryTextListener {

    private final RoboEthicsActivity activity;

    public RoboEthicsQueryListener(RoboEthicsActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // false leaves submission to SearchView's default behaviour.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // Null and zero-length text both count as empty here and reset the filters.
        if (TextUtils.isEmpty(newText)) {
            getAdapter(activity).filter("");
            getListView(activity).clearTextFilter();
        } else {
            getAdapter(activity).filter(newText);
        }

        return true;
    }
}
