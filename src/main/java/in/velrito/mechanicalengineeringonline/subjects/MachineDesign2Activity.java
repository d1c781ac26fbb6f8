/*
 * Shows the machine design topic list, the longest of these subject screens. onCreate inflates the
 * layout, stores the list view, builds a native ad loader with a loaded listener and a failed
 * listener, and appends fixed article titles to the list returned by the helper that starts the ad
 * load. SubjectListAdapter then binds that list to the view, and a click listener and a search
 * listener are each handed the activity. Those listeners, and any other outside code, reach the
 * activity's public fields through the static accessors. populateNativeAd fills a native ad view,
 * and delegateNativeAd lets outside code invoke it.
 */
package in.velrito.mechanicalengineeringonline.subjects;

import android.os.Bundle;
import android.os.RemoteException;
import android.view.Menu;
import android.view.MenuInflater;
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

import app.listeners.MachineDesign2AdFailedListener;
import app.listeners.MachineDesign2AdLoadedListener;
import app.listeners.MachineDesign2SearchListener;
import app.listeners.MachineDesign2ItemClickListener;

import app.ui.SubjectListAdapter;

import in.velrito.mechanicalengineeringonline.R;

import java.util.ArrayList;
import app.util.IntentHelper;

public class MachineDesign2Activity extends AppCompatActivity {

    public ArrayList<String> items;

    public SubjectListAdapter adapter;

    public ListView listView;

    /**
     * Stays null until setSelectedTitle assigns it; onCreate never sets it.
     */
    public String selectedTitle;

    /**
     * Static accessors that take the activity as an argument and read or write its fields with no
     * checks; setSelectedTitle returns the value it just stored.
     */
    public static String setSelectedTitle(MachineDesign2Activity machineDesign2Activity, String title) {
        // The assignment expression yields the stored title, so callers get back the title they
        // passed in.
        return machineDesign2Activity.selectedTitle = title;
    }

    public static ListView getListView(MachineDesign2Activity machineDesign2Activity) {
        // Null before onCreate has run, because only onCreate assigns listView.
        return machineDesign2Activity.listView;
    }

