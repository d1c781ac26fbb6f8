/*
 * Click handler that passes a view click to the activity's onBackPressed, so the view acts like
 * the system back button.
 */
package app.ui;

import android.view.View;

import in.velrito.mechanicalengineeringonline.UpgradeActivity;

public class UpgradeBackClickListener implements View.OnClickListener {
    private final UpgradeActivity activity;

    public UpgradeBackClickListener(UpgradeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
