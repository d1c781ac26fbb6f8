/*
 * Runs one activity in the JVM and writes what it shows to standard output, taking every setting
 * from JVM system properties. It first prints the class and title, then a depth-first walk from
 * the window's decor view, so texts appear in layout order.
 */
package in.velrito.mechanicalengineeringonline;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start command (see README), not a test: Robolectric plays the host. It starts the launcher
 * activity, or the one named by -Dstart.activity (with string extras from -Dstart.extras=k=v,k=v),
 * follows an activity that only hands on to another, and prints the screen's title and texts.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        String name = System.getProperty("start.activity", "in.velrito.mechanicalengineeringonline.SplashScreen");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Class.forName(name));
        // An unset property gives the empty string, which splits into one empty element with no
        // "=", so no extras are added. Each pair splits at its first "=", so "k=a=b" gives key "k"
        // and value "a=b"; a pair with no "=" is skipped.
        for (String pair : System.getProperty("start.extras", "").split(",")) {
            if (pair.contains("=")) {
                intent.putExtra(pair.substring(0, pair.indexOf('=')), pair.substring(pair.indexOf('=') + 1));
            }
        }
        Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
        Intent next = shadowOf(activity).getNextStartedActivity();
        // Only one hop is followed, and only when the first activity finished itself during setup
        // and also started another. A chain of two forwarding screens stops at the second.
        if (activity.isFinishing() && next != null) {
            activity = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        }
        // Runs the work posted to the main looper, so text set by posted callbacks is in place
        // before printing.
        ShadowLooper.idleMainLooper();
        System.out.println("Screen: " + activity.getClass().getName());
        System.out.println("Title: " + activity.getTitle());
        print(activity.getWindow().getDecorView());
    }

    private static void print(View view) {
        // A hidden or gone view drops its whole subtree, because children are reached only through
        // this call.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
