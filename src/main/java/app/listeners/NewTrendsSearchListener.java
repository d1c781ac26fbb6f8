/*
 * Filters the New Trends adapter as the query text changes. Submitting returns false, which leaves
 * the submit to SearchView's default handling.
 */
package app.listeners;

import android.text.TextUtils;

import androidx.appcompat.widget.SearchView;

import in.velrito.mechanicalengineeringonline.subjects.NewTrendsActivity;

public class NewTrendsSearchListener implements SearchView.OnQueryTextListener {

    public final NewTrendsActivity activity;

    public NewTrendsSearchListener(NewTrendsActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // Null or empty text resets the adapter with "" and clears the list view's text filter.
        // Any other text, including spaces, is passed through as typed.
        if (TextUtils.isEmpty(newText)) {
            NewTrendsActivity.getAdapter(activity).filter("");
            NewTrendsActivity.getListView(activity).clearTextFilter();
        } else {
            NewTrendsActivity.getAdapter(activity).filter(newText);
        }
        return true;
    }
}
