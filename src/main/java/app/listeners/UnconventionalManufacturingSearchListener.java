/*
 * Narrows the unconventional manufacturing list as the search text changes, forwarding each change
 * to the activity's adapter filter.
 */
package app.listeners;

import android.text.TextUtils;

import androidx.appcompat.widget.SearchView;

import in.velrito.mechanicalengineeringonline.subjects.UnconventionalManufacturingActivity;

public class UnconventionalManufacturingSearchListener implements
        SearchView.OnQueryTextListener {
    public final UnconventionalManufacturingActivity activity;

    public UnconventionalManufacturingSearchListener(UnconventionalManufacturingActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onQueryTextSubmit(String s) {
        // false hands submit back to the search view's default behaviour, since filtering already
        // happens on every change.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String s) {
        // TextUtils.isEmpty covers both null and empty text. Either one resets the adapter filter
        // with an empty string and clears the list view's text filter.
        if (TextUtils.isEmpty(s)) {
            UnconventionalManufacturingActivity.getAdapter(activity).filter("");
            UnconventionalManufacturingActivity.getListView(activity).clearTextFilter();
        } else {
            UnconventionalManufacturingActivity.getAdapter(activity).filter(s);
        }
        return true;
    }
}
