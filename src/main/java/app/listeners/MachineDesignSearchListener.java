/*
 * Filters the machine design list on every keystroke in the SearchView, routing the query to the
 * adapter returned by the activity's static accessor.
 */
package app.listeners;

import android.text.TextUtils;

import androidx.appcompat.widget.SearchView;

import in.velrito.mechanicalengineeringonline.subjects.MachineDesignActivity;

public class MachineDesignSearchListener implements SearchView.OnQueryTextListener {
    public final MachineDesignActivity activity;

    public MachineDesignSearchListener(MachineDesignActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // False leaves submission to the SearchView's default handling, since filtering already
        // happens on each change.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // Filter as user types
        if (TextUtils.isEmpty(newText)) {
            // An empty or null query resets the adapter with filter("") and also clears the list
            // view's text filter.
            MachineDesignActivity.getAdapter(activity).filter("");
            MachineDesignActivity.getListView(activity).clearTextFilter();
        } else {
            MachineDesignActivity.getAdapter(activity).filter(newText);
        }
        return true;
    }
}
