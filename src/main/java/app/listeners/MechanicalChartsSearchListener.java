/*
 * Filters the mechanical charts list as the user types into the search view, passing the text to
 * the activity's adapter.
 */
package app.listeners;

import android.text.TextUtils;

import androidx.appcompat.widget.SearchView;

import in.velrito.mechanicalengineeringonline.subjects.MechanicalChartsTablesActivity;

public class MechanicalChartsSearchListener implements
        SearchView.OnQueryTextListener {
    public final MechanicalChartsTablesActivity activity;

    public MechanicalChartsSearchListener(MechanicalChartsTablesActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onQueryTextSubmit(String s) {
        // Returning false leaves submit handling to the search view's default behaviour.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String s) {
        // Empty text resets the adapter filter and clears the list's text filter. Returning true
        // marks the change as handled.
        if (TextUtils.isEmpty(s)) {
            MechanicalChartsTablesActivity.getAdapter(activity).filter("");
            MechanicalChartsTablesActivity.getListView(activity).clearTextFilter();
        } else {
            MechanicalChartsTablesActivity.getAdapter(activity).filter(s);
        }
        return true;
    }
}
