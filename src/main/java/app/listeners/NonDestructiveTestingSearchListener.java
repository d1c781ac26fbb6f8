/*
 * Filters the non-destructive testing topic list as the search text changes, working through the
 * activity's adapter and list view.
 */
package app.listeners;

import android.text.TextUtils;

import androidx.appcompat.widget.SearchView;

import in.velrito.mechanicalengineeringonline.subjects.NonDestructiveTestingActivity;

public class NonDestructiveTestingSearchListener implements SearchView.OnQueryTextListener {
    public final NonDestructiveTestingActivity activity;

    public NonDestructiveTestingSearchListener(NonDestructiveTestingActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onQueryTextChange(String s) {
        // TextUtils.isEmpty is true for null and for zero-length text; either case resets the
        // adapter with an empty filter and also clears the list view's own text filter.
        if (TextUtils.isEmpty(s)) {
            NonDestructiveTestingActivity.getAdapter(activity).filter("");
            NonDestructiveTestingActivity.getListView(activity).clearTextFilter();
        } else {
            NonDestructiveTestingActivity.getAdapter(activity).filter(s);
        }
        // Returning true reports that the change was handled.
        return true;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Returning false on submit lets the SearchView carry out its default action.
        return false;
    }
}
