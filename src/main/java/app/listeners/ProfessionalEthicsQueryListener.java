/*
 * Filters the professional ethics list as the search text changes. The text goes to the activity's
 * adapter, and the list's text filter is reset when the box is cleared.
 */
package app.listeners;

import android.text.TextUtils;

import androidx.appcompat.widget.SearchView;

import in.velrito.mechanicalengineeringonline.subjects.ProfessionalEthicsActivity;

public class ProfessionalEthicsQueryListener implements SearchView.OnQueryTextListener {
    public final ProfessionalEthicsActivity activity;

    public ProfessionalEthicsQueryListener(ProfessionalEthicsActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onQueryTextSubmit(String s) {
        // Returning false leaves submit handling to the SearchView's default behaviour.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String query) {
        // TextUtils.isEmpty treats null and zero-length text alike, so either one resets the list.
        if (TextUtils.isEmpty(query)) {
            ProfessionalEthicsActivity.getAdapter(activity).filter("");

            ProfessionalEthicsActivity.getListView(activity).clearTextFilter();
        }
        else {
            ProfessionalEthicsActivity.getAdapter(activity).filter(query);
        }
        // Returning true reports that the change was handled.
        return true;
    }
}
