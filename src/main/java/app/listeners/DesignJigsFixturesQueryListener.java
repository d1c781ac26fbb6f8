/*
 * Drives the activity's adapter filter from the search box. Each text change is passed to the
 * filter, and emptying the box resets the filter and clears the list's text filter.
 */
package app.listeners;

import android.text.TextUtils;

import androidx.appcompat.widget.SearchView;

import in.velrito.mechanicalengineeringonline.subjects.DesignJigsFixturesActivity;

public class DesignJigsFixturesQueryListener implements SearchView.OnQueryTextListener {
    public final DesignJigsFixturesActivity activity;

    public DesignJigsFixturesQueryListener(DesignJigsFixturesActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Returning false leaves submit handling to the SearchView's default behaviour, since
        // filtering already happens on every text change.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // TextUtils.isEmpty is true for both null and an empty string, so either one restores the
        // unfiltered list.
        if (TextUtils.isEmpty(newText)) {
            activity.getAdapter()
                    .filter("");
            activity.getListView()
                    .clearTextFilter();
        } else {
            activity.getAdapter()
                    .filter(newText);
        }
        // Returning true reports the change as handled, so the SearchView takes no further action
        // on it.
        return true;
    }
}
