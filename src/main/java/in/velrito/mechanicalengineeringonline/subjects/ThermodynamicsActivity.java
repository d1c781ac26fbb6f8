/*
 * Shows a searchable list of thermodynamics topics with a native ad. It follows the same flow as
 * the other subject screens: in onCreate an AdLoader is built through IntentHelper with loaded-ad
 * and failure listeners, then the helper-supplied list is filled with titles and bound to a
 * SubjectListAdapter. Item clicks and search queries are handled by listeners given this activity.
 * The static methods at the end expose the list view, adapter, search text and ad binding to code
 * that holds a reference to the activity.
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

import app.listeners.ThermodynamicsItemClickListener;
import app.listeners.ThermodynamicsQueryListener;
import app.listeners.ThermodynamicsAdLoadedListener;
import app.listeners.ThermodynamicsAdListener;
import app.ui.SubjectListAdapter;

import in.velrito.mechanicalengineeringonline.R;

import java.util.ArrayList;

public class ThermodynamicsActivity extends AppCompatActivity {
    /**
     * Titles shown in the list; filled in onCreate before the adapter is built.
     */
    public ArrayList<String> topics;
    /**
     * Search text set through setSearchQuery; null until first assigned.
     */
    public String searchQuery;
    /**
     * Null until onCreate finds list_item in the layout.
     */
    public ListView listView;
    public SubjectListAdapter adapter;

    /**
     * Binds a loaded native ad to the given view. The IntentHelper calls are chained, each
     * returning the view that the next one fills, and the ad is attached only after the icon has
     * been handled.
     */
    public final void populateNativeAdView(UnifiedNativeAd nativeAd, UnifiedNativeAdView unifiedNativeAdView) {

        // Bind the ad's asset views, then fill in headline and body.
        TextView headlineView = (TextView) IntentHelper.registerAssetViews(unifiedNativeAdView, R.id.ad_headline, R.id.ad_body, R.id.ad_call_to_action, R.id.ad_app_icon);
        TextView adBody = (TextView) IntentHelper.setHeadlineText(nativeAd, headlineView, unifiedNativeAdView);
        Button callToAction = (Button) IntentHelper.setBodyText(nativeAd, adBody, unifiedNativeAdView);
        // Sets the call-to-action text on the button that setBodyText returned.
        callToAction.setText(nativeAd.getCallToAction());

        // Casts the ad to mb; a null c_4 takes the no-icon branch.
        if (((mb) nativeAd).c_4 == null) {
            // GONE collapses the icon slot so it takes no layout space.
            unifiedNativeAdView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) unifiedNativeAdView.getIconView()).setImageDrawable(
                    ((mb) nativeAd).c_4.b);
            // Set explicitly, because an earlier call on the same view may have hidden it.
            unifiedNativeAdView.getIconView().setVisibility(View.VISIBLE);
        }

        // The ad is attached after every asset view has been filled.
        unifiedNativeAdView.setNativeAd(nativeAd);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before findViewById below, or list_item would not be found.
        setContentView(R.layout.activity_general_concepts);

        listView = findViewById(R.id.list_item);

        // Instantiate an AdLoader.Builder object and pass in your ad unit ID.
        String adUnitId = getString(R.string.topics_page_native);
        q.a(this, "context cannot be null");
        // Builder created with the ad unit ID read from topics_page_native; it is configured next
        // and then built.
        cfa builder = IntentHelper.createAdLoaderBuilder(Wea.a.c_4, this, adUnitId);

        ThermodynamicsAdLoadedListener adLoadedListener = new ThermodynamicsAdLoadedListener(this);
        try {
            if (false) {
                throw (RemoteException) null;
            }
            // The loaded-ad listener, wrapped in vb, is registered on the builder.
            builder.a(new vb(adLoadedListener));
        } catch (RemoteException e) {
            // Only logged, so the screen still gets its topic list when this step fails.
            q.d("Failed to add google native ad listener", e);
        }

        // An AdListener with we can track error.
        ThermodynamicsAdListener adListener = new ThermodynamicsAdListener(this);
        try {
            if (false) {
                throw (RemoteException) null;
            }
            // The failure listener is registered wrapped in wea.
            builder.b(new wea(adListener));
        } catch (RemoteException e) {
            q.d("Failed to set AdListener.", e);
        }

        // The AdLoader used to load ads.
        AdLoader adLoader;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            // Built from this context and the result of builder.xa().
            adLoader = new AdLoader(this, builder.xa());
        } catch (RemoteException e) {
            q.c("Failed to build AdLoader.", e);
            // On failure the loader is null, and it is passed to loadAdAndCreateList in that
            // state.
            adLoader = null;
        }


        // The helper returns the list that the titles below are appended to, in the order they
        // reach the adapter.
        topics = IntentHelper.loadAdAndCreateList(adLoader);
        topics.add("Thermodynamic System");
        topics.add("Properties of a System");
        topics.add("Thermal Equilibrium");
        topics.add("Laws of Thermodynamics");
        topics.add("Laws of Perfect Gases");
        topics.add("General Gas Equation");
        topics.add("Characteristic Equation of a Gas");
        topics.add("Joule's Law");
        topics.add("Avogadro's Law");
        topics.add("Universal Gas Constant");
        topics.add("Specific Heats of a Gas");
        topics.add("Relation Between Specific Heats");
        topics.add("Thermodynamic Processes of Perfect Gases");
        topics.add("Constant volume (isochoric) process");
        topics.add("Constant Pressure (Isobaric) Process");
        topics.add("Hyperbolic process");
        topics.add("Constant temperature / isothermal process");
        topics.add("Adiabatic process or isentropic process");
        topics.add("Polytrophic process");
        topics.add("Free expansion process");
        topics.add("Throttling process");
        topics.add("General Laws for Expansion and Compression");
        topics.add("Entropy");
        topics.add("Thermodynamic Cycle");
        topics.add("Classification of Thermodynamic Cycles");
        topics.add("Carnot Cycle");
        topics.add("Stirling Cycle");
        topics.add("Ericsson Cycle");
        topics.add("Joule Cycle");
        topics.add("Otto Cycle");
        topics.add("Diesel Cycle");
        topics.add("Dual Combustion Cycle");
        topics.add("Gas Turbines");
        topics.add("Closed Cycle Gas Turbine");
        topics.add("Thermal Efficiency of Ideal Gas Turbine Plant");
        topics.add("Efficiency of Gas Turbine");
        topics.add("Fuels and Combustion");
        topics.add("Liquid Fuels");
        topics.add("Gaseous Fuels");
        topics.add("Calorific Value of Fuels");
        topics.add("Combustion of Fuels");
        topics.add("Minimum Air Required for Complete Combustion");
        topics.add("Mass of Carbon in Flue Gases");
        topics.add("Mass of Excess Air Supplied");
        topics.add("MASS AND MOLE FRACTION");
        topics.add("Amagat’s & Dalton’s Law");
        topics.add("Methods for estimating properties of moist air");
        topics.add("Important psychrometric properties:");
        topics.add("Enthalpy");
        topics.add("Humid specific heat");
        topics.add("Psychrometric chart");
        topics.add("Wet-Bulb Thermometer");
        topics.add("Psychrometer");

        // Built after the last title is added, with item_listview as the row layout.
        adapter = new SubjectListAdapter(this, R.layout.item_listview, topics);

        listView.setAdapter(adapter);

        // Row taps are handled by this subject's click listener, which receives the activity.
        listView.setOnItemClickListener(new ThermodynamicsItemClickListener(this));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        ((SearchView) IntentHelper.inflateMenuActionView(this, R.menu.main, menu, R.id.action_search))
                .setOnQueryTextListener(new ThermodynamicsQueryListener(ThermodynamicsActivity.this));

        // True keeps the inflated menu visible.
        return true;
    }

    /**
     * Returns searchQuery from the activity passed in.
     */
    public static String getSearchQuery(ThermodynamicsActivity searchQuery) {
        return searchQuery.searchQuery;
    }

    public static String setSearchQuery(ThermodynamicsActivity searchQuery, String query) {
        searchQuery.searchQuery = query;
        // Returns its argument, so storing and using the query can happen in one expression.
        return query;
    }

    public static void populateNativeAdStatic(ThermodynamicsActivity topicsActivity, UnifiedNativeAd nativeCommonAd, UnifiedNativeAdView unifiedNativeAdView) {
        // Static forwarder to populateNativeAdView on the given instance.
        topicsActivity.populateNativeAdView(nativeCommonAd, unifiedNativeAdView);
    }

    public static ListView getListView(ThermodynamicsActivity topicsActivity) {
        // Null if that activity has not run onCreate yet.
        return topicsActivity.listView;
    }

    public static SubjectListAdapter getAdapter(ThermodynamicsActivity topicsActivity) {
        return topicsActivity.adapter;
    }
}
