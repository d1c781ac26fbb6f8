/*
 * Edits one row of the notes table. onCreate opens the database, stamps today's date and takes the
 * note id from saved state or the "_id" intent extra; a null id means the note is not stored yet.
 * loadNote fills the title and body from that row and runs again on every resume. saveNote inserts
 * or updates the row on every pause and before state is saved, so leaving the screen keeps the
 * text. The options menu saves, deletes or shows an info dialog, and the deleted flag stops any
 * later save. LineEditText is an EditText that draws a blue rule under each line.
 */
package in.velrito.mechanicalengineeringonline.notes;

import android.app.AlertDialog;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatEditText;

import app.notes.NotesDbAdapter;
import app.notes.CancelClickListener;

import in.velrito.mechanicalengineeringonline.R;

import java.text.SimpleDateFormat;
import java.util.Date;

public class NoteEdit extends AppCompatActivity {

    /**
     * Static, so all NoteEdit instances share it. It is set to today's date in onCreate and
     * written with every save.
     */
    public static String Date_text="";
    public TextView date_view;
    public EditText titleEditText;
    public EditText bodyEditText;
    /**
     * Null until the note exists in the database. Once it is set, saves update that row instead of
     * inserting a new one.
     */
    public Long noteId;
    public NotesDbAdapter dbHelper;
    public Cursor cursor;
    public boolean deleted;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dbHelper = new NotesDbAdapter(this);
        dbHelper.open();
        setContentView(R.layout.note_edit);
        setTitle("Create");

        titleEditText = (EditText) findViewById(R.id.title);
        bodyEditText = (EditText) findViewById(R.id.body);
        date_view = (TextView) findViewById(R.id.notelist_date);

        long mCurrentTime = System.currentTimeMillis();
        Date date = new Date(mCurrentTime);

        // The quoted slashes are literal. d and M print without leading zeros, and a lone y prints
        // the full year.
        SimpleDateFormat mSimpleDateFormat = new SimpleDateFormat("d'/'M'/'y");
        Date_text = mSimpleDateFormat.format(date);
        date_view.setText("" + Date_text);

        // A restored id takes priority over the intent extra, so after a recreation the note
        // created earlier is edited rather than a new one.
        if (savedInstanceState != null) {
            noteId = (Long) savedInstanceState.getSerializable("_id");
        } else {
            noteId = null;
        }

        if (noteId == null) {
            Bundle extras = getIntent().getExtras();
            // With no extras the id stays null, and the first save inserts a new row.
            noteId = extras != null ? extras.getLong("_id")
                    : null;
        }
        loadNote();
    }

    public final void loadNote() {
        if(noteId!=null) {
            // A distinct query filtered on the numeric id. moveToFirst positions the cursor on the
            // matching row before its columns are read.
            cursor = dbHelper.mDb.query(true, "notes", new String[] {"_id", "title", "body", "date"},
                    "_id=" + noteId, null, null, null, null, null);
            if (cursor != null) {
                cursor.moveToFirst();
            }
            // The activity then deactivates, requeries and closes the cursor along with its own
            // lifecycle.
            startManagingCursor(cursor);
            titleEditText.setText(cursor.getString(cursor.getColumnIndexOrThrow("title")));
            bodyEditText.setText(cursor.getString(cursor.getColumnIndexOrThrow("body")));
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        saveNote();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on resume refills the fields from the stored row, which saveNote wrote during
        // the preceding pause.
        loadNote();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes the database handle opened through dbHelper in onCreate.
        dbHelper.mDb.close();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saving first gives a new note its id. The bundle then carries that id, so a recreated
        // activity updates the row instead of inserting a duplicate.
        saveNote();
        outState.putSerializable("_id", noteId);
    }

    public final void saveNote() {
        // A deleted note stays deleted: the onPause that follows finish() must not write it back.
        if (deleted) {
            return;
        }
        String title = titleEditText.getText().toString();
        String body = bodyEditText.getText().toString();

        if (noteId == null) {
            // The id from createNote is kept only when it is positive. A zero or negative result
            // leaves noteId null, so the next save tries to insert again.
            long id = dbHelper.createNote(title, body,Date_text);
            if (id > 0) {
                noteId = id;
            } else {
                Log.e("saveState", "failed to create note");
            }
        } else {
            // The date column is overwritten with Date_text, so an updated note shows the date
            // this editor was opened.
            if (!dbHelper.updateNote(noteId, title, body,Date_text)) {
                Log.e("saveState", "failed to update note");
            }
        }
    }


    /**
     * An EditText that draws a rule under each line of text. The two-argument constructor is the
     * one that view inflation calls.
     */
    public static class LineEditText extends AppCompatEditText {

        public Rect bounds;
        public Paint paint;

        public LineEditText(Context context, AttributeSet attrs) {
            // Passing editTextStyle keeps the standard EditText styling for this subclass.
            super(context, attrs, androidx.appcompat.R.attr.editTextStyle);
            // The Rect and Paint are built once here and reused on every draw.
            bounds = new Rect();
            paint = new Paint();
            paint.setStyle(Paint.Style.FILL_AND_STROKE);
            paint.setColor(Color.BLUE);
        }

        @Override
        public void onDraw(Canvas canvas) {

            // Rules enough lines to fill the view or to cover all the text, whichever is more. A
            // 600 px view with 50 px lines gives 12 rules, but 15 lines of text give 15.
            int count = getHeight() / getLineHeight();
            if (getLineCount() > count)
                count = getLineCount();
            Rect r = bounds;
            Paint paint = this.paint;
            // getLineBounds returns the first line's baseline. Each rule is drawn 1 px below a
            // baseline, and the next baseline is one line height lower.
            int baseline = getLineBounds(0, r);

            for (int i = 0; i < count; i++) {
                canvas.drawLine(r.left, baseline + 1, r.right, baseline + 1, paint);
                baseline += getLineHeight();

                super.onDraw(canvas);
            }
        }
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.noteedit_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // Saves explicitly before finishing; the save in onPause then updates the same row.
            case R.id.menu_save:
                saveNote();
                finish();
                break;
            case R.id.menu_delete:
                // The cursor is closed and cleared before the row is removed. A note that was
                // never saved has no id, so there is nothing to delete.
                if (cursor != null) {
                    cursor.close();
                    cursor = null;
                }
                if (noteId != null) {
                    dbHelper.deleteNote(noteId);
                }
                deleted = true;
                finish();
                return true;
            case R.id.menu_about:
                AlertDialog.Builder dialog = new AlertDialog.Builder(this);
                dialog.setTitle("Info:");
                dialog.setMessage("Title Maximum Length : 60 "+"\n"+"Body Maximum Length: 2000 ");
                // The OK button is handled by CancelClickListener, which is given this activity.
                dialog.setPositiveButton("OK", new CancelClickListener(this));
                dialog.show();
                return true;
        }

        // Items not handled above fall through to the default handling.
        return super.onOptionsItemSelected(item);
    }

}
