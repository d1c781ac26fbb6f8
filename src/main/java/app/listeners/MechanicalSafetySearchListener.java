/*
 * Filters the mechanical safety list as the search text changes; submitting does nothing here.
 */
package app.listeners;

import android.text.TextUtils;

import androidx.appcompat.widget.SearchView;

import in.velrito.mechanicalengineeringonline.subjects.MechanicalSafetyGuideActivity;

public class MechanicalSafetySearchListener implements SearchView.OnQueryTextListener{
    public final MechanicalSafetyGuideActivity activity;

    public MechanicalSafetySearchListener(MechanicalSafetyGuideActivity activity){
        this.activity = activity;
    }

    @Override
    public boolean onQueryTextChange(String filterString) {
        // Null and "" both count as empty, resetting the adapter filter and the list view's text
        // filter together.
        if (TextUtils.isEmpty(filterString)) {
            MechanicalSafetyGuideActivity.getAdapter(activity).filter("");
            MechanicalSafetyGuideActivity.getListView(activity).clearTextFilter();
        }
        else {
            MechanicalSafetyGuideActivity.getAdapter(activity).filter(filterString);
        }
        // Returning true reports the change as handled by this listener.
        return true;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }
}
