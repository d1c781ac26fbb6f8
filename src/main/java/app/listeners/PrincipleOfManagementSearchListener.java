/*
 * Filters the Principle of Management list live as the search text changes, passing each query to
 * the activity's adapter and clearing the list's text filter once the query is empty.
 */
package app.listeners;

import android.text.TextUtils;

import androidx.appcompat.widget.SearchView;

import in.velrito.mechanicalengineeringonline.subjects.PrincipleOfManagementActivity;

/**
 * Search listener class for Principle of Management.
 */
public class PrincipleOfManagementSearchListener implements SearchView.OnQueryTextListener {

    public final PrincipleOfManagementActivity activity;

    public PrincipleOfManagementSearchListener(PrincipleOfManagementActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // False leaves submission to SearchView's default action, since filtering has already run
        // on each text change.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String query) {
        // TextUtils.isEmpty treats null like "", so both reset the adapter filter; returning true
        // below marks every change as handled here.
        if(TextUtils.isEmpty(query)) {
            PrincipleOfManagementActivity.getAdapter(activity).filter("");
            PrincipleOfManagementActivity.getListView(activity).clearTextFilter();
        }
        else {
            PrincipleOfManagementActivity.getAdapter(activity).filter(query);
        }
        return true;
    }
}
