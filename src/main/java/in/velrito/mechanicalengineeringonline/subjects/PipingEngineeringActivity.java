/*
 * Shows a searchable list of piping and pipeline engineering topic titles and fills a native ad
 * view when an ad is delivered. onCreate inflates the shared list layout and builds an AdLoader
 * through IntentHelper, registering two listeners that are each constructed with this activity.
 * The loader goes to IntentHelper.loadAdAndCreateList, and 177 titles are appended to the list it
 * returns before that list is bound to the list view with a SubjectListAdapter and a click
 * listener. The options menu attaches a search listener, and the public fields and static
 * accessors are how those listeners read and change the query, reach the list view and adapter,
 * and ask for an ad view to be filled.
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

import app.listeners.PipingTopicClickListener;
import app.listeners.PipingEngineeringSearchListener;
import app.listeners.PipingEngineeringAdListener;
import app.listeners.PipingEngineeringAdFailureListener;
import app.ui.SubjectListAdapter;

import in.velrito.mechanicalengineeringonline.R;

import java.util.ArrayList;

public class PipingEngineeringActivity extends AppCompatActivity {
    /**
     * Holds the last value given to setSearchQuery; null until then.
     */
    public String searchQuery;
    /**
     * Set in onCreate after the layout is inflated; getListView returns null before that.
     */
    public ListView listView;
    public ArrayList<String> topics;
    /**
     * Assigned only after all titles are appended, at the end of onCreate.
     */
    public SubjectListAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_general_concepts);
        // Must come after setContentView, since list_item is found only in the inflated layout;
        // calling it first yields null and setAdapter below would throw.
        listView = (ListView) findViewById(R.id.list_item);

        // Uses the topics_page_native ad unit id, the same resource the other subject pages read.
        String adUnitId = getString(R.string.topics_page_native);
        q.a(this, "context cannot be null");
        cfa adLoaderBuilder = IntentHelper.createAdLoaderBuilder(Wea.a.c_4, this, adUnitId);

        // The native ad listener and the failure listener below are both constructed with this
        // activity.
        PipingEngineeringAdListener nativeAdListener = new PipingEngineeringAdListener(this);
        try {
            // Lets the RemoteException catch compile around the remote builder call.
            if (false) {
                throw (RemoteException) null;
            }
            adLoaderBuilder.a(new vb(nativeAdListener));
        } catch (RemoteException exp) {
            q.d("Failed to add google native ad listener", exp);
        }


        PipingEngineeringAdFailureListener adListener = new PipingEngineeringAdFailureListener(this);
        // Kept in a separate try block so that if this step fails and is logged, the AdLoader
        // build below is still attempted.
        try {
            if (false) {
                throw (RemoteException) null;
            }
            adLoaderBuilder.b(new wea(adListener));
        } catch (RemoteException exp) {
            q.d("Failed to set AdListener.", exp);
        }
        // Left null if the build below throws, and that null is what loadAdAndCreateList then
        // receives.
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

        // The titles that follow are appended to the end of this list, so each title's index is
        // its append order plus the list's starting size.
        topics = IntentHelper.loadAdAndCreateList(adLoader);

        // First of 177 appends. With an empty returned list this title sits at index 0, and
        // inserting a line anywhere above a title shifts it and every later title down by one.
        topics.add("What is Piping Engineering");
        topics.add("Responsibilities of Piping Design Engineer");
        topics.add("Responsibilities of piping engineer");
        topics.add("Activities of piping design engineer");
        topics.add("Design planning");
        topics.add("Review of process package");
        topics.add("Plot plan");
        topics.add("Equipment layout");
        topics.add("Basic engineering documents");
        topics.add("Other documents");
        topics.add("Stress analysis");
        topics.add("Responsibility of piping engineering at site");
        topics.add("Responsibility of piping engineering at site Testing of piping");
        topics.add("Softwares in Piping Engineering");
        topics.add("Advantages and uses of various software packages");
        topics.add("EPC Departments Scope Overview");
        topics.add("Input Data Required for Plot Plan Development");
        topics.add("General Plot Plan development philosophy");
        topics.add("Plot Plan Drawing Information Checklist");
        topics.add("Plot Plan Drafting Checklist");
        topics.add("General Equipment Layout Considerations");
        topics.add("General Piping Layout Philosophy");
        topics.add("Distillation Towers Layout");
        topics.add("Shell and Tube Heat Exchanger Layout");
        topics.add("Compressors Layout");
        topics.add("Tank Farm Design");
        topics.add("Pipe Racks Design and Piping Layout");
        topics.add("Furnaces Layout");
        topics.add("Pumps Equipment and Piping Layout");
        topics.add("Reactor Piping Layout");
        topics.add("Air Cooled Heat Exchangers Layout");
        topics.add("Equipment and Piping Layout for LPG Facilities");
        topics.add("Fire Fighting System");
        topics.add("Utility Stations");
        topics.add("Flare Piping");
        topics.add("Steam Piping");
        topics.add("Offsite and Yard Piping Layout");
        topics.add("Pressure Relief System");
        topics.add("Underground Piping Layout");
        topics.add("Vents and Drains Piping Layout");
        topics.add("Responsibilities of Piping Material Engineer");
        topics.add("Dimensional Standards for Piping Engineering");
        topics.add("Gaskets for Piping Flanges");
        topics.add("Stress Analysis Core Concepts");
        topics.add("Input Required for Piping Stress Analysis");
        topics.add("Contents of a Pipe Stress Analysis Report");
        topics.add("Cold Spring");
        topics.add("Piping Engineers Role in Instrumentation");
        topics.add("Temperature Measurement");
        topics.add("Pressure Measurement in Process Industry");
        topics.add("Level Measurement");
        topics.add("Flow Measurement");
        topics.add("Plot Plan Drafting Checklist");
        // The 54th append, so at index 53 when the returned list starts empty.
        topics.add("Pipeline Overview");
        topics.add("Types of Pipelines");
        topics.add("Major Advantages of Pipelines");
        topics.add("Disadvantages of Pipelines");
        topics.add("Construction Methodology");
        topics.add("Tenders to float");
        topics.add("Material Procurement");
        topics.add("Recent Developments.");
        topics.add("Cost Breakup for a Pipeline Project");
        topics.add("Stages of Pipeline Project");
        topics.add("Energy Savings Due to Pipelines.");
        topics.add("Pipelines in India");
        topics.add("Pipeline Engineering Terms");
        topics.add("Pipeline Risk Management");
        topics.add("Onshore Pipelines");
        topics.add("Offshore Pipelines");
        topics.add("Environmental impact assessments");
        topics.add("Economic risk.");
        topics.add("Pipeline Quality and Assurance and Control");
        topics.add("Pipeline Construction Safety and Environment.");
        topics.add("Pipeline Design");
        topics.add("Softwares used in Pipeline Engineering");
        topics.add("Pipeline Codes and Standards");
        topics.add("Hydraulic Design of Pipelines");
        topics.add("Pipeline Pipe Specification");
        topics.add("Pipe Fabrication Method");
        topics.add("Pipeline Material Procurement");
        topics.add("Re-Use of Materials");
        topics.add("Spare Materials");
        topics.add("Fittings and Special Components");
        topics.add("Pipeline Fittings");
        topics.add("Pipeline Fluid Categories");
        topics.add("Pipeline Tie-Ins");
        topics.add("Pipeline Fabrication");
        topics.add("Pipeline Welding");
        topics.add("Pipeline Bending");
        topics.add("Pipeline Lowering");
        topics.add("Laying Pipeline in Swamps");
        topics.add("Offshore Pipeline Laying");
        topics.add("Pipeline Stringing");
        topics.add("Pipeline Coating");
        topics.add("Pipeline Corrosion and Coatings");
        topics.add("Internal Corrosion");
        topics.add("Provisions for corrosion monitoring");
        topics.add("Internal Coatings");
        topics.add("External Coating Types");
        topics.add("Coating Process");
        topics.add("Coat Testing");
        topics.add("External Painting");
        topics.add("LPE Coating");
        topics.add("CTE Coating");
        topics.add("Comparison of Pipeline Coatings");
        topics.add("Pipeline Holiday Detection");
        topics.add("Pipeline Field Joint Coating");
        topics.add("Pipeline Earth Work");
        topics.add("Pipeline ROU Clearing and Grading");
        topics.add("Pipeline Trenching");
        topics.add("Pipeline Micro-Tunnelling");
        topics.add("Pipeline Crossing");
        topics.add("Pipeline Backfilling");
        topics.add("Pipeline Markup, Cleanup and Restoration");
        // The 115th append, index 114 with an empty starting list.
        topics.add("Pipeline Valves");
        topics.add("Pipeline Sectionalising Valve");
        topics.add("Pipeline Block Valves");
        topics.add("Pipeline Block Valves Actuation");
        topics.add("Pipeline Emergency Shutdown Valve");
        topics.add("Pipeline Pigging");
        topics.add("Pipeline Pigging Operation");
        topics.add("Double block and bleed");
        topics.add("Intelligent Pigs");
        topics.add("Why Pigging");
        topics.add("Types of Pigs");
        topics.add("Intermediate Pigging");
        topics.add("Dispatch Terminal");
        topics.add("Receipt Terminal");
        topics.add("Magnetic Pigging");
        topics.add("Electronic Geometry Pigging");
        topics.add("Steel Pipes Thickness Chart");
        topics.add("Painting of Piping and Equipment");
        topics.add("Piping Insulation");
        topics.add("Piping Welding");
        topics.add("Heat Exchanger Effectiveness");
        topics.add("Making Decisions with Insulation");
        topics.add("A Brief Look at Insulation Theory");
        topics.add("Key Factors of Insulation");
        topics.add("Insulation Process Conditions");
        topics.add("Flow meter");
        topics.add("Unit operations that cannot be simulated");
        // The 142nd append, index 141 with an empty starting list.
        topics.add("Pump Cavitation");
        topics.add("Why does the pump cavitation happen");
        topics.add("Net Positive Suction Head");
        topics.add("pump cavitation");
        topics.add("How to identify if your pump is facing cavitation?");
        topics.add("How to differentiate between pump cavitation and other issues?");
        topics.add("What will happen if you see pump cavitation as an underrated warrior?");
        topics.add("What is P&ID?");
        topics.add("What makes P&ID important?");
        topics.add("How to read P&ID?");
        topics.add("How to develop P&ID?");
        topics.add("How To Review P&ID");
        topics.add("Flow through Orifice Plates");
        topics.add("Cunningham Method");
        topics.add("What is a Heat Pipe?");
        topics.add("Design Considerations for Heat Pipe");
        topics.add("Working Principle and Applications of Heat Pipe");
        topics.add("Uses of Heat Pipe");
        // The 160th append, index 159 with an empty starting list.
        topics.add("Centrifugal Pumps");
        topics.add("Working Mechanism of a Centrifugal Pump");
        topics.add("Generation of Centrifugal Force");
        topics.add("Conversion of Kinetic Energy to Pressure Energy");
        topics.add("General Components of Centrifugal Pumps");
        topics.add("Stationary Components");
        topics.add("Suction and Discharge Nozzles");
        topics.add("Seal Chamber and Stuffing Box");
        topics.add("Rotating Components");
        topics.add("Auxilliary Components");
        topics.add("Capacity");
        topics.add("Pressure to Head Conversion Formula");
        topics.add("Power and Efficiency");
        topics.add("The Affinity Laws");
        topics.add("Centrifugal Pump Performance Curves");
        topics.add("Developing a Pump Performance Curve");
        topics.add("Requirements for Consistent Operation");
        // Last of the 177 appends, so at index 176 when the returned list starts empty.
        topics.add("Pipeline Pig Launchers And Pig Receivers - Design Codes");

        // Built from the list only after all appends, using item_listview for each row.
        adapter = new SubjectListAdapter(this, R.layout.item_listview, topics);

        listView.setAdapter(adapter);

        // The click listener is given the activity; getListView and getAdapter below expose the
        // list state to it.
        listView.setOnItemClickListener(new PipingTopicClickListener(this));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates R.menu.main and casts the action_search view to the androidx SearchView; any
        // other view type there throws ClassCastException.
        SearchView searchView = (SearchView) IntentHelper.inflateMenuActionView(this, R.menu.main, menu, R.id.action_search);

        searchView.setOnQueryTextListener(new PipingEngineeringSearchListener(this));

        // Returning true keeps the inflated menu visible.
        return true;
    }

    /**
     * Fills the ad view through a chain of IntentHelper calls. The TextView from
     * registerAssetViews is passed to setHeadlineText, the TextView that call returns is treated
     * as the body and handed to setBodyText, and the returned Button receives the call-to-action
     * text.
     */
    public final void populateNativeAdView(UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {
        UnifiedNativeAdView unifiedNativeAdView = adView;
        TextView body = (TextView) IntentHelper.setHeadlineText(nativeAd, (TextView) IntentHelper.registerAssetViews(unifiedNativeAdView, R.id.ad_headline, R.id.ad_body, R.id.ad_call_to_action, R.id.ad_app_icon), unifiedNativeAdView);
        Button cta = (Button) IntentHelper.setBodyText(nativeAd, body, unifiedNativeAdView);
        cta.setText(nativeAd.getCallToAction());
        // Throws ClassCastException if the ad passed in is not an mb.
        mb nativeAdImpl = (mb) nativeAd;
        // With c_4 null the icon is set to GONE and takes no space. Otherwise its b drawable is
        // shown and visibility is set back to VISIBLE, so the result does not depend on what an
        // earlier call left behind.
        if (nativeAdImpl.c_4 == null) {
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(nativeAdImpl.c_4.b);
            adView.getIconView().setVisibility(View.VISIBLE);
        }
        // Attached after every asset view is filled, as the final step.
        adView.setNativeAd(nativeAd);
    }

    // Accessors used by this page's listener classes.
    public static String getSearchQuery(PipingEngineeringActivity mainActivity) {
        // Returns null until setSearchQuery has been called.
        return mainActivity.searchQuery;
    }

    /**
     * Stores the query and returns the same string, so the assignment can be used inline.
     */
    public static String setSearchQuery(PipingEngineeringActivity mainActivity, String str) {
        mainActivity.searchQuery = str;
        return str;
    }

    /**
     * Static wrapper that forwards to the final instance method, for callers holding only the
     * activity.
     */
    public static void populateNativeAdView(PipingEngineeringActivity mainActivity, UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {
        mainActivity.populateNativeAdView(nativeAd, adView);
    }

    public static ListView getListView(PipingEngineeringActivity mainActivity) {
        return mainActivity.listView;
    }

    public static SubjectListAdapter getAdapter(PipingEngineeringActivity mainActivity) {
        // Returns null if called before onCreate has finished appending the titles.
        return mainActivity.adapter;
    }
}
