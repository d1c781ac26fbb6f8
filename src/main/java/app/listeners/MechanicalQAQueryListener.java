/*
 * Filters the mechanical Q&A list as the search text changes, and resets both the adapter filter
 * and the list's text filter when the box is emptied.
 */
package app.listeners;

import android.text.TextUtils;

import androidx.appcompat.widget.SearchView;

import in.velrito.mechanicalengineeringonline.subjects.MechanicalQAActivity;

public class MechanicalQAQueryListener implements SearchView.OnQueryTextListener {
    public final MechanicalQAActivity activity;

    public MechanicalQAQueryListener(MechanicalQAActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Returning false leaves submit handling to the SearchView's default.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String query) {
        // Both null and zero-length text count as empty.
        if (TextUtils.isEmpty(query)) {
            MechanicalQAActivity.getAdapter(activity).filter("");

            MechanicalQAActivity.getListView(activity).clearTextFilter();
        }
        else {
            MechanicalQAActivity.getAdapter(activity).filter(query);
        }
        // Returning true reports that the change was handled.
        return true;
    }
}
