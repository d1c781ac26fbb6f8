/*
 * Presents a searchable list of internal combustion engine topics along with a native ad. onCreate
 * prepares a native ad loader with two listeners that each get this activity, obtains the topics
 * list from IntentHelper.loadAdAndCreateList, appends the fixed titles and binds them to the list
 * view through SubjectListAdapter with an item click listener. populateNativeAdView copies a
 * loaded ad's headline, body, call-to-action and icon into an ad view, then attaches the ad.
 * onCreateOptionsMenu adds the search action, and the static accessors share the query, list view
 * and adapter with code that holds an activity reference.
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

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.AdLoader;
import c.e.b.b.d.b.q;
import c.e.b.b.g.a.Wea;
import c.e.b.b.g.a.cfa;
import c.e.b.b.g.a.mb;
import c.e.b.b.g.a.vb;
import c.e.b.b.g.a.wea;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import app.listeners.ICEnginesItemClickListener;
import app.listeners.ICEnginesQueryListener;
import app.listeners.ICEnginesNativeAdListener;
import app.listeners.ICEnginesPageListener;
import app.ui.SubjectListAdapter;

import app.util.IntentHelper;

import in.velrito.mechanicalengineeringonline.R;

import java.util.ArrayList;

public class ICEnginesActivity extends AppCompatActivity {



    /**
     * Holds the query most recently stored by setSearchQuery; null until one is stored.
     */
    public String searchQuery;

    /**
     * Assigned in onCreate; adapter and topics are likewise null until then.
     */
    public ListView listView;

    public SubjectListAdapter adapter;

    public ArrayList<String> topics;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before findViewById so the list_item lookup returns the inflated ListView.
        setContentView(R.layout.activity_general_concepts);
        listView = (ListView) findViewById(R.id.list_item);

        String label = getString(R.string.topics_page_native);
        q.a(this, "context cannot be null");
        // The builder steps below are wrapped separately, so a RemoteException in one is logged
        // without skipping the rest.
        cfa adLoaderBuilder = IntentHelper.createAdLoaderBuilder(Wea.a.c_4, this, label);
        ICEnginesNativeAdListener nativeAdListener = new ICEnginesNativeAdListener(this);
        try {
            adLoaderBuilder.a(new vb(nativeAdListener));
        } catch (RemoteException ex) {
            q.d("Failed to add google native ad listener", ex);
        }
        ICEnginesPageListener adListener = new ICEnginesPageListener(this);
        try {
            adLoaderBuilder.b(new wea(adListener));
        } catch (RemoteException ex) {
            q.d("Failed to set AdListener.", ex);
        }
        AdLoader adLoader;
        try {
            // When building fails, adLoader is set to null and that value is passed on below
            // instead of onCreate failing.
            adLoader = new AdLoader(this, adLoaderBuilder.xa());
        } catch (RemoteException ex) {
            q.c("Failed to build AdLoader.", ex);
            adLoader = null;
        }
        // topics is the list this call returns; any entries already in it precede the appended
        // titles and push each title's position back.
        topics = IntentHelper.loadAdAndCreateList(adLoader);
        // Titles appear in the order they are added, so inserting one mid-list moves every later
        // title down a position.
        topics.add("Two Stroke vs Four Stroke Engines");
        topics.add("Sequence of Operations in IC Engine");
        topics.add("Valve Timing Diagram of Petrol Engine");
        topics.add("Valve Timing Diagram of Diesel Engine");
        topics.add("Comparison of Petrol and Diesel Engines");
        topics.add("Scavenging of IC Engines");
        topics.add("Ignition System of Petrol Engines");
        topics.add("Supercharging of IC Engines");
        topics.add("Lubrication of IC Engines");
        topics.add("Governing of IC Engines");
        topics.add("Carburetor of an IC Engine");
        topics.add("Spark Plug in IC Engines");
        topics.add("Detonation or Knocking in IC Engines");
        topics.add("Octane Number - Rating of S.I. Engine Fuels");
        topics.add("Cetane Number - Rating of CI Engine Fuels");
        topics.add("Testing of IC Engines");
        topics.add("Thermodynamic Tests for I.C. Engines");
        topics.add("Indicated power of an IC Engine");
        topics.add("Brake power of IC Engine");
        topics.add("Efficiency of an IC Engine");
        topics.add("Definition and Classification of I.C. Engines");
        topics.add("I.C Engines Important definitions and formulas");
        topics.add("Internal Combustion Engines- Basic Differences");
        topics.add("Difference between four stroke and two stroke engines");
        topics.add("Difference between SI and CI engines");
        topics.add("Air Standard Cycles");
        topics.add("Air Standard Otto Cycle");


        // The adapter is created only after every title has been added, so it starts with the full
        // list.
        adapter = new SubjectListAdapter(this, R.layout.item_listview, topics);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new ICEnginesItemClickListener(this));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The action_search item must use the androidx SearchView class for this cast to succeed;
        // returning true shows the menu.
        SearchView searchView = (SearchView) IntentHelper.inflateMenuActionView(this, R.menu.main, menu, R.id.action_search);
        searchView.setOnQueryTextListener(new ICEnginesQueryListener(this));
        return true;
    }

    public static String getSearchQuery(ICEnginesActivity activity) {
        return activity.searchQuery;
    }

    /**
     * Returns the stored query so a caller can set and use it in the same expression.
     */
    public static String setSearchQuery(ICEnginesActivity activity, String searchQuery) {
        activity.searchQuery = searchQuery;
        return searchQuery;
    }

    /**
     * Static wrapper that forwards to the instance method, for callers with an activity reference.
     */
    public static void populateNativeAdView(ICEnginesActivity activity, UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {
        activity.populateNativeAdView(nativeAd, adView);
    }

    public final void populateNativeAdView(UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {

        // Each helper returns the view the next call fills, so the order is fixed; the last result
        // is cast to Button and labelled with the call-to-action text.
        TextView headlineView = (TextView) IntentHelper.registerAssetViews(adView, R.id.ad_headline, R.id.ad_body, R.id.ad_call_to_action, R.id.ad_app_icon);
        TextView bodyView = (TextView) IntentHelper.setHeadlineText(nativeAd, headlineView, adView);
        ((Button) IntentHelper.setBodyText(nativeAd, bodyView, adView)).setText(nativeAd.getCallToAction());

        // Valid only when the ad's runtime class is mb; any other class makes this cast throw
        // ClassCastException.
        mb icon = (mb) nativeAd;

        // Setting visibility in both branches makes the icon's state depend only on this ad, not
        // on earlier settings of the view.
        if (icon.c_4 == null) {
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(icon.c_4.b);
            adView.getIconView().setVisibility(View.VISIBLE);
        }
        // Called last, once every asset view has been filled.
        adView.setNativeAd(nativeAd);
    }

    /**
     * Static getter usable from outside the class; null before onCreate has run.
     */
    public static ListView getListView(ICEnginesActivity activity) {
        return activity.listView;
    }

    public static SubjectListAdapter getAdapter(ICEnginesActivity activity) {
        return activity.adapter;
    }
}
