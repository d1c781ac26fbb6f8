/*
 * Forwards each search-box edit to the activity's adapter filter. An empty query resets the
 * adapter with an empty filter string and also clears the list view's own text filter. Submitting
 * a query adds nothing beyond the default handling.
 */
package app.listeners;

import android.text.TextUtils;

import androidx.appcompat.widget.SearchView;

import in.velrito.mechanicalengineeringonline.subjects.EmergingPollutantsActivity;

public class EmergingPollutantsSearchListener implements SearchView.OnQueryTextListener {
    public final EmergingPollutantsActivity activity;

    public EmergingPollutantsSearchListener(EmergingPollutantsActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // TextUtils.isEmpty is true for null as well as zero-length text, so clearing the box
        // takes this branch.
        if (TextUtils.isEmpty(newText)) {
            EmergingPollutantsActivity.getAdapter(this.activity).filter("");
            EmergingPollutantsActivity.getListView(this.activity).clearTextFilter();
            return true;
        }
        EmergingPollutantsActivity.getAdapter(this.activity).filter(newText);
        return true;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Returning false leaves the submit action to the SearchView's default handling.
        return false;
    }
}
