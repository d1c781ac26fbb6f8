/*
 * Narrows the list as the search text changes, so results update on each keystroke; submitting
 * adds nothing beyond that.
 */
package app.listeners;

import android.text.TextUtils;

import androidx.appcompat.widget.SearchView;

import in.velrito.mechanicalengineeringonline.subjects.StrengthOfMaterialsActivity;

public class StrengthOfMaterialsQueryListener implements SearchView.OnQueryTextListener {

    public final StrengthOfMaterialsActivity activity;

    public StrengthOfMaterialsQueryListener(final StrengthOfMaterialsActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onQueryTextSubmit(final String query) {
        // Returning false lets SearchView carry out its default submit action.
        return false;
    }

    @Override
    public boolean onQueryTextChange(final String newText) {
        // TextUtils.isEmpty also accepts null, so a cleared query resets the adapter filter to ""
        // and drops the ListView's text filter.
        if (TextUtils.isEmpty(newText)) {
            StrengthOfMaterialsActivity.getAdapter(activity).filter("");
            StrengthOfMaterialsActivity.getListView(activity).clearTextFilter();
        } else {
            StrengthOfMaterialsActivity.getAdapter(activity).filter(newText);
        }

        return true;
    }
}
