/*
 * Checks that the animation grid has 56 cells and that a tapped cell starts the detail screen with
 * that cell's page.
 */
package in.velrito.mechanicalengineeringonline.animationgrid;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.GridView;

import in.velrito.mechanicalengineeringonline.DetailActivity;
import in.velrito.mechanicalengineeringonline.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnimationGridActivityTest {

    @Test
    public void gridOfFiftySixOpensTheTappedCellsPage() {
        AnimationGridActivity activity = Robolectric.buildActivity(AnimationGridActivity.class).setup().get();
        GridView grid = activity.findViewById(R.id.gridview);
        assertEquals(56, grid.getAdapter().getCount());

        // Position 55 is the last cell, and its page ends in 56, one more than the zero-based
        // position.
        grid.performItemClick(null, 55, 0);
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(DetailActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("http://content.example/mech_main_categories/gif/56.htm", page.getStringExtra("url"));
    }
}
