/*
 * Robolectric tests of the favourites screen, driven through the same paths a user takes.
 * bookmarkTopic opens a power plant topic, builds DetailActivity from the intent that tap started,
 * and clicks the page's bookmark item. openFavouritesFromHome opens favourites from the home menu.
 * row reads a row's title and link as "title | link", and pull calls the refresh layout's listener
 * directly. The second test writes the stored JSON lists itself, to check the empty view and how
 * an untitled row is shown.
 */
package in.velrito.mechanicalengineeringonline;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import in.velrito.mechanicalengineeringonline.subjects.PowerplantActivity;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * Favourites (J14): the pages bookmarked on the page screen, listed, reloaded and opened again.
 */
@RunWith(RobolectricTestRunner.class)
public class BookmarkActivityTest {

    /**
     * The application context shared by the preference writes in both tests.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    private BookmarkActivity openFavouritesFromHome() {
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("IS_FIRST_RUN", false).commit();
        MainCategoryActivity home = Robolectric.buildActivity(MainCategoryActivity.class).setup().get();
        shadowOf(home).clickMenuItem(R.id.action_favorite);
        return Robolectric.buildActivity(BookmarkActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
    }

    /** Opens a topic from the power plant screen and bookmarks it on the page screen. */
    private static void bookmarkTopic(int position) {
        PowerplantActivity subject = Robolectric.buildActivity(PowerplantActivity.class).setup().get();
        subject.listView.performItemClick(null, position, position);
        DetailActivity page = Robolectric.buildActivity(DetailActivity.class, shadowOf(subject).getNextStartedActivity()).setup().get();
        shadowOf(page).clickMenuItem(R.id.action_bookmark);
        ShadowLooper.idleMainLooper();
    }

    private static String row(BookmarkActivity favourites, int position) {
        ListView list = favourites.listView;
        // getView with no recycled view builds the row fresh, so the text comes from the adapter's
        // data rather than from what is on screen.
        View row = list.getAdapter().getView(position, null, list);
        return ((TextView) row.findViewById(R.id.title)).getText() + " | " + ((TextView) row.findViewById(R.id.link)).getText();
    }

    @Test
    public void bookmarkedPagesAreListedReloadedAndOpened() throws Exception {
        bookmarkTopic(1);
        BookmarkActivity favourites = openFavouritesFromHome();
        // The host's WebView gives a page's url as its title.
        String page = "http://content.example/mech_online/power_plant/2.htm";
        assertEquals(page + " | " + page, row(favourites, 0));

        favourites.listView.performItemClick(null, 0, 0);
        Intent open = shadowOf(favourites).getNextStartedActivity();
        assertEquals(DetailActivity.class.getName(), open.getComponent().getClassName());
        assertEquals(page, open.getStringExtra("url"));
        assertEquals(page, open.getStringExtra("value"));

        // The same favourites screen stays open while a second page is bookmarked, and the pull
        // then reloads it. The new bookmark lands at row 1, after the older one.
        bookmarkTopic(0);
        pull(favourites.swipeRefreshLayout);
        assertEquals(2, favourites.listView.getAdapter().getCount());
        assertEquals("http://content.example/mech_online/power_plant/1.htm", open(favourites, 1));
    }

    private static String open(BookmarkActivity favourites, int position) {
        favourites.listView.performItemClick(null, position, position);
        return shadowOf(favourites).getNextStartedActivity().getStringExtra("url");
    }

    /** What the end of a pull-down gesture does: the layout calls its refresh listener. */
    private static void pull(SwipeRefreshLayout layout) throws Exception {
        // mListener is SwipeRefreshLayout's private field that holds the listener BookmarkActivity
        // set, and it is read here by reflection. If the library renames that field,
        // getDeclaredField throws NoSuchFieldException.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(layout)).onRefresh();
        // Runs any tasks the refresh queued before the rows are counted.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void noBookmarksShowsTheEmptyViewAndAnUntitledOneIsNumbered() {
        BookmarkActivity favourites = openFavouritesFromHome();
        // With nothing stored, the empty view shows and the list is removed from the layout.
        assertEquals(View.VISIBLE, favourites.emptyView.getVisibility());
        assertEquals(View.GONE, favourites.listView.getVisibility());

        // A page without a title is stored with an empty one.
        app.getSharedPreferences("PREFERENCES_NAME", Context.MODE_PRIVATE).edit()
                .putString("links", "[\"http://a.example/1.htm\",\"http://a.example/2.htm\"]")
                .putString("title", "[\"Pumps\",\"\"]").commit();
        // A new screen is built so that its onCreate reads the lists just written. Titles and
        // links are paired by index, and the empty second title shows as "Bookmark 2", its
        // position plus one.
        favourites = openFavouritesFromHome();
        assertEquals(View.GONE, favourites.emptyView.getVisibility());
        assertEquals("Bookmark 2 | http://a.example/2.htm", row(favourites, 1));
    }
}
