/*
 * Shows six nanoparticle topic titles in a ListView and prepares a native ad, with load and
 * failure callbacks handled by listener objects that receive this activity. onCreate creates the
 * ad loader builder through IntentHelper, registers the two listeners, builds the loader and
 * passes it to IntentHelper.loadAdAndCreateList, whose returned list gets the titles and backs the
 * adapter. populateAdView writes an ad's headline, body, call-to-action and icon into a
 * UnifiedNativeAdView; populateNativeAdView is its static entry point for code holding an activity
 * instance. The menu's search action is connected to a query listener constructed with this
 * activity.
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
import app.listeners.NanoParticlesAdListener;
import app.listeners.NanoParticlesAdLoader;
import app.listeners.NanoParticlesItemClickListener;
import app.listeners.NanoParticlesSearchListener;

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

public class NanoParticlesActivity extends AppCompatActivity {
    public ArrayList<String> topics;
    public SubjectListAdapter adapter;

    public String selectedTopic;
    public ListView listView;

    public static String getSelectedTopic(NanoParticlesActivity nanoParticlesActivity) {
        return nanoParticlesActivity.selectedTopic;
    }

    public static String setSelectedTopic(NanoParticlesActivity nanoParticlesActivity, String str) {
        nanoParticlesActivity.selectedTopic = str;
        return str;
    }

    /**
     * Static forwarder to populateAdView on the given activity.
     */
    public static void populateNativeAdView(NanoParticlesActivity nanoParticlesActivity, UnifiedNativeAd nativeAd, UnifiedNativeAdView unifiedNativeAdView) {
        nanoParticlesActivity.populateAdView(nativeAd, unifiedNativeAdView);
    }

    public static ListView getListView(NanoParticlesActivity nanoParticlesActivity) {
        return nanoParticlesActivity.listView;
    }

    public static SubjectListAdapter getAdapter(NanoParticlesActivity nanoParticlesActivity) {
        return nanoParticlesActivity.adapter;
    }

    // Shows the native ad's assets; the icon view is hidden when the ad has no icon.
    public final void populateAdView(UnifiedNativeAd nativeAd, UnifiedNativeAdView unifiedNativeAdView) {
        // Each IntentHelper call hands on the next view: the result of registerAssetViews is used
        // as the headline view, the result of setHeadlineText as the body view, and the result of
        // setBodyText as the call-to-action Button.
        TextView headlineView = (TextView) IntentHelper.registerAssetViews(unifiedNativeAdView, R.id.ad_headline, R.id.ad_body, R.id.ad_call_to_action, R.id.ad_app_icon);
        TextView bodyView = (TextView) IntentHelper.setHeadlineText(nativeAd, headlineView, unifiedNativeAdView);
        ((Button) IntentHelper.setBodyText(nativeAd, bodyView, unifiedNativeAdView)).setText(nativeAd.getCallToAction());
        // Only an mb works here. A different UnifiedNativeAd implementation throws ClassCastException.
        mb nativeAdImpl = (mb) nativeAd;
        // When c_4 is null the icon view is set to GONE and collapses; otherwise c_4.b is shown in
        // the ImageView and the view is set VISIBLE again in case an earlier call hid it.
        if (nativeAdImpl.c_4 == null) {
            unifiedNativeAdView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) unifiedNativeAdView.getIconView()).setImageDrawable(nativeAdImpl.c_4.b);
            unifiedNativeAdView.getIconView().setVisibility(View.VISIBLE);
        }
        // Attaching the ad comes last, after all asset views and the icon state have been set.
        unifiedNativeAdView.setNativeAd(nativeAd);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_general_concepts);
        this.listView = (ListView) findViewById(R.id.list_item);
        // Ad unit id read from resources and passed to the builder factory.
        String string = getString(R.string.topics_page_native);
        q.a(this, "context cannot be null");

        cfa adLoaderBuilder = IntentHelper.createAdLoaderBuilder(Wea.a.c_4, this, string);
        // The two registrations are in separate try blocks, so a RemoteException logged through
        // q.d for one still lets the other run.
        try {
            adLoaderBuilder.a(new vb(new NanoParticlesAdLoader(this)));
        } catch (RemoteException e) {
            q.d("Failed to add google native ad listener", e);
        }
        try {
            adLoaderBuilder.b(new wea(new NanoParticlesAdListener(this)));
        } catch (RemoteException e) {
            q.d("Failed to set AdListener.", e);
        }
        AdLoader adLoader;
        try {
            // On a RemoteException the failure is logged via q.c and a null adLoader is passed on
            // to loadAdAndCreateList.
            adLoader = new AdLoader(this, adLoaderBuilder.xa());
        } catch (RemoteException e) {
            q.c("Failed to build AdLoader.", e);
            adLoader = null;
        }
        // The six titles are appended after any entries already in the list that
        // loadAdAndCreateList returns.
        this.topics = IntentHelper.loadAdAndCreateList(adLoader);
        this.topics.add("Nanoparticle Formation by Laser Ablation and by Spark Discharges Properties, Mechanisms, and Control Possibilities");
        this.topics.add("Fundamentals of Medicinal Application of Titanium Dioxide Nanoparticles");
        this.topics.add("Synthesis, Luminescence and Magnetic Properties of Novel Fe0.5Gd0.5(MoO4)1.5:Eu3+ Micro/Nano (3D) Structures");
        this.topics.add("Effect of Argon Carrier Gas Flux on TiO2 Nanostructures");
        this.topics.add("Noble Metal Nanoparticles Prepared by Metal Sputtering into Glycerol and their Grafting to Polymer Surface");
        this.topics.add("The Development of Smart, Multi-Responsive CoreShell Composite Nanoparticles");
        // Built only once the list is complete, then attached to the list view before the click
        // listener is set.
        this.adapter = new SubjectListAdapter(this, R.layout.item_listview, this.topics);
        this.listView.setAdapter(this.adapter);
        this.listView.setOnItemClickListener(new NanoParticlesItemClickListener(this));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        SearchView searchView = (SearchView) IntentHelper.inflateMenuActionView(this, R.menu.main, menu, R.id.action_search);
        searchView.setOnQueryTextListener(new NanoParticlesSearchListener(this));
        // Returning true tells Android to show the menu with its search action.
        return true;
    }
}
