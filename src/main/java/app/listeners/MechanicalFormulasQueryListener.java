/*
 * Passes each change of the search box text to the formula activity's adapter filter, and leaves
 * submission to SearchView.
 */
package app.listeners;

import android.text.TextUtils;

import androidx.appcompat.widget.SearchView;

import in.velrito.mechanicalengineeringonline.subjects.MechanicalFormulasActivity;

public class MechanicalFormulasQueryListener implements SearchView.OnQueryTextListener {
    public final MechanicalFormulasActivity activity;

    public MechanicalFormulasQueryListener(MechanicalFormulasActivity activity) {
        this.activity = activity;
    }

    /**
     * TextUtils.isEmpty is true for null as well as for an empty string. Returning true marks the
     * change as handled.
     */
    @Override
    public boolean onQueryTextChange(String newText) {
        // An empty query resets the adapter filter and the list's text filter
        if (TextUtils.isEmpty(newText)) {
            MechanicalFormulasActivity.getAdapter(activity).filter("");
            MechanicalFormulasActivity.getListView(activity).clearTextFilter();
        } else {
            MechanicalFormulasActivity.getAdapter(activity).filter(newText);
        }

        return true;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Returning false leaves submit to SearchView's default behaviour.
        return false;
    }
}
