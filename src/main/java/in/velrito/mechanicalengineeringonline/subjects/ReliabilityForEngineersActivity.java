/*
 * Shows a short list of reliability-engineering topics together with a native ad. onCreate builds
 * an AdLoader from a builder given a load listener and an ad listener, passes it to
 * IntentHelper.loadAdAndCreateList, appends the topic titles to the returned list and binds it
 * with SubjectListAdapter before registering the click listener. The accessors here are instance
 * methods, so a listener holding the activity calls them directly, while populateNativeAd also has
 * a static form taking the activity.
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
import app.listeners.ReliabilityAdLoadListener;
import app.listeners.ReliabilityForEngineersAdListener;
import app.listeners.ReliabilityItemClickListener;
import app.listeners.ReliabilitySearchListener;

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

public class ReliabilityForEngineersActivity extends AppCompatActivity {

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
        // A RemoteException while adding the load listener is passed to q.d and does not stop the
        // next listener or the list from being set up.
        try {
            loaderBuilder.a(new vb(new ReliabilityAdLoadListener(this)));
        } catch (RemoteException e) {
            q.d("Failed to add google native ad listener", e);
        }

        try {
            loaderBuilder.b(new wea(new ReliabilityForEngineersAdListener(this)));
        } catch (RemoteException e) {
            q.d("Failed to set AdListener.", e);
        }

        // Null unless xa() and the constructor both succeed; loadAdAndCreateList is called either
        // way.
        AdLoader adLoader = null;
        try {
            adLoader = new AdLoader(this, loaderBuilder.xa());
        } catch (RemoteException e) {
            q.c("Failed to build AdLoader.", e);
        }

        // Titles are appended to the list returned here, after any entries it already contains.
        items = IntentHelper.loadAdAndCreateList(adLoader);
        items.add("Basic Terms of Reliability");
        items.add("probability basics");
        items.add("Characteristics of Reliability");
        items.add("Bathtub Curve");
        items.add("Reliability of Systems");
        items.add("Time to Failure of Deteriorating Objects");
        items.add("maintenance");
        items.add("diagnostics");
        items.add("Failure Analysis");
        items.add("Approaches to Ensuring the Reliability and Safety");

        adapter = new SubjectListAdapter(this, R.layout.item_listview, items);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new ReliabilityItemClickListener(this));
    }

    public String getSelectedTopic() {
        return selectedTopic;
    }

    /**
     * Returns the argument, which equals the field just written; for example
     * setSelectedTopic("maintenance") returns "maintenance".
     */
    public String setSelectedTopic(String selectedTopic) {
        this.selectedTopic = selectedTopic;
        return selectedTopic;
    }

    public static void populateNativeAd(ReliabilityForEngineersActivity instance, UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {
        instance.populateNativeAd(nativeAd, adView);
    }

    /**
     * This getter and getAdapter both return null until onCreate has run.
     */
    public ListView getListView() {
        return listView;
    }

    public SubjectListAdapter getAdapter() {
        return adapter;
    }

    /**
     * Innermost call first: the registered view is cast to TextView for the headline, that result
     * to TextView for the body, and the last to Button, so each returned view must match its cast.
     */
    public final void populateNativeAd(UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {
        // Binds the ad's asset views and sets the call-to-action text.
        ((Button) IntentHelper.setBodyText(nativeAd,
                (TextView) IntentHelper.setHeadlineText(nativeAd,
                (TextView) IntentHelper.registerAssetViews(adView, R.id.ad_headline, R.id.ad_body, R.id.ad_call_to_action, R.id.ad_app_icon),
                adView), adView)).setText(nativeAd.getCallToAction());

        // nativeAd must be an mb or the cast throws ClassCastException; its c_4 decides whether
        // the icon is hidden (GONE, no space) or shown with c_4.b.
        mb nativeAdImpl = (mb) nativeAd;
        if (nativeAdImpl.c_4 == null) {
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(nativeAdImpl.c_4.b);
            adView.getIconView().setVisibility(View.VISIBLE);
        }

        // Runs only after the headline, body, button and icon views are filled.
        adView.setNativeAd(nativeAd);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        SearchView searchView = (SearchView) IntentHelper.inflateMenuActionView(this, R.menu.main, menu, R.id.action_search);
        // Set again every time the menu is built, so the newest SearchView gets a listener bound
        // to this activity.
        searchView.setOnQueryTextListener(new ReliabilitySearchListener(this));
        return true;
    }
}
