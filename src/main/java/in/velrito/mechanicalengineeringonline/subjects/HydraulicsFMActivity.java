/*
 * Lists hydraulics and fluid mechanics topics with search, an Up button and a native ad. onCreate
 * shows the Up arrow, builds a native ad loader whose two listeners each receive this activity,
 * takes the list returned by IntentHelper.loadAdAndCreateList, appends the fixed titles and binds
 * them through SubjectListAdapter with a topic click listener. populateNativeAdView fills an ad
 * view's headline, body, call-to-action and icon from a loaded ad before attaching the ad to it.
 * The search action is added in onCreateOptionsMenu, and the static helpers expose the query, list
 * view and adapter to any code holding an activity reference.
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

import app.listeners.HydraulicsTopicClickListener;
import app.listeners.HydraulicsSearchListener;
import app.listeners.HydraulicsNativeAdListener;
import app.listeners.HydraulicsFMAdListener;
import app.ui.SubjectListAdapter;

import app.util.IntentHelper;

import in.velrito.mechanicalengineeringonline.R;

import java.util.ArrayList;

public class HydraulicsFMActivity extends AppCompatActivity {




    /**
     * Current search text as stored by setSearchQuery; null until the first call.
     */
    public String searchQuery;

    /**
     * Null until onCreate assigns it; adapter and topics follow the same rule.
     */
    public ListView listView;

    public SubjectListAdapter adapter;

    public ArrayList<String> topics;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before findViewById, which finds nothing until a content view exists.
        setContentView(R.layout.activity_general_concepts);

        listView = (ListView) findViewById(R.id.list_item);

        // Requires a theme that supplies an action bar, because getSupportActionBar returns null
        // when there is none.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        String label = getString(R.string.topics_page_native);
        q.a(this, "context cannot be null");
        // The builder is configured step by step, each step guarded on its own, so a
        // RemoteException while adding one listener does not stop the other from being added.
        cfa adLoaderBuilder = IntentHelper.createAdLoaderBuilder(Wea.a.c_4, this, label);
        HydraulicsNativeAdListener nativeAdListener = new HydraulicsNativeAdListener(this);
        try {
            adLoaderBuilder.a(new vb(nativeAdListener));
        } catch (RemoteException ex) {
            q.d("Failed to add google native ad listener", ex);
        }
        HydraulicsFMAdListener adListener = new HydraulicsFMAdListener(this);
        try {
            adLoaderBuilder.b(new wea(adListener));
        } catch (RemoteException ex) {
            q.d("Failed to set AdListener.", ex);
        }
        AdLoader adLoader;
        try {
            // A failed build leaves adLoader null rather than aborting onCreate, so the topic list
            // is still set up.
            adLoader = new AdLoader(this, adLoaderBuilder.xa());
        } catch (RemoteException ex) {
            q.c("Failed to build AdLoader.", ex);
            adLoader = null;
        }
        // The list comes from this call, so any entries it returns sit ahead of the titles added
        // below.
        topics = IntentHelper.loadAdAndCreateList(adLoader);
        // These 46 titles are shown in the order added; moving or inserting one changes the
        // position of every title after it.
        topics.add("Hydraulics and Fluid Mechanics - Introduction");
        topics.add("Properties of Liquid");
        topics.add("Pressure of a Liquid");
        topics.add("Pascals Law");
        topics.add("Atmospheric Pressure, Gauge Pressure and Absolute Pressure");
        topics.add("Measurement of Pressure");
        topics.add("Total Pressure and Centre of Pressure");
        topics.add("Lock Gates");
        topics.add("Buoyancy and buoyant force");
        topics.add("Equilibrium of Floating Bodies");
        topics.add("Metacentre and Metacentric Height");
        topics.add("Rate of Discharge");
        topics.add("Equation of Continuity");
        topics.add("Types of Flows in a Pipe");
        topics.add("Dynamics of Fluid");
        topics.add("Different Types of Energies");
        topics.add("Bernoulli's Equation");
        topics.add("Euler's Equation");
        topics.add("Venturimeter");
        topics.add("Orifice Meter and Pitot Tube");
        topics.add("Momentum Equation");
        topics.add("Orifice");
        topics.add("Hydraulic Coefficients");
        topics.add("Expressions used in Orifices and Mouthpieces");
        topics.add("Notches and Weirs");
        topics.add("Expressions used in Notches and Weirs");
        topics.add("Loss of Head due to Friction in Pipe");
        topics.add("Hydraulic Gradient and Total Energy Lines");
        topics.add("Pipes in Series or Compound Pipes");
        topics.add("Pipes in Parallel");
        topics.add("Syphon");
        topics.add("Power Transmitted through the Pipe");
        topics.add("Flow through Nozzle at the end of a Pipe");
        topics.add("Water Hammer");
        topics.add("Flow Through Open Channels");
        topics.add("Most Economical Section of a Channel");
        topics.add("Vortex Flow");
        topics.add("Viscous Flow");
        topics.add("Newton's Law of Viscosity");
        topics.add("Viscous Resistance");
        topics.add("Velocity of Sound Wave");
        topics.add("Mach Number and its Importance");
        topics.add("Stagnation Point");
        topics.add("Flow Around Immersed Bodies");
        topics.add("Forces Present in a Moving Liquid");
        topics.add("Dimensionless Numbers");
        // Binding happens after all titles are added, so the adapter starts with the complete
        // list.
        adapter = new SubjectListAdapter(this, R.layout.item_listview, topics);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new HydraulicsTopicClickListener(this));
    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Cast to the androidx SearchView, which the action_search item must use; returning true
        // displays the menu.
        SearchView searchView = (SearchView) IntentHelper.inflateMenuActionView(this, R.menu.main, menu, R.id.action_search);
        searchView.setOnQueryTextListener(new HydraulicsSearchListener(this));
        return true;
    }

    public static String getSearchQuery(HydraulicsFMActivity activity) {
        return activity.searchQuery;
    }

    /**
     * Hands back the value it stored, which lets a caller assign and use the query in one step.
     */
    public static String setSearchQuery(HydraulicsFMActivity activity, String searchQuery) {
        activity.searchQuery = searchQuery;
        return searchQuery;
    }

    /**
     * Static entry point that delegates to the instance method below.
     */
    public static void populateNativeAdView(HydraulicsFMActivity activity, UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {
        activity.populateNativeAdView(nativeAd, adView);
    }

    public final void populateNativeAdView(UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {

        // The returned views chain from one helper into the next, so the calls must keep this
        // order; the final one is cast to Button and given the ad's call-to-action text.
        TextView headlineView = (TextView) IntentHelper.registerAssetViews(adView, R.id.ad_headline, R.id.ad_body, R.id.ad_call_to_action, R.id.ad_app_icon);
        TextView bodyView = (TextView) IntentHelper.setHeadlineText(nativeAd, headlineView, adView);
        ((Button) IntentHelper.setBodyText(nativeAd, bodyView, adView)).setText(nativeAd.getCallToAction());

        // Throws ClassCastException if the ad's runtime class is not mb.
        mb icon = (mb) nativeAd;

        // Both branches set visibility explicitly, so the icon shows or hides based only on this
        // ad.
        if (icon.c_4 == null) {
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(icon.c_4.b);
            adView.getIconView().setVisibility(View.VISIBLE);
        }
        // Comes after the headline, body, button and icon are filled, so the ad is bound to a
        // fully prepared view.
        adView.setNativeAd(nativeAd);
    }

    /**
     * Static getter for callers outside the class; null before onCreate.
     */
    public static ListView getListView(HydraulicsFMActivity activity) {
        return activity.listView;
    }

    public static SubjectListAdapter getAdapter(HydraulicsFMActivity activity) {
        return activity.adapter;
    }
}
