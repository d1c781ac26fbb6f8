/*
 * Drives DetailActivity through Robolectric. Each test builds it from an Intent carrying "url" and
 * optionally "value", then checks the title, the URL its webView loaded, and what the toolbar's
 * bookmark, print and reload items do. Bookmarks are read back from the "PREFERENCES_NAME" shared
 * preferences, where "links" and "title" hold parallel JSON-style string arrays, and also from the
 * snackbar text and the item's icon resource. @Config swaps PrintManager for
 * RecordingPrintManager, so the print job's name can be read from a static field.
 */
package in.velrito.mechanicalengineeringonline;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintJob;
import android.print.PrintManager;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = DetailActivityTest.RecordingPrintManager.class)
public class DetailActivityTest {

    /**
     * The page used by every test; the bookmark-removal test makes a second page by changing only
     * the last path segment.
     */
    private static final String URL = "http://content.example/app/engg_physics/ep2/1.htm";

    /** Records the print jobs started, as the host's print service would receive them. */
    @Implements(PrintManager.class)
    public static class RecordingPrintManager {
        /**
         * Static so a test can read it after the activity has called print;
         * printsAndReloadsThePage sets it to null first, so a name left by an earlier test can't
         * pass its assertion.
         */
        static String lastJob;

        /**
         * Replaces PrintManager.print for every test in this class; returning null means the
         * activity gets no PrintJob back.
         */
        @Implementation
        protected PrintJob print(String printJobName, PrintDocumentAdapter documentAdapter, PrintAttributes attributes) {
            lastJob = printJobName;
            return null;
        }
    }

    /**
     * setup() runs create, start, resume and the first layout, so the toolbar menu and webView
     * exist when this returns.
     */
    private static DetailActivity open(Intent intent) {
        return Robolectric.buildActivity(DetailActivity.class, intent).setup().get();
    }

    private static Intent page() {
        return new Intent(RuntimeEnvironment.getApplication(), DetailActivity.class).putExtra("url", URL);
    }

    /**
     * performIdentifierAction routes the item id to the activity's option handling; idling the
     * main looper afterwards lets posted work such as the snackbar and icon change finish before
     * the caller asserts.
     */
    private static void tap(Toolbar bar, int itemId) {
        bar.getMenu().performIdentifierAction(itemId, 0);
        ShadowLooper.idleMainLooper();
    }

    private static String snackbar(DetailActivity detail) {
        return ((TextView) detail.findViewById(com.google.android.material.R.id.snackbar_text)).getText().toString();
    }

    private static int bookmarkIcon(Toolbar bar) {
        // Gives the drawable resource id the bookmark item's icon was created from, so the filled
        // and outline icons can be told apart by id alone.
        return shadowOf(bar.getMenu().findItem(R.id.action_bookmark).getIcon()).getCreatedFromResId();
    }

    @Test
    public void showsThePageAndTogglesItsBookmark() {
        DetailActivity detail = open(page().putExtra("value", "Kinematics"));
        assertEquals("Kinematics", detail.getTitle().toString());
        assertEquals(URL, shadowOf(detail.webView).getLastLoadedUrl());

        // The title of the pushed history entry is what gets stored as the bookmark title, as the
        // assertions below show: "Kinematics page", not the "value" extra.
        shadowOf(detail.webView).pushEntryToHistory("Kinematics page");
        Toolbar bar = detail.findViewById(androidx.appcompat.R.id.action_bar);
        SharedPreferences prefs = detail.getSharedPreferences("PREFERENCES_NAME", 0);

        tap(bar, R.id.action_bookmark);
        // The first tap adds the page, so each key holds a one-element array with the same index
        // in both.
        assertEquals("[\"" + URL + "\"]", prefs.getString("links", null));
        assertEquals("[\"Kinematics page\"]", prefs.getString("title", null));
        assertEquals("Added to Favorites", snackbar(detail));
        assertEquals(R.drawable.ic_bookmark_black_24dp, bookmarkIcon(bar));

        // A second tap on the same URL removes it, leaving both keys as empty arrays rather than
        // absent.
        tap(bar, R.id.action_bookmark);
        assertEquals("[]", prefs.getString("links", null));
        assertEquals("[]", prefs.getString("title", null));
        assertEquals("Removed from Favorites", snackbar(detail));
        assertEquals(R.drawable.ic_bookmark_border_black_24dp, bookmarkIcon(bar));
    }

    @Test
    public void removingABookmarkWhosePageTitleChangedKeepsTheOthersTitled() {
        DetailActivity first = open(page());
        shadowOf(first.webView).pushEntryToHistory("Kinematics page");
        tap(first.findViewById(androidx.appcompat.R.id.action_bar), R.id.action_bookmark);
        // Copying page() keeps the target component; replacing "url" makes this a second, distinct
        // bookmark.
        DetailActivity second = open(new Intent(page()).putExtra("url", "http://content.example/app/engg_physics/ep2/2.htm"));
        shadowOf(second.webView).pushEntryToHistory("Motion page");
        tap(second.findViewById(androidx.appcompat.R.id.action_bar), R.id.action_bookmark);

        // The first page's title changes after it was bookmarked, so removing it must match by
        // URL; the assertion shows the stale title is gone and the other entry keeps "Motion
        // page".
        shadowOf(first.webView).pushEntryToHistory("Kinematics page, revised");
        tap(first.findViewById(androidx.appcompat.R.id.action_bar), R.id.action_bookmark);
        assertEquals("[\"Motion page\"]", first.getSharedPreferences("PREFERENCES_NAME", 0).getString("title", null));
    }

    @Test
    public void printsAndReloadsThePage() {
        DetailActivity detail = open(page().putExtra("value", "Kinematics"));
        Toolbar bar = detail.findViewById(androidx.appcompat.R.id.action_bar);
        RecordingPrintManager.lastJob = null;
        tap(bar, R.id.action_print);
        // The expected job name is the app_name string followed by " Print Test".
        assertEquals(detail.getString(R.string.app_name) + " Print Test", RecordingPrintManager.lastJob);
        tap(bar, R.id.action_reload);
        assertEquals(1, shadowOf(detail.webView).getReloadInvocations());
    }

    @Test
    public void launchWithoutValueIsTitledWithTheAppName() {
        // Without a "value" extra the title falls back to the app_name string, while the URL still
        // loads.
        DetailActivity detail = open(page());
        assertEquals(detail.getString(R.string.app_name), detail.getTitle().toString());
        assertEquals(URL, shadowOf(detail.webView).getLastLoadedUrl());
    }
}
