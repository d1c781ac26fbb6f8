/*
 * Shows a searchable list of turbomachinery topics with a native ad, following the same setup as
 * the other subject screens. onCreate builds an AdLoader through IntentHelper with a native-ad
 * listener and an error listener, then fills the list from loadAdAndCreateList and binds it to a
 * SubjectListAdapter. Unlike the other screens, the search text here is read and written through
 * instance methods. The list view and the adapter are offered both as static accessors taking the
 * activity and as instance getters.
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

import app.listeners.TurboMachineryItemClickListener;
import app.listeners.TurboMachinerySearchListener;
import app.listeners.TurboMachineryNativeAdListener;
import app.listeners.TurboMachineryAdErrorListener;
import app.ui.SubjectListAdapter;

import in.velrito.mechanicalengineeringonline.R;

import java.util.ArrayList;

public class TurboMachineryActivity extends AppCompatActivity {

    /**
     * Topic titles in adapter order; filled in onCreate.
     */
    public ArrayList<String> topics;
    /**
     * Written by setSearchQuery; null until then.
     */
    public String searchQuery;
    public ListView listView;
    public SubjectListAdapter adapter;

    /**
     * Binds a native ad to the view: the chained helper calls return headline, body and button in
     * turn, and the icon is shown or collapsed before the ad is attached.
     */
    public final void populateNativeAdView(UnifiedNativeAd nativeAd, UnifiedNativeAdView unifiedNativeAdView) {

        // Bind the ad's asset views, then fill in headline and body.
        TextView headlineView = (TextView) IntentHelper.registerAssetViews(unifiedNativeAdView, R.id.ad_headline, R.id.ad_body, R.id.ad_call_to_action, R.id.ad_app_icon);
        TextView adBody = (TextView) IntentHelper.setHeadlineText(nativeAd, headlineView, unifiedNativeAdView);
        Button callToAction = (Button) IntentHelper.setBodyText(nativeAd, adBody, unifiedNativeAdView);
        callToAction.setText(nativeAd.getCallToAction());

        // Casts the ad to mb; a null c_4 selects the no-icon branch.
        if (((mb) nativeAd).c_4 == null) {
            // GONE removes the icon's space from the layout.
            unifiedNativeAdView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) unifiedNativeAdView.getIconView()).setImageDrawable(
                    ((mb) nativeAd).c_4.b);
            // Restores visibility in case the view was hidden by an earlier call.
            unifiedNativeAdView.getIconView().setVisibility(View.VISIBLE);
        }

        // Attached only once every asset has been filled.
        unifiedNativeAdView.setNativeAd(nativeAd);

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before findViewById, which searches this layout for list_item.
        setContentView(R.layout.activity_general_concepts);

        listView = findViewById(R.id.list_item);

        // Instantiate an AdLoader.Builder object and pass in your ad unit ID.
        String adUnitId = getString(R.string.topics_page_native);
        q.a(this, "context cannot be null");
        // The builder uses the topics_page_native ad unit and is configured below before it is
        // built.
        cfa builder = IntentHelper.createAdLoaderBuilder(Wea.a.c_4, this, adUnitId);

        TurboMachineryNativeAdListener nativeAdListener = new TurboMachineryNativeAdListener(this);
        try {
            if (false) {
                throw (RemoteException) null;
            }
            // The native-ad listener is registered wrapped in vb.
            builder.a(new vb(nativeAdListener));
        } catch (RemoteException e) {
            // Only logged, so the list is still built.
            q.d("Failed to add google native ad listener", e);
        }

        // An AdListener with we can track error.
        TurboMachineryAdErrorListener adErrorListener = new TurboMachineryAdErrorListener(this);
        try {
            if (false) {
                throw (RemoteException) null;
            }
            // The error listener is registered wrapped in wea.
            builder.b(new wea(adErrorListener));
        } catch (RemoteException e) {
            q.d("Failed to set AdListener.", e);
        }

        // The AdLoader used to load ads.
        AdLoader adLoader;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            adLoader = new AdLoader(this, builder.xa());
        } catch (RemoteException e) {
            q.c("Failed to build AdLoader.", e);
            // A failed build leaves the loader null, and it is still passed to
            // loadAdAndCreateList.
            adLoader = null;
        }


        // The helper's returned list receives the titles in the order they reach the adapter.
        topics = IntentHelper.loadAdAndCreateList(adLoader);
        topics.add("Introduction to Turbomachinery");
        topics.add("Turbomachine – Classifications");
        topics.add("Power Absorbing Turbomachines");
        topics.add("Parts of Centrifugal Fan / Blower");
        topics.add("Types of Blower Impellers");
        topics.add("Propellers");
        topics.add("Ducted Fan");
        topics.add("Centrifugal Compressor");
        topics.add("Types of Centrifugal Compressor Impeller");
        topics.add("Radial Turbine");
        topics.add("Turbocharger");
        topics.add("Axial Compressor");
        topics.add("Axial Turbine");
        topics.add("Combustor");
        topics.add("Gas Turbine");
        topics.add("Steam Turbine");
        topics.add("Hydraulic Turbines");
        topics.add("Pelton Turbine");
        topics.add("Francis Turbine");
        topics.add("Kaplan Turbine");
        topics.add("Wind Turbines");
        topics.add("Centrifugal Pumps");
        topics.add("Mixed Flow Pumps");
        topics.add("Torque converter");

        // Built after the final title, with item_listview as the row layout.
        adapter = new SubjectListAdapter(this, R.layout.item_listview, topics);

        listView.setAdapter(adapter);

        // Row taps are handled by this subject's click listener, which is given the activity.
        listView.setOnItemClickListener(new TurboMachineryItemClickListener(this));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        ((SearchView) IntentHelper.inflateMenuActionView(this, R.menu.main, menu, R.id.action_search))
                .setOnQueryTextListener(new TurboMachinerySearchListener(TurboMachineryActivity.this));

        // Returning true shows the menu.
        return true;
    }

    public String getSearchQuery() {
        // Instance getter, unlike the static form used by the other subject screens.
        return searchQuery;
    }

    public String setSearchQuery(String query) {
        this.searchQuery = query;
        // Returns the query it stored, so it can be set and used in one expression.
        return query;
    }

    public static void populateNativeAdStatic(TurboMachineryActivity ftaActivity, UnifiedNativeAd nativeCommonAd, UnifiedNativeAdView unifiedNativeAdView) {
        // Static forwarder to populateNativeAdView.
        ftaActivity.populateNativeAdView(nativeCommonAd, unifiedNativeAdView);
    }

    public static ListView getListView(TurboMachineryActivity ftaActivity) {
        // Static form that returns the same field as the instance getListView below.
        return ftaActivity.listView;
    }

    public static SubjectListAdapter getAdapter(TurboMachineryActivity ftaActivity) {
        return ftaActivity.adapter;
    }

    public ListView getListView() {
        // Null until onCreate has run.
        return listView;
    }

    public SubjectListAdapter getAdapter() {
        // Null until onCreate has built the adapter.
        return adapter;
    }
}
