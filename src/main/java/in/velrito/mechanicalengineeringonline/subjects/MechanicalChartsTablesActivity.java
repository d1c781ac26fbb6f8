/*
 * Shows a searchable list of unit, conversion and constant table titles along with one native ad.
 * onCreate first prepares an ad loader: a native-ad listener and a load-failure listener are
 * attached to a cfa builder, and xa() then turns the builder into an AdLoader. The loader goes to
 * IntentHelper.loadAdAndCreateList. The fixed titles are appended to the list it returns, and that
 * list feeds a SubjectListAdapter on the ListView. The item-click and search listeners each
 * receive the activity and can use its public fields or the static helpers for the selected title,
 * list view, adapter and ad view filling.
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
import app.listeners.MechanicalChartsAdListener;
import app.listeners.MechanicalChartsAdLoadFailureListener;
import app.listeners.MechanicalChartsSearchListener;
import app.listeners.UnitChartItemClickListener;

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

public class MechanicalChartsTablesActivity extends AppCompatActivity {

    public ListView listView;

    /**
     * Backs the adapter; stays null until onCreate assigns the list returned by the ad helper.
     */
    public ArrayList<String> topics;

    public SubjectListAdapter adapter;

    /**
     * Read and written only through the static getSelectedTitle and setSelectedTitle helpers or
     * the public field itself.
     */
    public String selectedTitle;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_general_concepts);
        // Looks up R.id.list_item in the shared activity_general_concepts layout; a missing id
        // leaves listView null and setAdapter below fails.
        listView = findViewById(R.id.list_item);

        // Build the loader for this page's native ad
        String adUnitId = getString(R.string.topics_page_native);
        q.a(this, "context cannot be null");
        // The cfa builder returned here is the one both listener calls and the final xa() call
        // work on, in that order.
        cfa loaderBuilder = IntentHelper.createAdLoaderBuilder(Wea.a.c_4, this, adUnitId);
        MechanicalChartsAdListener nativeAdListener = new MechanicalChartsAdListener(this);
        try {
            // Keeps the RemoteException catch valid
            if (false) {
                throw (RemoteException) null;
            }
            // The native-ad listener is passed in a new vb to the builder; a RemoteException from
            // this call is handed to q.d and setup continues.
            loaderBuilder.a(new vb(nativeAdListener));
        } catch (RemoteException e) {
            q.d("Failed to add google native ad listener", e);
        }
        MechanicalChartsAdLoadFailureListener adListener = new MechanicalChartsAdLoadFailureListener(this);
        try {
            // A constant-false guard that never executes; like the one above, it only allows the
            // RemoteException catch to compile.
            if (false) {
                throw (RemoteException) null;
            }
            // The failure listener is passed in a wea to the builder's b method; any
            // RemoteException here is only handed to q.d, so the build step still runs.
            loaderBuilder.b(new wea(adListener));
        } catch (RemoteException e) {
            q.d("Failed to set AdListener.", e);
        }
        AdLoader adLoader;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            // The builder is turned into an AdLoader only after both listener calls, whichever of
            // them succeeded.
            adLoader = new AdLoader(this, loaderBuilder.xa());
        } catch (RemoteException e) {
            q.c("Failed to build AdLoader.", e);
            // With a failed build, null is what loadAdAndCreateList receives on the next step.
            adLoader = null;
        }

        // The returned list becomes topics, and every title below is added after any entries it
        // already contains.
        topics = IntentHelper.loadAdAndCreateList(adLoader);
        topics.add("DECIMAL MULTIPLES AND SUB-MULTIPLES");
        topics.add("DECIMAL MULTIPLES AND SUB-MULTIPLES");

        topics.add("EQUIVALENT UNITS mksq SYSTEM");
        topics.add("DIMENSIONS OF esu AND emu ELECTRIC AND MAGNETIC QUANTITIES");
        topics.add("DIMENSIONS AND UNITS FOR PHYSICAL QUANTITIES");
        topics.add("CONVERSION OF mksq UNITS TO GAUSSIAN UNITS");
        topics.add("CONVERSION FACTORS");
        topics.add("Length");
        topics.add("AREA");
        topics.add("VOLUME");
        topics.add("MASS");
        topics.add("DENSITY");
        topics.add("TIME");
        topics.add("SPEED");
        topics.add("FORCE");
        topics.add("PRESSURE");
        topics.add("ENERGY, WORK, HEAT");
        topics.add("SPECIFIC ENERGY");
        topics.add("SPECIFIC ENERGY PER UNIT TEMPERATURE");
        topics.add("POWER");
        topics.add("HEAT FLUX");
        topics.add("HEAT TRANSFER COEFFICIENT, h");
        topics.add("THERMAL CONDUCTIVITY, k");
        topics.add("ABSOLUTE OR DYNAMIC VISCOSITY, \u00b5");
        topics.add("KINEMATIC VISCOSITY, \u03bd = \u00b5\u2044\u03c1");
        topics.add("ELECTRIC CHARGE");
        topics.add("ELECTRIC CURRENT");
        topics.add("ELECTRIC POTENTIAL, ELECTROMOTIVE FORCE");
        topics.add("ELECTRIC RESISTANCE");
        topics.add("ELECTRIC RESISTIVITY, RECIPROCAL CONDUCTIVITY");
        topics.add("CAPACITANCE");
        topics.add("INDUCTANCE");
        topics.add("MAGNETIC FLUX");
        topics.add("MAGNETOMOTIVE FORCE");
        topics.add("MAGNETIC FIELD STRENGTH, B");
        topics.add("MAGNETIC VECTOR, H");
        topics.add("ELECTROMAGNETIC CONSTANTS OF FREE SPACE");
        topics.add("ELECTROMAGNETIC CONSTANTS OF MATERIALS");
        topics.add("SOME IMPORTANT DIMENSIONAL CONSTANTS (mksq units)");
        topics.add("SOME IMPORTANT DIMENSIONLESS GROUPS");
        topics.add("THE PERFECT GAS LAW");
        topics.add("VALUES OF UNIVERSAL GAS CONSTANT, BOLTZMANN’S CONSTANT AND AVOGADRO’S NUMBER IN DIFFERENT UNITS");


        // The adapter receives the same topics list, so it shows every entry added above in
        // insertion order.
        adapter = new SubjectListAdapter(this, R.layout.item_listview, topics);
        listView.setAdapter(adapter);

        // Row clicks go to UnitChartItemClickListener, which is constructed with this activity.
        listView.setOnItemClickListener(new UnitChartItemClickListener(this));
    }

    /**
     * Fills the ad view in a chain: the helper that registers the asset view ids returns the
     * headline view, the headline helper returns the body view, and the body helper returns the
     * call-to-action Button. Each cast fails if a returned view has another type.
     */
    public final void populateNativeAdView(UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {
        TextView headlineView = (TextView) IntentHelper.registerAssetViews(adView, R.id.ad_headline, R.id.ad_body, R.id.ad_call_to_action, R.id.ad_app_icon);
        TextView bodyView = (TextView) IntentHelper.setHeadlineText(nativeAd, headlineView, adView);
        Button callToActionView = (Button) IntentHelper.setBodyText(nativeAd, bodyView, adView);
        callToActionView.setText(nativeAd.getCallToAction());

        // The cast requires the runtime ad to be an mb, and its c_4 field is then checked for the
        // icon.
        mb nativeAdImpl = (mb) nativeAd;

        // Hide the icon view when the ad has no icon
        if (nativeAdImpl.c_4 == null) {
            // With no icon, the view is removed from layout rather than left blank, so it takes no
            // space.
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(nativeAdImpl.c_4.b);
            // Made visible again in case an earlier ad on this view had hidden it.
            adView.getIconView().setVisibility(View.VISIBLE);
        }

        // Attaching the ad comes last, after headline, body, call to action and icon have all been
        // set.
        adView.setNativeAd(nativeAd);
    }

    public static String getSelectedTitle(MechanicalChartsTablesActivity activity) {
        return activity.selectedTitle;
    }

    /**
     * Assigns the title on the given activity and returns the stored value, so a caller can chain
     * the assignment.
     */
    public static String setSelectedTitle(MechanicalChartsTablesActivity activity, String selectedTitle) {
        activity.selectedTitle = selectedTitle;
        return activity.selectedTitle;
    }

    /**
     * Lets code that holds only the activity reference run populateNativeAdView on it.
     */
    public static void populateActivityNativeAd(MechanicalChartsTablesActivity activity, UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {
        activity.populateNativeAdView(nativeAd, adView);
    }

    /**
     * Static accessors return the live fields, not copies; both are null until onCreate runs.
     */
    public static ListView getListView(MechanicalChartsTablesActivity activity) {
        return activity.listView;
    }

    public static SubjectListAdapter getAdapter(MechanicalChartsTablesActivity activity) {
        return activity.adapter;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // R.menu.main is inflated into the menu and the action view for R.id.action_search is
        // returned; anything other than an androidx SearchView makes this cast throw.
        SearchView searchView = (SearchView) IntentHelper.inflateMenuActionView(this, R.menu.main, menu, R.id.action_search);
        searchView.setOnQueryTextListener(new MechanicalChartsSearchListener(this));
        // True is returned so that Android shows the inflated options menu.
        return true;
    }
}
