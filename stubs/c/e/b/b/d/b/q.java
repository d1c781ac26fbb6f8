/*
 * Stand-in for the mobile ads SDK's internal preconditions and logger: a(ref, message) is
 * checkNotNull, c(...) logs an error, d(...) a warning.
 */
package c.e.b.b.d.b;

import android.util.Log;

public class q {

    private static final String TAG = "Ads";

    public static Object a(Object reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }

    public static void c(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public static void d(String message, Throwable error) {
        Log.w(TAG, message, error);
    }
}
