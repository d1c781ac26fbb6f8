/*
 * Filters the mechanical software list's adapter as the search text changes. Empty text resets the
 * adapter with an empty filter and clears the list view's text filter, while any other text is
 * passed to the adapter as typed. Returning false on submit leaves submission to SearchView's
 * default handling.
 */
package app.listeners;

import android.text.TextUtils;

import androidx.appcompat.widget.SearchView;

import in.velrito.mechanicalengineeringonline.subjects.MechanicalSoftwaresActivity;

public class MechanicalSoftwaresSearchListener implements SearchView.OnQueryTextListener {
    public final MechanicalSoftwaresActivity activity;

    public MechanicalSoftwaresSearchListener(MechanicalSoftwaresActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        if (TextUtils.isEmpty(newText)) {
            MechanicalSoftwaresActivity.getAdapter(activity).filter("");
            MechanicalSoftwaresActivity.getListView(activity).clearTextFilter();
        } else {
            MechanicalSoftwaresActivity.getAdapter(activity).filter(newText);
        }
        return true;
    }
}
