/*
 * Lists finite element analysis article titles and binds native ads into a UnifiedNativeAdView.
 * onCreate sets the layout, builds an ad loader with FeaAdLoadedListener and FeaAdListener, takes
 * a list from IntentHelper.loadAdAndCreateList and appends 30 titles. It then binds that list to
 * the ListView through SubjectListAdapter, with a click listener that holds this activity. The
 * static helpers expose the current title, list view, adapter and ad binding to outside callers,
 * and onCreateOptionsMenu wires a FeaSearchListener to the search action view.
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

import app.listeners.FeaAdListener;
import app.listeners.FeaAdLoadedListener;
import app.listeners.FeaItemClickListener;
import app.listeners.FeaSearchListener;

import app.ui.SubjectListAdapter;

import in.velrito.mechanicalengineeringonline.R;

import java.util.ArrayList;
import app.util.IntentHelper;

public class FEAActivity extends AppCompatActivity {
    public ListView listView;
    public ArrayList<String> topics;
    public SubjectListAdapter adapter;
    /**
     * Null until setCurrentTitle stores a value; nothing in this class reads it except
     * getCurrentTitle.
     */
    public String currentTitle;

    /**
     * The three text assets are bound through a chain of IntentHelper calls, each taking the view
     * returned by the one inside it, so the id order passed to registerAssetViews matters to the
     * casts.
     */
    public final void populateNativeAdView(UnifiedNativeAd nativeAd, UnifiedNativeAdView unifiedNativeAdView) {
        // Binds the ad's text views, then shows the icon only when the ad has one
        ((Button) IntentHelper.setBodyText(nativeAd,
                (TextView) IntentHelper.setHeadlineText(nativeAd,
                (TextView) IntentHelper.registerAssetViews(unifiedNativeAdView, R.id.ad_headline, R.id.ad_body, R.id.ad_call_to_action, R.id.ad_app_icon),
                unifiedNativeAdView), unifiedNativeAdView)).setText(nativeAd.getCallToAction());
        // Throws ClassCastException if the ad is not an mb; its c_4 field decides the icon branch.
        mb nativeAdImpl = (mb) nativeAd;
        View iconView;
        int visibility;
        if (nativeAdImpl.c_4 == null) {
            iconView = unifiedNativeAdView.getIconView();
            visibility = View.GONE;
        } else {
            ((ImageView) unifiedNativeAdView.getIconView()).setImageDrawable(nativeAdImpl.c_4.b);
            iconView = unifiedNativeAdView.getIconView();
            visibility = View.VISIBLE;
        }
        // Both branches fetch the same icon view, and only the visibility value differs.
        iconView.setVisibility(visibility);
        // Attaching the ad comes after all assets are bound.
        unifiedNativeAdView.setNativeAd(nativeAd);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_general_concepts);

        // Valid only because setContentView ran first; the id must exist in
        // activity_general_concepts.
        listView = (ListView) findViewById(R.id.list_item);

        String adUnitId = getString(R.string.topics_page_native);
        q.a(this, "context cannot be null");
        cfa adLoaderBuilder = IntentHelper.createAdLoaderBuilder(Wea.a.c_4, this, adUnitId);
        FeaAdLoadedListener adLoadedListener = new FeaAdLoadedListener(this);
        try {
            // The false branch never runs; it only makes the RemoteException catch legal Java. A
            // thrown exception goes to q.d, and setup continues without the loaded-ad listener.
            if (false) {
                throw (RemoteException) null;
            }
            adLoaderBuilder.a(new vb(adLoadedListener));
        } catch (RemoteException e) {
            q.d("Failed to add google native ad listener", e);
        }
        FeaAdListener adListener = new FeaAdListener(this);
        try {
            if (false) {
                throw (RemoteException) null;
            }
            adLoaderBuilder.b(new wea(adListener));
        } catch (RemoteException e) {
            // Failure to attach the ad listener does not stop onCreate; the loader is still built.
            q.d("Failed to set AdListener.", e);
        }
        AdLoader adLoader;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            adLoader = new AdLoader(this, adLoaderBuilder.xa());
        } catch (RemoteException e) {
            q.c("Failed to build AdLoader.", e);
            // A failed build leaves adLoader null, yet the topic list is still created from it.
            adLoader = null;
        }

        // Titles are appended to whatever this list already holds, keeping their order.
        topics = IntentHelper.loadAdAndCreateList(adLoader);
        // Thirty entries; an item's position in the adapter equals its insertion order.
        topics.add("What Is Finite Element Analysis");
        topics.add("The Six P’s of Finite Element Analysis");
        topics.add("High Performance Computing for FEA and CFD Analysis");
        topics.add("The Benefits of Parametric Modeling & The Sensitivity Study");
        topics.add("Simulating High Energy Events with Explicit Dynamics Analysis");
        topics.add("Performing Finite Element Analysis Outside the Box");
        topics.add("The Value of a Single Element Model for Complex FEA");
        topics.add("Using Stress-Strain Data in a Finite Element Simulation");
        topics.add("Predicting The End of Life");
        topics.add("Planning Ahead for Maximum Usage of Your Finite Element Model");
        topics.add("Modal Submodeling");
        topics.add("How to Model Concrete using Finite Elements");
        topics.add("Should Tetrahedral Elements Be Avoided In Explicit Dynamics Analysis?");
        topics.add("Accelerating Simulation Run Time with GPUs");
        topics.add("Composites Analysis - Needed from Fiber to Finished Form");
        topics.add("Dealing With Incompressibility");
        topics.add("Modeling Rotordynamic Systems with Cross-Coupled Interactions in FEA");
        topics.add("Why Use Rigid Bodies for Transient Dynamics Analysis?");
        topics.add("Where Does Stress Come From?");
        topics.add("How Should I Model My Bolted Connection?");
        topics.add("Large Scale Modeling Techniques");
        topics.add("Why Use MPC Based Contact for Bonded Connections?");
        topics.add("Six Sigma and Simulation");
        topics.add("Is Engineering Simulation Software Training Worth the Investment?");
        topics.add("A Brief Discussion of Ratcheting");
        topics.add("Fluid-Structure Interaction");
        topics.add("Modeling Bolted Joints & Understanding Load Transfer");
        topics.add("How Do I Know If My Mesh is Good Enough?");
        topics.add("Topological Optimisation with ANSYS 17.0");
        topics.add("Meshing Fabricated Structures in ANSYS Mechanical using Mesh Edit");

        // Uses the shared topics list, so the adapter and the field refer to one list.
        adapter = new SubjectListAdapter(this, R.layout.item_listview, topics);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new FeaItemClickListener(this));
    }

    /**
     * Static accessors that take the activity explicitly; each reads, writes or forwards exactly
     * one thing.
     */
    public static String getCurrentTitle(FEAActivity activity) {
        return activity.currentTitle;
    }

    /**
     * Hands back the stored title for use in the same expression.
     */
    public static String setCurrentTitle(FEAActivity activity, String title) {
        activity.currentTitle = title;
        return title;
    }

    public static void populateNativeAdFor(FEAActivity activity, UnifiedNativeAd nativeAd, UnifiedNativeAdView unifiedNativeAdView) {
        activity.populateNativeAdView(nativeAd, unifiedNativeAdView);
    }

    public static ListView getListView(FEAActivity activity) {
        return activity.listView;
    }

    public static SubjectListAdapter getAdapter(FEAActivity activity) {
        return activity.adapter;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Casting fails with ClassCastException unless the menu's action_search item holds an
        // androidx SearchView.
        SearchView searchView = (SearchView) IntentHelper.inflateMenuActionView(this, R.menu.main, menu, R.id.action_search);
        searchView.setOnQueryTextListener(new FeaSearchListener(this));
        // True makes the inflated menu visible.
        return true;
    }
}
