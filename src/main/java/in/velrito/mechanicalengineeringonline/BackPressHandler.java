package in.velrito.mechanicalengineeringonline;

import android.app.Activity;

/**
 * What the system back key does on the All Topics screen: it leaves the screen.
 */
public final class BackPressHandler {

    private BackPressHandler() {
    }

    public static void handle(Activity activity) {
        activity.finish();
    }
}
