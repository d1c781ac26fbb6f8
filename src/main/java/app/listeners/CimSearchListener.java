/*
 * Filters the CIM topic list as the search text changes, working through the activity's adapter
 * and list view.
 */
package app.listeners;

import android.text.TextUtils;

import androidx.appcompat.widget.SearchView;

import in.velrito.mechanicalengineeringonline.subjects.CimActivity;

public class CimSearchListener implements SearchView.OnQueryTextListener
{
    public final CimActivity activity;

    public CimSearchListener(CimActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onQueryTextChange(String s) {
        // isEmpty is true for null or zero-length text; in that case the adapter is reset with an
        // empty filter and the list view's own text filter is cleared too.
        if (TextUtils.isEmpty(s)) {
            CimActivity.getAdapter(activity).filter("");
            CimActivity.getListView(activity).clearTextFilter();
        } else {
            CimActivity.getAdapter(activity).filter(s);
        }
        // Returning true marks each text change as handled here.
        return true;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Returning false on submit lets the SearchView run its default action.
        return false;
    }
}
