/*
 * Shows a searchable list of machine design topic titles together with a native ad. onCreate sets
 * the layout, builds a native ad loader whose ad-loaded and ad-event listeners both receive this
 * activity, and passes the loader to IntentHelper.loadAdAndCreateList, which returns the list that
 * the titles are appended to. That list is bound to a SubjectListAdapter, and a click listener is
 * attached to the list view. The public fields and static accessors let the listeners reach the
 * list view, the adapter and the selected title, and the ad-loaded path calls back into
 * populateAdView. onCreateOptionsMenu attaches the search listener once the menu has been
 * inflated.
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

import app.listeners.MachineDesignAdListener;
import app.listeners.MachineDesignAdLoader;
import app.listeners.MachineDesignTopicClickListener;
import app.listeners.MachineDesignSearchListener;
import app.ui.SubjectListAdapter;

import in.velrito.mechanicalengineeringonline.R;

import java.util.ArrayList;

public class MachineDesignActivity extends AppCompatActivity {

    /**
     * Backs the adapter: it holds whatever loadAdAndCreateList returned, followed by the titles
     * added in onCreate in insertion order.
     */
    public ArrayList<String> topics;
    public ListView listView;
    public SubjectListAdapter adapter;
    /**
     * Stays null until setSelectedTitle is called, because nothing else in this class assigns it.
     */
    public String selectedTopic;
    public static String getSelectedTitle(MachineDesignActivity mda) {
        return mda.selectedTopic;
    }
    /**
     * Stores the title and returns the value just stored, so a caller can set it and use it in one
     * expression.
     */
    public static String setSelectedTitle(MachineDesignActivity mda, String topic) {
        mda.selectedTopic = topic;
        return mda.selectedTopic;
    }
    /**
     * Static entry point for code that holds only the activity reference; it forwards the same ad
     * and view to the instance method.
     */
    public static void populateNativeAdView(MachineDesignActivity mda, UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {
        mda.populateAdView(nativeAd, adView);
    }


    public static ListView getListView(MachineDesignActivity mda) {
        return mda.listView;
    }
    public static SubjectListAdapter getAdapter(MachineDesignActivity mda) {
        return mda.adapter;
    }


    /**
     * The nested calls run innermost first. registerAssetViews binds the four asset ids and
     * returns a view that is cast to TextView for setHeadlineText. That result goes to
     * setBodyText, and its result is cast to Button to take the call-to-action text. So the ids
     * are registered before any text is set, and the casts must match what each helper returns.
     */
    public final void populateAdView(UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {
        // Bind the asset views, then fill headline, body and call to action.
        ((Button) IntentHelper.setBodyText(nativeAd,
                (TextView) IntentHelper.setHeadlineText(nativeAd,
                (TextView) IntentHelper.registerAssetViews(adView, R.id.ad_headline, R.id.ad_body, R.id.ad_call_to_action, R.id.ad_app_icon),
                adView), adView)).setText(nativeAd.getCallToAction());

        // Hide the icon view when the ad has no icon.
        if (((mb) nativeAd).c_4 == null) {
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(((mb) nativeAd).c_4.b);
            // Visibility is set in both branches, so the icon's state never depends on what the
            // view showed before.
            adView.getIconView().setVisibility(View.VISIBLE);
        }

        // This runs only after every asset view has been filled, so the view is attached to a
        // fully populated ad.
        adView.setNativeAd(nativeAd);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById below, or listView would be null.
        setContentView(R.layout.activity_general_concepts);

        listView = findViewById(R.id.list_item);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Native ad loader for the topics page.
        String defaultNativeAdId = getString(R.string.topics_page_native);
        q.a(this, "context cannot be null");

        // Stays null if building the loader throws, and in that case it is passed to
        // loadAdAndCreateList as null.
        AdLoader adLoader = null;
        cfa builder = IntentHelper.createAdLoaderBuilder(Wea.a.c_4, this, defaultNativeAdId);
        MachineDesignAdLoader adLoadedListener = new MachineDesignAdLoader(this);
        // Each builder step has its own try block. A RemoteException in one step skips only that
        // step, and onCreate carries on to the next.
        try {
            builder.a(new vb(adLoadedListener));
        } catch (RemoteException e) {
            q.d("Failed to add google native ad listener", e);
        }
        MachineDesignAdListener adListener = new MachineDesignAdListener(this);
        try {
            builder.b(new wea(adListener));
        } catch (RemoteException e) {
            q.d("Failed to set AdListener.", e);
        }
        try {
            // Built after both listener steps have run, so whichever listeners were attached are
            // part of the builder at this point.
            adLoader = new AdLoader(this, builder.xa());
        } catch (RemoteException e) {
            q.c("Failed to build AdLoader.", e);
        }

        // The returned list is the one the adapter shows, so the first title added below lands at
        // index 0 only if this list comes back empty.
        topics = IntentHelper.loadAdAndCreateList(adLoader);
        // This adds 41 titles in display order. Inserting or removing one shifts the position of
        // every title after it.
        topics.add("What is Machine Design?");
        topics.add("Factors to be considered during Machine Design");
        topics.add("Machine Design Procedure");
        topics.add("Skills a Good Machine Designer should possess");
        topics.add("How to Select a Correctly Sized Steel I Beam");
        topics.add("How to Design a Compression Valve Spring");
        topics.add("Casting Design Tips for a Casting Product Designer");
        topics.add("Calculating the Stoichiometric Air-Fuel Ratio");
        topics.add("Threaded Metal Jointers");
        topics.add("Basic Skills for Metal Riveting");
        topics.add("Calculation Methods for Pulley Systems");
        topics.add("What is Magnetic Levitation?");
        topics.add("Magnetic Levitation in High Speed Trains");
        topics.add("Understanding Vector Analysis");
        topics.add("Tools for Drawing Guidelines on Metals");
        topics.add("Eliminating Vibration Problems in Piping");
        topics.add("Analyzing Abnormal Vehicle Vibration Tendencies");
        topics.add("Working of a Diesel Engine Injection System");
        topics.add("How to Calculate Leaf Springs");
        topics.add("Calculating Screw Jacks");
        topics.add("Jigs vs Fixtures");
        topics.add("The 3-2-1 Principle of Jig Fixture Design");
        topics.add("Laminated Leaf Spring Design Procedure");
        topics.add("Accurate Bending Allowance Calculations");
        topics.add("Calculating the Stoichiometric Air-Fuel Ratio");
        topics.add("The Essential Guide to Hardware");
        topics.add("Fine Mechanical Skills are Still in Demand");
        topics.add("Basic Skills for Metal Riveting");
        topics.add("Understanding Vector Analysis");
        topics.add("Using an Industrial Drawing Board");
        topics.add("The Key Shear Stress Problem in Shafts");
        topics.add("Fusion of Inox Steel and Embrittlement Issues");
        topics.add("Basic Facts to Consider When Selecting a Material for a Particular Design");
        topics.add("ISO Tolerances for Shaft Holes");
        topics.add("The History of Interchangeable Parts");
        topics.add("Universal Motor Speed Controllers");
        topics.add("Forging Processes and Machines");
        topics.add("Make a Water Filter at Home in Fourteen Steps");
        topics.add("What is Rocket Propulsion?");
        topics.add("Lifecycle Product Replacement Process");
        topics.add("Making More Efficient Combustion Engines");
        // Created only after the list is complete, so the adapter starts out with every title.
        adapter = new SubjectListAdapter(this, R.layout.item_listview, topics);
        listView.setAdapter(adapter);

        // The listener is given the activity so it can read and set the fields above.
        listView.setOnItemClickListener(new MachineDesignTopicClickListener(this));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates R.menu.main into the menu and returns the action view of the search item; that
        // view must be a SearchView for this cast to hold.
        SearchView sv = (SearchView) IntentHelper.inflateMenuActionView(this, R.menu.main, menu, R.id.action_search);
        sv.setOnQueryTextListener(new MachineDesignSearchListener(this));

        // Returning true lets the inflated menu be shown.
        return true;
    }

}
