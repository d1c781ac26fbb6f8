/*
 * Stand-in for the video player API's YouTubeBaseActivity (shrunk name): a plain Activity.
 */
package c.e.b.d.a;

import android.app.Activity;

public class b_2 extends Activity {
}
