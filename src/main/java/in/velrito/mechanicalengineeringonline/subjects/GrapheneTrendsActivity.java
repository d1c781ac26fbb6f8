/*
 * Shows a list of graphene research paper titles with a native ad slot and a search box, using the
 * same flow as the other topic activities. onCreate inflates the layout and assembles an ad loader
 * with a native-ad listener and a load-failure listener. It passes the loader to
 * IntentHelper.loadAdAndCreateList, appends six titles, and binds the list through
 * SubjectListAdapter with an item click listener. The static methods expose query, listView,
 * adapter and native-ad binding to code holding an instance.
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

import app.listeners.GrapheneTrendsItemClickListener;
import app.listeners.GrapheneTrendsSearchListener;
import app.listeners.GrapheneTrendsAdListener;
import app.listeners.GrapheneTrendsAdLoadFailureListener;

import app.ui.SubjectListAdapter;

import in.velrito.mechanicalengineeringonline.R;

import java.util.ArrayList;

public class GrapheneTrendsActivity extends AppCompatActivity {
    public ListView listView;
    public ArrayList<String> topics ;

    public SubjectListAdapter adapter;
    public String query;
    /**
     * The nested helper calls run inside out: asset ids are registered first, then headline, body
     * and call-to-action text are set. Each returned view is cast to the type the next step
     * expects.
     */
    public final void populateNativeAdView(UnifiedNativeAd nativeAd, UnifiedNativeAdView unifiedNativeAdView) {
        ((Button) IntentHelper.setBodyText(nativeAd, (TextView) IntentHelper.setHeadlineText(nativeAd, (TextView) IntentHelper.registerAssetViews(unifiedNativeAdView, R.id.ad_headline, R.id.ad_body, R.id.ad_call_to_action, R.id.ad_app_icon), unifiedNativeAdView), unifiedNativeAdView)).setText(nativeAd.getCallToAction());
        mb adImpl = (mb) nativeAd;
        // A null c_4 on the mb-cast ad hides the icon with GONE; otherwise its b value is set as
        // the drawable and the view made visible.
        if (adImpl.c_4 == null) {
            unifiedNativeAdView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) unifiedNativeAdView.getIconView()).setImageDrawable(adImpl.c_4.b);
            unifiedNativeAdView.getIconView().setVisibility(View.VISIBLE);
        }
        // The ad is attached only after all asset views are filled.
        unifiedNativeAdView.setNativeAd(nativeAd);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Reuses the general concepts layout, so this screen depends on it having a list_item
        // ListView and the ad asset ids.
        setContentView(R.layout.activity_general_concepts);

        listView = (ListView) findViewById(R.id.list_item);

        // Set up the native ad loader: ad listener, error listener, then build.
        String adUnitId = getString(R.string.topics_page_native);
        q.a(this, "context cannot be null");
        // Both listeners are attached to this delegate before xa() is passed to the AdLoader
        // constructor.
        cfa loaderDelegate = IntentHelper.createAdLoaderBuilder(Wea.a.c_4, this, adUnitId);
        GrapheneTrendsAdListener nativeAdListener = new GrapheneTrendsAdListener(this);
        try {
            if (false) {
                throw (RemoteException) null;
            }
            // If attaching throws RemoteException, onCreate continues without the native-ad
            // listener.
            loaderDelegate.a(new vb(nativeAdListener));
        } catch (RemoteException e) {
            q.d("Failed to add google native ad listener", e);
        }
        GrapheneTrendsAdLoadFailureListener loadFailureListener = new GrapheneTrendsAdLoadFailureListener(this);
        try {
            if (false) {
                throw (RemoteException) null;
            }
            loaderDelegate.b(new wea(loadFailureListener));
        } catch (RemoteException e) {
            q.d("Failed to set AdListener.", e);
        }
        AdLoader build;
        // A RemoteException while building leaves build null, and the helper below still receives
        // it.
        try {
            if (false) {
                throw (RemoteException) null;
            }
            build = new AdLoader(this, loaderDelegate.xa());
        } catch (RemoteException e) {
            q.c("Failed to build AdLoader.", e);
            build = null;
        }
        // The six titles are appended after any entries already in the list this helper returns.
        topics = IntentHelper.loadAdAndCreateList(build);

        topics.add("A Review on Modeling, Synthesis, and Properties of Graphene");
        topics.add("Modeling and Control of a Smart Single-Layer Graphene Sheet");
        topics.add("Review of Graphene Technology and Its Applications for Electronic Devices");
        topics.add("Photoactive Graphene From Functionalization to Applications");
        topics.add("Compton Effect in Graphene and in the Graphene-LikeDielectric Medium");
        topics.add("Nanoplatform Based on Vertical Nanographene");
        // Built after the last title is added, so the first display includes all six rows.
        adapter = new SubjectListAdapter(this, R.layout.item_listview, topics);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new GrapheneTrendsItemClickListener(this));

    }

    public static String getQuery(GrapheneTrendsActivity activity) {
        return activity.query;
    }

    /**
     * Stores the query and returns the same value.
     */
    public static String setQuery(GrapheneTrendsActivity activity, String query) {
        activity.query = query;
        return query;
    }

    public static void bindNativeAd(GrapheneTrendsActivity activity, UnifiedNativeAd nativeAd, UnifiedNativeAdView unifiedNativeAdView) {
        activity.populateNativeAdView(nativeAd, unifiedNativeAdView);
    }

    public static ListView getListView(GrapheneTrendsActivity activity) {
        return activity.listView;
    }

    public static SubjectListAdapter getAdapter(GrapheneTrendsActivity activity) {
        return activity.adapter;
    }

    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        // The cast requires the action_search item in R.menu.main to use the androidx SearchView;
        // the search listener receives this activity.
        final SearchView searchView = (SearchView) IntentHelper.inflateMenuActionView(this, R.menu.main, menu, R.id.action_search);
        searchView.setOnQueryTextListener(new GrapheneTrendsSearchListener(this));
        return true;
    }

}
