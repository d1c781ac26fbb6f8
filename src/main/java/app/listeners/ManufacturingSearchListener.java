/*
 * Filters the manufacturing topic list on every search text change through the activity's static
 * adapter and list view getters; submit is left to the SearchView.
 */
package app.listeners;

import android.text.TextUtils;

import androidx.appcompat.widget.SearchView;

import in.velrito.mechanicalengineeringonline.subjects.ManufacturingProcessesActivity;

public class ManufacturingSearchListener implements SearchView.OnQueryTextListener{

    public final ManufacturingProcessesActivity activity;

    public ManufacturingSearchListener(ManufacturingProcessesActivity activity){
        this.activity = activity;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // Null or empty text restores the unfiltered list and also clears the list view's own text
        // filter.
        if (TextUtils.isEmpty(newText)) {
            ManufacturingProcessesActivity.getAdapter(activity).filter("");
            ManufacturingProcessesActivity.getListView(activity).clearTextFilter();
        } else {
            ManufacturingProcessesActivity.getAdapter(activity).filter(newText);
        }

        // True marks the text change as handled.
        return true;
    }
}
