/*
 * Shows a searchable list of petroleum engineering topic titles and fills a native ad view when an
 * ad is delivered. onCreate inflates the shared list layout and builds an AdLoader through
 * IntentHelper with two listeners, each constructed with this activity. It hands the loader to
 * IntentHelper.loadAdAndCreateList, appends 15 titles to the returned list, and binds it to the
 * list view with a SubjectListAdapter and a click listener. The options menu wires in a query
 * listener, and the static accessors let those listener classes read and set the query, reach the
 * list view and adapter, and request ad population.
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

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;

import app.util.IntentHelper;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import c.e.b.b.d.b.q;
import c.e.b.b.g.a.Wea;
import c.e.b.b.g.a.cfa;
import c.e.b.b.g.a.mb;
import c.e.b.b.g.a.vb;
import c.e.b.b.g.a.wea;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import app.listeners.PetroleumItemClickListener;
import app.listeners.PetroleumEngineeringQueryListener;
import app.listeners.PetroleumEngineeringNativeAdListener;
import app.listeners.PetroleumPageListener;
import app.ui.SubjectListAdapter;

import in.velrito.mechanicalengineeringonline.R;

import java.util.ArrayList;

public class PetroleumEngineeringActivity extends AppCompatActivity {
    /**
     * Null until setSearchQuery stores a value, and read only through getSearchQuery.
     */
    public String searchQuery;
    public ListView listView;
    public ArrayList<String> topics;
    public SubjectListAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_general_concepts);
        // Runs after setContentView because list_item exists only in the inflated layout; an
        // earlier lookup would return null and break setAdapter below.
        listView = (ListView) findViewById(R.id.list_item);

        String adUnitId = getString(R.string.topics_page_native);
        q.a(this, "context cannot be null");
        cfa adLoaderBuilder = IntentHelper.createAdLoaderBuilder(Wea.a.c_4, this, adUnitId);

        // Both ad listeners receive this activity and nothing else.
        PetroleumEngineeringNativeAdListener nativeAdListener = new PetroleumEngineeringNativeAdListener(this);
        try {
            // Lets the RemoteException catch compile around the remote builder call.
            if (false) {
                throw (RemoteException) null;
            }
            adLoaderBuilder.a(new vb(nativeAdListener));
        } catch (RemoteException exp) {
            q.d("Failed to add google native ad listener", exp);
        }


        PetroleumPageListener adListener = new PetroleumPageListener(this);
        // Each builder step is wrapped separately, so one logged failure does not stop the later
        // steps.
        try {
            if (false) {
                throw (RemoteException) null;
            }
            adLoaderBuilder.b(new wea(adListener));
        } catch (RemoteException exp) {
            q.d("Failed to set AdListener.", exp);
        }
        // Null unless xa() and the AdLoader constructor both succeed. It is passed on even when null.
        AdLoader adLoaderBuilder1 = null;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            adLoaderBuilder1 = new AdLoader(this, adLoaderBuilder.xa());
        } catch (RemoteException exp) {
            q.c("Failed to build AdLoader.", exp);
        }

        AdLoader adLoader = adLoaderBuilder1;

        // Titles are appended after whatever this returns. With an empty list, the 15 titles
        // occupy indices 0 to 14.
        topics = IntentHelper.loadAdAndCreateList(adLoader);

        topics.add("Introduction to Crude Petroleum Oil");
        topics.add("Introduction to Petroleum Products and Test Methods");
        topics.add("Introduction to Processing Operations in a Petroleum Refinery");
        topics.add("Introduction to Lubricating Oil and Grease");
        topics.add("Petrochemicals");
        topics.add("Introduction to Offsite Facilities, Power and Utilities");
        topics.add("Introduction to Material and Energy Balances");
        topics.add("Heat Exchangers and Pipe-Still Furnaces");
        topics.add("Distillation and Stripping");
        topics.add("Introduction to Extraction");
        topics.add("Introduction to Reactor Calculations");
        topics.add("Elements of Pipeline Transfer Facilities");
        topics.add("Instrumentation and Control in a Refi nery");
        topics.add("Introduction to Miscellaneous");
        topics.add("Introduction to Plant Management and Economics");

        // Built after all 15 appends, so getAdapter returns null before this line runs.
        adapter = new SubjectListAdapter(this, R.layout.item_listview, topics);

        listView.setAdapter(adapter);

        // The click listener gets the activity, and through the static accessors it can reach the
        // list view and adapter.
        listView.setOnItemClickListener(new PetroleumItemClickListener(this));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The result is cast to the androidx SearchView; a different action view type under
        // action_search would throw ClassCastException.
        SearchView searchView = (SearchView) IntentHelper.inflateMenuActionView(this, R.menu.main, menu, R.id.action_search);

        searchView.setOnQueryTextListener(new PetroleumEngineeringQueryListener(this));

        // Returning true keeps the menu displayed.
        return true;
    }

    /**
     * The TextView from registerAssetViews is passed to setHeadlineText. Its returned TextView is
     * used as the body for setBodyText, and the Button that call returns gets the call-to-action
     * text.
     */
    public final void populateNativeAdView(UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {
        UnifiedNativeAdView unifiedNativeAdView = adView;
        TextView body = (TextView) IntentHelper.setHeadlineText(nativeAd, (TextView) IntentHelper.registerAssetViews(unifiedNativeAdView, R.id.ad_headline, R.id.ad_body, R.id.ad_call_to_action, R.id.ad_app_icon), unifiedNativeAdView);
        Button cta = (Button) IntentHelper.setBodyText(nativeAd, body, unifiedNativeAdView);
        cta.setText(nativeAd.getCallToAction());
        // Throws ClassCastException if the ad is not an mb.
        mb nativeAdImpl = (mb) nativeAd;
        // A null c_4 hides the icon with GONE. Otherwise the b drawable is set and visibility is
        // restored to VISIBLE, so a previously hidden icon reappears.
        if (nativeAdImpl.c_4 == null) {
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(nativeAdImpl.c_4.b);
            adView.getIconView().setVisibility(View.VISIBLE);
        }
        // Attached only after all assets are filled.
        adView.setNativeAd(nativeAd);
    }

    // Accessors used by this page's listener classes.
    public static String getSearchQuery(PetroleumEngineeringActivity mainActivity) {
        return mainActivity.searchQuery;
    }

    /**
     * Returns its argument after storing it, so the call can be used as a value.
     */
    public static String setSearchQuery(PetroleumEngineeringActivity mainActivity, String str) {
        mainActivity.searchQuery = str;
        return str;
    }

    /**
     * Forwards to the final instance method for callers holding only the activity.
     */
    public static void populateNativeAdView(PetroleumEngineeringActivity mainActivity, UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {
        mainActivity.populateNativeAdView(nativeAd, adView);
    }

    public static ListView getListView(PetroleumEngineeringActivity mainActivity) {
        return mainActivity.listView;
    }

    public static SubjectListAdapter getAdapter(PetroleumEngineeringActivity mainActivity) {
        return mainActivity.adapter;
    }

}
