/*
 * Filters the turbomachinery subject list on every search-box edit by handing the text to the
 * activity's adapter; submit returns false so the SearchView handles it.
 */
package app.listeners;

import android.text.TextUtils;

import androidx.appcompat.widget.SearchView;

import in.velrito.mechanicalengineeringonline.subjects.TurboMachineryActivity;

public class TurboMachinerySearchListener implements SearchView.OnQueryTextListener {

    public final TurboMachineryActivity activity;

    public TurboMachinerySearchListener(TurboMachineryActivity activity){
        this.activity = activity;
    }

    @Override
    public boolean onQueryTextSubmit(String s) {
        return false;
    }

    @Override
    public boolean onQueryTextChange(String s) {

        // Null or empty text restores the unfiltered adapter and also drops any text filter set on
        // the list view.
        if (TextUtils.isEmpty(s)) {
            TurboMachineryActivity.getAdapter(activity).filter("");
            TurboMachineryActivity.getListView(activity).clearTextFilter();
        } else {
            TurboMachineryActivity.getAdapter(activity).filter(s);
        }
        return true;
    }
}
