package app.notes;

import android.view.View;

import in.velrito.mechanicalengineeringonline.notes.NoteList;

public class CreateNoteClickListener implements View.OnClickListener {

    public final NoteList noteList;

    public CreateNoteClickListener(NoteList noteList) {
        this.noteList = noteList;
    }

    @Override
    public void onClick(View v) {
        // This delegates to the list's launchNoteEditor, which opens an empty editor.
        this.noteList.launchNoteEditor();
    }
}
