/*
 * Filters the quantum dots list as the search text changes, and resets both the adapter filter and
 * the list's text filter when the box is emptied.
 */
package app.listeners;

import android.text.TextUtils;

import androidx.appcompat.widget.SearchView;

import in.velrito.mechanicalengineeringonline.subjects.QuantumDotsActivity;

public class QuantumDotsQueryListener implements SearchView.OnQueryTextListener {
    public final QuantumDotsActivity activity;

    public QuantumDotsQueryListener(QuantumDotsActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onQueryTextSubmit(String s) {
        // Returning false leaves submit handling to the SearchView's default.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String query) {
        // Both null and zero-length text count as empty.
        if (TextUtils.isEmpty(query)) {
            QuantumDotsActivity.getAdapter(activity).filter("");

            QuantumDotsActivity.getListView(activity).clearTextFilter();
        }
        else {
            QuantumDotsActivity.getAdapter(activity).filter(query);
        }
        // Returning true reports that the change was handled.
        return true;
    }
}
