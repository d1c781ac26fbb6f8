/*
 * Narrows the activity's list as the user types in a SearchView by passing each new text to the
 * activity's adapter filter.
 */
package app.listeners;

import android.text.TextUtils;

import androidx.appcompat.widget.SearchView;

import in.velrito.mechanicalengineeringonline.subjects.ElectricalDrivesActivity;

public class ElectricalDrivesSearchListener implements SearchView.OnQueryTextListener {

    public final ElectricalDrivesActivity activity;

    public ElectricalDrivesSearchListener(ElectricalDrivesActivity activity) {
        this.activity=activity;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {return false;}

    @Override
    public boolean onQueryTextChange(String newText) {
        // Null or zero-length text resets the filter with an empty string and also clears the list
        // view's own text filter.
        if (TextUtils.isEmpty(newText)) {
            ElectricalDrivesActivity.getAdapter(activity).filter("");
            ElectricalDrivesActivity.getListView(activity).clearTextFilter();
        } else {
            ElectricalDrivesActivity.getAdapter(activity).filter(newText);
        }
        return true;
    }
}
