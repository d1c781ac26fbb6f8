/*
 * Drives the notes list and editor together through the intents, clicks and menu items the screens
 * use. After each editor closes, the list's onActivityResult is called directly so the list shows
 * the new rows. The counts asserted after the first save show that every test starts with no
 * notes.
 */
package in.velrito.mechanicalengineeringonline.notes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ContextMenu;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.TextView;

import in.velrito.mechanicalengineeringonline.R;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class NotesTest {

    /**
     * Field initializers give each test method its own list activity, already set up.
     */
    private final ActivityController<NoteList> listController = Robolectric.buildActivity(NoteList.class).setup();
    private final NoteList list = listController.get();

    /** Opens the editor the way the list does, types, and leaves it with Back. */
    private NoteEdit edit(Intent intent, String title, String body) {
        // A null title leaves both fields untouched. Back, then pause, stop and destroy, carry the
        // editor to its end, and the asserts after each call show the note is saved by then.
        ActivityController<NoteEdit> editor = Robolectric.buildActivity(NoteEdit.class, intent).setup();
        if (title != null) {
            ((EditText) editor.get().findViewById(R.id.title)).setText(title);
            ((EditText) editor.get().findViewById(R.id.body)).setText(body);
        }
        editor.get().onBackPressed();
        editor.pause().stop().destroy();
        // The codes are 0 and the intent is null, yet the rows still change, so the list ignores
        // them here.
        list.onActivityResult(0, 0, null);
        return editor.get();
    }

    private Intent addIntent() {
        // The add button must start NoteEdit, and its intent is returned so an editor can be built
        // from it.
        list.findViewById(R.id.addnotebutton).performClick();
        Intent intent = shadowOf(list).getNextStartedActivity();
        assertEquals(NoteEdit.class.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private String row(int position, int id) {
        // Gets a fresh row view from the adapter with no view to reuse, and reads one TextView
        // from it by id.
        ListAdapter adapter = list.getListView().getAdapter();
        TextView view = adapter.getView(position, null, list.getListView()).findViewById(id);
        return view.getText().toString();
    }

    private Intent openIntent(int position) {
        // The click passes the adapter's id for the row, which the list forwards in the _id extra
        // checked below.
        list.getListView().performItemClick(null, position, list.getListView().getAdapter().getItemId(position));
        return shadowOf(list).getNextStartedActivity();
    }

    @Test
    public void writtenNoteIsListedWithItsDate() {
        edit(addIntent(), "Gears", "Spur and helical");
        assertEquals(1, list.getListView().getAdapter().getCount());
        assertEquals("Gears", row(0, R.id.text1));
        // The pattern has no zero padding and prints the full year, so day 5 of month 3 shows as
        // 5/3/ followed by the year.
        assertEquals(new SimpleDateFormat("d'/'M'/'y").format(new Date()), row(0, R.id.date_row));
    }

    @Test
    public void openedNoteShowsItsTextAndKeepsAChange() {
        edit(addIntent(), "Gears", "Spur");
        Intent open = openIntent(0);
        assertNotNull(open.getExtras().get("_id"));
        NoteEdit editor = Robolectric.buildActivity(NoteEdit.class, open).setup().get();
        assertEquals("Gears", ((EditText) editor.findViewById(R.id.title)).getText().toString());
        assertEquals("Spur", ((EditText) editor.findViewById(R.id.body)).getText().toString());

        // Editing the opened note still leaves one row, so saving an opened note replaces it
        // rather than adding one.
        edit(openIntent(0), "Worm gears", "Worm");
        assertEquals(1, list.getListView().getAdapter().getCount());
        assertEquals("Worm gears", row(0, R.id.text1));
    }

    @Test
    public void contextMenuDeleteRemovesTheNote() {
        edit(addIntent(), "Cams", "Followers");
        edit(addIntent(), "Belts", "Flat");
        long id = list.getListView().getAdapter().getItemId(0);
        // Item id 1 is handled as delete. getMenuInfo is overridden to carry the id of the row at
        // position 0, as a long press would supply it.
        RoboMenuItem delete = new RoboMenuItem(1) {
            @Override
            public ContextMenu.ContextMenuInfo getMenuInfo() {
                return new AdapterView.AdapterContextMenuInfo(null, 0, id);
            }
        };
        list.onContextItemSelected(delete);
        assertEquals(1, list.getListView().getAdapter().getCount());
        assertEquals("Belts", row(0, R.id.text1));
    }

    @Test
    public void editScreenDeleteLeavesNoNote() {
        edit(addIntent(), "Cams", "Followers");
        // an existing note, then a new one that was never saved
        for (Intent intent : new Intent[] {openIntent(0), addIntent()}) {
            // Covers an existing note and a fresh, unsaved one. The delete menu item ends the
            // editor, and the typed "Doomed" title must not be saved on the way out, since the
            // count ends at zero.
            ActivityController<NoteEdit> editor = Robolectric.buildActivity(NoteEdit.class, intent).setup();
            ((EditText) editor.get().findViewById(R.id.title)).setText("Doomed");
            shadowOf(editor.get()).clickMenuItem(R.id.menu_delete);
            editor.pause().stop().destroy();
            // Request code 1 here, unlike 0 in edit; the list still updates.
            list.onActivityResult(1, 0, null);
        }
        assertEquals(0, list.getListView().getAdapter().getCount());
    }

    @Test
    public void emptyTitleIsSavedAsAnEmptyRow() {
        // An empty title is still saved, and its row shows an empty string.
        edit(addIntent(), "", "no title");
        assertEquals(1, list.getListView().getAdapter().getCount());
        assertEquals("", row(0, R.id.text1));
    }
}
