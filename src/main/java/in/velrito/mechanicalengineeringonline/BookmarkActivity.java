/*
 * Shows the saved bookmarks as a list, with a native ad below. onCreate wires the list's tap
 * listener and its pull-to-refresh listener, then runs LoadBookmarksTask, which hands this
 * activity to BookmarkLoadTask through a BookmarkHost and stops the refresh indicator. The public
 * fields are the state those app.ui classes read and fill: the list, its empty view, the refresh
 * layout, the rows and their adapter. The ad listeners are also given this activity, and
 * populateNativeAdView fills the ad layout's views from a loaded ad.
 */
package in.velrito.mechanicalengineeringonline;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.ui.BookmarkAdLoader;
import app.ui.BookmarkItemClickListener;
import app.ui.BookmarkLoadTask;
import app.ui.BookmarkNativeAdListener;
import app.ui.BookmarkRefreshListener;
import app.util.IntentHelper;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import c.e.b.b.g.a.mb;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Lists the pages bookmarked in DetailActivity (title and link); a tap opens the page again, a
 * pull reloads the list.
 */
public class BookmarkActivity extends AppCompatActivity {

    /** Keys of one row: the loader writes them, the click listener reads the same ones. */
    public static final String TITLE_KEY = "title";
    public static final String LINK_KEY = "link";
    /**
     * Aliases of the two row keys, so code that uses either pair of names reads and writes the
     * same map entries.
     */
    public static final String KEY_URL = LINK_KEY;
    public static final String KEY_VALUE = TITLE_KEY;

    public ListView listView;
    public View emptyView;
    public SwipeRefreshLayout swipeRefreshLayout;
    public ArrayList<HashMap<String, Object>> bookmarks;
    public ListAdapter adapter;

    /**
     * Hands the activity to BookmarkLoadTask.
     */
    public static class BookmarkHost {
        public BookmarkActivity activity;
    }

    /**
     * Reads the bookmarks again and shows them; the argument is not used.
     */
    public class LoadBookmarksTask {

        public LoadBookmarksTask(Object unused) {
        }

        /**
         * runOnUiThread runs the task at once when it is called on the UI thread, as it is from
         * onCreate, so the rows are loaded before the refresh indicator is turned off.
         */
        public void execute() {
            BookmarkHost host = new BookmarkHost();
            host.activity = BookmarkActivity.this;
            runOnUiThread(new BookmarkLoadTask(host));
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bookmark);
        setTitle("Favorites");

        listView = findViewById(R.id.bookmark_list);
        emptyView = findViewById(android.R.id.empty);
        swipeRefreshLayout = findViewById(R.id.swipeContainer);
        listView.setOnItemClickListener(new BookmarkItemClickListener(this));
        swipeRefreshLayout.setOnRefreshListener(new BookmarkRefreshListener(this));
        new LoadBookmarksTask(null).execute();

        // The ad is requested only after the list has been loaded. A loaded ad goes to
        // BookmarkNativeAdListener and ad events go to BookmarkAdLoader, and both hold this
        // activity.
        AdLoader adLoader = new AdLoader.Builder(this, getString(R.string.topics_page_native))
                .forUnifiedNativeAd(new BookmarkNativeAdListener(this))
                .withAdListener(new BookmarkAdLoader(this))
                .build();
        adLoader.loadAd(new AdRequest.Builder().build());
    }

    public static void populateNativeAdView(BookmarkActivity activity, UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {
        // Each helper fills one asset and returns the next view to fill, so these calls must stay
        // in this order. The casts expect the ad layout to have a TextView headline, a TextView
        // body and a Button call to action.
        TextView headlineView = (TextView) IntentHelper.registerAssetViews(adView, R.id.ad_headline, R.id.ad_body, R.id.ad_call_to_action, R.id.ad_app_icon);
        TextView bodyView = (TextView) IntentHelper.setHeadlineText(nativeAd, headlineView, adView);
        Button callToActionView = (Button) IntentHelper.setBodyText(nativeAd, bodyView, adView);
        callToActionView.setText(nativeAd.getCallToAction());
        if (((mb) nativeAd).c_4 == null) {
            // GONE takes the icon out of the layout instead of leaving an empty gap.
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(((mb) nativeAd).c_4.b);
            adView.getIconView().setVisibility(View.VISIBLE);
        }
        // The ad is bound last, after every asset view has been registered and filled.
        adView.setNativeAd(nativeAd);
    }
}
