/*
 * Shows eight nanomechanics topic titles in a ListView and prepares a native ad whose loaded and
 * failed callbacks are handled by listener objects constructed with this activity. onCreate builds
 * the ad loader through IntentHelper, registers both listeners, then passes the loader to
 * IntentHelper.loadAdAndCreateList, whose returned list receives the titles and backs the adapter.
 * populateAdView fills a UnifiedNativeAdView with headline, body, call-to-action and icon, and the
 * static populateAdViewFor reaches it from anywhere holding an activity instance. The menu's
 * search action is wired to a query listener given this activity.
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

import app.ui.SubjectListAdapter;
import app.listeners.NanoMechanicsAdFailedListener;
import app.listeners.NanoMechanicsAdLoadedListener;
import app.listeners.NanoMechanicsItemClickListener;
import app.listeners.NanoSearchListener;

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

import in.velrito.mechanicalengineeringonline.R;

import java.util.ArrayList;

public class NanoMechanicsActivity extends AppCompatActivity {

    public ArrayList<String> topics;

    public SubjectListAdapter adapter;
    public String selectedTopic;
    public ListView listView;

    public static String getSelectedTopic(NanoMechanicsActivity nanoMechanicsActivity) {
        return nanoMechanicsActivity.selectedTopic;
    }

    public static String setSelectedTopic(NanoMechanicsActivity nanoMechanicsActivity, String str) {
        nanoMechanicsActivity.selectedTopic = str;
        return str;
    }

    /**
     * Static forwarder to the instance method populateAdView, for callers that only hold an
     * activity reference.
     */
    public static void populateAdViewFor(NanoMechanicsActivity nanoMechanicsActivity, UnifiedNativeAd nativeAd, UnifiedNativeAdView unifiedNativeAdView) {
        nanoMechanicsActivity.populateAdView(nativeAd, unifiedNativeAdView);
    }

    public static ListView getListView(NanoMechanicsActivity nanoMechanicsActivity) {
        return nanoMechanicsActivity.listView;
    }

    public static SubjectListAdapter getAdapter(NanoMechanicsActivity nanoMechanicsActivity) {
        return nanoMechanicsActivity.adapter;
    }

    // Shows the native ad's assets; the icon view is hidden when the ad has no icon.
    public final void populateAdView(UnifiedNativeAd nativeAd, UnifiedNativeAdView unifiedNativeAdView) {
        // The views form a chain: the value returned by registerAssetViews is the headline view
        // passed to setHeadlineText, whose return is the body view passed to setBodyText, whose
        // return is the Button that gets the call-to-action text.
        TextView headlineView = (TextView) IntentHelper.registerAssetViews(unifiedNativeAdView, R.id.ad_headline, R.id.ad_body, R.id.ad_call_to_action, R.id.ad_app_icon);
        TextView bodyView = (TextView) IntentHelper.setHeadlineText(nativeAd, headlineView, unifiedNativeAdView);
        ((Button) IntentHelper.setBodyText(nativeAd, bodyView, unifiedNativeAdView)).setText(nativeAd.getCallToAction());
        // The cast assumes every ad passed in is an mb. Any other UnifiedNativeAd throws ClassCastException
        // here.
        mb nativeAdImpl = (mb) nativeAd;
        // A null c_4 sets the icon view to GONE so it takes no layout space; otherwise c_4.b
        // becomes the ImageView drawable and the view is made VISIBLE, which undoes an earlier
        // GONE if the same view is filled again.
        if (nativeAdImpl.c_4 == null) {
            unifiedNativeAdView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) unifiedNativeAdView.getIconView()).setImageDrawable(nativeAdImpl.c_4.b);
            unifiedNativeAdView.getIconView().setVisibility(View.VISIBLE);
        }
        // Called after every asset and the icon visibility are settled, so the ad is attached to
        // its finished view.
        unifiedNativeAdView.setNativeAd(nativeAd);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_general_concepts);
        this.listView = (ListView) findViewById(R.id.list_item);
        // Ad unit id from resources, handed to createAdLoaderBuilder below.
        String string = getString(R.string.topics_page_native);
        q.a(this, "context cannot be null");

        cfa adLoaderBuilder = IntentHelper.createAdLoaderBuilder(Wea.a.c_4, this, string);
        // Each registration has its own try, so a RemoteException from the first, logged through
        // q.d, does not stop the second from being attempted.
        try {
            adLoaderBuilder.a(new vb(new NanoMechanicsAdLoadedListener(this)));
        } catch (RemoteException e) {
            q.d("Failed to add google native ad listener", e);
        }
        try {
            adLoaderBuilder.b(new wea(new NanoMechanicsAdFailedListener(this)));
        } catch (RemoteException e) {
            q.d("Failed to set AdListener.", e);
        }
        AdLoader adLoader;
        try {
            // If building throws RemoteException, the error is logged through q.c and adLoader is
            // null when it reaches loadAdAndCreateList.
            adLoader = new AdLoader(this, adLoaderBuilder.xa());
        } catch (RemoteException e) {
            q.c("Failed to build AdLoader.", e);
            adLoader = null;
        }
        // The titles are appended to whatever list loadAdAndCreateList returns, so any entries it
        // already holds come before them.
        this.topics = IntentHelper.loadAdAndCreateList(adLoader);
        this.topics.add("Interfacial Mechanical Behaviors in Carbon Nanotube Assemblies");
        this.topics.add("Mechanical Behavior of Nanostructured and Ultrafine-Grained Metal Alloy under Intensive Dynamic Loading");
        this.topics.add("Thermomass Theory: A Mechanical Pathway to Analyze Anomalous Heat Conduction in Nanomaterials");
        this.topics.add("Surface Nanomechanics of Biomolecules and Supramolecular Systems");
        this.topics.add("Nanocharacterization of the Mechanical and Tribological Behavior of MEMS Micromembranes");
        this.topics.add("St atic, Vibration, and Buckling Analysis of Nanobeams");
        this.topics.add("Green Synthesis of Metallic and Carbon Nanostructures");
        this.topics.add("Perspective of the Structuration Process Use in the Optoelectronics, Solar Energy, and Biomedicine");
        // The adapter is created after all eight titles are in the list and is then attached to
        // the list view.
        this.adapter = new SubjectListAdapter(this, R.layout.item_listview, this.topics);
        this.listView.setAdapter(this.adapter);
        // Installed after the adapter is set; the listener keeps a reference to this activity.
        this.listView.setOnItemClickListener(new NanoMechanicsItemClickListener(this));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        SearchView searchView = (SearchView) IntentHelper.inflateMenuActionView(this, R.menu.main, menu, R.id.action_search);
        searchView.setOnQueryTextListener(new NanoSearchListener(this));
        // Returning true makes Android display the menu holding the search action.
        return true;
    }
}
