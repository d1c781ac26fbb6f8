/*
 * Launches the main category screen and finishes itself at once. When started with extras, such as
 * a notification's data, it also opens a detail or news screen for keys "1" or "2", passing the
 * value as "url". On Android 8 and later it registers notification channel "1001" so notifications
 * can be posted to it.
 */
package in.velrito.mechanicalengineeringonline;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import in.velrito.mechanicalengineeringonline.newsinnovations.NewsInnovationActivity;

public class SplashScreen extends AppCompatActivity {

    /**
     * {@inheritDoc}
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(this, MainCategoryActivity.class));
        finish();
        // Every extra key is checked: "1" opens DetailActivity and "2" opens
        // NewsInnovationActivity, each started after the main screen, and other keys are ignored.
        if (getIntent().getExtras() != null) {
            for (String key : getIntent().getExtras().keySet()) {
                String dataValue = getIntent().getExtras().getString(key);
                if (key.equals("1")) {
                    Intent intent = new Intent(this, DetailActivity.class);
                    intent.putExtra("url", dataValue);
                    startActivity(intent);
                }
                if (key.equals("2")) {
                    Intent intent = new Intent(this, NewsInnovationActivity.class);
                    intent.putExtra("url", dataValue);
                    startActivity(intent);
                }
            }
        }
        // Channels exist only from API 26. Creating one with an existing ID updates its name and
        // description instead of adding a duplicate.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            CharSequence name = getString(R.string.channel_name);
            String description = getString(R.string.channel_description);
            int importance = NotificationManager.IMPORTANCE_DEFAULT;
            NotificationChannel mChannel = new NotificationChannel("1001", name, importance);
            mChannel.setDescription(description);
            NotificationManager notificationManager = getSystemService(NotificationManager.class);
            notificationManager.createNotificationChannel(mChannel);
        }
    }
}
