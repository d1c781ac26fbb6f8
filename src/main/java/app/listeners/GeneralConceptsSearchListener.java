/*
 * Filters the general-concepts list as the user types into a search view. Empty text filters the
 * adapter with "" and clears the list view's text filter, while any other text goes straight to
 * the adapter's filter.
 */
package app.listeners;

import android.text.TextUtils;

import androidx.appcompat.widget.SearchView;

import in.velrito.mechanicalengineeringonline.subjects.GeneralConceptsActivity;

public class GeneralConceptsSearchListener implements SearchView.OnQueryTextListener {

    public final GeneralConceptsActivity activity;

    public GeneralConceptsSearchListener(GeneralConceptsActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onQueryTextSubmit(String s) {
        // Returning false leaves submit handling to the SearchView's default behaviour.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String s) {
        if (TextUtils.isEmpty(s)) {
            GeneralConceptsActivity.getAdapter(activity).filter("");
            GeneralConceptsActivity.getListView(activity).clearTextFilter();
        } else {
            GeneralConceptsActivity.getAdapter(activity).filter(s);
        }
        return true;
    }
}
