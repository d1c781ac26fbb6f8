/*
 * Lists marketing topic titles with a search box and a native ad. onCreate wires a native ad
 * loader whose ad-loaded and ad-event listeners both hold this activity. It passes the loader to
 * IntentHelper.loadAdAndCreateList, appends the titles to the list that comes back, and binds that
 * list to a SubjectListAdapter. Listeners use the public fields and static accessors to reach the
 * list view, adapter and selected topic, and populateAdView fills the ad's views when the
 * ad-loaded path calls it.
 */
package in.velrito.mechanicalengineeringonline.subjects;

import android.os.Bundle;
import android.os.RemoteException;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;

import androidx.appcompat.app.AppCompatActivity;

import app.util.IntentHelper;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.AdLoader;
import c.e.b.b.d.b.q;
import c.e.b.b.g.a.Wea;
import c.e.b.b.g.a.cfa;
import c.e.b.b.g.a.mb;
import c.e.b.b.g.a.vb;
import c.e.b.b.g.a.wea;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import app.listeners.MarketingAdListener;
import app.listeners.MarketingAdLoadedListener;
import app.listeners.MarketingItemClickListener;
import app.listeners.MarketingSearchListener;
import app.ui.SubjectListAdapter;

import in.velrito.mechanicalengineeringonline.R;

import java.util.ArrayList;

public class MarketingActivity extends AppCompatActivity {

    /**
     * The same list object is handed to the adapter, and it holds any entries returned by
     * loadAdAndCreateList ahead of the marketing titles.
     */
    public ArrayList<String> topics;
    public ListView listView;
    public SubjectListAdapter adapter;
    /**
     * Null until set through setSelectedTopic.
     */
    public String selectedTopic;
    public static String getSelectedTopic(MarketingActivity mda) {
        return mda.selectedTopic;
    }
    /**
     * Returns the newly stored topic rather than the previous one.
     */
    public static String setSelectedTopic(MarketingActivity mda, String topic) {
        mda.selectedTopic = topic;
        return mda.selectedTopic;
    }
    /**
     * Forwards to the instance method so outside code holding only the activity can populate an
     * ad.
     */
    public static void populateAdView(MarketingActivity mda, UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {
        mda.populateAdView(nativeAd, adView);
    }

    public static ListView getListView(MarketingActivity mda) {
        return mda.listView;
    }
    public static SubjectListAdapter getAdapter(MarketingActivity mda) {
        return mda.adapter;
    }

    /**
     * Registers the asset ids first, then sets headline, body and call-to-action text through the
     * helpers' chained results. It then shows or hides the icon and binds the ad last.
     */
    public final void populateAdView(UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {
        // Bind the asset views, then fill headline, body and call to action.
        ((Button) IntentHelper.setBodyText(nativeAd,
                (TextView) IntentHelper.setHeadlineText(nativeAd,
                (TextView) IntentHelper.registerAssetViews(adView, R.id.ad_headline, R.id.ad_body, R.id.ad_call_to_action, R.id.ad_app_icon),
                adView), adView)).setText(nativeAd.getCallToAction());

        // Hide the icon view when the ad has no icon.
        if (((mb) nativeAd).c_4 == null) {
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(((mb) nativeAd).c_4.b);
            // Both branches set visibility, so a view hidden for an earlier ad shows again here.
            adView.getIconView().setVisibility(View.VISIBLE);
        }

        // Bound last, once headline, body, call to action and icon are in place.
        adView.setNativeAd(nativeAd);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before findViewById below.
        setContentView(R.layout.activity_general_concepts);

        listView = findViewById(R.id.list_item);

        // Native ad loader for the topics page.
        String defaultNativeAdId = getString(R.string.topics_page_native);
        q.a(this, "context cannot be null");

        // Stays null if the builder throws while the loader is being built.
        AdLoader adLoader = null;
        cfa builder = IntentHelper.createAdLoaderBuilder(Wea.a.c_4, this, defaultNativeAdId);
        MarketingAdLoadedListener adLoadedListener = new MarketingAdLoadedListener(this);
        // Each step catches its own RemoteException, so one failing step does not skip the
        // following ones.
        try {
            builder.a(new vb(adLoadedListener));
        } catch (RemoteException e) {
            q.d("Failed to add google native ad listener", e);
        }
        MarketingAdListener adListener = new MarketingAdListener(this);
        try {
            builder.b(new wea(adListener));
        } catch (RemoteException e) {
            q.d("Failed to set AdListener.", e);
        }
        try {
            adLoader = new AdLoader(this, builder.xa());
        } catch (RemoteException e) {
            q.c("Failed to build AdLoader.", e);
        }

        // The marketing titles are appended after whatever this call returns.
        topics = IntentHelper.loadAdAndCreateList(adLoader);
        // This adds 13 titles in display order, so "Introduction" is at index 0 only when the
        // returned list is empty.
        topics.add("Introduction");
        topics.add("What is Marketing?");
        topics.add("Evolution Of Marketing");
        topics.add("Marketing Framework");
        topics.add("Extending the Traditional Boundaries of Marketing");
        topics.add("Functions of Marketing");
        topics.add("Marketing Concepts");
        topics.add("Marketing Process");
        topics.add("Marketing Planning");
        topics.add("Marketing Environment");
        topics.add("Buyer Behaviour");
        topics.add("Market Segmentation, Targeting and Positioning");
        topics.add("Introduction to Marketing Mix");
        // Created after the last title is added.
        adapter = new SubjectListAdapter(this, R.layout.item_listview, topics);
        listView.setAdapter(adapter);

        // The listener gets the activity for access to the fields above.
        listView.setOnItemClickListener(new MarketingItemClickListener(this));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Requires the search item's action view to be a SearchView, or this cast throws.
        SearchView sv = (SearchView) IntentHelper.inflateMenuActionView(this, R.menu.main, menu, R.id.action_search);
        sv.setOnQueryTextListener(new MarketingSearchListener(this));

        // Returning true displays the menu.
        return true;
    }

}
