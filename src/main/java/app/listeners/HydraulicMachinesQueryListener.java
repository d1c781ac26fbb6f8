/*
 * Filters the hydraulic machines list as the search text changes, and resets both the adapter
 * filter and the list's text filter when the box is emptied.
 */
package app.listeners;

import android.text.TextUtils;

import androidx.appcompat.widget.SearchView;

import in.velrito.mechanicalengineeringonline.subjects.HydraulicMachinesActivity;

public class HydraulicMachinesQueryListener implements SearchView.OnQueryTextListener {
    public final HydraulicMachinesActivity activity;

    public HydraulicMachinesQueryListener(HydraulicMachinesActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onQueryTextSubmit(String s) {
        // Returning false leaves submit handling to the SearchView's default behaviour.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String query) {
        // Both null and zero-length text count as empty here.
        if (TextUtils.isEmpty(query)) {
            HydraulicMachinesActivity.getAdapter(activity).filter("");

            HydraulicMachinesActivity.getListView(activity).clearTextFilter();
        }
        else {
            HydraulicMachinesActivity.getAdapter(activity).filter(query);
        }
        // Returning true reports that the change was handled.
        return true;
    }
}
