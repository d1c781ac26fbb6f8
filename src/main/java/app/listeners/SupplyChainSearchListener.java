/*
 * Keeps the activity's list filtered to the current search text on every keystroke; submit is
 * declined so the SearchView keeps its default behaviour.
 */
package app.listeners;

import android.text.TextUtils;

import androidx.appcompat.widget.SearchView;

import in.velrito.mechanicalengineeringonline.subjects.SupplyChainManagementActivity;

public class SupplyChainSearchListener implements SearchView.OnQueryTextListener {

    public final SupplyChainManagementActivity activity;

    public SupplyChainSearchListener(SupplyChainManagementActivity activity) { this.activity = activity; }

    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {

        // Empty or null text restores the list with an empty adapter filter and also clears the
        // ListView's text filter.
        if (TextUtils.isEmpty(newText)) {
            SupplyChainManagementActivity.getAdapter(activity).filter("");
            SupplyChainManagementActivity.getListView(activity).clearTextFilter();
        }
        else {
            SupplyChainManagementActivity.getAdapter(activity).filter(newText);
        }

        // True consumes the change event.
        return true;
    }
}
