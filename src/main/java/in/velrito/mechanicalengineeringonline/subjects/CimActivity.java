/*
 * Lists Computer Integrated Manufacturing topics with search and item clicks, and sets up a native
 * ad loader alongside. onCreate inflates the shared topic layout and builds the ad loader with
 * listeners that hold this activity. It fills the topic list returned by a helper that is handed
 * the loader, then binds that list to the ListView through SubjectListAdapter with a click
 * listener. Menu creation hooks a search listener to the search action view. Static accessors
 * expose the list view, adapter, selected topic and ad filling to any holder of the activity.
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

import app.ui.SubjectListAdapter;
import app.listeners.CimAdListener;
import app.listeners.CimAdLoadedListener;
import app.listeners.CimItemClickListener;
import app.listeners.CimSearchListener;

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

import in.velrito.mechanicalengineeringonline.R;

import java.util.ArrayList;

public class CimActivity extends AppCompatActivity
{

    /**
     * Assigned from list_item in onCreate after setContentView, and null before that.
     */
    public ListView listView;
    public ArrayList<String> topics;
    public SubjectListAdapter adapter;
    /**
     * Changed only by setSelectedTopic, so it is null until a caller sets it.
     */
    public String selectedTopic;

    /**
     * Each helper call returns the next asset view, from headline TextView to body TextView to
     * call-to-action Button. Those ids must resolve to those widget types for the casts to hold.
     */
    public final void populateNativeAdView(UnifiedNativeAd nativeAd, UnifiedNativeAdView unifiedNativeAdView)
    {
        TextView headlineView = (TextView) IntentHelper.registerAssetViews(unifiedNativeAdView, R.id.ad_headline, R.id.ad_body, R.id.ad_call_to_action, R.id.ad_app_icon);
        TextView bodyView = (TextView) IntentHelper.setHeadlineText(nativeAd, headlineView, unifiedNativeAdView);
        Button callToActionView = (Button) IntentHelper.setBodyText(nativeAd, bodyView, unifiedNativeAdView);
        callToActionView.setText(nativeAd.getCallToAction());
        // No icon means the icon view goes GONE. An icon is drawn and the view set VISIBLE again,
        // which undoes a GONE left by an earlier iconless ad on the same view.
        if(((mb) nativeAd).c_4 == null)
        {
            unifiedNativeAdView.getIconView().setVisibility(View.GONE);
        } else
        {
            ((ImageView)unifiedNativeAdView.getIconView()).setImageDrawable(((mb) nativeAd).c_4.b);
            unifiedNativeAdView.getIconView().setVisibility(View.VISIBLE);
        }
        // Done after the assets are filled, so the ad is bound to a complete view.
        unifiedNativeAdView.setNativeAd(nativeAd);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_general_concepts);
        listView = findViewById(R.id.list_item);
        String adunit = getString(R.string.topics_page_native);
        q.a(this, "context cannot be null");
        cfa adLoaderBuilder = IntentHelper.createAdLoaderBuilder(Wea.a.c_4, this, adunit);
        CimAdLoadedListener adLoadedListener = new CimAdLoadedListener(this);
        // Separate try blocks keep a RemoteException in one registration from skipping the next
        // step; each failure is only logged.
        try {
            adLoaderBuilder.a(new vb(adLoadedListener));
        } catch (RemoteException e) {
            q.d("Failed to add google native ad listener", e);
        }
        CimAdListener adListener = new CimAdListener(this);
        try {
            adLoaderBuilder.b(new wea(adListener));
        } catch (RemoteException e) {
            q.d("Failed to set AdListener.", e);
        }
        // If the build throws, this remains null and is passed as null to the list helper.
        AdLoader adLoader = null;
        try {
            adLoader = new AdLoader(this, adLoaderBuilder.xa());
        } catch (RemoteException e) {
            q.c("Failed to build AdLoader.", e);
        }

        // Titles are appended after any entries the returned list holds. The add order is the row
        // order and the positions a click reports.
        topics = IntentHelper.loadAdAndCreateList(adLoader);

        topics.add("Introduction");
        topics.add("Evolution Of Computer Integrated Manufacturing");
        topics.add("Cim Hardware And Cim Software");
        topics.add("Nature And Role Of The Elements Of Cim System");
        topics.add("Definition of CIM");
        topics.add("Automation Defined");
        topics.add("Types Of Production");
        topics.add("Functions In Manufacturing");
        topics.add("Automated Flow Lines");
        topics.add("Geneva mechanism:");
        topics.add("Automated Assembly Systems");
        topics.add("Types Of Automated Assembly Systems");
        topics.add("Automated Guided Vehicle Systems");
        topics.add("Computerized Manufacturing Planning System:");
        // The adapter is made over topics after all fourteen titles are in place.
        adapter = new SubjectListAdapter(this, R.layout.item_listview, topics);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new CimItemClickListener(this));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // The action_search item must carry the androidx SearchView for this cast to work.
        SearchView searchView = (SearchView) IntentHelper.inflateMenuActionView(this, R.menu.main, menu, R.id.action_search);
        searchView.setOnQueryTextListener(new CimSearchListener(this));
        // Returning true makes Android display the menu.
        return true;
    }

    /**
     * Static accessors for callers holding an instance. setSelectedTopic returns the value it
     * stores.
     */
    public static String getSelectedTopic(CimActivity activity) { return activity.selectedTopic; }
    public static String setSelectedTopic(CimActivity activity, String selectedTopic) { activity.selectedTopic = selectedTopic; return selectedTopic; }
    public static void populateAdViewOf(CimActivity activity, UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) { activity.populateNativeAdView(nativeAd, adView); }
    public static ListView getListView(CimActivity activity) { return activity.listView; }
    public static SubjectListAdapter getAdapter(CimActivity activity) { return activity.adapter; }
}
