/*
 * Loads saved bookmarks into BookmarkActivity. run reads the links and title JSON arrays from
 * private shared preferences and parses both with Gson. It pairs them by index into title/link
 * maps and binds those through a SimpleAdapter to the activity's list view. The empty view is
 * attached on every run.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.SimpleAdapter;

import com.google.gson.Gson;
import in.velrito.mechanicalengineeringonline.BookmarkActivity;
import in.velrito.mechanicalengineeringonline.R;

import java.util.ArrayList;
import java.util.HashMap;

public class BookmarkLoadTask implements Runnable {
    public final BookmarkActivity.BookmarkHost host;

    public BookmarkLoadTask(BookmarkActivity.BookmarkHost host) {
        this.host = host;
    }

    @Override
    public void run() {
        SharedPreferences prefs = this.host.activity.getSharedPreferences("PREFERENCES_NAME", Context.MODE_PRIVATE);

        String linksJsonString = prefs.getString("links", null);
        String titlesJsonString = prefs.getString("title", null);

        // The list is replaced before the null check, so when either key is missing the activity
        // ends up with an empty list while its old adapter stays in place.
        this.host.activity.bookmarks = new ArrayList<>();

        if (linksJsonString != null && titlesJsonString != null) {
            Gson gson = new Gson();

            ArrayList<String> links = (ArrayList<String>) gson.fromJson(linksJsonString, new BookmarkLinksTypeToken(this).getType());
            ArrayList<String> titles = (ArrayList<String>) gson.fromJson(titlesJsonString, new BookmarkTitlesTypeToken(this).getType());

            // Titles are read by the same index as links, so the titles array must hold at least
            // as many entries as the links array; for example titles ["", "Gears"] give "Bookmark
            // 1" and "Gears".
            for (int i = 0; i < links.size(); i++)
            {
                HashMap<String, Object> map = new HashMap<>();

                // Untitled bookmarks get a numbered default title.
                if (titles.get(i).length() == 0)
                {
                    map.put(BookmarkActivity.TITLE_KEY, "Bookmark " + (i + 1));
                }
                else {
                    map.put(BookmarkActivity.TITLE_KEY, titles.get(i));
                }

                map.put(BookmarkActivity.LINK_KEY, links.get(i));

                this.host.activity.bookmarks.add(map);
            }


            this.host.activity.adapter = new SimpleAdapter(
                    this.host.activity, this.host.activity.bookmarks, R.layout.bookmark_list_row,
                    new String[] { BookmarkActivity.TITLE_KEY, BookmarkActivity.LINK_KEY }, new int[] { R.id.title, R.id.link } );

            this.host.activity.listView.setAdapter(this.host.activity.adapter);
        }

        this.host.activity.emptyView.setVisibility(View.VISIBLE);
        this.host.activity.listView.setEmptyView(this.host.activity.emptyView);
    }
}
