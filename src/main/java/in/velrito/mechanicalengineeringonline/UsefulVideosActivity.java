/*
 * Shows a searchable list of video topic titles, with a native ad loaded for the same screen.
 * onCreate builds an ad loader from a string resource, a load listener and an ad listener, then
 * hands it to a helper. The helper returns the list that the fixed titles are appended to. That
 * list backs a SubjectListAdapter on the ListView, row taps go to VideoItemClickListener, and
 * toolbar search text goes to UsefulVideosQueryListener. bindNativeAd fills a UnifiedNativeAdView
 * from a loaded ad. The static methods let code outside the instance reach the list view, the
 * adapter, the selected topic and the ad binding.
 */
package in.velrito.mechanicalengineeringonline;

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

import app.ui.SubjectListAdapter;
import app.ui.UsefulVideosAdListener;
import app.ui.UsefulVideosAdLoadListener;
import app.ui.UsefulVideosQueryListener;
import app.ui.VideoItemClickListener;

import app.util.IntentHelper;

import c.e.b.b.d.b.q;
import c.e.b.b.g.a.Wea;
import c.e.b.b.g.a.cfa;
import c.e.b.b.g.a.mb;
import c.e.b.b.g.a.vb;
import c.e.b.b.g.a.wea;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import java.util.ArrayList;

/**
 * The fields are public and are also reached through the static methods at the end, so listeners
 * built with this activity can read and change them.
 */
public class UsefulVideosActivity extends AppCompatActivity {

    /**
     * Titles in row order. The list comes from the ad helper in onCreate, and every fixed title is
     * added before the adapter is built on it.
     */
    public ArrayList<String> topicNames;
    /**
     * Assigned only in onCreate, so it is null until then. The same holds for listView.
     */
    public SubjectListAdapter adapter;
    public ListView listView;
    /**
     * Never set inside this class except through setSelectedTopic, so it stays null until that is
     * called.
     */
    public String selectedTopic;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // The helper gets the activity, the menu resource, the menu and the search item id, and
        // returns that item's action view. The cast throws ClassCastException if the view is not
        // an androidx SearchView.
        SearchView searchView = (SearchView) IntentHelper.inflateMenuActionView(this, R.menu.main, menu, R.id.action_search);

        // Every query-text event goes to a listener that holds this activity, so it can reach the
        // list and adapter through the static methods.
        searchView.setOnQueryTextListener(new UsefulVideosQueryListener(this));

