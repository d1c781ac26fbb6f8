/*
 * Filters the UsefulVideosActivity adapter live as the search text changes. Submitting returns
 * false, so SearchView applies its default submit handling.
 */
package app.ui;

import android.text.TextUtils;

import androidx.appcompat.widget.SearchView;

import in.velrito.mechanicalengineeringonline.UsefulVideosActivity;

public class UsefulVideosQueryListener implements SearchView.OnQueryTextListener {

    private final UsefulVideosActivity activity;

    public UsefulVideosQueryListener(UsefulVideosActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // this is your adapter that will be filtered
        if (TextUtils.isEmpty(newText)) {
            UsefulVideosActivity.getAdapter(activity).filter("");
            UsefulVideosActivity.getListView(activity).clearTextFilter();
        } else {
            UsefulVideosActivity.getAdapter(activity).filter(newText);
        }
        return true;
    }
}
