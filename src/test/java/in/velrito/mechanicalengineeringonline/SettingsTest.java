/*
 * Opens SettingsActivity from the home drawer's settings item before each test, changes a
 * preference through its list, then builds a fresh MainCategoryActivity to see the change applied.
 * A saved name appears in the home screen's welcome text, and the notifications switch adds or
 * removes the "news" topic.
 */
package in.velrito.mechanicalengineeringonline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.preference.EditTextPreference;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.material.navigation.NavigationView;
import com.google.firebase.messaging.FirebaseMessaging;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * Settings (J7): what is set on SettingsActivity is what the home screen acts on at its next start.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    private SettingsActivity settings;

    @Before
    public void openSettingsFromTheDrawer() {
        // Clearing the first-run flag keeps the notice dialog from showing on every home start in
        // these tests.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putBoolean("IS_FIRST_RUN", false).commit();
        MainCategoryActivity home = Robolectric.buildActivity(MainCategoryActivity.class).setup().get();
        home.onNavigationItemSelected(((NavigationView) home.findViewById(R.id.nav_view)).getMenu().findItem(R.id.settings));
        Intent intent = shadowOf(home).getNextStartedActivity();
        settings = Robolectric.buildActivity(SettingsActivity.class, intent).setup().get();
    }

    /** Taps the settings row with this key. */
    private void tap(String key) {
        // Clicks the row whose adapter item is that very Preference object, compared by identity;
        // an unknown key clicks nothing.
        ListView list = settings.getListView();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (list.getAdapter().getItem(i) == settings.findPreference(key)) {
                list.performItemClick(null, i, i);
            }
        }
        ShadowLooper.idleMainLooper();
    }

    /**
     * Depth-first search for any TextView whose text equals text exactly.
     */
    private static boolean shows(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void typedNameIsWelcomedAtTheNextHomeStart() {
        tap("example_text");
        EditTextPreference name = (EditTextPreference) settings.findPreference("example_text");
        // The name is typed into the dialog's EditText; the positive button saves it, after which
        // the summary shows the value.
        name.getEditText().setText("Asha");
        ((AlertDialog) name.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("Asha", name.getSummary());

        MainCategoryActivity home = Robolectric.buildActivity(MainCategoryActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        // The welcome text embeds the saved name and the app_name string.
        assertTrue(shows(home.getWindow().getDecorView(),
                "Welcome Asha! Have a Pleasant experience using " + home.getString(R.string.app_name) + " app."));
    }

    @Test
    public void notificationsSwitchSubscribesTheNextHomeStartToNews() {
        // The assertions show the first tap turns the switch on and the second turns it off, each
        // read by the next home start.
        tap("notifications_new_message");
        Robolectric.buildActivity(MainCategoryActivity.class).setup();
        assertTrue(FirebaseMessaging.getInstance().topics.contains("news"));

        tap("notifications_new_message");
        Robolectric.buildActivity(MainCategoryActivity.class).setup();
        assertFalse(FirebaseMessaging.getInstance().topics.contains("news"));
    }
}
