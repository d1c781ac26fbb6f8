/*
 * Builds a screen listing boiler, turbine, power plant and boiler-fitting topics, together with a
 * native ad loader assembled in onCreate. onCreate builds an AdLoader through IntentHelper with
 * two listener objects that each receive this activity, passes that loader (or null) to
 * IntentHelper.loadAdAndCreateList to get the list, appends the topics and binds a
 * SubjectListAdapter to the ListView. populateAdView fills a native ad view and is also reachable
 * through the static populateAdViewOf, just as listView and adapter are through static and
 * instance getters. The search listener made in onCreateOptionsMenu also receives the activity,
 * and searchQuery sits in a plain field with a getter and setter.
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

import app.listeners.PowerplantAdListener;
import app.listeners.PowerplantItemClickListener;
import app.listeners.PowerplantNativeAdListener;
import app.listeners.PowerplantSearchListener;
import app.ui.SubjectListAdapter;

import in.velrito.mechanicalengineeringonline.R;

import java.util.ArrayList;
import app.util.IntentHelper;

public class PowerplantActivity extends AppCompatActivity {
    public ListView listView;
    public ArrayList<String> array;
    public SubjectListAdapter adapter;

    public String searchQuery;

    /**
     * Populates a {@link UnifiedNativeAdView} object with data from a given
     * {@link UnifiedNativeAd}.
     *
     * @param nativeAd the object containing the ad's assets
     * @param adView   the view to be populated
     */
    public final void populateAdView(UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {

        // Hand the asset view ids to the helper, then set the call-to-action button's text.
        ((Button) IntentHelper.setBodyText(nativeAd,
                (TextView) IntentHelper.setHeadlineText(nativeAd,
                (TextView) IntentHelper.registerAssetViews(adView, R.id.ad_headline, R.id.ad_body, R.id.ad_call_to_action, R.id.ad_app_icon),
                adView), adView)).setText(nativeAd.getCallToAction());

        // nativeAd is cast to mb, so an ad of another class throws ClassCastException here; a null
        // c_4 hides the icon view with GONE so it takes no layout space, otherwise c_4.b becomes
        // the icon drawable.
        if (((mb) nativeAd).c_4 == null) {
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(
                    ((mb) nativeAd).c_4.b);
            // Setting VISIBLE explicitly undoes a GONE left on the same view by an earlier call
            // whose ad had no icon.
            adView.getIconView().setVisibility(View.VISIBLE);
        }

        // Registers the populated view with this native ad.
        adView.setNativeAd(nativeAd);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both subject screens inflate activity_general_concepts, and the findViewById on the next
        // line only finds R.id.list_item after this call.
        setContentView(R.layout.activity_general_concepts);
        listView=findViewById(R.id.list_item);

        // getSupportActionBar() returns null when the theme has no action bar, and this line then
        // throws NullPointerException.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        /* Add Ads Loader*/
        AdLoader adLoader;
        String            adUnitId     = getString(R.string.topics_page_native);

        q.a(this, "context cannot be null");
        // The builder receives this activity and the ad unit id read from
        // R.string.topics_page_native; the two listener steps below add to it before xa() builds
        // the loader.
        cfa loaderBuilder = IntentHelper.createAdLoaderBuilder(Wea.a.c_4, this, adUnitId);
        PowerplantNativeAdListener nativeAdListener = new PowerplantNativeAdListener(this);
        // Each builder step has its own RemoteException catch, so a failure in one step does not
        // stop the next step or the build from running.
        try {
            loaderBuilder.a(new vb(nativeAdListener));
        } catch (RemoteException e) {
            q.d("Failed to add google native ad listener", e);
        }
        PowerplantAdListener adListener = new PowerplantAdListener(this);
        try {
            loaderBuilder.b(new wea(adListener));
        } catch (RemoteException e) {
            q.d("Failed to set AdListener.", e);
        }
        try {
            // If building throws, adLoader is set to null, and that null is what
            // loadAdAndCreateList receives below.
            adLoader = new AdLoader(this, loaderBuilder.xa());
        } catch (RemoteException e) {
            q.c("Failed to build AdLoader.", e);
            adLoader = null;
        }
        /* end admob loading ads */

        // Returns the list that the topics below are added to.
        array = IntentHelper.loadAdAndCreateList(adLoader);

        // Topics are appended after anything the helper's list already holds, so their indices
        // start at its size rather than at zero.
        array.add("Boiler Design Step");
        array.add("Lighting");
        array.add("Boiler Feedwater Pump Balancing Line");
        array.add("PRINCIPLE OF CIRCULATION");
        array.add("DESIGN OF HEATING SURFACES");
        array.add("ASH SCREW COOLER");
        array.add("Igniter Classification");
        array.add("HRSG Duct Burner - Combustion Air");
        array.add("Hazardous Area Classification");
        array.add("Steam (Thermal) power Plant");
        array.add("Babcock and Wilcox Boiler");
        array.add("Advantages and disadvantages of water tube boilers over fire tube boilers");
        array.add("Cochran boiler");
        array.add("Types of boilers");
        array.add("Benson Boiler");
        array.add("Loeffler Boiler");
        array.add("La Mont Boiler Working and Construction");
        array.add("Simple vertical boiler");
        array.add("Lancashire Boiler");
        array.add("Modern High Pressure Boilers");
        array.add("Diesel power plant");
        array.add("La Mont Boiler Working and Construction");

        array.add("Comparison between Impulse and Reaction Steam Turbines");
        array.add("Reaction turbine");
        array.add("Compounding of Impulse Turbines");
        array.add("Impulse Turbine");
        array.add("Steam Turbine | Prime Movers");
        array.add("Geo-Thermal Power Plant");
        array.add("Hydro-electric power plant");
        array.add("Nuclear Power Plant");
        array.add("Solar Power Plant");
        array.add("Solar collectors");
        array.add("Tidal power generation");
        array.add("Wind power Generation");
        array.add("Dead Weight safety valve");
        array.add("Pressure gauge");
        array.add("Bourdon tube Pressure Gauge");
        array.add("Water gauge or Water Level Indicator");
        array.add("Safety valves");
        array.add("Spring loaded safety valve (Ramsbotom Safety Valve)");
        array.add("Lever safety valve");
        array.add("Dead Weight safety valve");
        array.add("Fusible plug");
        array.add("List of Boiler Mounting Valves and Gauges");


        // The adapter receives this same array object and uses item_listview for its rows.
        adapter = new SubjectListAdapter(this, R.layout.item_listview, array);
        listView.setAdapter(adapter);

        // The click listener is given the activity, and getListView and getAdapter give any holder
        // of the activity access to the views built above.
        listView.setOnItemClickListener(new PowerplantItemClickListener(this));
    }

    public String getSearchQuery() {
        return searchQuery;
    }

    /**
     * Returns the value it stores, so a caller can assign and use the query in one expression.
     */
    public String setSearchQuery(String searchQuery) {
        this.searchQuery = searchQuery;
        return searchQuery;
    }

    /**
     * The static forms take the activity as an argument and forward to the instance method or
     * field.
     */
    public static void populateAdViewOf(PowerplantActivity activity, UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {
        activity.populateAdView(nativeAd, adView);
    }

    public static ListView getListView(PowerplantActivity activity) {
        return activity.listView;
    }

    public static SubjectListAdapter getAdapter(PowerplantActivity activity) {
        return activity.adapter;
    }

    /**
     * Returns null until onCreate has assigned listView, and getAdapter below is the same for
     * adapter.
     */
    public ListView getListView() {
        return listView;
    }

    public SubjectListAdapter getAdapter() {
        return adapter;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);

        // The cast holds only if the action_search item in R.menu.main uses an androidx SearchView
        // as its action view, otherwise ClassCastException.
        SearchView searchView =
                (SearchView) menu.findItem(R.id.action_search).getActionView();
        searchView.setOnQueryTextListener(new PowerplantSearchListener(this));
        // Returning true lets the inflated menu be displayed.
        return true;
    }
}
