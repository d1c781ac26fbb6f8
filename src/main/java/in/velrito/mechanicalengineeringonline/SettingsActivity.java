package in.velrito.mechanicalengineeringonline;

import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceManager;

import app.ui.DelegatePreferenceActivity;
import app.ui.SummaryPreferenceListener;

/**
 * The settings that the home screen reads on its next start: the name it welcomes and whether it
 * subscribes to the "news" topic.
 */
public class SettingsActivity extends DelegatePreferenceActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(R.xml.pref_general);
        // The name's summary shows the stored name and follows each change.
        Preference name = findPreference("example_text");
        SummaryPreferenceListener summaryListener = new SummaryPreferenceListener();
        name.setOnPreferenceChangeListener(summaryListener);
        summaryListener.onPreferenceChange(name, PreferenceManager.getDefaultSharedPreferences(this).getString("example_text", ""));
    }
}
