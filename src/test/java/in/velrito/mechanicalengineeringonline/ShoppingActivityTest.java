/*
 * Checks, under Robolectric, that the shopping screen loads into its web view the address it was
 * given as the "level" extra.
 */
package in.velrito.mechanicalengineeringonline;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShoppingActivityTest {

    @Test
    public void shoppingPageLoadsItsLevelUrl() {
        // Both extras are strings; "value" goes along with the address, but only the address is
        // checked, read from the WebView shadow's last loaded URL once setup has run create, start
        // and resume.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShoppingActivity.class)
                .putExtra("level", "http://shop.example/tools").putExtra("value", "Tools");
        ShoppingActivity activity = Robolectric.buildActivity(ShoppingActivity.class, intent).setup().get();
        assertEquals("http://shop.example/tools",
                shadowOf((WebView) activity.findViewById(R.id.web_View)).getLastLoadedUrl());
    }
}
