/*
 * Shows a searchable list of hydraulic machines topics together with a native ad. onCreate
 * configures a native ad loader with two listeners that each receive this activity, gets the
 * topics list from IntentHelper.loadAdAndCreateList, appends the fixed titles and binds them
 * through SubjectListAdapter. populateNativeAdView fills an ad view's headline, body,
 * call-to-action and icon from a loaded ad and then attaches the ad. The static accessors let code
 * holding an activity reference read the list view, adapter and query and store a new query.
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

import app.listeners.HydraulicMachinesItemClickListener;
import app.listeners.HydraulicMachinesQueryListener;
import app.listeners.HydraulicMachinesAdListener;
import app.listeners.HydraulicMachinesAdFailureListener;
import app.ui.SubjectListAdapter;

import app.util.IntentHelper;

import in.velrito.mechanicalengineeringonline.R;

import java.util.ArrayList;

public class HydraulicMachinesActivity extends AppCompatActivity {


    /**
     * Query last passed to setSearchQuery; null until then.
     */
    public String searchQuery;

    public ListView listView;

    public SubjectListAdapter adapter;

    public ArrayList<String> topics;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set first so the list_item lookup finds the ListView instead of
        // returning null.
        setContentView(R.layout.activity_general_concepts);
        listView = (ListView) findViewById(R.id.list_item);
        String label = getString(R.string.topics_page_native);
        q.a(this, "context cannot be null");
        // Each builder step sits in its own try block, so a RemoteException from one step is
        // logged and the remaining steps still run.
        cfa adLoaderBuilder = IntentHelper.createAdLoaderBuilder(Wea.a.c_4, this, label);
        HydraulicMachinesAdListener nativeAdListener = new HydraulicMachinesAdListener(this);
        try {
            adLoaderBuilder.a(new vb(nativeAdListener));
        } catch (RemoteException ex) {
            q.d("Failed to add google native ad listener", ex);
        }
        HydraulicMachinesAdFailureListener adListener = new HydraulicMachinesAdFailureListener(this);
        try {
            adLoaderBuilder.b(new wea(adListener));
        } catch (RemoteException ex) {
            q.d("Failed to set AdListener.", ex);
        }
        AdLoader adLoader;
        try {
            // If building throws, the loader stays null and that null is what loadAdAndCreateList
            // receives below.
            adLoader = new AdLoader(this, adLoaderBuilder.xa());
        } catch (RemoteException ex) {
            q.c("Failed to build AdLoader.", ex);
            adLoader = null;
        }
        // topics is whatever list this call returns, so any entries it already holds come before
        // the fixed titles appended below, and their count offsets each title's position.
        topics = IntentHelper.loadAdAndCreateList(adLoader);
        topics.add("Hydraulic Machines - Introduction");
        topics.add("Hydraulic Turbines");
        topics.add("Impulse Turbines");
        topics.add("Reaction Turbines");
        topics.add("Draft Tube in Turbine");
        topics.add("Specific Speed of turbine");
        topics.add("Unit Speed, Unit Discharge and Unit Power");
        topics.add("Cavitation");
        topics.add("Centrifugal Pumps");
        topics.add("Multistage Centrifugal Pumps");
        topics.add("Specific Speed of Centrifugal Pump");
        topics.add("Model Testing and Similarity of Pumps");
        topics.add("Reciprocating Pump");
        topics.add("Air Vessels");
        topics.add("Miscellaneous Hydraulic Machines");
        topics.add("Comparison of Impulse and Reaction Turbines");
        topics.add("Comparison of Impulse turbine and Impulse-reaction turbine");
        topics.add("Inward flow turbine vs. Outward flow Reaction Turbine");


        adapter = new SubjectListAdapter(this, R.layout.item_listview, topics);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new HydraulicMachinesItemClickListener(this));
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The cast requires the action_search item to use the androidx SearchView class; returning
        // true keeps the menu visible.
        SearchView searchView = (SearchView) IntentHelper.inflateMenuActionView(this, R.menu.main, menu, R.id.action_search);
        searchView.setOnQueryTextListener(new HydraulicMachinesQueryListener(this));
        return true;
    }

    public static String getSearchQuery(HydraulicMachinesActivity activity) {
        return activity.searchQuery;
    }

    /**
     * Returns the stored query so the call can sit inside a larger expression.
     */
    public static String setSearchQuery(HydraulicMachinesActivity activity, String searchQuery) {
        activity.searchQuery = searchQuery;
        return searchQuery;
    }

    /**
     * Static form that forwards to the instance method, for callers holding an activity reference.
     */
    public static void populateNativeAdView(HydraulicMachinesActivity activity, UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {
        activity.populateNativeAdView(nativeAd, adView);
    }

    public final void populateNativeAdView(UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {

        // Each helper's result is cast and passed to the next call, so the three calls must run in
        // this order; the last result is cast to Button and given the call-to-action text.
        TextView headlineView = (TextView) IntentHelper.registerAssetViews(adView, R.id.ad_headline, R.id.ad_body, R.id.ad_call_to_action, R.id.ad_app_icon);
        TextView bodyView = (TextView) IntentHelper.setHeadlineText(nativeAd, headlineView, adView);
        ((Button) IntentHelper.setBodyText(nativeAd, bodyView, adView)).setText(nativeAd.getCallToAction());

        // The cast assumes the ad's runtime type is mb; an ad of any other class throws
        // ClassCastException here.
        mb icon = (mb) nativeAd;

        // Visibility is set in both branches, so the outcome does not depend on whatever state the
        // icon view had before.
        if (icon.c_4 == null) {
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(icon.c_4.b);
            adView.getIconView().setVisibility(View.VISIBLE);
        }
        // Attached only after every asset view has been filled.
        adView.setNativeAd(nativeAd);
    }

    public static ListView getListView(HydraulicMachinesActivity activity) {
        return activity.listView;
    }

    public static SubjectListAdapter getAdapter(HydraulicMachinesActivity activity) {
        return activity.adapter;
    }
}
