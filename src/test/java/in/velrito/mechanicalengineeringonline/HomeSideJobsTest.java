/*
 * Exercises MainCategoryActivity and the screens it reaches: the first-run notice, drawer items,
 * options menu, InformationActivity, UpgradeActivity and the Back-to-exit flow. Each started
 * activity is taken with getNextStartedActivity and flattened by describe into one string, so
 * every expectation is a single piece of text. The prefs field seeds "IS_FIRST_RUN" before a home
 * screen is built, because the tests show the notice appears only when it is true. Drawer slides
 * finish only as far as settle advances the looper and the drawer's scroll.
 */
package in.velrito.mechanicalengineeringonline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;

import androidx.appcompat.app.AlertDialog;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The home screen's side jobs: first run (J4), drawer and options menu (J5), information pages
 * (J6), upgrade (J8) and exit (J9).
 */
@RunWith(RobolectricTestRunner.class)
public class HomeSideJobsTest {

    /**
     * The application's default preferences, the store the home screen reads "IS_FIRST_RUN" from.
     */
    private final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());

    private MainCategoryActivity startHome(boolean firstRun) {
        // commit() writes synchronously, so the flag is in place before the activity's onCreate
        // reads it.
        prefs.edit().putBoolean("IS_FIRST_RUN", firstRun).commit();
        return Robolectric.buildActivity(MainCategoryActivity.class).setup().get();
    }

    private static AlertDialog latestDialog() {
        // The cast expects the androidx AlertDialog; any other latest dialog would throw
        // ClassCastException.
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static void click(AlertDialog dialog, int button) {
        // Idling lets the click handler and what follows it, such as a dismiss, a new dialog or an
        // activity start, run before the caller checks.
        dialog.getButton(button).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Plays the drawer's slide to its end, as the frames a device draws would. */
    private static void settle(DrawerLayout drawer) {
        // 60 frames of 16 ms is just under one second of simulated time; computeScroll advances
        // the drawer's slide each frame, without which it would stay part-way open or closed.
        for (int frame = 0; frame < 60; frame++) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            drawer.computeScroll();
        }
    }

    /** Opens the drawer and selects each item in turn: the item starts its intent, the drawer closes. */
    private static void selectEach(Activity activity, NavigationView.OnNavigationItemSelectedListener listener, int[] ids, String[] started) {
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        NavigationView navigationView = activity.findViewById(R.id.nav_view);
        // ids and started are parallel arrays, each index pairing a menu id with its expected
        // description; the drawer is reopened each round because selecting an item closes it.
        for (int i = 0; i < ids.length; i++) {
            drawer.openDrawer(GravityCompat.START);
            settle(drawer);
            assertTrue(drawer.isDrawerOpen(GravityCompat.START));
            // The listener is called directly with the MenuItem instead of tapping the
            // NavigationView; both callers pass the activity itself as the listener.
            listener.onNavigationItemSelected(navigationView.getMenu().findItem(ids[i]));
            settle(drawer);
            // getNextStartedActivity removes the queued intent, so each item is compared only with
            // its own start; a null result would throw inside describe.
            assertEquals(started[i], describe(shadowOf(activity).getNextStartedActivity()));
            assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        }
    }

    /** Selects the options-menu item and describes what it started. */
    private static String menu(Activity activity, int itemId) {
        // clickMenuItem dispatches the id to the activity's options-item handling.
        shadowOf(activity).clickMenuItem(itemId);
        return describe(shadowOf(activity).getNextStartedActivity());
    }

    /** The started intent as "Screen level" or "action data-or-text", choosers opened. */
    private static String describe(Intent intent) {
        // A chooser wraps the real intent in EXTRA_INTENT; unwrapping it describes what the
        // chooser offers.
        if (Intent.ACTION_CHOOSER.equals(intent.getAction())) {
            intent = intent.getParcelableExtra(Intent.EXTRA_INTENT);
        }
        if (intent.getComponent() != null) {
            String level = intent.getStringExtra("level");
            return intent.getComponent().getShortClassName() + (level == null ? "" : " " + level);
        }
        // Implicit intents become the action plus the data URI, or EXTRA_TEXT when there is no
        // data; the share text begins with a space, hence two spaces in its expected string.
        return intent.getAction() + " " + (intent.getData() != null ? intent.getData() : intent.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void firstRunAgreeIsStoredAndTheNoticeNotShownAgain() {
        startHome(true);
        AlertDialog notice = latestDialog();
        assertTrue(notice.isShowing());
        click(notice, DialogInterface.BUTTON_POSITIVE);
        // Agreeing stores false; the default of true means a missing key would fail.
        assertFalse(prefs.getBoolean("IS_FIRST_RUN", true));

        // Clearing the dialog record lets the null check below prove the second home start showed
        // no notice.
        ShadowDialog.reset();
        Robolectric.buildActivity(MainCategoryActivity.class).setup();
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void firstRunDenyAsksToExitAndPrivacyPolicyOpensItsPage() {
        MainCategoryActivity home = startHome(true);
        // The neutral button opens the privacy policy page without changing the flag, so the next
        // home start shows the notice again.
        click(latestDialog(), DialogInterface.BUTTON_NEUTRAL);
        assertEquals(".InformationActivity http://learning-portal.example/privacy_policy.htm",
                describe(shadowOf(home).getNextStartedActivity()));

        home = Robolectric.buildActivity(MainCategoryActivity.class).setup().get();
        AlertDialog notice = latestDialog();
        click(notice, DialogInterface.BUTTON_NEGATIVE);
        // Denying leaves the flag true; the default of false here means a missing key would fail.
        assertTrue(prefs.getBoolean("IS_FIRST_RUN", false));
        AlertDialog exit = latestDialog();
        // The identity check proves denying opened a second, different dialog.
        assertTrue(exit != notice && exit.isShowing());
        click(exit, DialogInterface.BUTTON_POSITIVE);
        assertTrue(home.isFinishing());
    }

    @Test
    public void drawerItemsStartWhatTheCodeSaysAndCloseTheDrawer() {
        MainCategoryActivity home = startHome(false);
        // Same order as the started array below; the activity's own onNavigationItemSelected
        // decides each start.
        int[] ids = {R.id.about_us, R.id.fb_connect, R.id.more_apps, R.id.nav_manage, R.id.nav_share, R.id.nav_send,
                R.id.nav_feedback, R.id.settings, R.id.terms_of_use, R.id.faq, R.id.privacy_policy};
        String[] started = {
                "android.intent.action.VIEW http://www.publisher.example",
                "android.intent.action.VIEW https://www.facebook.com/ExamplePage/",
                "android.intent.action.VIEW https://play.google.com/store/apps/developer?id=ExampleDeveloper",
                ".UpgradeActivity",
                "android.intent.action.SEND  Hey,Get the Mechanical Engineering Lite App on Google Play, To download https://bit.ly/example ",
                "android.intent.action.VIEW https://play.google.com/store/apps/details?id=com.example.mechanicalengineeringonline",
                "android.intent.action.SENDTO mailto: contact@publisher.example",
                ".SettingsActivity",
                ".InformationActivity http://publisher.example/tac.htm",
                ".InformationActivity http://publisher.example/app_faq.html",
                ".InformationActivity http://publisher.example/privacy_policy.htm"};
        selectEach(home, home, ids, started);
    }

    @Test
    public void optionsMenuRatesSearchesAndOpensFavourites() {
        MainCategoryActivity home = startHome(false);
        // The rate item opens the store page directly, without a chooser.
        assertEquals("android.intent.action.VIEW https://play.google.com/store/apps/details?id=com.example.mechanicalengineeringonline", menu(home, R.id.action_star));
        assertEquals(".AllListActivity", menu(home, R.id.category_search));
        assertEquals(".BookmarkActivity", menu(home, R.id.action_favorite));
    }

    @Test
    public void catalogueMenuAndDrawerDoWhatTheCodeSays() {
        // CategoryActivity has a different drawer item set, but its search and favourites menu
        // items start the same screens as home.
        CategoryActivity catalogue = Robolectric.buildActivity(CategoryActivity.class).setup().get();
        assertEquals(".AllListActivity", menu(catalogue, R.id.category_search));
        assertEquals(".BookmarkActivity", menu(catalogue, R.id.action_favorite));

        int[] ids = {R.id.more_apps, R.id.related_app1, R.id.related_app2, R.id.related_app3, R.id.related_app4};
        String[] started = {
                "android.intent.action.VIEW https://play.google.com/store/apps/developer?id=ExampleDeveloper",
                "android.intent.action.VIEW https://play.google.com/store/apps/details?id=com.example.relatedapp1",
                "android.intent.action.VIEW https://play.google.com/store/apps/details?id=com.example.relatedapp2",
                "android.intent.action.VIEW https://play.google.com/store/apps/details?id=com.example.relatedapp3",
                "android.intent.action.VIEW https://play.google.com/store/apps/details?id=com.example.relatedapp4"};
        selectEach(catalogue, catalogue, ids, started);
    }

    @Test
    public void informationPageLoadsItsUrlAndUpLeaves() {
        MainCategoryActivity home = startHome(false);
        // Selecting FAQ queues an InformationActivity intent whose "level" extra is the page URL;
        // the test adds "value" itself, which becomes the action bar title.
        home.onNavigationItemSelected(((NavigationView) home.findViewById(R.id.nav_view)).getMenu().findItem(R.id.faq));
        Intent intent = shadowOf(home).getNextStartedActivity();
        intent.putExtra("value", "FAQ");
        InformationActivity info = Robolectric.buildActivity(InformationActivity.class, intent).setup().get();
        WebView webView = info.findViewById(R.id.web_View);
        assertEquals("http://publisher.example/app_faq.html", shadowOf(webView).getLastLoadedUrl());
        assertEquals("FAQ", info.getSupportActionBar().getTitle());

        // Up is handled by navigating up to the home screen; the host has no system side that
        // would then finish the page, so the test sees the handling and its target.
        assertTrue(shadowOf(info).clickMenuItem(android.R.id.home));
        // clickMenuItem returning true shows Up was handled; the parent intent shows where Up
        // leads.
        assertEquals(".MainCategoryActivity", describe(info.getSupportParentActivityIntent()));
    }

    @Test
    public void upgradeButtonLogsItsEventAndTheScreenLeavesOrOpensTheStore() {
        MainCategoryActivity home = startHome(false);
        home.findViewById(R.id.fab).performClick();
        // The first recorded event is checked for the name "select_content" and the item_name in
        // its bundle.
        Pair<String, Bundle> event = FirebaseAnalytics.getInstance(home).events.get(0);
        assertEquals("select_content", event.first);
        assertEquals("Upgrade Activity Clicked", event.second.getString("item_name"));
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(".UpgradeActivity", describe(intent));

        UpgradeActivity upgrade = Robolectric.buildActivity(UpgradeActivity.class, intent).setup().get();
        // Buttons are found by their visible text from the content root, so a changed label makes
        // the lookup return null and the click throw NullPointerException.
        button(upgrade.findViewById(android.R.id.content), "Upgrade").performClick();
        assertEquals("android.intent.action.VIEW https://play.google.com/store/apps/details?id=com.example.app.pro",
                describe(shadowOf(upgrade).getNextStartedActivity()));
        button(upgrade.findViewById(android.R.id.content), "Not now").performClick();
        // "Not now" finishes the screen; it is checked after "Upgrade", whose start was already
        // consumed.
        assertTrue(upgrade.isFinishing());
    }

    /**
     * Depth-first search returning the first Button whose text equals text exactly, or null when
     * there is none.
     */
    private static Button button(View view, String text) {
        if (view instanceof Button && ((Button) view).getText().toString().equals(text)) {
            return (Button) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Button found = button(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void backClosesTheDrawerThenAsksAndYesFinishes() {
        MainCategoryActivity home = startHome(false);
        DrawerLayout drawer = home.findViewById(R.id.drawer_layout);
        drawer.openDrawer(GravityCompat.START);
        settle(drawer);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        // With the drawer open, Back only closes it, and no dialog is shown yet.
        home.onBackPressed();
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertNull(ShadowDialog.getLatestDialog());

        // With the drawer closed, Back shows the exit dialog; the activity keeps running until its
        // positive button is clicked.
        home.onBackPressed();
        AlertDialog exit = latestDialog();
        assertTrue(exit.isShowing());
        assertFalse(home.isFinishing());
        click(exit, DialogInterface.BUTTON_POSITIVE);
        assertTrue(home.isFinishing());
    }
}
