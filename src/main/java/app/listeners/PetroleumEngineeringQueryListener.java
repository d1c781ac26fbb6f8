/*
 * Filters the activity's list live from a SearchView: every text change goes to the activity's
 * adapter, and emptying the box also resets the list view's own text filter.
 */
package app.listeners;

import android.text.TextUtils;

import androidx.appcompat.widget.SearchView;

import in.velrito.mechanicalengineeringonline.subjects.PetroleumEngineeringActivity;

public class PetroleumEngineeringQueryListener implements SearchView.OnQueryTextListener {
    public final PetroleumEngineeringActivity activity;

    public PetroleumEngineeringQueryListener(PetroleumEngineeringActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onQueryTextSubmit(String s) {
        // False lets the SearchView run its default submit handling, since filtering already
        // happens while typing.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String searchedText) {
        // TextUtils.isEmpty is true for both null and "", so either case sends "" to the adapter
        // and also clears the list's text filter.
        if (TextUtils.isEmpty(searchedText)) {
            PetroleumEngineeringActivity.getAdapter(activity).filter("");
            PetroleumEngineeringActivity.getListView(activity).clearTextFilter();
        } else {
            PetroleumEngineeringActivity.getAdapter(activity).filter(searchedText);
        }
        return true;
    }
}
