/*
 * Shows a searchable list of strength-of-materials and mechanics topic titles together with a
 * native ad unit. onCreate sets the shared topics layout, builds an ad loader through
 * IntentHelper, and wraps two listener objects that each hold this activity. It then passes the
 * loader, or null if building it threw, to IntentHelper.loadAdAndCreateList and appends the titles
 * to the list that call returns. That list backs a SubjectListAdapter on the ListView, and item
 * clicks go to a listener that also holds the activity. Listener classes reach the activity's
 * state through the static accessors, including bindNativeAd to fill an ad view. The search box
 * from onCreateOptionsMenu gets its own query listener.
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

import app.ui.SubjectListAdapter;

import app.listeners.StrengthItemClickListener;
import app.listeners.StrengthOfMaterialsCallback;
import app.listeners.StrengthOfMaterialsNativeAdListener;
import app.listeners.StrengthOfMaterialsQueryListener;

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

import in.velrito.mechanicalengineeringonline.R;

import java.util.ArrayList;

public class StrengthOfMaterialsActivity extends AppCompatActivity {

    /**
     * Changed only through this public field or setSelectedTitle; null until then.
     */
    public String selectedTitle;
    /**
     * The list returned by loadAdAndCreateList plus the titles below; the adapter is built from
     * this same object.
     */
    public ArrayList<String> topics;
    public ListView listView;
    /**
     * Set once in onCreate and read by listeners through getAdapter.
     */
    public SubjectListAdapter adapter;

    // Fills the native ad view with the ad's assets.
    public final void bindNativeAd(UnifiedNativeAd nativeAd, UnifiedNativeAdView ad_unit) {
        // Each IntentHelper call returns the view the next step uses. This call returns the
        // headline TextView, setHeadlineText returns the body TextView, and setBodyText returns
        // the call-to-action Button, whose text comes from the ad. The casts assume the layout ids
        // map to those widget types.
        TextView headlineView = (TextView) IntentHelper.registerAssetViews(ad_unit,R.id.ad_headline,R.id.ad_body,R.id.ad_call_to_action,R.id.ad_app_icon);
        TextView bodyView = (TextView) IntentHelper.setHeadlineText(nativeAd,headlineView,ad_unit);
        ((Button)IntentHelper.setBodyText(nativeAd,bodyView,ad_unit)).setText(nativeAd.getCallToAction());

        // The cast requires the ad to be an mb instance. With a null c_4 the icon is set GONE and
        // takes no space. Otherwise the drawable is applied and the view is made VISIBLE again,
        // since an earlier iconless bind of the same view leaves it GONE.
        if (((mb)nativeAd).c_4 == null) {
            ad_unit.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) ad_unit.getIconView()).setImageDrawable(((mb) nativeAd).c_4.b);
            ad_unit.getIconView().setVisibility(View.VISIBLE);
        }
        // Runs last, after every asset view is filled.
        ad_unit.setNativeAd(nativeAd);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById, which finds nothing before a layout is set.
        setContentView(R.layout.activity_general_concepts);
        listView=findViewById(R.id.list_item);

        // Builds the native ad loader; failures are logged and the list is still shown.
        String adUnitId = getString(R.string.topics_page_native);
        q.a(this, "context cannot be null");
        // The builder is set up step by step: native ad listener first, then the ad listener, then
        // the build. Both listener objects are created with this activity so their callbacks can
        // reach its fields.
        cfa builder = IntentHelper.createAdLoaderBuilder(Wea.a.c_4, this, adUnitId);
        StrengthOfMaterialsNativeAdListener nativeAdListener = new StrengthOfMaterialsNativeAdListener(this);
        try {
            // Each registration has its own try, so a RemoteException here does not stop the ad
            // listener or the build.
            builder.a(new vb(nativeAdListener));
        } catch (RemoteException e) {
            q.d("Failed to add google native ad listener", e);
        }
        StrengthOfMaterialsCallback adListener = new StrengthOfMaterialsCallback(this);
        try {
            // A failure here is caught on its own, so the loader is still built with only the
            // native listener registered.
            builder.b(new wea(adListener));
        } catch (RemoteException e) {
            q.d("Failed to set AdListener.", e);
        }
        AdLoader adLoader;
        try {
            // If building throws, adLoader is left null and that null is passed on; the list below
            // is still filled and shown.
            adLoader = new AdLoader(this, builder.xa());
        } catch (RemoteException e) {
            q.c("Failed to build AdLoader.", e);
            adLoader = null;
        }

        // topics is whatever list this call returns, not a fresh one, so it must be non-null and
        // mutable for the add calls below.
        topics=IntentHelper.loadAdAndCreateList(adLoader);

        // Rows appear in the order added, and near-repeats stay as separate rows. The two
        // Poisson's ratio titles differ only in their apostrophe, and the two de Coriolis velocity
        // titles differ only in their dash, so both of each pair show.
        topics.add("Material?");
        topics.add("Relationship between Modulus of Elasticity and Modulus of Rigidity");
        topics.add("THERMAL STRESSES");
        topics.add("Expression for Young's Modulus in terms of Bulk Modulus.");
        topics.add("Bulk Modulus");
        topics.add("Elastic Modulii");
        topics.add("Poisson's Ratio");
        topics.add("Elongation of a bar due to its Own weight");
        topics.add("Longitudinal Strain And Lateral Strain");
        topics.add("Hooke's Law");
        topics.add("Elasticity And Elastic Limit");
        topics.add("Stress and Types of Stresses.");
        topics.add("Young’s modulus, shear modulus, bulk modulus, Poisson’s ratio");
        topics.add("Density and atom packing");
        topics.add("Poisson’s Ratio");
        topics.add("The Centrifugal Clutch and Metal Fatigue");
        topics.add("Modulus of Elasticity");
        topics.add("Strengths of Materials in Mechanical Engineering");
        topics.add("Coulomb’s Frictional Force");
        topics.add("Calculating the Force of Friction");
        topics.add("Calculating Velocity - de Coriolis’ Kinetic Energy Formula");
        topics.add("Brakes and Braking Systems");
        topics.add("Gear Reduction Worked Backwards");
        topics.add("The Force of Gravity");
        topics.add("When Kinetic Energy Meets With Opposing Force");
        topics.add("Mohs Scale of Hardness, Ceramic vs. Concrete");
        topics.add("Kinetic Energy to Work, Work to Kinetic Energy");
        topics.add("The Simple Pulley Gives Us a Lift");
        topics.add("Using a Free Body Diagram to Understand Simple Pulleys");
        topics.add("The Compound Pulley");
        topics.add("Mechanical Advantage of a Compound Pulley");
        topics.add("Dynamic Lifting is Easier With a Compound Pulley");
        topics.add("Pulleys as a Work Input-Outut Device");
        topics.add("The Mathematical Link Between Gears in a Gear Train");
        topics.add("Equations Used to Manipulate Torque Relative to Horsepower");
        topics.add("Newton’s Law of Gravitation and the Universal Gravitational Constant");
        topics.add("The Principle of Parallax");
        topics.add("Further Limitations of an Optical Rangefinder");
        topics.add("Optical Rangefinders, Why Bigger is Better");
        topics.add("Optically Measuring Cosmic Distances");
        topics.add("Using Parallax to Measure Distance");
        topics.add("Earth’s Orbital Velocity");
        topics.add("Calculating the Distance to the Sun");
        topics.add("Transit of Venus");
        topics.add("The Scale of the Solar System");
        topics.add("What is Earth’s Mass?");
        topics.add("How Big is the Sun?");
        topics.add("Gravity and the Mass of the Sun");
        topics.add("Calculation of the Effect of Machines — How to Calculate Kinetic Energy");
        topics.add("Computing Potential Energy");
        topics.add("Sir Isaac Newton and the Acceleration of Gravity");
        topics.add("Combining Kinetic Energy Formulas to Calculate Velocity");
        topics.add("Calculating Kinetic Energy By Means of the Work of Friction");
        topics.add("The Interplay of Work and Kinetic Energy");
        topics.add("The Frictional Force Formula");
        topics.add("Applying the Work-Energy Theorem to Falling Objects");
        topics.add("The Law of Conservation of Energy");
        topics.add("Work and Energy, Speed, and Calories");
        topics.add("The Math Behind the Work-Energy Theorem");
        topics.add("The Work-Energy Theorem — Background");
        topics.add("Work and Energy Share an Interesting Relationship");
        topics.add("Focus on Dynamics, Part II, Kinetics");
        topics.add("De Coriolis’ Formula to Compute Work and the Newton");
        topics.add("Calculating Velocity — de Coriolis’ Kinetic Energy Formula");
        topics.add("Da Vinci’s Tribometre; a Historical Look at Pulleys and Friction");
        topics.add("Work Input Does Not Equal Work Output");
        topics.add("Friction Results in Heat and Lost Work Within a Compound Pulley");
        topics.add("Friction Reduces Pulleys’ Mechanical Advantage");
        topics.add("Mechanical Overkill, an Undesirable Tradeoff in Compound Pulleys");
        topics.add("Rope Length Tradeoff in a Compound Pulley");
        topics.add("More Pulleys Increase Mechanical Advantage");
        topics.add("Mechanical Power Transmission – The Centrifugal Clutch Feels The Heat");
        topics.add("Kinematics of Machines in Mechanical Engineering");
        topics.add("Mechanical Engineering, Focus on Statics");
        topics.add("Pressurized Containers – ASME Boiler and Pressure Vessel Code");

        // Built only after the last title is added, so the adapter starts with the full list.
        adapter=new SubjectListAdapter(this,R.layout.item_listview,topics);
        listView.setAdapter(adapter);
        // The listener gets this activity and reaches selectedTitle, the list view and the adapter
        // through the static accessors.
        listView.setOnItemClickListener(new StrengthItemClickListener(this));
    }

    // Accessors used by the listener classes.
    public static String getSelectedTitle(StrengthOfMaterialsActivity activity) {
        // The setter below returns the value it stored, so a caller can store and use it in one
        // expression.
        return activity.selectedTitle;
    }

    public static String setSelectedTitle(StrengthOfMaterialsActivity activity, String selectedTitle) {
        activity.selectedTitle = selectedTitle;
        return selectedTitle;
    }

    public static void bindNativeAd(StrengthOfMaterialsActivity activity, UnifiedNativeAd nativeAd, UnifiedNativeAdView ad_unit) {
        // Forwards to the instance method of the same name.
        activity.bindNativeAd(nativeAd, ad_unit);
    }

    public static ListView getListView(StrengthOfMaterialsActivity activity) {
        return activity.listView;
    }

    public static SubjectListAdapter getAdapter(StrengthOfMaterialsActivity activity) {
        return activity.adapter;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        SearchView searchView = (SearchView) IntentHelper.inflateMenuActionView(this,R.menu.main,menu,R.id.action_search);
        // The cast fails unless action_search holds an androidx SearchView. Returning true shows
        // the menu.
        searchView.setOnQueryTextListener(new StrengthOfMaterialsQueryListener(this));
        return true;
    }
}
