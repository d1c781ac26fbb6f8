/*
 * Checks the video list's search: a query narrows the rows, a tap on the one left starts the
 * detail screen with that row's page and title, and an empty query brings every row back.
 */
package in.velrito.mechanicalengineeringonline;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.appcompat.view.menu.ActionMenuItemView;
import androidx.appcompat.widget.SearchView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UsefulVideosActivityTest {

    @Test
    public void searchNarrowsTheListAndATapOpensThatTitlesPage() {
        UsefulVideosActivity activity = Robolectric.buildActivity(UsefulVideosActivity.class).setup().get();
        int all = activity.listView.getCount();
        ActionMenuItemView icon = activity.findViewById(R.id.action_search);
        // The SearchView is the action view of the toolbar item; clicking the icon first runs the
        // item, and then the view is taken from the item data and given queries.
        icon.performClick();
        SearchView search = (SearchView) icon.getItemData().getActionView();

        search.setQuery("mig welding", false);
        assertEquals(1, activity.listView.getCount());
        // Position 0 counts within the filtered list, so this opens the single match, not the
        // first row of the full list.
        activity.listView.performItemClick(null, 0, 0);
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(DetailActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("http://videos.example/mech_files/mech_videos/145.htm", page.getStringExtra("url"));
        assertEquals("How mig welding works.", page.getStringExtra("value"));

        search.setQuery("", false);
        assertEquals(all, activity.listView.getCount());
    }
}
