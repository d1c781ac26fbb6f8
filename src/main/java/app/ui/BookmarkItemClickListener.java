/*
 * Opens DetailActivity for a tapped bookmark row, passing the row's url and value through intent
 * extras.
 */
package app.ui;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import in.velrito.mechanicalengineeringonline.BookmarkActivity;
import in.velrito.mechanicalengineeringonline.DetailActivity;

import java.util.Map;

public class BookmarkItemClickListener implements AdapterView.OnItemClickListener {
    private final BookmarkActivity activity;

    public BookmarkItemClickListener(BookmarkActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        // The row is read from the list's adapter at the tapped position, and rows that are not
        // Map instances are skipped.
        final Object o = activity.listView.getAdapter().getItem(position);

        if (o instanceof Map) {
            final Map item = (Map) o;
            Intent i = new Intent(activity, DetailActivity.class);
            // String.valueOf turns a missing key into the text "null" rather than a null extra.
            i.putExtra("url", String.valueOf(item.get(BookmarkActivity.KEY_URL)));
            i.putExtra("value", String.valueOf(item.get(BookmarkActivity.KEY_VALUE)));
            activity.startActivity(i);

        }
    }
}
