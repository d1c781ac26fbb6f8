/*
 * Filters the theory of machines topic list while the user types, through the activity's static
 * adapter and list view getters.
 */
package app.listeners;

import android.text.TextUtils;

import androidx.appcompat.widget.SearchView;

import in.velrito.mechanicalengineeringonline.subjects.TheoryOfMachinesActivity;

public class TheoryOfMachinesSearchListener implements SearchView.OnQueryTextListener{

    public final TheoryOfMachinesActivity activity;

    public TheoryOfMachinesSearchListener(TheoryOfMachinesActivity activity){
        this.activity = activity;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // Empty or null text clears both filters; any other text is handed to the adapter's filter
        // unchanged.
        if (TextUtils.isEmpty(newText)) {
            TheoryOfMachinesActivity.getAdapter(activity).filter("");
            TheoryOfMachinesActivity.getListView(activity).clearTextFilter();
        } else {
            TheoryOfMachinesActivity.getAdapter(activity).filter(newText);
        }

        // Reports the change as handled.
        return true;
    }
}