        // Returning true is what makes Android show the inflated menu.
        return true;
    }

    /**
     * The helper calls below nest, so they run from the inside out. registerAssetViews runs first
     * with the headline, body, call-to-action and icon ids, and its result is cast to TextView for
     * setHeadlineText. That call's result, again cast to TextView, goes to setBodyText, whose
     * result is cast to the Button. Each helper gets the same adView, so all assets end up on one
     * view.
     */
    public final void bindNativeAd(UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {

        // Registers the ad views, fills the text views and returns the call-to-action button
        Button b = (Button) IntentHelper.setBodyText(nativeAd, (TextView) IntentHelper.setHeadlineText(nativeAd,
                 (TextView) IntentHelper.registerAssetViews(adView ,R.id.ad_headline, R.id.ad_body,
                        R.id.ad_call_to_action, R.id.ad_app_icon), adView), adView);

        // The button label is set here from the ad's call-to-action, outside the helper chain.
        b.setText(nativeAd.getCallToAction());

        // The cast throws ClassCastException if nativeAd is any other UnifiedNativeAd type.
        mb ad = (mb) nativeAd;

        // With no c_4 the icon view is set to GONE, so it takes no layout space. Otherwise the
        // drawable comes from c_4.b.
        if (ad.c_4 == null) {
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(
                    ad.c_4.b);
            // Visibility is set in both branches, so the icon's state always matches the ad being
            // bound, whatever it was before.
            adView.getIconView().setVisibility(View.VISIBLE);
        }

        // Called last, after every asset view has its content, so the ad is attached to a fully
        // filled view.
        adView.setNativeAd(nativeAd);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before findViewById, or the list view lookup below returns null.
        setContentView(R.layout.activity_general_concepts);

        listView = (ListView) findViewById(R.id.list_item);

        // This string resource is passed to the ad loader builder helper; the titles do not use
        // it.
        String pageTitle = getString(R.string.topics_page_native);

        q.a(this, "context cannot be null");
        // The builder is made from Wea.a.c_4, this activity and the resource string. Every later
        // ad step works on this one builder.
        cfa builder = IntentHelper.createAdLoaderBuilder(Wea.a.c_4,this, pageTitle);

        // Each builder step has its own try block, so a RemoteException in one is passed with a
        // message to q.d and the next steps still run.
        try {
            // The load listener is wrapped in vb and holds this activity, so a loaded ad can be
            // bound through the static bindNativeAd.
            builder.a(new vb(new UsefulVideosAdLoadListener(this)));
        } catch (RemoteException e) {
            q.d("Failed to add google native ad listener", e);
        }

        try {
            // The ad listener also gets this activity, wrapped in wea. A RemoteException here
            // still leaves the load listener set above in place.
            builder.b(new wea(new UsefulVideosAdListener(this)));
        } catch (RemoteException e) {
            q.d("Failed to set AdListener.", e);
        }

        // Starts as null so the variable has a value if building throws. In that case null is what
        // reaches the helper below.
        AdLoader adLoader = null;
        try {
            // The loader is built from builder.xa() after both listeners are set, so it carries
            // them.
            adLoader = new AdLoader(this, builder.xa());
        } catch (RemoteException e) {
            q.c("Failed to build AdLoader.", e);
        }

        // Whatever the helper puts in the returned list comes before the fixed titles, because
        // those are appended afterwards.
        topicNames = IntentHelper.loadAdAndCreateList(adLoader);

        // Titles are appended one by one, so insertion order is row order. Moving, adding or
        // removing a line shifts the index of every row after it.
        topicNames.add("Theories of Failure | Strength of Materials");
        topicNames.add("Second Law of Thermodynamics,Entropy &Gibbs Free Energy");
        topicNames.add("Mohr's Circle Stress Analysis for 2D & 3D cases");
        topicNames.add("Von Mises Stress ,Yield Criterion & Distortion energy theory");
        topicNames.add("How does Fuel Cell work ?");
        topicNames.add("Introduction to Turbulence & Turbulence Modeling");
        topicNames.add("Theory of Vibration");
        topicNames.add("Kalina Cycle Power Plant");
        topicNames.add("Gear Design | Spur Gears");
        topicNames.add("Cutting Force Analysis | Merchant's Circle Diagram");
        topicNames.add("First Law of Thermodynamics");
        topicNames.add("Gas Turbine Engine, How it Works ?");
        topicNames.add("Mechanics of Machining | Cutting Velocity Analysis");
        topicNames.add("Fatigue Failure Analysis");
        topicNames.add("Fatigue Failure | Engineering Approach");
        topicNames.add("Heat Transfer | Introductory Lecture");
        topicNames.add("Centrifugal Pump Working");
        topicNames.add("Centrifugal Pumps | Design Aspects");
        topicNames.add("Introduction to Computational Fluid Dynamics (CFD)");
        topicNames.add("Turbomachinery | Fundamentals");
        topicNames.add("Computational Fluid Dynamics (CFD) | RANS & FVM");
        topicNames.add("How do Wind Turbines work ?");
        topicNames.add("Wind Turbine Design");
        topicNames.add("Understanding Degrees of Freedom");
        topicNames.add("Velocity Analysis | Theory of Machines");
        topicNames.add("Pelton Turbine/Wheel Working & Design");
        topicNames.add("Kaplan Turbine Working and Design");
        topicNames.add("Truss Analysis | Method of Joints");
        topicNames.add("Truss Analysis | Method of Sections");
        topicNames.add("How does an Induction Motor work ?");
        topicNames.add("Single Phase Machines| Rotating magnetic field & Synchronous Speed");
        topicNames.add("Rotating Magnetic Field & Synchronous Speed");
        topicNames.add("Beams | Bending Moment and Shear Force Diagram");
        topicNames.add("Working of Francis Turbine");
        topicNames.add("Single Phase Induction Motor, How it works ?");
        topicNames.add("Comparison of Pelton, Francis & Kaplan Turbine");
        topicNames.add("How does a Centrifugal pump work ?");
        topicNames.add("Working of Refrigerator & Refrigeration Cylce");
        topicNames.add("How does an Alternator Work ?");
        topicNames.add("Working of Synchronous Motor");
        topicNames.add("Understanding Limited Slip Differential");
        topicNames.add("How a Differential works ?");
        topicNames.add("Working of Limited Slip Differential");
        topicNames.add("Diesel Engine, How it works ?");
        topicNames.add("How does a Transformer work ?");
        topicNames.add("Transformer Winding types");
        topicNames.add("Transformer Core types");
        topicNames.add("DC Motor, How it works?");
        topicNames.add("Brushless DC Motor, How it works ?");
        topicNames.add("How do Universal Motors work ?");
        topicNames.add("Torsen Differential, How it works ?");
        topicNames.add("Jet Engine - What｜Parts｜Working｜Types｜Facts ?");
        topicNames.add("Manual Transmission, How it works ?");
        topicNames.add("Petrol (Gasoline) Engine vs Diesel Engine");
        topicNames.add("Understanding Cutting Tool Geometry");
        topicNames.add("How a Rocket works ?");
        topicNames.add("Understanding Universal Joint");
        topicNames.add("How do Wind Turbines work ?");
        topicNames.add("How do Airplanes fly ?");
        topicNames.add("Automatic Transmission, How it works ?");
        topicNames.add("How does a Thermal power plant work ?");
        topicNames.add("360° video | Flight controls & Inside of a Cockpit");
        topicNames.add("Understanding CVT !");
        topicNames.add("Power plant | Virtual Reality Tour (360°), Animation");
        topicNames.add("Boiler, How it works ?");
        topicNames.add("How do Wings generate LIFT ?");
        topicNames.add("Why is the top flow faster over an Airfoil ?");
        topicNames.add("Transistors, How do they work ?");
        topicNames.add("Working of Dual Clutch Transmission (DSG)");
        topicNames.add("How does a Diode work ?");
        topicNames.add("How does a Stepper Motor work ?");
        topicNames.add("What are Beneath the Airplane Wings ?");
        topicNames.add("Automatic vs Manual Transmission");
        topicNames.add("Understanding STAR-DELTA Starter !");
        topicNames.add("Understanding PLANETARY GEAR system !");
        topicNames.add("How does a Steam Turbine Work ?");
        topicNames.add("3D animation of industrial gas turbine working principle");
        topicNames.add("How multiplate clutches work! (Animation)");
        topicNames.add("Two-stroke engine - How it works!");
        topicNames.add("How Helicopters Fly / How the Swashplate Works");
        topicNames.add("How a clutch works! (Animation)");
        topicNames.add("How Torque Converters Work! (Animation)");
        topicNames.add("Kaplan turbine / Run-of-the-river hydroelectricity - How it works! (Animation)");
        topicNames.add("Cooling Tower / Stack Effect / Natural Convection");
        topicNames.add("Nuclear Power Plant Safety Systems");
        topicNames.add("How Nuclear Power Plants Work / Nuclear Energy (Animation)");
        topicNames.add("Nuclear Reactor - Understanding how it works");
        topicNames.add("Voltaic pile/cell / Leclanché cell (zinc-carbon battery) - How it works!");
        topicNames.add("How it works! Galvanic cell / Daniell cell / Copper zinc battery (3D Animation)");
        topicNames.add("Transistor (bipolar) - How it works! (Animation)");
        topicNames.add("TFT / LCD Monitor - How it works! (3D Animation)");
        topicNames.add("Pelton wheel / Pelton turbine / Hydro-power (3D animation)");
        topicNames.add("Wind Turbines / Wind Power - How it works! (3D animation)");
        topicNames.add("Solar energy / Solar photovoltaics / Photovoltaic effect (3D animation)");
        topicNames.add("How Gasoline Engine Works");
        topicNames.add("How Car Brake Works");
        topicNames.add("How Engine Lubrication System Works");
        topicNames.add("How Ignition System Works");
        topicNames.add("How Electronic Ignition System Works");
        topicNames.add("How Car Exhaust System Works");
        topicNames.add("How Car Cooling System Works");
        topicNames.add("How Oxygen Sensor Works");
        topicNames.add("How Distributorless Ignition System Works (DIS)");
        topicNames.add("How Brake Works?");
        topicNames.add("Animation How basic hydraulic circuit works");
        topicNames.add("Animation How engine oil filter bypass valve or safety valve works");
        topicNames.add("How centrifugal pump works.");
        topicNames.add("Animation How butterfly valve works - Hydraulics");
        topicNames.add("Animation Working of direction control valve and hydraulic ram in circuit.");
        topicNames.add("Animation | How a swing half axle suspension works.");
        topicNames.add("Animation | How speedometer works | Eddy current type");
        topicNames.add("Animation | How a P N junction semiconductor works | forward reverse bias | diffusion drift current");
        topicNames.add("Animation | How ram pump works | Explained in detail.");
        topicNames.add("Animation - How stirling engine works.");
        topicNames.add("Animation - How hydraulic ram and valve block spool works");
        topicNames.add("Animation How cone clutch works in racing cars");
        topicNames.add("Animation How Rotary type Wankel engine works.");
        topicNames.add("Animation How brake master cylinder works.");
        topicNames.add("Animation How centrifugal clutch works.");
        topicNames.add("Animation How basic hydraulic circuit works.");
        topicNames.add("Animation How internal gear pump works.");
        topicNames.add("Animation How crescent gear pump works.");
        topicNames.add("Animation How Wax type thermostat works");
        topicNames.add("Animation How centrifugal supercharger works.");
        topicNames.add("Animation How valve timing diagram works.");
        topicNames.add("Animation How Diesel Cycle Works.");
        topicNames.add("Animation How Otto cycle works.");
        topicNames.add("Animation - How parking brake circuit works.");
        topicNames.add("Animation - How Flap Valve Pump Works.");
        topicNames.add("Animation How leaf spring works.");
        topicNames.add("How Macpherson strut works.");
        topicNames.add("Animation How Macpherson strut joints moves.");
        topicNames.add("How parallelogram steering mechanism works.");
        topicNames.add("ABS Explained");
        topicNames.add("How different type of gear system works.");
        topicNames.add("Animation - How basic hydraulic schematic circuit works.");
        topicNames.add("Animation - How drum brake works.");
        topicNames.add("Types of Welding");
        topicNames.add("Tig welding ANIMATION");
        topicNames.add("Submerged arc welding animation");
        topicNames.add("What is Welding?");
        topicNames.add("Arc welding");
        topicNames.add("Laser welding");
        topicNames.add("Resistance Spot Welding - How It Works");
        topicNames.add("How mig welding works.");

        // The adapter gets this activity, the row layout and the finished title list. It is built
        // only after the last add, so it starts with every title.
        adapter = new SubjectListAdapter(this, R.layout.item_listview, topicNames);

        // The adapter is attached before the click listener, so rows exist before taps are
        // handled.
        listView.setAdapter(adapter);
        // Row taps go to a listener that holds this activity, so it can read the list and set
        // selectedTopic through the static methods.
        listView.setOnItemClickListener(new VideoItemClickListener(this));
    }

    /**
     * Returns the listView field as it stands, which is null if called before onCreate. getAdapter
     * behaves the same way.
     */
    public static ListView getListView(UsefulVideosActivity activity) {
        return activity.listView;
    }

    public static SubjectListAdapter getAdapter(UsefulVideosActivity activity) {
        return activity.adapter;
    }

    /**
     * Returns whatever setSelectedTopic last stored, or null if it was never called.
     */
    public static String getSelectedTopic(UsefulVideosActivity activity) {
        return activity.selectedTopic;
    }

    /**
     * Stores the value and returns the same string, so a caller can set it and use it in one
     * expression.
     */
    public static String setSelectedTopic(UsefulVideosActivity activity, String selectedTopic) {
        activity.selectedTopic = selectedTopic;
        return selectedTopic;
    }

    /**
     * Forwards to the instance method, so code holding only the activity can bind a loaded ad to a
     * view.
     */
    public static void bindNativeAd(UsefulVideosActivity activity, UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {
        activity.bindNativeAd(nativeAd, adView);
    }
}
