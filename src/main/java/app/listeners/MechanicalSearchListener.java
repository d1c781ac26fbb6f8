/*
 * Filters the aptitude subject list as the search-box text changes, passing each new query to the
 * activity's adapter and leaving submit to the SearchView.
 */
package app.listeners;

import android.text.TextUtils;

import androidx.appcompat.widget.SearchView;

import in.velrito.mechanicalengineeringonline.subjects.MechanicalAptitudeActivity;

public class MechanicalSearchListener implements SearchView.OnQueryTextListener {

    public final MechanicalAptitudeActivity activity;

    public MechanicalSearchListener(MechanicalAptitudeActivity activity){
        this.activity = activity;
    }

    @Override
    public boolean onQueryTextSubmit(String s) {
        return false;
    }

    @Override
    public boolean onQueryTextChange(String s) {

        // Empty or null text resets the adapter with an empty filter and clears the list view's
        // own text filter.
        if (TextUtils.isEmpty(s)) {
            MechanicalAptitudeActivity.getAdapter(activity).filter("");
            MechanicalAptitudeActivity.getListView(activity).clearTextFilter();
        } else {
            MechanicalAptitudeActivity.getAdapter(activity).filter(s);
        }
        return true;
    }
}
