/*
 * Shows a list of general mechanical engineering topic titles with a native ad slot and a search
 * box. onCreate first inflates the layout and finds the ListView. It then assembles an ad loader
 * from the ad unit string, a native-ad listener and a failure listener, and passes that loader to
 * IntentHelper.loadAdAndCreateList to obtain the list. The fixed titles are appended to that list,
 * which is then bound through SubjectListAdapter with a click listener. The static methods give
 * code holding an instance access to query, listView, adapter and the native-ad filling in
 * populateNativeAdView. onCreateOptionsMenu attaches a search listener that also receives this
 * activity.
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

import app.listeners.GeneralConceptsAdErrorListener;
import app.listeners.GeneralConceptsClickListener;
import app.listeners.GeneralConceptsNativeAdListener;
import app.listeners.GeneralConceptsSearchListener;

import app.ui.SubjectListAdapter;

import in.velrito.mechanicalengineeringonline.R;

import java.util.ArrayList;

public class GeneralConceptsActivity extends AppCompatActivity {
    /**
     * Created once in onCreate, after every title is in topics; null before that.
     */
    public SubjectListAdapter adapter;
    /**
     * Assigned from R.id.list_item in onCreate, after setContentView, so it is null until then.
     */
    public ListView listView;
    /**
     * Holds the list returned by the helper plus the titles appended in onCreate; the adapter is
     * built from it.
     */
    public ArrayList<String> topics;
    /**
     * Written only through setQuery; it stays null until that is first called.
     */
    public String query;

    /**
     * The nested calls run inside out. registerAssetViews gets the view and four asset ids, and
     * its result is cast to TextView and passed to setHeadlineText. That result is passed to
     * setBodyText, and its result is cast to Button and given the ad's call-to-action text. Each
     * cast throws ClassCastException if the returned view has another type.
     */
    public final void populateNativeAdView(UnifiedNativeAd nativeAd, UnifiedNativeAdView unifiedNativeAdView) {
        ((Button) IntentHelper.setBodyText(nativeAd, (TextView) IntentHelper.setHeadlineText(nativeAd, (TextView) IntentHelper.registerAssetViews(unifiedNativeAdView, R.id.ad_headline, R.id.ad_body, R.id.ad_call_to_action, R.id.ad_app_icon), unifiedNativeAdView), unifiedNativeAdView)).setText(nativeAd.getCallToAction());
        // The icon comes from field c_4 of the ad cast to mb; any other UnifiedNativeAd
        // implementation makes this cast throw.
        mb adImpl = (mb) nativeAd;
        // Visibility is set on both branches, so the outcome never depends on the view's earlier
        // state; GONE also removes the icon's space from the layout.
        if (adImpl.c_4 == null) {
            unifiedNativeAdView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) unifiedNativeAdView.getIconView()).setImageDrawable(adImpl.c_4.b);
            unifiedNativeAdView.getIconView().setVisibility(View.VISIBLE);
        }
        // The ad is attached only after its headline, body, button and icon have been filled in.
        unifiedNativeAdView.setNativeAd(nativeAd);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before findViewById, which would otherwise find no list_item view and leave
        // listView null.
        setContentView(R.layout.activity_general_concepts);

        listView = (ListView) findViewById(R.id.list_item);

        // Set up the native ad loader: ad listener, error listener, then build.
        String adUnitId = getString(R.string.topics_page_native);
        q.a(this, "context cannot be null");
        // The delegate receives this activity and the ad unit id. Both listeners are attached to
        // it before its xa() result goes to the AdLoader constructor, so that order must be kept.
        cfa loaderDelegate = IntentHelper.createAdLoaderBuilder(Wea.a.c_4, this, adUnitId);
        GeneralConceptsNativeAdListener nativeAdListener = new GeneralConceptsNativeAdListener(this);
        // A RemoteException here only leaves the native-ad listener unattached; onCreate continues
        // with the failure listener and the list.
        try {
            if (false) {
                throw (RemoteException) null;
            }
            loaderDelegate.a(new vb(nativeAdListener));
        } catch (RemoteException e) {
            q.d("Failed to add google native ad listener", e);
        }
        // Same pattern as above: a failure to attach this listener is caught and does not stop the
        // list from being built.
        GeneralConceptsAdErrorListener adErrorListener = new GeneralConceptsAdErrorListener(this);
        try {
            if (false) {
                throw (RemoteException) null;
            }
            loaderDelegate.b(new wea(adErrorListener));
        } catch (RemoteException e) {
            q.d("Failed to set AdListener.", e);
        }
        AdLoader build;
        // When building throws RemoteException, build becomes null, and that null is what the
        // helper receives on the next line.
        try {
            if (false) {
                throw (RemoteException) null;
            }
            build = new AdLoader(this, loaderDelegate.xa());
        } catch (RemoteException e) {
            q.c("Failed to build AdLoader.", e);
            build = null;
        }
        // Titles are appended to whatever list the helper returns, after any entries it already
        // holds, so that list must accept add.
        topics = IntentHelper.loadAdAndCreateList(build);

        // Rows appear in insertion order. ArrayList keeps repeats, so a title added twice, such as
        // "Types of Loads", yields two rows at different positions.
        topics.add("What Is Mechanical Engineering?");
        topics.add("Difference between 2 stroke and 4 stroke Engine");
        topics.add("Forging Process");
        topics.add("Super chargers");
        topics.add("Types of Mechanical Forces");

        topics.add("Types of Loads");
        topics.add("Air-cooling System in Reciprocating Engine");
        topics.add("Internal Combustion Engines:");
        topics.add("Governor Types");
        topics.add("Methods of Inspection in Casting");

        topics.add("Basic Thermodynamics");
        topics.add("Heat Treatment Processes");
        topics.add("Types of fluids");
        topics.add("Fluid Mechanics and Its Properties");
        topics.add("Thermodynamic Equilibrium");

        topics.add("Brake System Classification");
        topics.add("Diff Btw Centrifugal and Axial Flow Compressors");
        topics.add("Second Law of Thermodynamics");
        topics.add("Law of Degradation of Energy");
        topics.add("Gas Laws");

        topics.add("Zeroth Law of Thermodynamics");
        topics.add("Super Alloys");
        topics.add("Refrigerant");
        topics.add("Mechanical Properties of Metals");
        topics.add("Cutting Fluids");

        topics.add("Properties of Good Lubricants");
        topics.add("Characteristics and Properties of Fuels");
        topics.add("Comparison Btw Fire Tube and Water Tube Boiler");
        topics.add("Fluid kinematics");
        topics.add("Essential Software skills");

        topics.add("Difference between the petrol engine and diesel engine");
        topics.add("Difference between the Theoretical and Actual p-v diagram of a 4 stroke petrol Engine Actual suction");
        topics.add("Failure, Composite Delamination, and Damage Assessment");
        topics.add("IC Engines - Introduction");
        topics.add("Important Expressions used in Orifices and Mouthpieces");

        topics.add("Non ferrous Metals and Alloys");
        topics.add("Power Plant Engineering Power and Sources of Energy");
        topics.add("Safety Precautions in Forging Shop");
        topics.add("Types of Fuel Cells");
        topics.add("What Is Thermodynamics");

        topics.add("Classification of Internal Combustion Engines");
        topics.add("Difference between 2 stroke and 4 stroke Engine");
        topics.add("Disadvantages of Hydroelectric power plant");
        topics.add("Five Casting Design Tips Useful for a Casting Product Designer");
        topics.add("Identification Charts for Different Types of Fasteners – Head styles, Bolt and Screw, Drive, Washer and Nut types");

        topics.add("Important Terms Used in Hydraulics and Fluid Mechanics");
        topics.add("Solid Fuels");
        topics.add("Types of Loads");
        topics.add("Why compression ratio of petrol engine is kept low compared to diesel engine");
        topics.add("Construction and Working of domestic refrigerator");

        topics.add("Difference between the petrol engine and diesel engine");
        topics.add("Engineering Materials");
        topics.add("Hydraulic Turbines");
        topics.add("Introduction to Industrial Engineering and Break Even Analysis Production");
        topics.add("Operational Procedure For Vacuum Pumping System");

        topics.add("Pressurized Water Reactor and Fast Breeder Reactor Advantages and Disadvantages");
        topics.add("Theoretical or Minimum Air Required for Complete Combustion");
        topics.add("What is Machine Design");
        topics.add("Construction and Working of Liquid Nitrogen Plant");
        topics.add("Factors affecting material properties");

        topics.add("Hydro Electric Power Plant Turbine Advantages");
        topics.add("Important Expressions used in Notches and Weirs");
        topics.add("Mechanical properties");
        topics.add("Properties of Commonly Used Refrigerants");
        topics.add("The Purpose of Machine Design Topics");

        topics.add("What Is Thermal Equilibrium");

        topics.add("Functions of CNC Milling Machine Parts and Components Explained");
        topics.add("Different Lathe Machine Parts With Diagrams");
        topics.add("Lathe Machine Operations-Basic Turning Operations");
        topics.add("Differences Reaming and Boring Tools – Basics");

        topics.add("Different Parts of CNC Lathe Machine");
        topics.add("Forming and Generating Method in Lathe Machine Operations");
        topics.add("Electron Beam Machining (EBM) Principles");
        topics.add("Laser Beam Machining (LBM) Principles and Applications");
        topics.add("Ten Tools Every Welder Wants");

        topics.add("What is Draft Tube ? Describe its Functions and Classifications");
        topics.add("Pressure-Velocity Graph for Impulse and Reaction Turbine Explained");
        topics.add("301 Full Hard Stainless Steel Properties");
        topics.add("What’s the difference between the brake and the clutch?");
        topics.add("What is The Physical Significance of Grashof Number ?");
        topics.add("What is Pressure and Buoyancy Force – Fluid mechanics");
        topics.add("Properties of Fluids & Their Applications");
        topics.add("Lift Force – Aerodynamics Fundamentals");
        topics.add("Drag Force Equation in Aerodynamics");

        topics.add("Differences Reaming and Boring Tools – Basics");
        topics.add("Stress-Strain Curve for Mild Steel with Stress-Strain Relationship");
        topics.add("Combined Cycle Power Plant with Topping and Bottoming Cycles");
        topics.add("What is Cooling Tower ? Describe With Schematic Diagrams");
        topics.add("What is Lower Calorific Value and Higher Calorific Value");

        topics.add("Pressure-Velocity Graph for Impulse and Reaction Turbine Explained");
        topics.add("Gas Turbine Power Plant With Regeneration, Reheating and Intercooling");
        topics.add("Vapor Absorption Vs Vapor Compression Refrigeration");
        // The adapter is created only once the last title has been added; rows use
        // R.layout.item_listview.
        adapter = new SubjectListAdapter(this, R.layout.item_listview, topics);
        listView.setAdapter(adapter);
        // The click listener receives the activity itself rather than the list.
        listView.setOnItemClickListener(new GeneralConceptsClickListener(this));

    }

    /**
     * Static accessors take the activity as a parameter instead of using this.
     */
    public static String getQuery(GeneralConceptsActivity activity) {
        return activity.query;
    }

    /**
     * Returns the value just stored, so a caller can assign and use it in one expression.
     */
    public static String setQuery(GeneralConceptsActivity activity, String query) {
        activity.query = query;
        return query;
    }

    /**
     * Delegates to populateNativeAdView, so the same asset filling and icon rules apply.
     */
    public static void bindNativeAd(GeneralConceptsActivity activity, UnifiedNativeAd nativeAd, UnifiedNativeAdView unifiedNativeAdView) {
        activity.populateNativeAdView(nativeAd, unifiedNativeAdView);
    }

    public static ListView getListView(GeneralConceptsActivity activity) {
        return activity.listView;
    }

    public static SubjectListAdapter getAdapter(GeneralConceptsActivity activity) {
        return activity.adapter;
    }

    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        // The helper inflates R.menu.main and returns the action view of action_search. The cast
        // requires that view to be the androidx SearchView.
        final SearchView searchView = (SearchView) IntentHelper.inflateMenuActionView(this, R.menu.main, menu, R.id.action_search);
        searchView.setOnQueryTextListener(new GeneralConceptsSearchListener(this));
        // Returning true makes the options menu, with its search box, show.
        return true;
    }


}
