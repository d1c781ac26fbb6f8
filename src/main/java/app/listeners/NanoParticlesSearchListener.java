/*
 * Updates the nano particles list filter as the SearchView text changes, passing each query to the
 * adapter from the activity's static accessor.
 */
package app.listeners;

import android.text.TextUtils;

import androidx.appcompat.widget.SearchView;

import in.velrito.mechanicalengineeringonline.subjects.NanoParticlesActivity;

public class NanoParticlesSearchListener implements SearchView.OnQueryTextListener {
    public final NanoParticlesActivity activity;

    public NanoParticlesSearchListener(NanoParticlesActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Returning false lets the SearchView handle submission itself, since changes are already
        // filtered as they arrive.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // Filter as user types
        if (TextUtils.isEmpty(newText)) {
            // Null or empty text resets the adapter with filter("") and clears the list view's own
            // text filter too.
            NanoParticlesActivity.getAdapter(activity).filter("");
            NanoParticlesActivity.getListView(activity).clearTextFilter();
        } else {
            NanoParticlesActivity.getAdapter(activity).filter(newText);
        }
        return true;
    }
}
