/*
 * Filters the dictionary adapter live as the search text changes, and leaves submission to
 * SearchView's default handling.
 */
package app.listeners;

import android.text.TextUtils;

import androidx.appcompat.widget.SearchView;

import in.velrito.mechanicalengineeringonline.subjects.MechanicalDictionaryActivity;

public class DictionarySearchListener implements SearchView.OnQueryTextListener {

    public final MechanicalDictionaryActivity activity;

    public DictionarySearchListener(MechanicalDictionaryActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Returning false lets SearchView carry out its default submit action.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // Empty text resets the adapter filter and clears any text filter on the list view.
        if (TextUtils.isEmpty(newText)) {
            MechanicalDictionaryActivity.getAdapter(activity).filter("");
            MechanicalDictionaryActivity.getListView(activity).clearTextFilter();
        } else {
            MechanicalDictionaryActivity.getAdapter(activity).filter(newText);
        }
        return true;
    }
    
}
