/*
 * Filters the activity's list live from a SearchView: every text change goes to the activity's
 * adapter, and emptying the box also resets the list view's own text filter.
 */
package app.listeners;

import android.text.TextUtils;

import androidx.appcompat.widget.SearchView;

import in.velrito.mechanicalengineeringonline.subjects.DisasterManagementActivity;

public class DisasterManagementQueryListener implements SearchView.OnQueryTextListener {
    public final DisasterManagementActivity activity;

    public DisasterManagementQueryListener(DisasterManagementActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onQueryTextSubmit(String s) {
        // False lets the SearchView run its default submit handling, since filtering already
        // happens while typing.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String searchedText) {
        // TextUtils.isEmpty is true for both null and "", so a null query is sent to the adapter
        // as "".
        if (TextUtils.isEmpty(searchedText)) {
            DisasterManagementActivity.getAdapter(activity).filter("");
            DisasterManagementActivity.getListView(activity).clearTextFilter();
        } else {
            DisasterManagementActivity.getAdapter(activity).filter(searchedText);
        }
        return true;
    }
}
