/*
 * Filters the Heat Mass Transfer list live as the search text changes, passing each query to the
 * activity's adapter and clearing the list's text filter once the query is empty.
 */
package app.listeners;

import android.text.TextUtils;

import androidx.appcompat.widget.SearchView;

import in.velrito.mechanicalengineeringonline.subjects.HeatMassTransferActivity;

/**
 * Search listener class for Heat Mass Transfer.
 */
public class HeatMassTransferSearchListener implements SearchView.OnQueryTextListener {

    public final HeatMassTransferActivity activity;

    public HeatMassTransferSearchListener(HeatMassTransferActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // False leaves submission to SearchView's default action, since filtering has already run
        // on each text change.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String query) {
        // TextUtils.isEmpty treats null like "", so both reset the adapter filter and clear the
        // list view's own text filter.
        if(TextUtils.isEmpty(query)) {
            HeatMassTransferActivity.getAdapter(activity).filter("");
            HeatMassTransferActivity.getListView(activity).clearTextFilter();
        }
        else {
            HeatMassTransferActivity.getAdapter(activity).filter(query);
        }
        return true;
    }
}
