/*
 * Logs a select_content analytics event for the upgrade button, with item_name and content_type
 * parameters, then opens UpgradeActivity with no extras.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import in.velrito.mechanicalengineeringonline.MainCategoryActivity;
import in.velrito.mechanicalengineeringonline.UpgradeActivity;

public class UpgradeClickListener implements View.OnClickListener {

    private final MainCategoryActivity activity;

    public UpgradeClickListener(MainCategoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Bundle params = new Bundle();
        params.putString("item_name", "Upgrade Activity Clicked");
        params.putString("content_type", "activity");
        // The event is logged before startActivity, so it is recorded as soon as the tap happens.
        MainCategoryActivity.getAnalytics(activity).logEvent("select_content", params);

        Intent i = new Intent(activity, UpgradeActivity.class);
        activity.startActivity(i);
    }
}
