/*
 * Filters the material science topic list while the user types, passing the search text to the
 * activity's adapter.
 */
package app.listeners;

import android.text.TextUtils;

import androidx.appcompat.widget.SearchView;

import in.velrito.mechanicalengineeringonline.subjects.MaterialScienceActivity;

public class MaterialScienceSearchListener  implements SearchView.OnQueryTextListener {
    public final MaterialScienceActivity activity;

    public MaterialScienceSearchListener(MaterialScienceActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onQueryTextChange(String s) {
        // isEmpty is true for null or zero-length text; in that case the adapter is reset to an
        // empty filter and the list view's built-in text filter is cleared as well.
        if (TextUtils.isEmpty(s)) {
            MaterialScienceActivity.getAdapter(activity).filter("");
            MaterialScienceActivity.getListView(activity).clearTextFilter();
        } else {
            MaterialScienceActivity.getAdapter(activity).filter(s);
        }
        // Returning true tells the SearchView that the change was handled here.
        return true;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Returning false on submit keeps the SearchView's default submit behaviour.
        return false;
    }
}
