/*
 * Dialog button handler that opens InformationActivity on a fixed privacy policy page, whatever
 * button value it receives.
 */
package app.ui;

import android.content.DialogInterface;
import android.content.Intent;

import in.velrito.mechanicalengineeringonline.InformationActivity;
import in.velrito.mechanicalengineeringonline.MainCategoryActivity;

public class PrivacyPolicyClickListener implements DialogInterface.OnClickListener {

    private final MainCategoryActivity activity;

    public PrivacyPolicyClickListener(MainCategoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Intent i = new Intent(activity, InformationActivity.class);
        // The page address is sent under the key "level", so InformationActivity must read it from
        // that key.
        i.putExtra("level", "http://learning-portal.example/privacy_policy.htm");
        activity.startActivity(i);
    }
}
