/*
 * Shows the GATE question-paper and answer-key titles in a ListView and binds native ads into a
 * UnifiedNativeAdView. onCreate sets the layout and prepares an ad loader with
 * GateQaAdLoadedListener and GateQaAdListener. It gets the starting list from
 * IntentHelper.loadAdAndCreateList, appends 18 titles and attaches SubjectListAdapter and
 * GateQaItemClickListener. Public static helpers expose the list view, adapter, current title and
 * ad binding, and the options menu hooks GateQaSearchListener to its search view.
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

import app.listeners.GateQaAdListener;
import app.listeners.GateQaAdLoadedListener;
import app.listeners.GateQaItemClickListener;
import app.listeners.GateQaSearchListener;

import app.ui.SubjectListAdapter;

import in.velrito.mechanicalengineeringonline.R;

import java.util.ArrayList;
import app.util.IntentHelper;

public class GATEQAActivity extends AppCompatActivity {
    public ListView listView;
    public ArrayList<String> topics;
    public SubjectListAdapter adapter;
    /**
     * Written only through setCurrentTitle, so it is null before that first call.
     */
    public String currentTitle;

    /**
     * Needs all four asset ids in the view; the call-to-action view is cast to Button, so a
     * different widget type under that id throws ClassCastException.
     */
    public final void populateNativeAdView(UnifiedNativeAd nativeAd, UnifiedNativeAdView unifiedNativeAdView) {
        // Binds the ad's text views, then shows the icon only when the ad has one
        ((Button) IntentHelper.setBodyText(nativeAd,
                (TextView) IntentHelper.setHeadlineText(nativeAd,
                (TextView) IntentHelper.registerAssetViews(unifiedNativeAdView, R.id.ad_headline, R.id.ad_body, R.id.ad_call_to_action, R.id.ad_app_icon),
                unifiedNativeAdView), unifiedNativeAdView)).setText(nativeAd.getCallToAction());
        mb nativeAdImpl = (mb) nativeAd;
        View iconView;
        int visibility;
        // A null c_4 hides the icon with GONE; otherwise its drawable c_4.b is shown.
        if (nativeAdImpl.c_4 == null) {
            iconView = unifiedNativeAdView.getIconView();
            visibility = View.GONE;
        } else {
            ((ImageView) unifiedNativeAdView.getIconView()).setImageDrawable(nativeAdImpl.c_4.b);
            iconView = unifiedNativeAdView.getIconView();
            visibility = View.VISIBLE;
        }
        iconView.setVisibility(visibility);
        // Comes after the assets and icon are set up.
        unifiedNativeAdView.setNativeAd(nativeAd);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_general_concepts);

        // setContentView must run first or this lookup returns null.
        listView = (ListView) findViewById(R.id.list_item);

        String adUnitId = getString(R.string.topics_page_native);
        q.a(this, "context cannot be null");
        cfa adLoaderBuilder = IntentHelper.createAdLoaderBuilder(Wea.a.c_4, this, adUnitId);
        GateQaAdLoadedListener adLoadedListener = new GateQaAdLoadedListener(this);
        try {
            // The unreachable throw keeps the checked RemoteException catch allowed; on failure
            // q.d gets the message and onCreate goes on.
            if (false) {
                throw (RemoteException) null;
            }
            adLoaderBuilder.a(new vb(adLoadedListener));
        } catch (RemoteException e) {
            q.d("Failed to add google native ad listener", e);
        }
        GateQaAdListener adListener = new GateQaAdListener(this);
        try {
            if (false) {
                throw (RemoteException) null;
            }
            adLoaderBuilder.b(new wea(adListener));
        } catch (RemoteException e) {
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
            // A null loader here is still passed on to loadAdAndCreateList.
            adLoader = null;
        }

        topics = IntentHelper.loadAdAndCreateList(adLoader);
        // Eighteen titles in year order, each question set followed by or grouped with its answer
        // key; rows keep this order.
        topics.add("Gate 2016 Question Set 1");
        topics.add("Gate 2016 Question Set 1 Answer key");
        topics.add("Gate 2016 Question Set 2");
        topics.add("Gate 2016 Question SET 2 answer key");
        topics.add("Gate 2016 Question set 3");
        topics.add("Gate 2016 Question Set 3 Answer Key");
        topics.add("Gate 2017 Session 1 Question set 1");
        topics.add("Gate 2017 Session 1 Question Set 2");
        topics.add("Gate 2017 Session 1 Answer Key");
        topics.add("Gate 2017 Session 2 Part 1");
        topics.add("Gate 2017 Session 2 Part 2");
        topics.add("Gate 2017 Session 2 Answer key");
        topics.add("Gate 2018 Question Set 1 Part 1");
        topics.add("Gate 2018 Question Set 1 Part 2");
        topics.add("Gate 2018 Question Set 1 Answer key");
        topics.add("Gate 2018 Question Set 2 Part 1");
        topics.add("Gate 2018 Question Set 2 Part 2");
        topics.add("Gate 2018 Question Set 2 Answer key");

        // Built once the list is full, over the same topics list held in the field.
        adapter = new SubjectListAdapter(this, R.layout.item_listview, topics);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new GateQaItemClickListener(this));
    }

    /**
     * Each static helper reads or writes one field or forwards one call for a given activity.
     */
    public static String getCurrentTitle(GATEQAActivity activity) {
        return activity.currentTitle;
    }

    /**
     * Returns the stored title to the caller.
     */
    public static String setCurrentTitle(GATEQAActivity activity, String title) {
        activity.currentTitle = title;
        return title;
    }

    public static void populateNativeAdFor(GATEQAActivity activity, UnifiedNativeAd nativeAd, UnifiedNativeAdView unifiedNativeAdView) {
        activity.populateNativeAdView(nativeAd, unifiedNativeAdView);
    }

    public static ListView getListView(GATEQAActivity activity) {
        return activity.listView;
    }

    public static SubjectListAdapter getAdapter(GATEQAActivity activity) {
        return activity.adapter;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The search item's action view must be an androidx SearchView for this cast.
        SearchView searchView = (SearchView) IntentHelper.inflateMenuActionView(this, R.menu.main, menu, R.id.action_search);
        searchView.setOnQueryTextListener(new GateQaSearchListener(this));
        // Returning true shows the menu.
        return true;
    }
}
