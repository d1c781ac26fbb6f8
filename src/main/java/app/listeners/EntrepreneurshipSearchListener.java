/*
 * Filters the entrepreneurship topic list as the search text changes, reaching the activity's
 * adapter and list view through its static getters.
 */
package app.listeners;

import android.text.TextUtils;

import androidx.appcompat.widget.SearchView;

import in.velrito.mechanicalengineeringonline.subjects.EntrepreneurshipDevelopmentActivity;

public class EntrepreneurshipSearchListener implements SearchView.OnQueryTextListener{

    public final EntrepreneurshipDevelopmentActivity activity;

    public EntrepreneurshipSearchListener(EntrepreneurshipDevelopmentActivity activity){
        this.activity = activity;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // False lets the SearchView run its default submit action.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // Covers both null and "": an empty box resets the adapter filter and clears any list text
        // filter.
        if (TextUtils.isEmpty(newText)) {
            EntrepreneurshipDevelopmentActivity.getAdapter(activity).filter("");
            EntrepreneurshipDevelopmentActivity.getListView(activity).clearTextFilter();
        } else {
            EntrepreneurshipDevelopmentActivity.getAdapter(activity).filter(newText);
        }

        return true;
    }
}
