/*
 * Filters the mechatronics list on every change of the search text; submitting adds no further
 * action.
 */
package app.listeners;

import android.text.TextUtils;

import androidx.appcompat.widget.SearchView;

import in.velrito.mechanicalengineeringonline.subjects.MechatronicsActivity;

public class MechatronicsQueryListener implements SearchView.OnQueryTextListener {

    public final MechatronicsActivity activity;

    public MechatronicsQueryListener(final MechatronicsActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onQueryTextSubmit(final String query) {
        // False leaves submit handling to SearchView's default behavior.
        return false;
    }

    @Override
    public boolean onQueryTextChange(final String newText) {
        // Null and "" both count as empty, so the adapter resets to "" and the ListView's text
        // filter is cleared.
        if (TextUtils.isEmpty(newText)) {
            MechatronicsActivity.getAdapter(activity).filter("");

            MechatronicsActivity.getListView(activity).clearTextFilter();
        } else {
            MechatronicsActivity.getAdapter(activity).filter(newText);
        }

        return true;
    }

}
