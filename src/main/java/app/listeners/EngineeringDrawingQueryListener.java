/*
 * Filters the engineering drawing list as the search text changes. The text goes to the activity's
 * adapter, and the list's text filter is reset when the box is cleared.
 */
package app.listeners;

import android.text.TextUtils;

import androidx.appcompat.widget.SearchView;

import in.velrito.mechanicalengineeringonline.subjects.EngineeringDrawingActivity;

public class EngineeringDrawingQueryListener implements SearchView.OnQueryTextListener {
    public final EngineeringDrawingActivity activity;

    public EngineeringDrawingQueryListener(EngineeringDrawingActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onQueryTextSubmit(String s) {
        // Returning false leaves submit handling to the SearchView's default behaviour.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String query) {
        // TextUtils.isEmpty is true for null as well as zero length, so either one resets the
        // list.
        if (TextUtils.isEmpty(query)) {
            EngineeringDrawingActivity.getAdapter(activity).filter("");

            EngineeringDrawingActivity.getListView(activity).clearTextFilter();
        }
        else {
            EngineeringDrawingActivity.getAdapter(activity).filter(query);
        }
        // Returning true reports that the change was handled.
        return true;
    }
}
