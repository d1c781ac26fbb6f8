package app.listeners;

import android.text.TextUtils;

import androidx.appcompat.widget.SearchView;

import in.velrito.mechanicalengineeringonline.subjects.PowerplantActivity;

/**
 * Listens to changes in power plant search queries
 */
public class PowerplantSearchListener implements SearchView.OnQueryTextListener {

    /**
     * The activity whose adapter and list view this listener filters.
     */
    public final PowerplantActivity activity;

    /**
     * Constructs a new search listener
     *
     * @param activity the activity with the powerplant search
     */
    public PowerplantSearchListener(PowerplantActivity activity) {
        this.activity = activity;
    }

    /**
     * Returning false lets the SearchView run its default submit action. Results already update on
     * each text change.
     */
    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // Null and "" both count as empty here. Empty text resets the adapter filter to "" and
        // clears the list view's text filter.
        if (TextUtils.isEmpty(newText)) {
            PowerplantActivity.getAdapter(activity).filter("");
            PowerplantActivity.getListView(activity).clearTextFilter();
        } else {
            PowerplantActivity.getAdapter(activity).filter(newText);
        }
        // Returning true marks every text change as handled by this listener.
        return true;
    }

}
