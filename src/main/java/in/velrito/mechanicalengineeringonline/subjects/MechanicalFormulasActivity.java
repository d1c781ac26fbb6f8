/*
 * Presents mechanical formula topics as a searchable list, with a native ad whose loader is set up
 * at the start of onCreate. A cfa builder receives a loaded-ad listener and a failed-ad listener
 * and is then built into an AdLoader via xa(). A RemoteException at any of these steps is only
 * passed on to q.d or q.c. IntentHelper.loadAdAndCreateList takes the loader and returns the list
 * that the formula titles are appended to and that the SubjectListAdapter displays. Click and
 * query listeners are built with this activity. They use its public fields or static helpers to
 * get the list view, adapter and selected title and to fill an ad view.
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
import app.listeners.FormulaItemClickListener;
import app.listeners.MechanicalFormulasAdFailedListener;
import app.listeners.MechanicalFormulasAdLoadedListener;
import app.listeners.MechanicalFormulasQueryListener;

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

public class MechanicalFormulasActivity extends AppCompatActivity {

    public ListView listView;

    /**
     * Null until onCreate; afterwards it is the same object the adapter shows.
     */
    public ArrayList<String> topics;

    /**
     * Assigned once in onCreate and exposed through the static getAdapter for the listeners.
     */
    public SubjectListAdapter adapter;

    public String selectedTitle;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_general_concepts);
        // R.id.list_item is looked up in activity_general_concepts; without it listView is null
        // and setAdapter fails further down.
        listView = findViewById(R.id.list_item);

        // Build the loader for this page's native ad
        String adUnitId = getString(R.string.topics_page_native);
        q.a(this, "context cannot be null");
        // The builder from this call is used for both listener registrations and then for xa(), so
        // all three steps share its state.
        cfa loaderBuilder = IntentHelper.createAdLoaderBuilder(Wea.a.c_4, this, adUnitId);
        MechanicalFormulasAdLoadedListener nativeAdListener = new MechanicalFormulasAdLoadedListener(this);
        try {
            // Keeps the RemoteException catch valid
            if (false) {
                throw (RemoteException) null;
            }
            // The loaded-ad listener reaches the builder inside a vb; a RemoteException thrown
            // here goes to q.d and does not stop onCreate.
            loaderBuilder.a(new vb(nativeAdListener));
        } catch (RemoteException e) {
            q.d("Failed to add google native ad listener", e);
        }
        MechanicalFormulasAdFailedListener adListener = new MechanicalFormulasAdFailedListener(this);
        try {
            // Never true at run time; it serves only the compile-time purpose described on the
            // first try block.
            if (false) {
                throw (RemoteException) null;
            }
            // The failed-ad listener reaches the builder inside a wea through its b method;
            // failures are only passed to q.d.
            loaderBuilder.b(new wea(adListener));
        } catch (RemoteException e) {
            q.d("Failed to set AdListener.", e);
        }
        AdLoader adLoader;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            // Both listener registrations have been attempted by now, so xa() is called on the
            // builder in its final state.
            adLoader = new AdLoader(this, loaderBuilder.xa());
        } catch (RemoteException e) {
            q.c("Failed to build AdLoader.", e);
            // After a failed build the loader is null, and that null is what the helper on the
            // next step gets.
            adLoader = null;
        }

        // The formula titles are appended after whatever the helper has already put in the
        // returned list.
        topics = IntentHelper.loadAdAndCreateList(adLoader);

        // Twenty-six formula titles are added in the order the adapter receives them.
        topics.add("Engineering Stress");
        topics.add("Helical Spring Shear Stress");
        topics.add("Thermal Temperature Coefficient");
        topics.add("Engineering Strain");
        topics.add("Shear Stress");
        topics.add("Shear Strain");
        topics.add("Elastic or Young's Modulus");
        topics.add("Shear Modulus");
        topics.add("Bolt Stress (σ) Area");
        topics.add("Fracture Toughness");
        topics.add("Thermal Property – Deformation");
        topics.add("Horsepower (hp)");
        topics.add("Belt Length");
        topics.add("Belt Velocity");
        topics.add("Mechanical Spring");
        topics.add("Brake Clamp Load");
        topics.add("Pump Power Equation");
        topics.add("Kinetic Energy");
        topics.add("Hydraulic Power");
        topics.add("Geometric Flow Rate");
        topics.add("Fluid Velocity in Pipe");
        topics.add("Reynolds Number");
        topics.add("Darcy's Law");
        topics.add("Flow Head Loss");
        topics.add("Open Channel Water Flow");
        topics.add("Orifice Discharge");


        // Show the topics in the list
        adapter = new SubjectListAdapter(this, R.layout.item_listview, topics);
        // The adapter is built from the finished topics list, so every title above is present
        // before the list view is bound.
        listView.setAdapter(adapter);

        // Connect the listener to the list view.
        listView.setOnItemClickListener(new FormulaItemClickListener(this));
    }

    /**
     * Each helper returns the next view to fill: registering the asset ids yields the headline
     * TextView, setting the headline yields the body TextView, and setting the body yields the
     * call-to-action Button.
     */
    public final void populateNativeAdView(UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {
        TextView headlineView = (TextView) IntentHelper.registerAssetViews(adView, R.id.ad_headline, R.id.ad_body, R.id.ad_call_to_action, R.id.ad_app_icon);
        TextView bodyView = (TextView) IntentHelper.setHeadlineText(nativeAd, headlineView, adView);
        Button callToActionView = (Button) IntentHelper.setBodyText(nativeAd, bodyView, adView);
        callToActionView.setText(nativeAd.getCallToAction());

        // Requires the runtime ad to be an mb; otherwise ClassCastException is thrown before the
        // icon check.
        mb nativeAdImpl = (mb) nativeAd;

        // Hide the icon view when the ad has no icon
        if (nativeAdImpl.c_4 == null) {
            // An ad without an icon hides the icon view entirely, so no empty image slot is left.
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(nativeAdImpl.c_4.b);
            // Explicitly set visible so that a GONE state from an earlier ad does not hide this
            // ad's icon.
            adView.getIconView().setVisibility(View.VISIBLE);
        }

        // The ad is attached only after every asset view is populated.
        adView.setNativeAd(nativeAd);
    }

    public static String getSelectedTitle(MechanicalFormulasActivity activity) {
        return activity.selectedTitle;
    }

    /**
     * Stores the title on the given activity and hands back the stored value for use in the same
     * expression.
     */
    public static String setSelectedTitle(MechanicalFormulasActivity activity, String selectedTitle) {
        activity.selectedTitle = selectedTitle;
        return activity.selectedTitle;
    }

    /**
     * Forwards to populateNativeAdView for callers that have only the activity.
     */
    public static void populateActivityNativeAd(MechanicalFormulasActivity activity, UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {
        activity.populateNativeAdView(nativeAd, adView);
    }

    /**
     * Returns the live field; callers get null if onCreate has not yet run.
     */
    public static ListView getListView(MechanicalFormulasActivity activity) {
        return activity.listView;
    }

    public static SubjectListAdapter getAdapter(MechanicalFormulasActivity activity) {
        return activity.adapter;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates R.menu.main and returns the action view of R.id.action_search, cast to an
        // androidx SearchView; any other view type makes the cast throw.
        SearchView searchView = (SearchView) IntentHelper.inflateMenuActionView(this, R.menu.main, menu, R.id.action_search);
        searchView.setOnQueryTextListener(new MechanicalFormulasQueryListener(this));
        // A true result tells Android to display the menu.
        return true;
    }
}
