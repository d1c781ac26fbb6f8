/*
 * Filters the HVAC activity's adapter as the search text changes; on an empty query it resets the
 * adapter filter and clears the list view's own text filter.
 */
package app.listeners;

import android.text.TextUtils;

import androidx.appcompat.widget.SearchView;

import in.velrito.mechanicalengineeringonline.subjects.HVACActivity;

/**
 * Listens for refine search of HVAC pages
 */
public class HVACSearchListener implements SearchView.OnQueryTextListener {

    public final HVACActivity activity;

    /**
     * Constructor for HVAC Search Listener
     *
     * @param activity the hvac activity
     */
    public HVACSearchListener(HVACActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Returning false leaves submit to SearchView's default action; filtering already happens
        // on each change.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        if (TextUtils.isEmpty(newText)) {
            HVACActivity.getAdapter(activity).filter("");
            HVACActivity.getListView(activity).clearTextFilter();
        } else {
            HVACActivity.getAdapter(activity).filter(newText);
        }
        // True reports the change handled.
        return true;
    }
}
