/*
 * Narrows the automobile activity's list as the SearchView text changes, handing each query to the
 * adapter fetched through the activity's static accessor.
 */
package app.listeners;

import android.text.TextUtils;

import androidx.appcompat.widget.SearchView;

import in.velrito.mechanicalengineeringonline.subjects.AutomobileActivity;

public class AutomobileSearchListener implements SearchView.OnQueryTextListener {
    public final AutomobileActivity activity;

    public AutomobileSearchListener(AutomobileActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // Filter as user types
        if (TextUtils.isEmpty(newText)) {
            // TextUtils.isEmpty also treats null as empty, so clearing the box calls filter("")
            // and drops the list view's own text filter as well.
            AutomobileActivity.getAdapter(activity).filter("");
            AutomobileActivity.getListView(activity).clearTextFilter();
        } else {
            AutomobileActivity.getAdapter(activity).filter(newText);
        }
        return true;
    }
}
