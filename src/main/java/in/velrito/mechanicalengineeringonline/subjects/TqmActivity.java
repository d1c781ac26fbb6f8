/*
 * Shows a searchable list of total quality management topics beside a native ad. onCreate first
 * builds an AdLoader through IntentHelper and registers two listeners, one for loaded ads and one
 * for failures. It then fills the list that loadAdAndCreateList returns with titles and binds it
 * to a SubjectListAdapter. Static accessors at the end let code holding the activity read the list
 * view, the adapter and the search text, and bind an ad.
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

import app.listeners.TqmItemClickListener;
import app.listeners.TqmSearchListener;
import app.listeners.TqmAdLoadedListener;
import app.listeners.TqmAdListener;
import app.ui.SubjectListAdapter;

import in.velrito.mechanicalengineeringonline.R;

import java.util.ArrayList;

public class TqmActivity extends AppCompatActivity {
    /**
     * Titles for the list, in adapter order; filled once in onCreate.
     */
    public ArrayList<String> topics;
    /**
     * Null until setSearchQuery stores a query.
     */
    public String searchQuery;
    public ListView listView;
    public SubjectListAdapter adapter;

    /**
     * Fills headline, body, call-to-action and icon from the ad, then attaches it. Each helper
     * call returns the next view to fill, so their order matters.
     */
    public final void populateNativeAdView(UnifiedNativeAd nativeAd, UnifiedNativeAdView unifiedNativeAdView) {

        // Bind the ad's asset views, then fill in headline and body.
        TextView headlineView = (TextView) IntentHelper.registerAssetViews(unifiedNativeAdView, R.id.ad_headline, R.id.ad_body, R.id.ad_call_to_action, R.id.ad_app_icon);
        TextView adBody = (TextView) IntentHelper.setHeadlineText(nativeAd, headlineView, unifiedNativeAdView);
        Button callToAction = (Button) IntentHelper.setBodyText(nativeAd, adBody, unifiedNativeAdView);
        callToAction.setText(nativeAd.getCallToAction());

        // A null c_4 on the ad, cast to mb, means the icon is hidden.
        if (((mb) nativeAd).c_4 == null) {
            unifiedNativeAdView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) unifiedNativeAdView.getIconView()).setImageDrawable(
                    ((mb) nativeAd).c_4.b);
            // Made visible again in case an earlier call had hidden the same view.
            unifiedNativeAdView.getIconView().setVisibility(View.VISIBLE);
        }

        // Runs last, after all assets are in place.
        unifiedNativeAdView.setNativeAd(nativeAd);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which looks up list_item in this layout.
        setContentView(R.layout.activity_general_concepts);

        listView = findViewById(R.id.list_item);

        // Instantiate an AdLoader.Builder object and pass in your ad unit ID.
        String adUnitId = getString(R.string.topics_page_native);
        q.a(this, "context cannot be null");
        // Uses the topics_page_native ad unit; the builder is configured below and then built.
        cfa builder = IntentHelper.createAdLoaderBuilder(Wea.a.c_4, this, adUnitId);

        TqmAdLoadedListener adLoadedListener = new TqmAdLoadedListener(this);
        try {
            if (false) {
                throw (RemoteException) null;
            }
            builder.a(new vb(adLoadedListener));
        } catch (RemoteException e) {
            // Logged only, so list setup continues when this step fails.
            q.d("Failed to add google native ad listener", e);
        }

        // An AdListener with we can track error.
        TqmAdListener adListener = new TqmAdListener(this);
        try {
            if (false) {
                throw (RemoteException) null;
            }
            // The failure listener is wrapped in wea and registered.
            builder.b(new wea(adListener));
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
            // The loader stays null after a failure and is still handed to loadAdAndCreateList.
            adLoader = null;
        }

        // The titles are appended to whatever list the helper returns.
        topics = IntentHelper.loadAdAndCreateList(adLoader);
        topics.add("Introduction");
        topics.add("Definitions of Total Quality Management");
        topics.add("Total Quality Management");
        topics.add("Four-level model in TQM");
        topics.add("Components of TQM");
        topics.add("Benefits of TQM");
        topics.add("Concept of continuous improvement by TQM");
        topics.add("Total quality management in LIS sector");
        topics.add("ISO is a management system standard");
        topics.add("Need for the study");
        topics.add("Objectives of the study");
        topics.add("What is a quality circle?");
        topics.add("What is six sigma?");
        topics.add("Tools and Techniques-- Pareto and Process Flow Diagram");

        // Created after the list is complete, using item_listview rows.
        adapter = new SubjectListAdapter(this, R.layout.item_listview, topics);

        listView.setAdapter(adapter);

        // Taps on rows go to this subject's click listener.
        listView.setOnItemClickListener(new TqmItemClickListener(this));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        ((SearchView) IntentHelper.inflateMenuActionView(this, R.menu.main, menu, R.id.action_search))
                .setOnQueryTextListener(new TqmSearchListener(TqmActivity.this));

        // True so the inflated menu is displayed.
        return true;
    }

    public static String getSearchQuery(TqmActivity searchQuery) {
        return searchQuery.searchQuery;
    }

    public static String setSearchQuery(TqmActivity searchQuery, String query) {
        searchQuery.searchQuery = query;
        // Hands back the stored query for use in the same expression.
        return query;
    }

    public static void populateNativeAdStatic(TqmActivity tqmActivity, UnifiedNativeAd nativeCommonAd, UnifiedNativeAdView unifiedNativeAdView) {
        // Static forwarder to the instance ad-binding method.
        tqmActivity.populateNativeAdView(nativeCommonAd, unifiedNativeAdView);
    }

    public static ListView getListView(TqmActivity tqmActivity) {
        // Null before onCreate has run.
        return tqmActivity.listView;
    }

    public static SubjectListAdapter getAdapter(TqmActivity tqmActivity) {
        return tqmActivity.adapter;
    }
}
