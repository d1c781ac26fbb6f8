/*
 * Applies each change of the search box to the job-description list through the activity's
 * adapter, and returns true so the SearchView treats every change as handled.
 */
package app.listeners;

import android.text.TextUtils;

import androidx.appcompat.widget.SearchView;

import in.velrito.mechanicalengineeringonline.subjects.WorkCultureJobDescriptionActivity;

public class WorkCultureSearchListener implements SearchView.OnQueryTextListener {

    public final WorkCultureJobDescriptionActivity activity;

    public WorkCultureSearchListener(WorkCultureJobDescriptionActivity activity) {
        this.activity=activity;
    }

    /**
     * Returning false on submit keeps the SearchView's default submit behaviour.
     */
    @Override
    public boolean onQueryTextSubmit(String query) {return false;}

    @Override
    public boolean onQueryTextChange(String newText) {
        // Null or emptied text, as after clearing the box, also clears the list view's text
        // filter.
        if (TextUtils.isEmpty(newText)) {
            WorkCultureJobDescriptionActivity.getAdapter(activity).filter("");
            WorkCultureJobDescriptionActivity.getListView(activity).clearTextFilter();
        } else {
            WorkCultureJobDescriptionActivity.getAdapter(activity).filter(newText);
        }
        return true;
    }
}
