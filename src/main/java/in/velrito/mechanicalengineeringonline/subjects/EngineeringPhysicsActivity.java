/*
 * Shows a scrollable list of engineering physics topic titles and requests a native ad for the
 * same screen. onCreate sets the layout and builds an ad loader builder. It attaches a loaded-ad
 * listener and an ad-event listener, then builds the AdLoader. Next it gets the backing list from
 * IntentHelper, appends the fixed titles and hands the list to a SubjectListAdapter with a click
 * listener. onCreateOptionsMenu connects a SearchView to a search listener, and the listener
 * objects receive this activity, so they can reach its list view, adapter, search query and
 * ad-binding method through the static accessors at the bottom.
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

import app.listeners.EngineeringPhysicsItemClickListener;
import app.listeners.PhysicsSearchListener;
import app.listeners.EngineeringPhysicsAdLoader;
import app.listeners.EngineeringPhysicsAdListener;

import app.ui.SubjectListAdapter;

import in.velrito.mechanicalengineeringonline.R;

import java.util.ArrayList;

/**
 * Holds the state shared between the activity and the listener objects it creates. The fields are
 * public and also reachable through the static helpers, so a listener built with this reference
 * reads the same instances that onCreate assigned.
 */
public class EngineeringPhysicsActivity extends AppCompatActivity {
    /**
     * Row titles in display order, assigned in onCreate from the list that
     * IntentHelper.loadAdAndCreateList returns. It may start with entries that list already held
     * before the titles are appended, and it is null until onCreate runs.
     */
    public ArrayList<String> items;
    /**
     * Assigned from R.id.list_item after setContentView, and null before that.
     */
    public ListView listView;
    /**
     * Created at the end of onCreate over items. getAdapter returns this same instance, so it
     * reads as null before onCreate finishes.
     */
    public SubjectListAdapter adapter;
    /**
     * Nothing in this class assigns it except setSearchQuery, so it stays null until a caller
     * stores a query.
     */
    public String searchQuery;

    /**
     * Populates a {@link UnifiedNativeAdView} object with data from a given
     * {@link UnifiedNativeAd}.
     *
     * @param nativeAd the object containing the ad's assets
     * @param adView   the view to be populated
     */
    public final void populateNativeAd(UnifiedNativeAd nativeAd,
                                   UnifiedNativeAdView adView) {
        // Bind the asset views and set the call-to-action text.
        ((Button) IntentHelper.setBodyText(nativeAd,
                (TextView) IntentHelper.setHeadlineText(nativeAd,
                        (TextView) IntentHelper.registerAssetViews(adView, R.id.ad_headline, R.id.ad_body,
                                R.id.ad_call_to_action, R.id.ad_app_icon), adView), adView))
                .setText(nativeAd.getCallToAction());

        // By this point the nested helpers have run innermost first: registerAssetViews with the
        // four view ids, then the headline, then the body, and finally the call-to-action text on
        // the Button. Each return value is cast, so a helper that returns another view type throws
        // ClassCastException. The cast to mb here likewise requires that the ad passed in is an mb
        // instance, and it fails only after the text assets are already bound.
        mb ad = (mb) nativeAd;

        // When c_4 is null there is no object to take a drawable from, so the icon view is hidden.
        // Otherwise c_4.b supplies the drawable.
        if (ad.c_4 == null) {
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(
                    ad.c_4.b);
            // Visibility is set in both branches, so the icon view reflects this ad alone,
            // whatever visibility the view had before this call.
            adView.getIconView().setVisibility(View.VISIBLE);
        }

        // This method tells the Google Mobile Ads SDK that you have finished populating your
        // native ad view with this native ad.
        adView.setNativeAd(nativeAd);
    }

