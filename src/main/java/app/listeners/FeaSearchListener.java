/*
 * Filters the FEA adapter as the search text changes. Submitting returns false, which leaves the
 * submit to SearchView's default handling.
 */
package app.listeners;

import android.text.TextUtils;

import androidx.appcompat.widget.SearchView;

import in.velrito.mechanicalengineeringonline.subjects.FEAActivity;

public class FeaSearchListener implements SearchView.OnQueryTextListener {

    public final FEAActivity activity;

    public FeaSearchListener(FEAActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // Null or empty text resets the adapter and clears the list view's text filter. Any other
        // text, including spaces, is passed through unchanged.
        if (TextUtils.isEmpty(newText)) {
            FEAActivity.getAdapter(activity).filter("");
            FEAActivity.getListView(activity).clearTextFilter();
        } else {
            FEAActivity.getAdapter(activity).filter(newText);
        }
        return true;
    }
}
