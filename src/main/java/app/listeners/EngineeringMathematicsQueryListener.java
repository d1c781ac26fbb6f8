/*
 * Filters the engineering mathematics list as the search text changes. Submitting is left to
 * SearchView. Each edit passes the text to the activity's adapter filter, and clearing the box
 * resets both the adapter filter and the list view's text filter.
 */
package app.listeners;

import static in.velrito.mechanicalengineeringonline.subjects.EngineeringMathematicsActivity.getAdapter;
import static in.velrito.mechanicalengineeringonline.subjects.EngineeringMathematicsActivity.getListView;

import android.text.TextUtils;

import androidx.appcompat.widget.SearchView;

import in.velrito.mechanicalengineeringonline.subjects.EngineeringMathematicsActivity;

/**
 * OnQueryTextListener implementation for search bar
 */
public class EngineeringMathematicsQueryListener implements SearchView.OnQueryTextListener {

    private final EngineeringMathematicsActivity activity;

    public EngineeringMathematicsQueryListener(EngineeringMathematicsActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Returning false lets SearchView run its default submit action.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // TextUtils.isEmpty treats null and zero-length text alike, so both of them reset the
        // list.
        if (TextUtils.isEmpty(newText)) {
            getAdapter(activity).filter("");
            getListView(activity).clearTextFilter();
        } else {
            getAdapter(activity).filter(newText);
        }

        return true;
    }
}