    /**
     * Runs once each time the activity is created. Every field except searchQuery is assigned
     * here, in the order list view, adapter input list, then adapter, with the ad loader built
     * between the first two.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before the layout is set, as AppCompatActivity requires.
        super.onCreate(savedInstanceState);
        // The layout must be in place before findViewById. Otherwise the lookup returns null and
        // the later setAdapter call throws NullPointerException.
        setContentView(R.layout.activity_general_concepts);
        listView = (ListView) findViewById(R.id.list_item);
        // Build the native ad loader.
        String adUnitId = getString(R.string.topics_page_native);
        q.a(this, "context cannot be null");
        // The builder is created from Wea.a.c_4, this activity as context, and the ad unit id read
        // from string resources. Both listener registrations below are made on it before xa is
        // called.
        cfa builder = IntentHelper.createAdLoaderBuilder(Wea.a.c_4, this, adUnitId);

        // The loaded-ad listener gets this activity reference, so it can call back into it through
        // the public fields or the static helpers.
        EngineeringPhysicsAdLoader adLoadedListener = new EngineeringPhysicsAdLoader(this);
        // Each registration has its own try block. A RemoteException while adding the loaded-ad
        // listener is only logged through q.d, and the ad-event listener is still registered
        // afterwards.
        try {
            builder.a(new vb(adLoadedListener));
        } catch (RemoteException e) {
            q.d("Failed to add google native ad listener", e);
        }

        // Built and registered the same way as the loaded-ad listener. A failure here also only
        // logs and lets onCreate continue.
        EngineeringPhysicsAdListener adListener = new EngineeringPhysicsAdListener(this);
        try {
            builder.b(new wea(adListener));
        } catch (RemoteException e) {
            q.d("Failed to set AdListener.", e);
        }

        // Declared without a value, so each branch of the try below assigns it exactly once, which
        // the compiler requires before it is read.
        AdLoader adLoader;
        try {
            // Building happens after both listener registrations have been tried. If xa throws,
            // the catch below sets adLoader to null instead of ending onCreate.
            adLoader = new AdLoader(this, builder.xa());
        } catch (RemoteException e) {
            q.c("Failed to build AdLoader.", e);
            // The null loader is still passed on below, so the title list is built and shown even
            // when no AdLoader exists.
            adLoader = null;
        }

        // IntentHelper.loadAdAndCreateList must return a non-null list even when adLoader is null. Otherwise the
        // first add throws NullPointerException. The titles are appended to whatever that list
        // already holds.
        items = IntentHelper.loadAdAndCreateList(adLoader);
        // Titles are appended in display order. Each add puts its title at the next position after
        // whatever the list already held, so a title's row position equals the number of entries
        // before it. For example, if the list arrives empty, this title lands at position 0 and
        // "Unit Cells" at position 2. Repeated titles further down are separate rows, each with
        // its own position.
        items.add("Difference Between Crystalline and Non crystalline Solids");
        items.add("Properties of Crystalline and Non crystalline Solids");
        items.add("Unit Cells");
        items.add("Unit Cells: A Three-Dimensional Graph");
        items.add("Unit Cells: NaCl and ZnS");
        items.add("Unit Cells: Measuring the Distance Between Particles");
        items.add("Unit Cells: Determining the Unit Cell of a Crystal");
        items.add("Unit Cells: Calculating Metallic or Ionic Radii");
        items.add("THE STRUCTURE OF CRYSTALS");
        items.add("The Seven Crystal Systems");
        items.add("PROPERTIES OF MATTER AND THERMAL PHYSICS");
        items.add("Stress & Strain");
        items.add("Stress Strain Curve Explanation");
        items.add("Modes of Heat Transfer \u2013 Conduction, Convection & Radiation");
        items.add("Thermal conductivity");
        items.add("Newton's Law of Cooling");
        items.add("Blackbody Radiation");
        // This title and the next are identical strings but occupy two rows, positions 17 and 18
        // when the list starts empty.
        items.add("Kinematics");
        items.add("Kinematics");
        items.add("Scalars and Vectors");
        items.add("Distance and Displacement");
        items.add("Speed and Velocity");
        items.add("Velocity as a Vector Quantity");
        items.add("Calculating Average Speed and Average Velocity");
        items.add("Average Speed versus Instantaneous Speed");
        items.add("Acceleration");
        items.add("The Meaning of Constant Acceleration");
        items.add("Calculating the Average Acceleration");
        items.add("The Direction of the Acceleration Vector");
        items.add("Motion with Diagrams");
        items.add("Ticker Tape Diagrams");
        items.add("Vector Diagrams");
        items.add("Motion with Position vs. Time Graphs");
        items.add("The Importance of Slope");
        items.add("Representing an Accelerated Motion");
        items.add("The Meaning of Slope for a p-t Graph");
        items.add("Determining the Slope on a p-t Graph");
        items.add(" Using the Slope Equation");
        items.add("Motion with Velocity vs. Time Graphs");
        items.add("Constant Velocity versus Changing Velocity");
        items.add("The Importance of Slope");
        items.add("Positive Velocity versus Negative Velocity");
        items.add("Speeding Up versus Slowing Down");
        items.add("The Meaning of Slope for a v-t Graph");
        items.add("Relating the Shape to the Motion");
        items.add("Determining the Slope on a v-t Graph");
        items.add("Determining the Area on a v-t Graph");
        items.add("Calculating the Area of a Triangle");
        items.add("Calculating the Area of a Trapezoid");
        items.add("Alternative Method for Trapezoids");
        items.add("Free Fall and the Acceleration of Gravity");
        items.add("The Acceleration of Gravity");
        items.add("Representing Free Fall by Graphs");
        items.add("How Fast? And How Far?");
        items.add("The Big Misconception");
        items.add("Motion with Equations");
        items.add("The BIG 4");
        items.add("Kinematic Equations and Problem-Solving");
        items.add("Kinematic Equations and Free Fall");
        items.add("Kinematic Equations and Graphs");
        items.add("Newton's First Law of Motion");
        items.add("Force and Its Representation");
        items.add("Force is a Vector Quantity");
        items.add("Types of Forces");
        items.add("Confusion of Mass and Weight");
        items.add("Sliding versus Static Friction");
        items.add("Drawing Free-Body Diagrams");
        items.add("Determining the Net Force");
        items.add("Newton's Laws of Motion");
        items.add("The BIG Equation");
        items.add("The Big Misconception");
        items.add("Are You Infected with the Misconception?");
        items.add("Free Fall and Air Resistance");
        items.add("Free Fall Motion");
        items.add("Falling with Air Resistance");
        items.add("Double Trouble (a.k.a., Two Body Problems)");
        items.add("Newton's Third Law of Motion");
        items.add("Identifying Action and Reaction Force Pairs");
        items.add("Vectors - Motion and Forces in Two Dimensions");
        items.add("Conventions for Describing Directions of Vectors");
        items.add("Vector Addition");
        items.add("The Pythagorean Theorem");
        items.add("Using Trigonometry to Determine a Vector's Direction");
        items.add("The Calculated Angle is Not Always the Direction");
        items.add("Use of Scaled Vector Diagrams to Determine a Resultant");
        items.add("Resultants");
        items.add("Vector Components");
        items.add("Vector Resolution");
        items.add("Parallelogram Method of Vector Resolution");
        items.add("Trigonometric Method of Vector Resolution");
        items.add("Component Method of Vector Addition");
        items.add("Addition of Three or More Right Angle Vectors");
        items.add("SOH CAH TOA and the Direction of Vectors");
        items.add("Addition of Non-Perpendicular Vectors");
        items.add("Relative Velocity and Riverboat Problems");
        items.add("Tailwinds, Headwinds, and Side Winds");
        items.add("Analysis of a Riverboat's Motion");
        items.add("Independence of Perpendicular Components of Motion");
        items.add("Projectile Motion");
        items.add("Projectile Motion and Inertia");
        items.add("Characteristics of a Projectile's Trajectory");
        items.add("Describing Projectiles With Numbers: (Horizontal and Vertical Velocity)");
        items.add("Describing Projectiles With Numbers: (Horizontal and Vertical Displacement)");
        items.add("Initial Velocity Components");
        items.add("Determining the Components of a Velocity Vector");
        items.add("Determination of the Time of Flight");
        items.add("Determination of Horizontal Displacement");
        items.add("Determination of the Peak Height");
        items.add("Horizontally Launched Projectile Problems");
        items.add("Equations for the Horizontal Motion of a Projectile");
        items.add("Solving Projectile Problems");
        items.add("Forces in Two Dimensions");
        items.add("Resolution of Forces");
        items.add("Determining the Components of a Vector");
        items.add("Equilibrium and Statics");
        items.add("Double Trouble in 2 Dimensions (a.k.a., Two Body Problems)");
        items.add("The Impulse-Momentum Change Theorem");
        items.add("Momentum as a Vector Quantity");
        items.add("The Momentum Equation as a Guide to Thinking");
        items.add("Real-World Applications");
        items.add("The Effect of Collision Time Upon the Force");
        items.add("The Effect of Rebounding");
        items.add("The Law of Momentum Conservation");
        items.add("Momentum Conservation Principle");
        items.add("The Logic behind Momentum Conservation");
        items.add("Isolated Systems");
        items.add("What is an Isolated System?");
        items.add("The Money Transfer Analogy");
        items.add("Using Equations as a Recipe for Algebraic Problem-Solving");
        items.add("Using Equations as a Guide to Thinking");
        items.add("Momentum Conservation in Explosions");
        items.add("Equal and Opposite Momentum Changes");
        items.add("Solving Explosion Momentum Problems");
        items.add("Definition and Mathematics of Work");
        items.add("Calculating the Amount of Work Done by Forces");
        items.add("Potential Energy");
        items.add("Kinetic Energy");
        items.add("Mechanical Energy");
        items.add("Mechanical Energy as the Ability to Do Work");
        items.add("Analysis of Situations Involving External Forces");
        items.add("Analysis of Situations in Which Mechanical Energy is conserved");
        items.add("Application and Practice Questions");
        items.add("Bar Chart Illustrations");
        items.add("Circular Motion and Satellite Motion");
        items.add("Acceleration");
        items.add("The Centripetal Force Requirement");
        items.add("The Forbidden F-Word");
        items.add("Mathematics of Circular Motion");
        items.add("Newton's Second Law \u2013 Revisited");
        items.add("Roller Coasters and Amusement Park Physics");
        items.add("Athletics");
        items.add("Gravity is More Than a Name");
        items.add("The Apple, the Moon, and the Inverse Square Law");
        items.add("Newton's Law of Universal Gravitation");
        items.add("Cavendish and the Value of G");
        items.add("The Value of g");
        items.add("Kepler's Three Laws");
        items.add("Circular Motion Principles for Satellites");
        items.add("Mathematics of Satellite Motion");
        items.add("Weightlessness in Orbit");
        items.add("Energy Relationships for Satellites");
        items.add("Thermal Physics");
        items.add("Thermometers as Speedometers");
        items.add("Thermometers as Speedometers");
        items.add("What is Heat?");
        items.add("Methods of Heat Transfer");
        items.add("Rates of Heat Transfer");
        items.add("Calorimetry");
        items.add("Measuring the Quantity of Heat");
        items.add("Calorimeters and Calorimetry");
        items.add("Static Electricity");
        items.add("Neutral vs. Charged Objects");
        items.add("Charge Interactions");
        items.add("Conductors and Insulators");
        items.add("Polarization");
        items.add("Methods of Charging");
        items.add("Charging by Induction");
        items.add("Charging by Conduction");
        items.add("Grounding - the Removal of a Charge");
        items.add("Charge Interactions Revisited");
        items.add("Coulomb's Law");
        items.add("Inverse Square Law");
        items.add("Newton's Laws and the Electrical Force");
        items.add("Electric Fields");
        items.add("Electric Field Intensity");
        items.add("Electric Field Lines");
        items.add("Electric Fields and Conductors");
        items.add(" Lightning");
        items.add("Current Electricity");
        items.add("Electric Potential");
        items.add("Electric Potential Difference");
        items.add("Electric Current");
        items.add("Requirements of a Circuit");
        items.add("Electric Current");
        items.add("Power: Putting Charges to Work");
        items.add("Common Misconceptions Regarding Electric Circuits");
        items.add("Electrical Resistance");
        items.add("Resistance");
        items.add("Ohm's Law");
        items.add("Power Revisited");
        items.add("Circuit Connections");
        items.add("Two Types of Connections");
        items.add("Series Circuits");
        items.add("Parallel Circuits");
        items.add("Combination Circuits");
        items.add("Waves");
        items.add("Properties of Periodic Motion");
        items.add("Pendulum Motion");
        items.add("Motion of a Mass on a Spring");
        items.add("The Nature of a Wave");
        items.add("What is a Wave?");
        items.add("Categories of Waves");
        items.add("Properties of a Wave");
        items.add("Frequency and Period of a Wave");
        items.add("Energy Transport and the Amplitude of a Wave");
        items.add("The Speed of a Wave");
        items.add("The Wave Equation");
        items.add("Behavior of Waves");
        items.add("Reflection, Refraction, and Diffraction");
        items.add("Interference of Waves");
        items.add("The Doppler Effect");
        items.add("Standing Waves");
        items.add("Formation of Standing Waves");
        items.add("Nodes and Anti-nodes");
        items.add("Harmonics and Patterns");
        items.add("Mathematics of Standing Waves");
        items.add("Sound Waves and Music");
        items.add("Sound as a Longitudinal Wave");
        items.add("Sound is a Pressure Wave");
        items.add("Sound Properties and Their Perception");
        items.add("Intensity and the Decibel Scale");
        items.add("The Speed of Sound");
        items.add("The Human Ear");
        items.add("Behavior of Sound Waves");
        items.add("The Doppler Effect and Shock Waves");
        items.add("Boundary Behavior");
        items.add("Reflection, Refraction, and Diffraction");
        items.add(" Resonance and Standing Waves");
        items.add("Forced Vibration");
        items.add("Standing Wave Patterns");
        items.add("Fundamental Frequency and Harmonics");
        items.add("Physics of Musical Instruments");
        items.add("Guitar Strings");
        items.add("Open-End Air Columns");
        items.add("Closed-End Air Columns");
        items.add("Light Waves and Color");
        items.add("Two Point Source Interference");
        items.add("Thin Film Interference");
        items.add("Polarization");
        items.add("Color and Vision");
        items.add("Visible Light and the Eye's Response");
        items.add("Light Absorption, Reflection, and Transmission");
        items.add("Color Addition");
        items.add("Color Subtraction");
        items.add("Blue Skies and Red Sunsets");
        items.add("Mathematics of Two-Point Source Interference");
        items.add("The Path Difference");
        items.add("Young's Equation");
        items.add("Young's Experiment");
        items.add("Other Applications of Two-Point Source Interference");
        items.add("Reflection and its Importance");
        items.add("The Line of Sight");
        items.add("The Law of Reflection");
        items.add("Specular vs. Diffuse Reflection");
        items.add("Image Formation in Plane Mirrors");
        items.add("Image Characteristics");
        items.add("Ray Diagrams");
        items.add("What Portion of a Mirror is Required?");
        items.add("Right Angle Mirrors");
        items.add("Other Multiple Mirror Systems");
        items.add("Concave Mirrors");
        items.add("Reflection of Light and Image Formation");
        items.add("Two Rules of Reflection for Concave Mirrors");
        items.add("Ray Diagrams - Concave Mirrors");
        items.add("Image Characteristics for Concave Mirrors");
        items.add("The Mirror Equation - Concave Mirrors");
        items.add("Spherical Aberration");
        items.add("Convex Mirrors");
        items.add("Ray Diagrams - Convex Mirrors");
        items.add("Image Characteristics for Convex Mirrors");
        items.add("The Mirror Equation - Convex Mirrors");
        items.add("Refraction and the Ray Model of Light");
        items.add("Refraction and Sight");
        items.add("The Cause of Refraction");
        items.add("Optical Density and Light Speed");
        items.add(" The Direction of Bending");
        items.add("If I Were an Archer Fish");
        items.add("The Mathematics of Refraction");
        items.add("Snell's Law");
        items.add("Ray Tracing and Problem-Solving");
        items.add("Total Internal Reflection");
        items.add("Total Internal Reflection");
        items.add("Total Internal Reflection");
        items.add("The Critical Angle");
        items.add("Interesting Refraction Phenomena");
        items.add("Rainbow Formation");
        items.add("Mirages");
        items.add("Image Formation by Lenses");
        items.add("Refraction by Lenses");
        items.add("Image Formation Revisited");
        items.add("Converging Lenses - Ray Diagrams");
        items.add("Converging Lenses - Object-Image Relations");
        items.add("Diverging Lenses - Ray Diagrams");
        items.add("The Mathematics of Lenses");
        items.add("The Eye");
        items.add("Image Formation and Detection");
        items.add("The Wonder of Accommodation");
        items.add("Farsightedness and its Correction");
        // Last title. With an initially empty list, the titles fill positions 0 through 308, which
        // is 309 rows, and any entries IntentHelper put in first shift every one of them by that
        // count.
        items.add("Nearsightedness and its Correction");

        // Built only after every title is added, so the adapter sees the complete list on its
        // first layout. R.layout.item_listview is the row layout given to SubjectListAdapter.
        adapter = new SubjectListAdapter(this, R.layout.item_listview, items);
        listView.setAdapter(adapter);
        // The click listener receives this activity, so it can read items, listView and adapter
        // through the public fields or the static getters.
        listView.setOnItemClickListener(new EngineeringPhysicsItemClickListener(this));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // inflateMenuActionView gets the activity, the menu resource, the menu and the search item
        // id. Its result must be an androidx SearchView, or the cast throws ClassCastException.
        SearchView searchView = (SearchView) IntentHelper.inflateMenuActionView(this, R.menu.main, menu, R.id.action_search);

        // Query text events go to a PhysicsSearchListener bound to this activity. That listener
        // can store text through setSearchQuery and reach the list through getAdapter.
        searchView.setOnQueryTextListener(new PhysicsSearchListener(this));

        // Returning true tells Android to display the options menu.
        return true;
    }

    /**
     * These static accessors take the activity explicitly, so code holding only a reference can
     * reach its state. Each one just returns or assigns a field with no checks, so a null activity
     * argument throws NullPointerException.
     */
    public static String getSearchQuery(EngineeringPhysicsActivity engineeringPhysicsActivity) {
        return engineeringPhysicsActivity.searchQuery;
    }

    /**
     * Returns the value it just stored, so a caller can assign and use the query in one
     * expression. Passing null clears the stored query.
     */
    public static String setSearchQuery(EngineeringPhysicsActivity engineeringPhysicsActivity, String searchQuery) {
        return engineeringPhysicsActivity.searchQuery = searchQuery;
    }

    /**
     * Forwards to populateNativeAd, so the mb cast and the ordered helper calls there apply
     * unchanged.
     */
    public static void populateNativeAdView(EngineeringPhysicsActivity engineeringPhysicsActivity, UnifiedNativeAd unifiedNativeAd, UnifiedNativeAdView adView) {
        engineeringPhysicsActivity.populateNativeAd(unifiedNativeAd, adView);
    }

    /**
     * Returns null if called before onCreate has looked up the list view.
     */
    public static ListView getListView(EngineeringPhysicsActivity engineeringPhysicsActivity) {
        return engineeringPhysicsActivity.listView;
    }

    /**
     * Returns the adapter built over items. It is null until the last steps of onCreate have run.
     */
    public static SubjectListAdapter getAdapter(EngineeringPhysicsActivity engineeringPhysicsActivity) {
        return engineeringPhysicsActivity.adapter;
    }

}
