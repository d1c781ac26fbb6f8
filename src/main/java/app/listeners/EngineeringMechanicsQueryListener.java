/*
 * Narrows the activity's list as the search text changes, so results update on every keystroke;
 * submitting adds nothing beyond what the change handler already did.
 */
package app.listeners;

import android.text.TextUtils;

import androidx.appcompat.widget.SearchView;

import in.velrito.mechanicalengineeringonline.subjects.EngineeringMechanicsActivity;

public class EngineeringMechanicsQueryListener implements SearchView.OnQueryTextListener {

    public final EngineeringMechanicsActivity activity;

    public EngineeringMechanicsQueryListener(final EngineeringMechanicsActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onQueryTextSubmit(final String query) {
        // Returning false lets SearchView run its default submit action.
        return false;
    }

    @Override
    public boolean onQueryTextChange(final String newText) {
        // TextUtils.isEmpty is also true for null, so a cleared or null query resets the adapter
        // filter to "" and removes the ListView's own text filter too.
        if (TextUtils.isEmpty(newText)) {
            EngineeringMechanicsActivity.getAdapter(activity).filter("");

            EngineeringMechanicsActivity.getListView(activity).clearTextFilter();
        } else {
            EngineeringMechanicsActivity.getAdapter(activity).filter(newText);
        }

        return true;
    }

}
