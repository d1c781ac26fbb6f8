/*
 * Keeps the industrial engineering list filtered to the search text. Submitting is left to
 * SearchView. Each change sends the new text to the activity's adapter filter, and an empty box
 * resets both the adapter filter and the list view's text filter.
 */
package app.listeners;

import static in.velrito.mechanicalengineeringonline.subjects.IndustrialEngineeringActivity.getAdapter;
import static in.velrito.mechanicalengineeringonline.subjects.IndustrialEngineeringActivity.getListView;

import android.text.TextUtils;

import androidx.appcompat.widget.SearchView;

import in.velrito.mechanicalengineeringonline.subjects.IndustrialEngineeringActivity;

/**
 * OnQueryTextListener implementation for search bar
 */
public class IndustrialEngineeringQueryListener implements SearchView.OnQueryTextListener {

    private final IndustrialEngineeringActivity activity;

    public IndustrialEngineeringQueryListener(IndustrialEngineeringActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // false hands the submit back to SearchView's default handling.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // TextUtils.isEmpty is true for null as well as for zero length, so both clear the
        // filters.
        if (TextUtils.isEmpty(newText)) {
            getAdapter(activity).filter("");
            getListView(activity).clearTextFilter();
        } else {
            getAdapter(activity).filter(newText);
        }

        // Returning true reports that the change was handled here.
        return true;
    }
}
