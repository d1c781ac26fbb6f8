/*
 * Routes clicks on a view to the note list's back handling, so the view acts like the system Back
 * key.
 */
package app.notes;

import android.view.View;

import in.velrito.mechanicalengineeringonline.notes.NoteList;

public class BackClickListener implements View.OnClickListener {

    public final NoteList noteList;

    public BackClickListener(NoteList noteList) {
        this.noteList = noteList;
    }

    @Override
    public void onClick(View v) {
        this.noteList.onBackPressed();
    }
}
