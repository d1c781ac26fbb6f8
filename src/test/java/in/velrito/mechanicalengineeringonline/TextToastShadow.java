package in.velrito.mechanicalengineeringonline;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowToast;

/**
 * Robolectric's Toast.makeText gives a toast with no view. For an app that targets SDK 28 the
 * platform gives it its text view (android.R.id.message in a layout), which the home screen's
 * "Subjects" tile restyles; this shadow does the same. robolectric.properties installs it for every
 * run of the app.
 */
@Implements(Toast.class)
public class TextToastShadow extends ShadowToast {

    @Implementation
    protected static Toast makeText(Context context, CharSequence text, int duration) {
        Toast toast = new Toast(context);
        toast.setDuration(duration);
        TextView message = new TextView(context);
        message.setId(android.R.id.message);
        message.setText(text);
        LinearLayout view = new LinearLayout(context);
        view.addView(message);
        toast.setView(view);
        toast.setText(text);
        return toast;
    }
}
