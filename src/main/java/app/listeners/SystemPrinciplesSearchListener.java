/*
 * Filters the activity's list as the search text changes; submit returns false and does nothing
 * else.
 */
package app.listeners;

import android.text.TextUtils;

import androidx.appcompat.widget.SearchView;

import in.velrito.mechanicalengineeringonline.subjects.SystemPrinciplesActivity;

public class SystemPrinciplesSearchListener implements SearchView.OnQueryTextListener {

    public final SystemPrinciplesActivity activity;

    public SystemPrinciplesSearchListener(SystemPrinciplesActivity activity) { this.activity = activity; }

    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {

        // An empty or null query sends an empty filter to the adapter and also clears any text
        // filter on the ListView itself.
        if (TextUtils.isEmpty(newText)) {
            SystemPrinciplesActivity.getAdapter(activity).filter("");
            SystemPrinciplesActivity.getListView(activity).clearTextFilter();
        }
        else {
            SystemPrinciplesActivity.getAdapter(activity).filter(newText);
        }

        // True tells the SearchView the change was handled here.
        return true;
    }
}
