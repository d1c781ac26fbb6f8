/*
 * Wraps a SQLite database named "data" that holds one notes table with title, body and date text
 * columns. open() must be called before createNote, updateNote or deleteNote, because it creates
 * the helper and the writable database they use. The helper creates the table on first use.
 */
package app.notes;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class NotesDbAdapter {

    public final Context mContext;
    public SQLiteDatabase mDb;
    public DatabaseHelper mDbHelper;

    private static class DatabaseHelper extends SQLiteOpenHelper {
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // On any version change the table is dropped and recreated, so every stored note is
            // lost.
            Log.w("NotesDbAdapter", "Upgrading database from version " + oldVersion + " to " + newVersion + ", which will destroy all old data");
            db.execSQL("DROP TABLE IF EXISTS notes");
            onCreate(db);
        }

        public DatabaseHelper(Context context) {
            // Version 2: an existing database at a lower version is passed to onUpgrade.
            super(context, "data", null, 2);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // All three text columns are NOT NULL, so passing null for any of them makes the
            // insert or update fail.
            db.execSQL("create table notes (_id integer primary key autoincrement, title text not null, body text not null, " +
                    "date text not null);");
        }
    }

    public NotesDbAdapter(Context ctx) {
        this.mContext = ctx;
    }

    public long createNote(String title, String body, String date) {
        ContentValues initialValues = new ContentValues();
        initialValues.put("title", title);
        initialValues.put("body", body);
        initialValues.put("date", date);
        // insert returns the new row's _id, or −1 if the insert fails.
        return this.mDb.insert("notes", null, initialValues);
    }

    public NotesDbAdapter open() {
        this.mDbHelper = new DatabaseHelper(this.mContext);
        this.mDb = this.mDbHelper.getWritableDatabase();
        return this;
    }

    public boolean deleteNote(long rowId) {
        // The id is written straight into the where clause, and the result is true only when at
        // least one row matched.
        return this.mDb.delete("notes", "_id=" + rowId, null) > 0;
    }

    public boolean updateNote(long id, String title, String body, String date) {
        ContentValues args = new ContentValues();
        args.put("title", title);
        args.put("body", body);
        args.put("date", date);

        // Returns true only when a row with this id existed and was updated.
        return this.mDb.update("notes", args, "_id=" + id, null) > 0;
    }
}
