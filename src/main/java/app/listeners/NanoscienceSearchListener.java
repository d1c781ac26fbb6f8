/*
 * Filters the nanoscience topic list as the search text changes, using the activity's static
 * adapter and list view getters.
 */
package app.listeners;

import android.text.TextUtils;

import androidx.appcompat.widget.SearchView;

import in.velrito.mechanicalengineeringonline.subjects.NanoscienceActivity;

public class NanoscienceSearchListener implements SearchView.OnQueryTextListener{

    public final NanoscienceActivity activity;

    public NanoscienceSearchListener(NanoscienceActivity activity){
        this.activity = activity;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Returning false leaves submit to the SearchView.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // An emptied box, null or "", resets the adapter filter and clears the list's text filter.
        if (TextUtils.isEmpty(newText)) {
            NanoscienceActivity.getAdapter(activity).filter("");
            NanoscienceActivity.getListView(activity).clearTextFilter();
        } else {
            NanoscienceActivity.getAdapter(activity).filter(newText);
        }

        return true;
    }
}
