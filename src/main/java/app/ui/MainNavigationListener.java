/*
 * Handles bottom-navigation taps on the main screen. Home does nothing but stays selected. Each of
 * the other two items opens NewsInnovationActivity with its own fixed url and value extra, and
 * both use the bottom_up and bottom_down animations.
 */
package app.ui;

import android.content.Intent;
import android.view.MenuItem;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import in.velrito.mechanicalengineeringonline.MainCategoryActivity;
import in.velrito.mechanicalengineeringonline.R;
import in.velrito.mechanicalengineeringonline.newsinnovations.NewsInnovationActivity;

public class MainNavigationListener implements BottomNavigationView.OnNavigationItemSelectedListener {

    private final MainCategoryActivity activity;

    public MainNavigationListener(MainCategoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        Intent i;
        String value;
        switch (item.getItemId()) {
            case R.id.navigation_home:

                // Returning true shows home as the selected item.
                return true;

            case R.id.navigation_dashboard:
                i = new Intent(activity.getApplicationContext(), NewsInnovationActivity.class);
                i.putExtra("url", "http://www.updates-site.example/");
                value = "Mechanical Updates";
                i.putExtra("value", value);
                activity.startActivity(i);
                activity.overridePendingTransition(R.anim.bottom_up, R.anim.bottom_down);

                // Returning false leaves the previous item selected, since the tapped destination
                // opens as a separate activity on top.
                return false;
            case R.id.navigation_notifications:
                i = new Intent(activity.getApplicationContext(), NewsInnovationActivity.class);
                i.putExtra("url", "http://learning-portal.example/discussions/categories/mechanical-engineering");
                value = "Discussions";
                i.putExtra("value", value);
                activity.startActivity(i);
                activity.overridePendingTransition(R.anim.bottom_up, R.anim.bottom_down);

                return false;
        }
        // Any other item id is reported as handled and shown as selected.
        return true;
    }
}
