/*
 * Dialog button handler that opens a new editor on the given preferences and stores IS_FIRST_RUN
 * as true. It then commits the change, dismisses the dialog and triggers the activity's back
 * handling.
 */
package app.ui;

import android.content.DialogInterface;
import android.content.SharedPreferences;

import in.velrito.mechanicalengineeringonline.MainCategoryActivity;

public class FirstRunEnableListener implements DialogInterface.OnClickListener {

    private final MainCategoryActivity activity;
    private final SharedPreferences prefs;

    public FirstRunEnableListener(MainCategoryActivity activity, SharedPreferences prefs) {
        this.activity = activity;
        this.prefs = prefs;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("IS_FIRST_RUN", true);
        editor.commit();
        dialogInterface.dismiss();
        // Back handling runs only after the commit and the dismissal, so the flag is saved and the
        // dialog is gone first.
        activity.onBackPressed();
    }
}
