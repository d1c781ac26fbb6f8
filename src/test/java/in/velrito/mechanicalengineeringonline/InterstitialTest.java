/*
 * Checks that DetailActivity and NewsInnovationActivity each load their interstitialAd after a
 * fixed delay, show it on Back while finishing, and schedule another load once it closes. One
 * generic helper takes the activity class, an accessor for its ad field and the delay in seconds,
 * and steps the main looper around that delay.
 */
package in.velrito.mechanicalengineeringonline;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.ads.InterstitialAd;

import in.velrito.mechanicalengineeringonline.newsinnovations.NewsInnovationActivity;

import java.util.concurrent.TimeUnit;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The page screens load their interstitial after a delay and show it on Back, then leave. */
@RunWith(RobolectricTestRunner.class)
public class InterstitialTest {

    private static <T extends Activity> void backShowsInterstitial(Class<T> type, Function<T, InterstitialAd> ad, int delaySeconds) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        intent.putExtra("url", "http://example.com/page.htm");
        intent.putExtra("value", "Example");
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        // Stopping one second short proves the load is not early: for 10 seconds, idle 9 and
        // expect not loaded, then 1 more and expect loaded.
        ShadowLooper.idleMainLooper(delaySeconds - 1, TimeUnit.SECONDS);
        assertFalse(ad.apply(activity).isLoaded());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(ad.apply(activity).isLoaded());

        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        // Shown: no longer loaded; once closed, the screen schedules the next load.
        assertFalse(ad.apply(activity).isLoaded());
        // A second full delay gives the rescheduled load time to finish.
        ShadowLooper.idleMainLooper(delaySeconds, TimeUnit.SECONDS);
        assertTrue(ad.apply(activity).isLoaded());
    }

    @Test
    public void backShowsTheLoadedInterstitialAndLeaves() {
        backShowsInterstitial(DetailActivity.class, activity -> activity.interstitialAd, 10);
        backShowsInterstitial(NewsInnovationActivity.class, activity -> activity.interstitialAd, 30);
    }
}
