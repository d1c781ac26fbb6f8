/*
 * Dialog button handler that closes the main activity with finish, whatever button value it
 * receives.
 */
package app.ui;

import android.content.DialogInterface;

import in.velrito.mechanicalengineeringonline.MainCategoryActivity;

public class ExitDialogListener implements DialogInterface.OnClickListener {
    private final MainCategoryActivity activity;

    public ExitDialogListener(MainCategoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }
}
