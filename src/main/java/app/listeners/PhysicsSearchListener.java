/*
 * Passes each change of the search text to the activity's adapter as a filter, and returns false
 * on submit so the SearchView handles it.
 */
package app.listeners;

import android.text.TextUtils;

import androidx.appcompat.widget.SearchView;

import in.velrito.mechanicalengineeringonline.subjects.EngineeringPhysicsActivity;

public class PhysicsSearchListener implements SearchView.OnQueryTextListener {

    public final EngineeringPhysicsActivity activity;

    public PhysicsSearchListener(EngineeringPhysicsActivity activity) { this.activity = activity; }

    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {

        // When the box is cleared or the text is null, the adapter is given an empty filter and
        // the ListView's text filter is cleared too.
        if (TextUtils.isEmpty(newText)) {
            EngineeringPhysicsActivity.getAdapter(activity).filter("");
            EngineeringPhysicsActivity.getListView(activity).clearTextFilter();
        }
        else {
            EngineeringPhysicsActivity.getAdapter(activity).filter(newText);
        }

        return true;
    }
}
