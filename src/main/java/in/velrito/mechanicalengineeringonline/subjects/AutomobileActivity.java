/*
 * Shows a searchable list of automobile engineering topics on the shared topic layout, and sets up
 * a native ad loader for the same screen. onCreate builds the ad loader with two listeners that
 * each hold this activity. It then gets the topic list from a helper that is given that loader,
 * appends fixed titles to it, and binds the list through SubjectListAdapter to the ListView with a
 * click listener. onCreateOptionsMenu attaches a search listener to the menu's search view. The
 * public fields and static accessors let any holder of the activity read the list view and
 * adapter, record the selected topic and fill a native ad view.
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
import app.listeners.AutomobileAdListener;
import app.listeners.AutomobileAdLoadedListener;
import app.listeners.AutomobileItemClickListener;
import app.listeners.AutomobileSearchListener;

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

public class AutomobileActivity extends AppCompatActivity
{

    /**
     * Set in onCreate from the list_item view of activity_general_concepts, so it is null before
     * setContentView and findViewById have run.
     */
    public ListView listView;
    /**
     * Holds the same list object the adapter is built on; its order is the display order and the
     * position order item clicks report.
     */
    public ArrayList<String> topics;
    public SubjectListAdapter adapter;
    /**
     * Only setSelectedTopic writes this field, so it stays null until that runs.
     */
    public String selectedTopic;

    /**
     * Fills a native ad view in a fixed chain in which each helper returns the next asset view.
     * registerAssetViews yields the headline TextView, setHeadlineText yields the body TextView,
     * and setBodyText yields the call-to-action Button. The casts need those layout ids to hold
     * those widget types, or a ClassCastException follows.
     */
    public final void populateNativeAdView(UnifiedNativeAd nativeAd, UnifiedNativeAdView unifiedNativeAdView)
    {
        TextView headlineView = (TextView) IntentHelper.registerAssetViews(unifiedNativeAdView, R.id.ad_headline, R.id.ad_body, R.id.ad_call_to_action, R.id.ad_app_icon);
        TextView bodyView = (TextView) IntentHelper.setHeadlineText(nativeAd, headlineView, unifiedNativeAdView);
        Button callToActionView = (Button) IntentHelper.setBodyText(nativeAd, bodyView, unifiedNativeAdView);
        callToActionView.setText(nativeAd.getCallToAction());
        // An ad without an icon hides the icon slot with GONE so it takes no space. With an icon,
        // VISIBLE is set explicitly, because a GONE left on the same view by an earlier iconless
        // ad would otherwise stay.
        if(((mb) nativeAd).c_4 == null)
        {
            unifiedNativeAdView.getIconView().setVisibility(View.GONE);
        } else
        {
            ((ImageView)unifiedNativeAdView.getIconView()).setImageDrawable(((mb) nativeAd).c_4.b);
            unifiedNativeAdView.getIconView().setVisibility(View.VISIBLE);
        }
        // Runs after every asset view is filled, so the ad is attached to a fully populated view.
        unifiedNativeAdView.setNativeAd(nativeAd);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_general_concepts);
        listView = findViewById(R.id.list_item);

        // The ad unit id comes from the topics_page_native string resource, which the CAD/CAM and
        // CIM screens read as well.
        String adunit = getString(R.string.topics_page_native);
        q.a(this, "context cannot be null");
        cfa adLoaderBuilder = IntentHelper.createAdLoaderBuilder(Wea.a.c_4, this, adunit);
        AutomobileAdLoadedListener adLoadedListener = new AutomobileAdLoadedListener(this);
        // Each registration sits in its own try block, so a RemoteException here is only logged
        // and the ad-event listener and the build step still run.
        try {
            adLoaderBuilder.a(new vb(adLoadedListener));
        } catch (RemoteException e) {
            q.d("Failed to add google native ad listener", e);
        }
        AutomobileAdListener adListener = new AutomobileAdListener(this);
        try {
            adLoaderBuilder.b(new wea(adListener));
        } catch (RemoteException e) {
            q.d("Failed to set AdListener.", e);
        }
        // Stays null when building throws, and that null is what the list helper below receives.
        AdLoader adLoader = null;
        try {
            adLoader = new AdLoader(this, adLoaderBuilder.xa());
        } catch (RemoteException e) {
            q.c("Failed to build AdLoader.", e);
        }

        // The topic titles are appended after whatever the helper's returned list already holds,
        // so with 0 entries returned, "What is Automobile Engineering?" sits at position 0.
        topics = IntentHelper.loadAdAndCreateList(adLoader);
        // list is only another name for topics; every add below changes the field's list.
        ArrayList<String> list = topics;
        list.add("What is Automobile Engineering?");
        list.add("Anti-Lock Braking System (ABS)");
        list.add("ADAPTIVE CRUISE CONTROL");
        list.add("CRDI (Common Rail Direct Injection)");
        list.add("DTSI (Digital Twin Spark Ignition System)");
        list.add("Electromagnetic Brake");
        list.add("SPARK PLUG");
        list.add("TURBOCHARGER");
        list.add("WINDSHIELD WASHER");
        list.add("Blink Code in Antilock Braking System(ABS)");
        list.add("Working of a Car");
        list.add("Layout of a Car");
        list.add("Battery Introduction");
        list.add("Advantages of Using Rechargeable Batteries");
        list.add("Are Primary and Rechargeable Batteries interchangeable amongst each other?");
        list.add("The Batteries Work Better In Different Devices");
        list.add("Types of Batteries");
        list.add("Battery Principe of Operation");
        list.add("Brake Introduction");
        list.add("Types of Brakes");
        list.add("Frictional, Pumping, Electromagnetic brakes");
        list.add("Hydraulic Brake");
        list.add("Air Brake System");
        list.add(" Anti-Braking System");
        list.add("Clutch Introduction");
        list.add("Requirements of a Good Clutch");
        list.add("Different Types of Clutch");
        list.add("Fluid Coupling");
        list.add("Differential Introduction");
        list.add("Advantages & Disadvantages of Front Wheel Drive");
        list.add("Advantages & Disadvantages of Rear Wheel Drive");
        list.add("Advantages & Disadvantages of All Or 4- Wheel Drive");
        list.add("Need of a Differential");
        list.add("Construction and Working of Differential Assembly");
        list.add("Components of Automobile Engine");
        list.add("Engine Problems");
        list.add("How to Produce More Engine Power");
        list.add("Efficiency of the engine");
        list.add("Overall Power Loss In Engine");
        list.add("Gear Introduction");
        list.add("Gear Parameters");
        list.add("Types of Gears");
        list.add("Terminology of Spur Gear");
        list.add("Use of Gear Advantage of Teeth on Gear");
        list.add("Gear Ratio");
        list.add("How Does a Gear Ratio Affect Speed?");
        list.add("How Does Gear Ratio Affects Torque");
        list.add("Gear Train");
        list.add("Simple & Compound Gear Train");
        list.add("Planetary Or Epicyclic Gear Train");
        list.add("Reverted Gear Train");
        list.add("Mechanical Advantage");
        list.add("Suspension System Introduction");
        list.add("Principle of Suspension System");
        list.add("Components of Suspension System");
        list.add("Common Problems of the Suspension System");
        list.add("Preventive Measures for Suspension System");
        list.add("Comparison between MacPherson Double Wishbone Suspension Systems");
        list.add("Transmission system Introduction");
        list.add("Need For a Transmission");
        list.add("Types of Transmission System");
        list.add("Manual Transmission");
        list.add("Components of Manual Transmission");
        list.add("Working of Manual Transmission");
        list.add("Five-Speed Manual Transmission");
        list.add("Double Clutching");
        list.add("Synchronized Transmission");
        list.add("Automatic Transmission");
        list.add("Planetary Gear Sets");
        list.add("Clutches & Bands, Torque Converter, Valve Body");
        list.add("Comparison between Manual & Automatic Transmission-");
        list.add("Semi-Automatic Transmission");
        list.add("Dual Clutch Transmission");
        list.add("Sequential Transmission");
        list.add("Continuously Variable Transmissions");
        // Rows use the item_listview layout, and the adapter is created only after all titles are
        // added.
        adapter = new SubjectListAdapter(this, R.layout.item_listview, topics);
        listView.setAdapter(adapter);
        // The listener is given this activity, so it can reach the fields through the accessors
        // below.
        listView.setOnItemClickListener(new AutomobileItemClickListener(this));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // Inflates R.menu.main into the menu and returns the action view of action_search. The
        // menu item must use the androidx SearchView class for this cast to succeed.
        SearchView searchView = (SearchView) IntentHelper.inflateMenuActionView(this, R.menu.main, menu, R.id.action_search);
        searchView.setOnQueryTextListener(new AutomobileSearchListener(this));
        // Returning true tells Android to display the menu.
        return true;
    }

    /**
     * Static accessors expose the public fields to any caller holding an instance.
     * setSelectedTopic returns the value it stored, so a call can both assign and pass it on.
     */
    public static String getSelectedTopic(AutomobileActivity activity) { return activity.selectedTopic; }
    public static String setSelectedTopic(AutomobileActivity activity, String selectedTopic) { activity.selectedTopic = selectedTopic; return selectedTopic; }
    public static void populateAdViewOf(AutomobileActivity activity, UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) { activity.populateNativeAdView(nativeAd, adView); }
    public static ListView getListView(AutomobileActivity activity) { return activity.listView; }
    public static SubjectListAdapter getAdapter(AutomobileActivity activity) { return activity.adapter; }
}
