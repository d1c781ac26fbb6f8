package app.listeners;

import android.text.TextUtils;

import androidx.appcompat.widget.SearchView;

import in.velrito.mechanicalengineeringonline.subjects.CadCamActivity;

public class CadCamQueryListener implements SearchView.OnQueryTextListener {

    public final CadCamActivity activity;

    public CadCamQueryListener(CadCamActivity activity) {
        this.activity = activity;
    }

    /**
     * TextUtils.isEmpty also treats null as empty, so a null query takes the reset path instead of
     * reaching filter(s).
     */
    @Override
    public boolean onQueryTextChange(String s) {

        // An empty query resets the adapter filter and the list's text filter
        if (TextUtils.isEmpty(s)) {
            CadCamActivity.getAdapter(activity).filter("");
            CadCamActivity.getListView(activity).clearTextFilter();
        } else {
            CadCamActivity.getAdapter(activity).filter(s);
        }

        return true;
    }

    @Override
    public boolean onQueryTextSubmit(String s) {
        // Returning false leaves submit to the SearchView's default handling.
        return false;
    }
}
