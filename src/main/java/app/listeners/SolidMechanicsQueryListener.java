/*
 * Filters the solid mechanics list as the search text changes. Non-empty text goes to the
 * adapter's filter, while empty text resets that filter to "" and clears the list view's own text
 * filter.
 */
package app.listeners;

import android.text.TextUtils;

import androidx.appcompat.widget.SearchView;

import in.velrito.mechanicalengineeringonline.subjects.SolidMechanicsActivity;

public class SolidMechanicsQueryListener implements SearchView.OnQueryTextListener {

    public final SolidMechanicsActivity activity;

    public SolidMechanicsQueryListener(SolidMechanicsActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Returning false leaves submission to the SearchView's default handling.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        if (TextUtils.isEmpty(newText)) {
            SolidMechanicsActivity.getAdapter(activity).filter("");
            SolidMechanicsActivity.getListView(activity).clearTextFilter();
        } else {
            SolidMechanicsActivity.getAdapter(activity).filter(newText);
        }
        return true;
    }
}
