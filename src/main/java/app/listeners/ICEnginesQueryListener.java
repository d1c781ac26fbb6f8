/*
 * Drives the IC engines list filter from the search box: each text change filters the activity's
 * adapter, while submitting is left to SearchView's default handling.
 */
package app.listeners;

import android.text.TextUtils;

import androidx.appcompat.widget.SearchView;

import in.velrito.mechanicalengineeringonline.subjects.ICEnginesActivity;

public class ICEnginesQueryListener implements SearchView.OnQueryTextListener {
public final ICEnginesActivity activity;

    public ICEnginesQueryListener(ICEnginesActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Returning false lets SearchView apply its default submit action.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // Cleared text resets the adapter to an empty filter and also clears any text filter on
        // the ListView itself.
        if (TextUtils.isEmpty(newText)) {
            ICEnginesActivity.getAdapter(activity).filter("");
            ICEnginesActivity.getListView(activity).clearTextFilter();
        } else {
            ICEnginesActivity.getAdapter(activity).filter(newText);
        }
        return true;
    }
}
