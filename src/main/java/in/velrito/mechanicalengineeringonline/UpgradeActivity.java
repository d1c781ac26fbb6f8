/*
 * Shows an upgrade screen with a close button in its toolbar. "Not now" goes back, and "upgrade"
 * opens a store page in whatever app handles the view intent.
 */
package in.velrito.mechanicalengineeringonline;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import app.ui.UpgradeBackClickListener;

public class UpgradeActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.app_bar_main_4);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar_upgrade);
        // The toolbar is installed as the action bar before its navigation icon and click listener
        // are set.
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_close_black_24dp);
        toolbar.setNavigationOnClickListener(new UpgradeBackClickListener(this));

    }

    public void notNowButton(View view) {
        onBackPressed();
    }

    /**
     * Sends a generic view intent for the store link, so the system picks the app that opens it.
     */
    public void upgradePro(View view) {
        startActivity(new Intent("android.intent.action.VIEW",
                Uri.parse("https://play.google.com/store/apps/details?id=com.example.app.pro")));
    }
}
