/*
 * Shows twenty topic titles on newer control, networking and imaging subjects in a ListView and
 * prepares a native ad whose load and failure callbacks go to listener objects constructed with
 * this activity. onCreate gets an ad loader builder from IntentHelper, registers both listeners,
 * builds the loader and passes it to IntentHelper.loadAdAndCreateList; the list that call returns
 * gets the titles and backs the adapter. populateAdView fills a UnifiedNativeAdView with headline,
 * body, call-to-action and icon, reachable statically through populateAdViewFor. The menu's search
 * action is connected to a query listener constructed with this activity.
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
import app.listeners.NewTrendsAdListener;
import app.listeners.NewTrendsAdLoadedListener;
import app.listeners.NewTrendsItemClickListener;
import app.listeners.NewTrendsSearchListener;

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

public class NewTrendsActivity extends AppCompatActivity {

    public ArrayList<String> topics;
    public SubjectListAdapter adapter;

    /**
     * Null until setSelectedTopic stores a value; nothing in this class assigns it.
     */
    public String selectedTopic;
    public ListView listView;

    public static String getSelectedTopic(NewTrendsActivity newTrendsActivity) {
        return newTrendsActivity.selectedTopic;
    }

    /**
     * Writes str into the given activity and returns it unchanged, so the call works as an
     * expression.
     */
    public static String setSelectedTopic(NewTrendsActivity newTrendsActivity, String str) {
        newTrendsActivity.selectedTopic = str;
        return str;
    }

    /**
     * Static forwarder to populateAdView on the given activity.
     */
    public static void populateAdViewFor(NewTrendsActivity newTrendsActivity, UnifiedNativeAd nativeAd, UnifiedNativeAdView unifiedNativeAdView) {
        newTrendsActivity.populateAdView(nativeAd, unifiedNativeAdView);
    }

    public static ListView getListView(NewTrendsActivity newTrendsActivity) {
        return newTrendsActivity.listView;
    }

    public static SubjectListAdapter getAdapter(NewTrendsActivity newTrendsActivity) {
        return newTrendsActivity.adapter;
    }

    // Shows the native ad's assets; the icon view is hidden when the ad has no icon.
    public final void populateAdView(UnifiedNativeAd nativeAd, UnifiedNativeAdView unifiedNativeAdView) {
        // Views pass along the chain: the result of registerAssetViews is the headline view for
        // setHeadlineText, that call's result is the body view for setBodyText, and its result is
        // the Button given the call-to-action text.
        TextView headlineView = (TextView) IntentHelper.registerAssetViews(unifiedNativeAdView, R.id.ad_headline, R.id.ad_body, R.id.ad_call_to_action, R.id.ad_app_icon);
        TextView bodyView = (TextView) IntentHelper.setHeadlineText(nativeAd, headlineView, unifiedNativeAdView);
        ((Button) IntentHelper.setBodyText(nativeAd, bodyView, unifiedNativeAdView)).setText(nativeAd.getCallToAction());
        // Assumes the ad is an mb. Any other UnifiedNativeAd throws ClassCastException at this cast.
        mb nativeAdImpl = (mb) nativeAd;
        // A null c_4 hides the icon view with GONE; a non-null c_4 supplies c_4.b as the ImageView
        // drawable and sets the view VISIBLE, reversing any earlier GONE on the same view.
        if (nativeAdImpl.c_4 == null) {
            unifiedNativeAdView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) unifiedNativeAdView.getIconView()).setImageDrawable(nativeAdImpl.c_4.b);
            unifiedNativeAdView.getIconView().setVisibility(View.VISIBLE);
        }
        // The ad is attached last, once every asset and the icon state are final.
        unifiedNativeAdView.setNativeAd(nativeAd);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is set before the list view is looked up, since findViewById searches the
        // content view.
        setContentView(R.layout.activity_general_concepts);
        this.listView = (ListView) findViewById(R.id.list_item);
        // Ad unit id resource passed to createAdLoaderBuilder.
        String string = getString(R.string.topics_page_native);
        q.a(this, "context cannot be null");

        cfa adLoaderBuilder = IntentHelper.createAdLoaderBuilder(Wea.a.c_4, this, string);
        // The loaded-ad listener and the failure listener are registered in separate try blocks,
        // so a RemoteException logged via q.d for one does not skip the other.
        try {
            adLoaderBuilder.a(new vb(new NewTrendsAdLoadedListener(this)));
        } catch (RemoteException e) {
            q.d("Failed to add google native ad listener", e);
        }
        try {
            adLoaderBuilder.b(new wea(new NewTrendsAdListener(this)));
        } catch (RemoteException e) {
            q.d("Failed to set AdListener.", e);
        }
        AdLoader adLoader;
        try {
            // If building throws RemoteException, it is logged via q.c and adLoader is null when
            // handed to loadAdAndCreateList.
            adLoader = new AdLoader(this, adLoaderBuilder.xa());
        } catch (RemoteException e) {
            q.c("Failed to build AdLoader.", e);
            adLoader = null;
        }
        // The twenty titles are appended to the returned list after whatever entries it already
        // holds, in the order written, from decentralized adaptive control to avionic networks.
        this.topics = IntentHelper.loadAdAndCreateList(adLoader);
        this.topics.add("Survey of Decentralized Adaptive Control");
        this.topics.add("Intelligent Technologies in Modelling and Control of Turbojet Engines");
        this.topics.add("Software Implementation of Self-Tuning Controllers");
        this.topics.add("Graphical Languages for Enterprise Control");
        this.topics.add("Two-Level Transplant Evolution for Optimization of General Controllers");
        this.topics.add("Technologies and Methodologies Enabling Reliable Real-Time Wireless Automation");
        this.topics.add("Erp Concept for Enterprise Management and Knowledge Management Era");
        this.topics.add("New Strategies for Technology Products Development in HealthCare");
        this.topics.add("Perspectives of the On-line Engineering Office");
        this.topics.add("Face Recognition under Varying Illumination");
        this.topics.add("Recent Advances in Synthetic Aperture Radar Enhancement and Information Extraction");
        this.topics.add("Non Invasive Estimating of Cattle Live Weight Using Thermal Imaging");
        this.topics.add("Group Tracking Algorithm for Crowded Scene");
        this.topics.add("Development of Fuzzy NeuralNetworks: Current Framework and Trends");
        this.topics.add("EMC Aspect as Important Parameter of New Technologies");
        this.topics.add("The oretical Issuesin Modeling of Large-Scale Wireless Sensor Networks");
        this.topics.add("Information Technologyin Collaborative Networks");
        this.topics.add("Identification of Distributed Parameter Systems, Basedon Sensor Networks");
        this.topics.add("Cognitive Radio: UWB Integration and Related Antenna Design");
        this.topics.add("Methods and Tools for the Temporal Analysis of Avionic Networks");
        // The adapter is created only after all twenty titles are present, then attached before
        // the click listener is set.
        this.adapter = new SubjectListAdapter(this, R.layout.item_listview, this.topics);
        this.listView.setAdapter(this.adapter);
        // The listener keeps a reference to this activity and is installed on the already
        // populated list.
        this.listView.setOnItemClickListener(new NewTrendsItemClickListener(this));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The action view returned must be the androidx SearchView, or the cast throws.
        SearchView searchView = (SearchView) IntentHelper.inflateMenuActionView(this, R.menu.main, menu, R.id.action_search);
        searchView.setOnQueryTextListener(new NewTrendsSearchListener(this));
        // Returning true makes Android display the menu containing the search action.
        return true;
    }
}
