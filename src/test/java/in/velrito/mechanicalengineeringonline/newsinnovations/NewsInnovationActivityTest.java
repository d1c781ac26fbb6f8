/*
 * Checks the updates feed screen: how the home dashboard reaches it, its title with and without
 * one in the intent, the progress frame, pull-to-refresh, and Back through the web history. Two
 * feed helpers build and set up the activity, one from a given intent and one from a bare url
 * extra.
 */
package in.velrito.mechanicalengineeringonline.newsinnovations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import in.velrito.mechanicalengineeringonline.MainCategoryActivity;
import in.velrito.mechanicalengineeringonline.R;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class NewsInnovationActivityTest {

    private static NewsInnovationActivity feed(Intent intent) {
        return Robolectric.buildActivity(NewsInnovationActivity.class, intent).setup().get();
    }

    /**
     * Passes only the url extra and no title, the case the title test below relies on.
     */
    private static NewsInnovationActivity feed(String url) {
        return feed(new Intent(RuntimeEnvironment.getApplication(), NewsInnovationActivity.class)
                .putExtra("url", url));
    }

    @Test
    public void homeDashboardOpensTheUpdatesFeed() {
        MainCategoryActivity home = Robolectric.buildActivity(MainCategoryActivity.class).setup().get();
        BottomNavigationView nav = home.findViewById(R.id.bottom_nav_view);
        // The dashboard item does not stay selected: home remains the selected item while the feed
        // activity is started.
        nav.setSelectedItemId(R.id.navigation_dashboard);
        assertEquals(R.id.navigation_home, nav.getSelectedItemId());

        // Built from the intent the home screen started, so the extras home put in it are the ones
        // the feed reads.
        NewsInnovationActivity activity = feed(shadowOf(home).getNextStartedActivity());
        assertEquals("http://www.updates-site.example/", shadowOf(activity.webView).getLastLoadedUrl());
        assertEquals("Mechanical Updates", activity.getTitle().toString());
    }

    /** As push key "2" starts it: a url and no title. */
    @Test
    public void feedWithoutTitleIsTitledWithTheAppName() {
        NewsInnovationActivity activity = feed("http://feed.example/");
        assertEquals("http://feed.example/", shadowOf(activity.webView).getLastLoadedUrl());
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    }

    @Test
    public void progressShowsWhileLoadingAndPullToRefreshReloadsWithoutCache() throws Exception {
        NewsInnovationActivity activity = feed("http://feed.example/");
        ShadowWebView web = shadowOf(activity.webView);
        // Progress is handed straight to the WebChromeClient. At 40 the progress frame shows and
        // the bar reads 40.
        web.getWebChromeClient().onProgressChanged(activity.webView, 40);
        assertEquals(View.VISIBLE, activity.frameLayout.getVisibility());
        assertEquals(40, activity.progressBar.getProgress());

        // The refresh listener is read by reflection from SwipeRefreshLayout's private mListener
        // field, because the layout exposes no getter. The test depends on that field name.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        // Refreshing is set first, so the later 100 progress can be seen to switch it off.
        activity.swipeRefresh.setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(activity.swipeRefresh)).onRefresh();
        assertTrue(web.didClearCacheIncludeDiskFiles());
        assertEquals(1, web.getReloadInvocations());

        // At 100 the frame is gone and the refresh spinner has stopped.
        web.getWebChromeClient().onProgressChanged(activity.webView, 100);
        assertEquals(View.GONE, activity.frameLayout.getVisibility());
        assertFalse(activity.swipeRefresh.isRefreshing());
    }

    @Test
    public void backStepsThroughThePageHistoryThenLeaves() {
        NewsInnovationActivity activity = feed("http://feed.example/");
        ShadowWebView web = shadowOf(activity.webView);
        // Two history entries allow exactly one step back. The first Back calls goBack, and the
        // second finds no history and finishes, so the goBack count stays at 1.
        web.pushEntryToHistory("http://feed.example/");
        web.pushEntryToHistory("http://feed.example/next");

        activity.onBackPressed();
        assertEquals(1, web.getGoBackInvocations());
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        assertEquals(1, web.getGoBackInvocations());
        assertTrue(activity.isFinishing());
    }
}
