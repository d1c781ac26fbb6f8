/*
 * Dialog button handler that stores IS_FIRST_RUN as false through the editor it was given, commits
 * it and dismisses the dialog.
 */
package app.ui;

import android.content.DialogInterface;
import android.content.SharedPreferences;

import in.velrito.mechanicalengineeringonline.MainCategoryActivity;

public class FirstRunDisableListener implements DialogInterface.OnClickListener {
    private final SharedPreferences.Editor editor;

    public FirstRunDisableListener(MainCategoryActivity activity, SharedPreferences.Editor editor) {
        this.editor = editor;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        editor.putBoolean("IS_FIRST_RUN", false);
        // commit writes synchronously, so the flag is saved before the dialog closes.
        editor.commit();
        dialogInterface.dismiss();
    }
}
