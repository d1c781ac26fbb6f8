/*
 * Applies search-box text to the tools list's adapter filter on every change and ignores submit.
 */
package app.listeners;

import android.text.TextUtils;

import androidx.appcompat.widget.SearchView;

import in.velrito.mechanicalengineeringonline.subjects.MechanicalToolsMachinesActivity;

public class ToolsQueryListener implements SearchView.OnQueryTextListener {
    public final MechanicalToolsMachinesActivity activity;
    public ToolsQueryListener(MechanicalToolsMachinesActivity activity) {
        this.activity = activity;
    }
    @Override
    public boolean onQueryTextSubmit(String query) {
        // Returning false leaves submit to the SearchView's default handling, since filtering has
        // already run on each text change.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // Empty text resets the adapter filter with an empty string and also clears the list
        // view's own text filter.
        if (TextUtils.isEmpty(newText)) {
            MechanicalToolsMachinesActivity.getAdapter(activity).filter("");
            MechanicalToolsMachinesActivity.getListView(activity).clearTextFilter();
        } else {
            MechanicalToolsMachinesActivity.getAdapter(activity).filter(newText);
        }
        // True marks the change as handled.
        return true;
    }
}
