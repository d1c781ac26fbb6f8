/*
 * Handles a dialog button by cancelling that dialog, which also runs the dialog's cancel listener
 * if one is set.
 */
package app.notes;

import android.content.DialogInterface;

import in.velrito.mechanicalengineeringonline.notes.NoteEdit;

public class CancelClickListener implements DialogInterface.OnClickListener {
    public CancelClickListener(NoteEdit noteedit) {
    }

    @Override
    public void onClick(DialogInterface dialog, int id) {
        dialog.cancel();
    }
}
