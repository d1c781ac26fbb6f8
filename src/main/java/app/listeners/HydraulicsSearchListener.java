/*
 * Narrows the Hydraulics activity's list to the search text on every change; empty or null text
 * resets the adapter filter and clears the list view's text filter.
 */
package app.listeners;

import android.text.TextUtils;

import androidx.appcompat.widget.SearchView;

import in.velrito.mechanicalengineeringonline.subjects.HydraulicsFMActivity;

public class HydraulicsSearchListener implements SearchView.OnQueryTextListener{

    public final HydraulicsFMActivity activity;

    public HydraulicsSearchListener(HydraulicsFMActivity activity){
        this.activity = activity;
    }

    @Override
    public boolean onQueryTextChange(String filterString) {
        if (TextUtils.isEmpty(filterString)) {
            HydraulicsFMActivity.getAdapter(activity).filter("");
            HydraulicsFMActivity.getListView(activity).clearTextFilter();
        }
        else {
            HydraulicsFMActivity.getAdapter(activity).filter(filterString);
        }
        return true;
    }

    /**
     * Returning false lets SearchView run its default submit action.
     */
    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }
}
