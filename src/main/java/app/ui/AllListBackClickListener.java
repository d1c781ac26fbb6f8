/*
 * Click handler that passes a view click to the activity's onBackPressed, so the view acts like
 * the system back button.
 */
package app.ui;

import android.view.View;

import in.velrito.mechanicalengineeringonline.AllListActivity;

public class AllListBackClickListener implements View.OnClickListener {
    private final AllListActivity activity;

    public AllListBackClickListener(AllListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
