/*
 * Narrows the activity's list as the user types in the search box; only text changes drive
 * filtering, and submit is left to the SearchView.
 */
package app.listeners;

import android.text.TextUtils;

import androidx.appcompat.widget.SearchView;

import in.velrito.mechanicalengineeringonline.subjects.MachineDesign2Activity;

public class MachineDesign2SearchListener implements SearchView.OnQueryTextListener {

    public final MachineDesign2Activity activity;

    public MachineDesign2SearchListener(MachineDesign2Activity activity) { this.activity = activity; }

    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {

        // Null or empty text resets the adapter to an empty filter and clears the ListView's own
        // text filter.
        if (TextUtils.isEmpty(newText)) {
            MachineDesign2Activity.getAdapter(activity).filter("");
            MachineDesign2Activity.getListView(activity).clearTextFilter();
        }
        else {
            MachineDesign2Activity.getAdapter(activity).filter(newText);
        }

        return true;
    }
}
