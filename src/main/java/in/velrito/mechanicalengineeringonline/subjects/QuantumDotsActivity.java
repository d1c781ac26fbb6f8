/*
 * Lists quantum-dot paper titles and loads a native ad through an AdLoader. onCreate configures a
 * loader builder with a load listener and a failure listener, each constructed with this activity,
 * builds the AdLoader, and hands it to IntentHelper.loadAdAndCreateList; the list that call
 * returns is filled with the titles and bound through SubjectListAdapter. populateNativeAd fills a
 * UnifiedNativeAdView from a loaded ad, and the static helpers let code that holds only the
 * activity reach it and its fields.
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
import app.listeners.QuantumDotsAdListener;
import app.listeners.QuantumDotsAdFailureListener;
import app.listeners.QuantumDotsItemClickListener;
import app.listeners.QuantumDotsQueryListener;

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

import in.velrito.mechanicalengineeringonline.R;

import java.util.ArrayList;

import app.util.IntentHelper;

public class QuantumDotsActivity extends AppCompatActivity {

    public ListView listView;
    public ArrayList<String> items;
    public SubjectListAdapter adapter;
    public String selectedTopic;

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.activity_general_concepts);

        listView = findViewById(R.id.list_item);

        String adUnitId = getString(R.string.topics_page_native);

        q.a(this, "context cannot be null");

        cfa loaderBuilder = IntentHelper.createAdLoaderBuilder(Wea.a.c_4, this, adUnitId);
        // Each builder call has its own try, so a RemoteException from one is handed to q.d with a
        // message and the next step still runs.
        try {
            loaderBuilder.a(new vb(new QuantumDotsAdListener(this)));
        } catch (RemoteException e) {
            q.d("Failed to add google native ad listener", e);
        }

        try {
            loaderBuilder.b(new wea(new QuantumDotsAdFailureListener(this)));
        } catch (RemoteException e) {
            q.d("Failed to set AdListener.", e);
        }

        // Stays null if xa() or the AdLoader constructor throws; that null is then what
        // loadAdAndCreateList receives.
        AdLoader adLoader = null;
        try {
            adLoader = new AdLoader(this, loaderBuilder.xa());
        } catch (RemoteException e) {
            q.c("Failed to build AdLoader.", e);
        }

        // The list comes back from loadAdAndCreateList rather than being created here, so anything
        // it already holds stays ahead of the titles added below.
        items = IntentHelper.loadAdAndCreateList(adLoader);
        items.add("Theory of Excitons and Excitonic Quasimolecules Formed from Spatially Separated Electrons and Holes in Quasi-Zero-Dimensional Nanostructures");
        items.add("Excitons and Trions in Semiconductor Quantum Dots");
        items.add("Three-Orders Time-Limit for Phase On the Three-Orders Time-Limit for Phase Decoherence in Quantum Dots  Decoherence in Quantum Dots");
        items.add("Quantum Dots Prepared by Droplet Epitaxial Method");
        items.add("Physical Reasons of Emission Varying in CdSe/ZnS and CdSeTe/ZnS Quantum Dots at Bioconjugation to Antibodies");

        adapter = new SubjectListAdapter(this, R.layout.item_listview, items);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new QuantumDotsItemClickListener(this));
    }

    public static String getSelectedTopic(QuantumDotsActivity instance) {
        return instance.selectedTopic;
    }

    public static String setSelectedTopic(QuantumDotsActivity instance, String selectedTopic) {
        instance.selectedTopic = selectedTopic;
        return instance.selectedTopic;
    }

    /**
     * Forwards to the instance method, for callers that hold the activity as a value rather than
     * running inside it.
     */
    public static void populateNativeAd(QuantumDotsActivity instance, UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {
        instance.populateNativeAd(nativeAd, adView);
    }

    public static ListView getListView(QuantumDotsActivity instance) {
        return instance.listView;
    }

    public static SubjectListAdapter getAdapter(QuantumDotsActivity instance) {
        return instance.adapter;
    }

    /**
     * The nested calls run innermost first: registerAssetViews, then setHeadlineText, then
     * setBodyText, each result being cast to TextView and finally to Button, so the views they
     * return must be of those types.
     */
    public final void populateNativeAd(UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {
        // Binds the ad's asset views and sets the call-to-action text.
        ((Button) IntentHelper.setBodyText(nativeAd,
                (TextView) IntentHelper.setHeadlineText(nativeAd,
                (TextView) IntentHelper.registerAssetViews(adView, R.id.ad_headline, R.id.ad_body, R.id.ad_call_to_action, R.id.ad_app_icon),
                adView), adView)).setText(nativeAd.getCallToAction());

        // The cast requires nativeAd to be an mb; any other UnifiedNativeAd implementation throws
        // ClassCastException here.
        mb nativeAdImpl = (mb) nativeAd;
        // With c_4 null the icon view is set GONE, so it takes no space; otherwise it shows c_4.b.
        // Visibility is set in both branches, so a state left on adView earlier never carries
        // over.
        if (nativeAdImpl.c_4 == null) {
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(nativeAdImpl.c_4.b);
            adView.getIconView().setVisibility(View.VISIBLE);
        }

        // Called last, once every asset view has been filled.
        adView.setNativeAd(nativeAd);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        SearchView searchView = (SearchView) IntentHelper.inflateMenuActionView(this, R.menu.main, menu, R.id.action_search);
        // Replaces any earlier query listener on this SearchView with one built around this
        // activity.
        searchView.setOnQueryTextListener(new QuantumDotsQueryListener(this));
        return true;
    }
}
