/*
 * Shows a searchable list of manufacturing topic titles along with a native ad. onCreate builds a
 * native ad loader with an ad-loaded listener and an ad-event listener that both hold this
 * activity. It hands the loader to IntentHelper.loadAdAndCreateList and appends the titles to the
 * list it returns, then binds that list to a SubjectListAdapter. Listeners reach the list view,
 * adapter and selected topic through the public fields and static accessors, and populateAdView
 * fills the ad's views when the ad-loaded path calls it.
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

import app.listeners.ManufacturingItemClickListener;
import app.listeners.ManufacturingNativeAdListener;
import app.listeners.ManufacturingProcessesListener;
import app.listeners.ManufacturingSearchListener;
import app.ui.SubjectListAdapter;

import in.velrito.mechanicalengineeringonline.R;

import java.util.ArrayList;

public class ManufacturingProcessesActivity extends AppCompatActivity  {

    /**
     * Holds the list returned by loadAdAndCreateList plus the titles appended in onCreate, in that
     * order; the adapter displays this same list.
     */
    public ArrayList<String> topics;
    public ListView listView;
    public SubjectListAdapter adapter;
    /**
     * Null until setSelectedTopic assigns it.
     */
    public String selectedTopic;
    public static String getSelectedTopic(ManufacturingProcessesActivity mda) {
        return mda.selectedTopic;
    }
    /**
     * Returns the topic it just stored, so an assignment and a read can share one call.
     */
    public static String setSelectedTopic(ManufacturingProcessesActivity mda, String topic) {
        mda.selectedTopic = topic;
        return mda.selectedTopic;
    }
    /**
     * Lets code that only has the activity reference fill an ad view; it passes its arguments
     * straight through.
     */
    public static void populateAdView(ManufacturingProcessesActivity mda, UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {
        mda.populateAdView(nativeAd, adView);
    }

    public static ListView getListView(ManufacturingProcessesActivity mda) {
        return mda.listView;
    }
    public static SubjectListAdapter getAdapter(ManufacturingProcessesActivity mda) {
        return mda.adapter;
    }

    /**
     * The helper calls run innermost first: asset ids are registered, then the headline, body and
     * call-to-action texts are set, with each helper's result cast to the next view type. The icon
     * is either hidden or given its drawable, and the ad is bound last.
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
            // Setting VISIBLE explicitly undoes any earlier GONE on the same view.
            adView.getIconView().setVisibility(View.VISIBLE);
        }

        // Comes after all assets are filled, so the view is bound to a complete ad.
        adView.setNativeAd(nativeAd);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById, otherwise the list view lookup returns null.
        setContentView(R.layout.activity_general_concepts);

        listView = findViewById(R.id.list_item);

        // Native ad loader for the topics page.
        String defaultNativeAdId = getString(R.string.topics_page_native);
        q.a(this, "context cannot be null");

        // Remains null if the loader build below throws, and is passed on as null.
        AdLoader adLoader = null;
        cfa builder = IntentHelper.createAdLoaderBuilder(Wea.a.c_4, this, defaultNativeAdId);
        ManufacturingNativeAdListener adLoadedListener = new ManufacturingNativeAdListener(this);
        // The three builder steps are guarded separately, so a RemoteException in one does not
        // stop the rest of onCreate.
        try {
            builder.a(new vb(adLoadedListener));
        } catch (RemoteException e) {
            q.d("Failed to add google native ad listener", e);
        }
        ManufacturingProcessesListener adListener = new ManufacturingProcessesListener(this);
        try {
            builder.b(new wea(adListener));
        } catch (RemoteException e) {
            q.d("Failed to set AdListener.", e);
        }
        try {
            // The loader is built only after both listener steps have been tried.
            adLoader = new AdLoader(this, builder.xa());
        } catch (RemoteException e) {
            q.c("Failed to build AdLoader.", e);
        }

        // Titles below are appended after anything this call already placed in the list.
        topics = IntentHelper.loadAdAndCreateList(adLoader);
        // This adds 26 titles in display order, so every position after an inserted or removed
        // title moves by one.
        topics.add("Terms used in casting");
        topics.add("Airplane Parts and their Function");
        topics.add("Failure of Cutting Tools");
        topics.add("MRP Terminology and Lot Sizing Techniques");
        topics.add("Heat Exchangers: Introduction and Classification");
        topics.add("Types of fluids");
        topics.add("Linear Actuators");
        topics.add("Glass Fiber and Its Manufacturing");
        topics.add("Modes of Heat Transfer");
        topics.add("Reynolds Number");
        topics.add("Lubricants");
        topics.add("Fuel Cells");
        topics.add("Rolling Types");
        topics.add("Classification of Gears");
        topics.add("Types of Magnets");
        topics.add("Hydroelectric Power Plant and Its Layout");
        topics.add("Components of the Nuclear Power Plant");
        topics.add("Nuclear Power Plant and Its Factors");
        topics.add("Classification of Hydro Electric Power Plant");
        topics.add("Classification of Automobiles");
        topics.add("Gas Turbine and Classification of Gas Turbine");
        topics.add("Turbine and Types of turbines");
        topics.add("Different Types of Fasteners");
        topics.add("Screw Threads Terminology");
        topics.add("Overview of Psychrometric Chart");
        topics.add("Reactors");
        // The adapter is built after the list is filled.
        adapter = new SubjectListAdapter(this, R.layout.item_listview, topics);
        listView.setAdapter(adapter);

        // The click listener gets the activity so it can read the list and set the selected topic.
        listView.setOnItemClickListener(new ManufacturingItemClickListener(this));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The action view of the search item is cast to SearchView, so the menu item must use that
        // view type.
        SearchView sv = (SearchView) IntentHelper.inflateMenuActionView(this, R.menu.main, menu, R.id.action_search);
        sv.setOnQueryTextListener(new ManufacturingSearchListener(this));

        // True makes the menu visible.
        return true;
    }

}
