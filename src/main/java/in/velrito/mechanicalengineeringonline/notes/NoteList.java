/*
 * Lists all stored notes by title and date and opens NoteEdit for them. loadNotes builds a fresh
 * cursor and adapter from the notes table. It runs at start, after a context-menu delete, and
 * whenever an editor started from here returns. Tapping a row opens the editor with that row's id,
 * long-press offers delete, and the floating button's clicks go to CreateNoteClickListener.
 */
package in.velrito.mechanicalengineeringonline.notes;

import android.app.ListActivity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.ContextMenu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import app.notes.BackClickListener;
import app.notes.CreateNoteClickListener;
import app.notes.NotesDbAdapter;

import in.velrito.mechanicalengineeringonline.R;

public class NoteList extends ListActivity {
    public NotesDbAdapter notesDb;


    /**
     * No selection or ordering is given, so every row appears in the order the database returns.
     * The "_id" column must be in the projection because SimpleCursorAdapter requires it.
     */
    public final void loadNotes() {
        Cursor c= notesDb.mDb.query("notes", new String[] {"_id", "title", "body", "date"},
                null, null, null, null, null);
        startManagingCursor(c);
        String[] from = new String[] {"title", "date"};
        // from and to pair up by position: title fills text1 and date fills date_row in each
        // notes_row.
        int[] to = new int[] {R.id.text1, R.id.date_row};
        SimpleCursorAdapter notes = new SimpleCursorAdapter(this, R.layout.notes_row, c, from, to);
        setListAdapter(notes);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.notelist);
        notesDb = new NotesDbAdapter(this);
        notesDb.open();
        loadNotes();
        // Registering the list makes a long-press on a row open the context menu built below.
        registerForContextMenu(getListView());

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_close_black_24dp);
        toolbar.setNavigationOnClickListener(new BackClickListener(this));

        FloatingActionButton addnotebutton = (FloatingActionButton) findViewById(R.id.addnotebutton);
        addnotebutton.setOnClickListener(new CreateNoteClickListener(this));

    }

    @Override
    public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
        super.onCreateContextMenu(menu, v, menuInfo);
        // Item id 1 is the value that onContextItemSelected switches on.
        menu.add(0, 1, 0, R.string.menu_delete);
    }


    @Override
    public boolean onContextItemSelected(MenuItem item) {
        switch(item.getItemId()) {
            case 1:
                // info.id is the row's _id from the cursor, so the delete targets the pressed note
                // whatever its list position.
                AdapterView.AdapterContextMenuInfo info = (AdapterView.AdapterContextMenuInfo) item.getMenuInfo();
                notesDb.deleteNote(info.id);
                loadNotes();
                return true;
        }
        return super.onContextItemSelected(item);
    }


    /**
     * Starts the editor with no extras under request code 0, so NoteEdit treats it as a new note.
     */
    public final void launchNoteEditor() {
        Intent i = new Intent(NoteList.this, NoteEdit.class);
        startActivityForResult(i, 0);
    }


    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        super.onListItemClick(l, v, position, id);
        Intent i = new Intent(this, NoteEdit.class);
        // id is the adapter's row id, which is the note's _id. Request code 1 marks an edit.
        i.putExtra("_id", id);
        startActivityForResult(i, 1);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request and result codes are ignored and the list is always rebuilt. The editor's pause,
        // which saves the note, runs before this callback.
        loadNotes();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closes the database handle opened in onCreate.
        notesDb.mDb.close();
    }


}
