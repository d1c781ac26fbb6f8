/*
 * Filters the nano mechanics topic list as the user types by passing each text change to the
 * activity's adapter filter.
 */
package app.listeners;

import android.text.TextUtils;

import androidx.appcompat.widget.SearchView;

import in.velrito.mechanicalengineeringonline.subjects.NanoMechanicsActivity;

public class NanoSearchListener implements SearchView.OnQueryTextListener {

    public final NanoMechanicsActivity nanoMechanicsActivity;

    public NanoSearchListener(NanoMechanicsActivity nanoMechanicsActivity) {
        this.nanoMechanicsActivity = nanoMechanicsActivity;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Returning false lets the SearchView run its default submit handling.
        return false;

    }

    @Override
    public boolean onQueryTextChange(String query) {

        // Null and empty both count as empty here, so clearing the box resets both filters.
        if (TextUtils.isEmpty(query)) {
            NanoMechanicsActivity.getAdapter(nanoMechanicsActivity).filter("");
            NanoMechanicsActivity.getListView(nanoMechanicsActivity).clearTextFilter();
        } else {
            NanoMechanicsActivity.getAdapter(nanoMechanicsActivity).filter(query);
        }
        return true;
    }
}
