/*
 * Robolectric tests of the search-all screen, each reaching it the way a user does: home is built,
 * its search menu item is clicked, and the intent that click started builds AllListActivity. type
 * sets the toolbar SearchView's query and idles the main looper, so the filtered list is in place
 * before it is counted. tap clicks a row and returns the intent it started, or null when it
 * started none. Pages are compared with the ones the subject screens open, so the search list and
 * those screens must give the same url for a title.
 */
package in.velrito.mechanicalengineeringonline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;

import in.velrito.mechanicalengineeringonline.subjects.PowerplantActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * Search all topics (J15): every title, filtered as typed; a tap opens the page that the title's
 * subject screen, or else a subject listener's branch for it, opens; Back and the close icon leave.
 */
@RunWith(RobolectricTestRunner.class)
public class AllListActivityTest {

    private AllListActivity openFromHome() {
        // Stored as false before home is built, so home starts as it would on a later run.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putBoolean("IS_FIRST_RUN", false).commit();
        MainCategoryActivity home = Robolectric.buildActivity(MainCategoryActivity.class).setup().get();
        shadowOf(home).clickMenuItem(R.id.category_search);
        AllListActivity all = Robolectric.buildActivity(AllListActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        // Runs the main looper's queued tasks, so the full list is filled before a test counts it.
        ShadowLooper.idleMainLooper();
        return all;
    }

    private static void type(AllListActivity all, String text) {
        Toolbar toolbar = all.findViewById(R.id.toolbar);
        ((SearchView) toolbar.getMenu().findItem(R.id.action_search).getActionView()).setQuery(text, false);
        ShadowLooper.idleMainLooper();
    }

    private static Intent tap(AllListActivity all, int position) {
        // No row view is passed, and the position doubles as the row id.
        all.listView.performItemClick(null, position, position);
        return shadowOf(all).getNextStartedActivity();
    }

    @Test
    public void typedTitleIsFoundAndOpensItsSubjectScreensPage() {
        AllListActivity all = openFromHome();
        assertEquals(759, all.listView.getCount());
        // Lower case still finds the single title "Lighting", so the filter ignores case.
        type(all, "lighting");
        assertEquals(1, all.listView.getCount());
        Intent page = tap(all, 0);

        // Row 1 of the power plant screen is the reference: its intent gives the url that the
        // search tap must carry.
        PowerplantActivity subject = Robolectric.buildActivity(PowerplantActivity.class).setup().get();
        subject.listView.performItemClick(null, 1, 1);
        Intent subjectPage = shadowOf(subject).getNextStartedActivity();
        assertEquals("Lighting", subjectPage.getStringExtra("value"));

        assertEquals(DetailActivity.class.getName(), page.getComponent().getClassName());
        assertEquals(subjectPage.getStringExtra("url"), page.getStringExtra("url"));
        assertEquals("Lighting", page.getStringExtra("value"));
    }

    @Test
    public void titleThatNoScreenListsOpensThePageOfItsListenersBranch() {
        AllListActivity all = openFromHome();
        type(all, "Kennedy’s Theorem");
        // Both titles appear in no subject screen's list, so their urls come from a subject
        // listener's branch.
        assertEquals("http://lessons.example/mech_online/hydraulics_fm/28.htm", tap(all, 0).getStringExtra("url"));
        type(all, "Condensate Pump");
        assertEquals("http://lessons.example/mech_online/hydraulics_fm/1.htm", tap(all, 0).getStringExtra("url"));
    }

    @Test
    public void searchWithoutMatchesEmptiesTheListAndClearingRestoresIt() {
        AllListActivity all = openFromHome();
        type(all, "no such topic");
        assertEquals(0, all.listView.getCount());
        type(all, "");
        assertEquals(759, all.listView.getCount());
        // No subject screen lists this title, so it has no page, as there.
        assertEquals("Thermodynamics and Types", all.listView.getItemAtPosition(4));
        // getNextStartedActivity returns null here because the tap started nothing.
        assertNull(tap(all, 4));
    }

    @Test
    public void backAndTheCloseIconLeave() {
        AllListActivity all = openFromHome();
        all.onBackPressed();
        assertTrue(all.isFinishing());

        all = openFromHome();
        Toolbar toolbar = all.findViewById(R.id.toolbar);
        // Clicks every ImageButton child of the toolbar, which covers its navigation icon without
        // looking that icon up by id.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            View child = toolbar.getChildAt(i);
            if (child instanceof ImageButton) {
                child.performClick();
            }
        }
        assertTrue(all.isFinishing());
    }
}
