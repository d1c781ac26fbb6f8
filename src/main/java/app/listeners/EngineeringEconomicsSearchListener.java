/*
 * Keeps the engineering economics list filtered to the search text as it changes; submitting adds
 * nothing.
 */
package app.listeners;

import android.text.TextUtils;

import androidx.appcompat.widget.SearchView;

import in.velrito.mechanicalengineeringonline.subjects.EngineeringEconomicsActivity;

public class EngineeringEconomicsSearchListener implements SearchView.OnQueryTextListener{
    public final EngineeringEconomicsActivity activity;

    public EngineeringEconomicsSearchListener(EngineeringEconomicsActivity activity){
        this.activity = activity;
    }
    @Override
    public boolean onQueryTextChange(String filterString) {
        // TextUtils.isEmpty treats null and "" alike, so both reset the adapter with an empty
        // filter and also clear the list view's own text filter.
        if (TextUtils.isEmpty(filterString)) {
            EngineeringEconomicsActivity.getAdapter(activity).filter("");
            EngineeringEconomicsActivity.getListView(activity).clearTextFilter();
        }
        else {
            EngineeringEconomicsActivity.getAdapter(activity).filter(filterString);
        }
        return true;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Returning false leaves submit handling to SearchView's default action.
        return false;
    }
}
