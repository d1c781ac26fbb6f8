/*
 * Robolectric tests of the app's entry point. launch builds SplashScreen from an intent, and each
 * test reads the intents that the splash or the home screen started from the shadow's queue.
 * TILE_SCREENS gives, by grid position, the screen that each of the fifteen home tiles must start,
 * and each tile passes its position under "id". The push test puts urls under the extras "1" and
 * "2". It expects the home screen, DetailActivity and NewsInnovationActivity to be started, with
 * the page and the feed each given its url.
 */
package in.velrito.mechanicalengineeringonline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import in.velrito.mechanicalengineeringonline.animationgrid.AnimationGridActivity;
import in.velrito.mechanicalengineeringonline.newsinnovations.NewsInnovationActivity;
import in.velrito.mechanicalengineeringonline.subjects.GATEQAActivity;
import in.velrito.mechanicalengineeringonline.subjects.InterviewQAActivity;
import in.velrito.mechanicalengineeringonline.subjects.MechanicalAptitudeActivity;
import in.velrito.mechanicalengineeringonline.subjects.MechanicalChartsTablesActivity;
import in.velrito.mechanicalengineeringonline.subjects.MechanicalDictionaryActivity;
import in.velrito.mechanicalengineeringonline.subjects.MechanicalFormulasActivity;
import in.velrito.mechanicalengineeringonline.subjects.MechanicalQAActivity;
import in.velrito.mechanicalengineeringonline.subjects.MechanicalSafetyGuideActivity;
import in.velrito.mechanicalengineeringonline.subjects.MechanicalSoftwaresActivity;
import in.velrito.mechanicalengineeringonline.subjects.MechanicalToolsMachinesActivity;
import in.velrito.mechanicalengineeringonline.subjects.WorkCultureJobDescriptionActivity;
import in.velrito.mechanicalengineeringonline.videoplayer.VideoListActivity;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The launcher, the home screen it opens, the home tiles, and launches that carry push data. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /**
     * The index is the tile's adapter position, so this order must match the home grid. The
     * array's length sets how many tiles the tile test taps.
     */
    private static final Class<?>[] TILE_SCREENS = {
            CategoryActivity.class, VideoListActivity.class, AnimationGridActivity.class,
            NewsInnovationActivity.class, MechanicalQAActivity.class, MechanicalDictionaryActivity.class,
            MechanicalFormulasActivity.class, MechanicalChartsTablesActivity.class,
            MechanicalToolsMachinesActivity.class, MechanicalSoftwaresActivity.class,
            InterviewQAActivity.class, WorkCultureJobDescriptionActivity.class,
            MechanicalAptitudeActivity.class, MechanicalSafetyGuideActivity.class, GATEQAActivity.class};

    private static SplashScreen launch(Intent intent) {
        return Robolectric.buildActivity(SplashScreen.class, intent).setup().get();
    }

    @Test
    public void launcherOpensTheHomeScreenWithItsFifteenTiles() {
        SplashScreen splash = launch(new Intent(RuntimeEnvironment.getApplication(), SplashScreen.class));
        Intent home = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainCategoryActivity.class.getName(), home.getComponent().getClassName());
        // The splash must have finished itself after starting home, so no splash is left behind
        // home in the back stack.
        assertTrue(splash.isFinishing());

        // Home is built from the very intent the splash started, as on the launcher path.
        MainCategoryActivity main = Robolectric.buildActivity(MainCategoryActivity.class, home).setup().get();
        RecyclerView tiles = main.findViewById(R.id.recycler_view);
        assertEquals(15, tiles.getAdapter().getItemCount());
        // Position 14 is the last of the fifteen tiles. findViewHolderForAdapterPosition returns
        // null for a tile that is not laid out, so all fifteen must fit the test screen.
        assertEquals("GATE Question Answers", ((TextView) tiles.findViewHolderForAdapterPosition(14).itemView.findViewById(R.id.title)).getText().toString());
    }

    @Test
    public void eachTileStartsItsScreenWithItsPosition() {
        MainCategoryActivity main = Robolectric.buildActivity(MainCategoryActivity.class).setup().get();
        RecyclerView tiles = main.findViewById(R.id.recycler_view);
        for (int position = 0; position < TILE_SCREENS.length; position++) {
            TouchTap.tap(tiles, tiles.findViewHolderForAdapterPosition(position).itemView);
            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals("tile " + position, TILE_SCREENS[position].getName(), started.getComponent().getClassName());
            // -1 is the fallback when the extra is missing, so a tile that sends no position fails
            // here.
            assertEquals(position, started.getIntExtra("id", -1));
        }
        // Only the latest toast after all fifteen taps is checked, not which tile showed it.
        assertEquals("Please wait while Subjects are being loaded.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void pushDataOpensThePageOrTheFeedAfterTheHomeScreen() {
        Intent push = new Intent(RuntimeEnvironment.getApplication(), SplashScreen.class);
        push.putExtra("1", "http://content.example/page.htm");
        push.putExtra("2", "http://updates.example/feed");
        SplashScreen splash = launch(push);
        Map<String, String> started = new HashMap<>();
        // Drains the queue of started intents into a map keyed by class name. Two starts of the
        // same class would merge into one entry, and home's url is stored as null.
        for (Intent next; (next = shadowOf(splash).getNextStartedActivity()) != null; ) {
            started.put(next.getComponent().getClassName(), next.getStringExtra("url"));
        }
        // Exactly three different screens are started: home, the page from extra "1" and the feed
        // from extra "2".
        assertEquals(3, started.size());
        assertTrue(started.containsKey(MainCategoryActivity.class.getName()));
        assertEquals("http://content.example/page.htm", started.get(DetailActivity.class.getName()));
        assertEquals("http://updates.example/feed", started.get(NewsInnovationActivity.class.getName()));
    }
}