    public static void delegateNativeAd(MachineDesign2Activity machineDesign2Activity, UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {
        // Forwards to the instance method, so the ad and view go straight to populateNativeAd.
        machineDesign2Activity.populateNativeAd(nativeAd, adView);
    }

    public static String getSelectedTitle(MachineDesign2Activity machineDesign2Activity) {
        // Null until a title has been stored through setSelectedTitle.
        return machineDesign2Activity.selectedTitle;
    }

    public static SubjectListAdapter getAdapter(MachineDesign2Activity machineDesign2Activity) {
        // Null before onCreate creates the adapter.
        return machineDesign2Activity.adapter;
    }

    /**
     * The nested calls run from the inside out: registerAssetViews is called with the four asset
     * ids, its result is cast to TextView for setHeadlineText, that result is cast to TextView for
     * setBodyText, and that result is cast to Button for the call-to-action text. Any helper
     * returning a view of another type throws ClassCastException at the matching cast.
     */
    public final void populateNativeAd(UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {
        // Binds the headline, body and call-to-action views and fills them from the ad.
        ((Button) IntentHelper.setBodyText(nativeAd,
                (TextView) IntentHelper.setHeadlineText(nativeAd,
                (TextView) IntentHelper.registerAssetViews(adView, R.id.ad_headline, R.id.ad_body, R.id.ad_call_to_action, R.id.ad_app_icon),
                adView), adView)).setText(nativeAd.getCallToAction());
        // Some apps may choose not to show an app icon.
        mb nativeAdImpl = (mb) nativeAd;

        // The ad must be an mb instance or the cast throws ClassCastException. With c_4 null, the
        // icon view becomes GONE and leaves no gap in the layout.
        if (nativeAdImpl.c_4 == null) {
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(nativeAdImpl.c_4.b);
            // VISIBLE is set explicitly so a view hidden by an earlier ad without an icon shows
            // again.
            adView.getIconView().setVisibility(View.VISIBLE);
        }
        // This method tells the Google Mobile Ads SDK that you have finished populating your
        // native ad view with this native ad.
        adView.setNativeAd(nativeAd);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById; without the inflated layout the list view lookup finds
        // nothing.
        setContentView(R.layout.activity_general_concepts);

        final ListView listView = (ListView) this.findViewById(R.id.list_item);
        // Field assignment makes the view available to getListView and to the listeners built with
        // this activity.
        this.listView = listView;

        {
            // The ad unit id is read from a string resource and passed with the activity to the
            // builder helper.
            String adUnitId = this.getString(R.string.topics_page_native);
            q.a(this, "context cannot be null");
            cfa builder = IntentHelper.createAdLoaderBuilder(Wea.a.c_4, this, adUnitId);

            MachineDesign2AdLoadedListener adLoadedListener = new MachineDesign2AdLoadedListener(this);
            // The loaded-ad listener is added in its own try, so a RemoteException is logged and
            // the failed-ad listener is still set.
            try {
                builder.a(new vb(adLoadedListener));
            } catch (RemoteException re) {
                q.d("Failed to add google native ad listener", re);
            }

            MachineDesign2AdFailedListener adFailedListener = new MachineDesign2AdFailedListener(this);
            // Also isolated in its own try, so a failure here does not stop the loader from being
            // built.
            try {
                builder.b(new wea(adFailedListener));
            } catch (RemoteException re) {
                q.d("Failed to set AdListener.", re);
            }

            // Stays null if the build throws; the null value is still passed to the helper below.
            AdLoader adLoader = null;

            try {
                adLoader = new AdLoader(this, builder.xa());
            } catch (RemoteException re) {
                q.c("Failed to build AdLoader.", re);
            }


            // Starts loading the native ad and returns the list for the topics.
            final ArrayList<String> items = IntentHelper.loadAdAndCreateList(adLoader);
            // The helper supplies the list object, and both the field and the local name point at
            // it from here on.
            this.items = items;

            // Titles are appended in display order. If the helper's list starts empty, this first
            // title is at position 0 and this block fills positions 0 to 78.
            items.add("What is Mechanical Design or Machine Design?");
            items.add("Machine Design Procedure");
            items.add("What are Machine Elements?");
            items.add("Factors to be considered during Machine Design: Part-1");
            items.add("Factors to be considered during Machine Design: Part-2");
            items.add("Skills a Good Machine Designer should possess");
            items.add("What is a Machine?");
            items.add("What is the CNC Machine? How CNC Machine Works?");
            items.add("Shaft Couplings - Types");
            // This title and the next one are added again further down, so the list holds each of
            // them twice, at separate positions.
            items.add("Types of Flexible Coupling – Gear Couplings");
            items.add("Types of Flexible Coupling – Bibby Resilient Couplings");
            items.add("How to Select a Correctly Sized Steel I Beam");
            items.add("Threaded Metal Jointers Explained");
            items.add("Working with Data Tables - Basic Skills for Engineers and Machinists");
            items.add("Basic Skills for Metal Riveting");
            items.add("Calculation Methods for Pulley Systems");
            items.add("Understanding Vector Analysis");
            items.add("Tools for Drawing Guidelines on Metals");
            items.add("What is Magnetic Levitation?");
            items.add("Difference between Tensors and Vectors");
            items.add("Using an Industrial Drawing Board");
            items.add("Load Moving Machines Explored Through Formulas");
            items.add("Eliminating Vibration Problems in Piping");
            items.add("Do You Know Why Electric Motors Generate Reverse Electromotive Force?");
            items.add("Analyzing Abnormal Vehicle Vibration Tendencies");
            items.add("Blacksmith's Favorite Forging Tools Explained");
            items.add("ISO Tolerances for Shaft Holes");
            items.add("PTFE – A wonderful Oil Additive for Machines & Engines");
            items.add("Desirable Mechanical Properties Of Engineering Materials");
            items.add("About Gimbals and Gimbal Bearings");
            items.add("How to Calculate Leaf Springs");
            items.add("Calculating Screw Jacks");
            items.add("What is Rocket Propulsion?");
            items.add("Thrust Augmentation Nozzles for Rocket Engines");
            items.add("Possible Applications of Micromachines");
            items.add("Making More Efficient Combustion Engines");
            items.add("Calculate Area Moment of Inertia of Irregular Sections in Five Steps");
            items.add("Area Moment of Inertia vs Polar moment of inertia");
            items.add("How Intake Resonators improve Volumetric Efficiency");
            items.add("Calculate Mass Moment of Inertia for Irregular Geometry in Six Steps");
            items.add("Jigs vs Fixtures");
            items.add("The 3-2-1 Principle of Jig Fixture Design");
            items.add("Laminated Leaf Spring Design Procedure");
            items.add("Five Useful Tips for Plastic Part Design");
            items.add("Mechanical Forging Press Machine – How It Works");
            items.add("Shaft Design for Combined Bending and Torsion Load – By Equivalent Bending Moment and Torque Method");
            items.add("Five Hydraulic Component Symbols You Should Learn Before Reading or Designing Hydraulic Schematics");
            items.add("Design an Idler for a Conveyor Belt System");
            items.add("What is a Belleville Spring Washer");
            items.add("AWS Welding Symbols for Five Most Useful Weld Types");
            items.add("How to Design a Shaft for a Constant Load");
            items.add("The Point Where Horsepower and Torque Curves Cross");
            items.add("The OPOC Engine - Greener Internal Combustion?");
            items.add("Boiler Efficiency Calculation Simplified");
            items.add("What's the Biggest Machine in the World?");
            items.add("Modern Steam Turbines");
            items.add("Optical Dynamic Detection of Bomb Materials");
            items.add("Compression Spring Calculations");
            items.add("Basic Design Calculations for Flue Gas Stack Design for a Diesel Genset");
            // Each entry is plain display text; the list view shows it exactly as written.
            items.add("8640 Alloy Steel");
            items.add("Swept Back Wings and Stability");
            items.add("What's a Prime Mover?");
            items.add("Designing a Work Holding Fixture");
            items.add("How Energy is Stored using a Flywheel");
            items.add("Types of Mechanical Seals for the Centrifugal Pumps and Selection of the Mechanical Seal");
            items.add("Learn about Gear Train and Variable Gear Train");
            items.add("What is a Self Locking Worm Gear? How does it Work?");
            items.add("Torque Converter: What it is and How it Works");
            items.add("How to Measure Torque Requirements for Gear Box");
            items.add("Enveloping Worm Gear Design Advantages");
            items.add("The Working of an Engine's Lubrication System");
            items.add("Chains and Sprockets");
            items.add("Know the Sun and Planetary Gear Arrangement");
            items.add("How to Measure the Pressure Angle of a Physical Spur Gear");
            items.add("How Does an Anti Backlash Gear Works?");
            items.add("Timing Belts");
            items.add("V Belts");
            items.add("How to Calculate the Velocity of Cam Follower");
            items.add("Cam Follower Design Basics");

            // A second run of 15 titles follows. With an empty starting list they take positions
            // 79 to 93, for 94 entries in all.
            items.add("What are Involute Gears?");
            // Same text as the gear coupling title added earlier, so two positions show identical
            // titles.
            items.add("Types of Flexible Coupling – Gear Couplings");
            items.add("Types of Flexible Coupling – Bibby Resilient Couplings");
            items.add("Biomechatronics: the Human Motor Control System");
            items.add("Basic Worm Gear Design Calculations Using AGMA Empirical Formula");
            items.add("Profile Types of GD&T - Know Where to Use and Where Not to Use");
            items.add("Five Points You Must Remember While Dealing With Practical GD&T");
            items.add("GD&T Tutorial - Hole Basis System vs Shaft Basis System");
            items.add("What is a Scanning Electron Microscope (SEM)?");
            items.add("GD&T Tutorial on Limits and Fits");
            items.add("What is a Spring Washer?");
            items.add("What is a Captive Screw?");
            items.add("What is O-RING Seal? Different Types and Typical Applications");
            items.add("Types of Flexible Coupling – Jaw Type Elastomeric Coupling");
            items.add("What is a Quick Release Pin?");

            // Created after every title is appended, wrapping the same list object, so all 94
            // entries are present when the view first draws.
            this.adapter = new SubjectListAdapter(this, R.layout.item_listview, this.items);
            this.listView.setAdapter(this.adapter);
            // The click listener is handed the activity, so it can use the accessors to reach the
            // list view, adapter and selected title.
            this.listView.setOnItemClickListener(new MachineDesign2ItemClickListener(this));
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = this.getMenuInflater();
        inflater.inflate(R.menu.main, menu);
        // If the main menu has no action_search item, findItem returns null and getActionView
        // throws.
        View menuItem = menu.findItem(R.id.action_search).getActionView();
        // The cast requires that item's action view to be the androidx SearchView.
        SearchView input = (SearchView) menuItem;
        // The query listener gets the activity reference, so it can reach the same fields as the
        // click listener.
        MachineDesign2SearchListener queryTextListener = new MachineDesign2SearchListener(this);
        input.setOnQueryTextListener(queryTextListener);

        // Returning true lets the inflated menu be displayed.
        return true;
    }

}
