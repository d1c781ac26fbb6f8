/*
 * Filters the AllListActivity adapter live as the search text changes. Submitting returns false,
 * so SearchView applies its default submit handling.
 */
package app.ui;

import android.text.TextUtils;

import androidx.appcompat.widget.SearchView;

import in.velrito.mechanicalengineeringonline.AllListActivity;

public class AllListQueryListener implements SearchView.OnQueryTextListener {

    private final AllListActivity activity;

    public AllListQueryListener(AllListActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // this is your adapter that will be filtered
        if (TextUtils.isEmpty(newText)) {
            AllListActivity.getAdapter(activity).filter("");
            AllListActivity.getListView(activity).clearTextFilter();
        } else {
            AllListActivity.getAdapter(activity).filter(newText);
        }
        return true;
    }
}
