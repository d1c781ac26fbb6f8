/*
 * Filters the Marketing adapter on each change of the search text. Submitting returns false, which
 * leaves SearchView's default handling in place.
 */
package app.listeners;

import android.text.TextUtils;

import androidx.appcompat.widget.SearchView;

import in.velrito.mechanicalengineeringonline.subjects.MarketingActivity;

public class MarketingSearchListener implements SearchView.OnQueryTextListener {

    public final MarketingActivity activity;

    public MarketingSearchListener(MarketingActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // Null or empty text resets the adapter with "" and clears the list view's text filter.
        // Other text, even just spaces, is filtered on as typed.
        if (TextUtils.isEmpty(newText)) {
            MarketingActivity.getAdapter(activity).filter("");
            MarketingActivity.getListView(activity).clearTextFilter();
        } else {
            MarketingActivity.getAdapter(activity).filter(newText);
        }
        return true;
    }
}
