/*
 * Shows eleven nanoscience topic titles in a ListView and prepares a native ad whose load result
 * and failure go to listener objects constructed with this activity. onCreate obtains an ad loader
 * builder from IntentHelper, registers both listeners, builds the loader, and hands it to
 * IntentHelper.loadAdAndCreateList, whose returned list receives the titles and backs the adapter.
 * populateAdView places an ad's headline, body, call-to-action and icon into a
 * UnifiedNativeAdView, and populateAdViewFor is its static entry point. The search action in the
 * menu is wired to a query listener given this activity.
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
import app.listeners.NanoscienceAdFailureListener;
import app.listeners.NanoscienceItemClickListener;
import app.listeners.NanoscienceNativeAdListener;
import app.listeners.NanoscienceSearchListener;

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

public class NanoscienceActivity extends AppCompatActivity {

    public ArrayList<String> topics;
    public SubjectListAdapter adapter;

    public String selectedTopic;
    public ListView listView;

    public static String getSelectedTopic(NanoscienceActivity nanoscienceActivity) {
        return nanoscienceActivity.selectedTopic;
    }

    public static String setSelectedTopic(NanoscienceActivity nanoscienceActivity, String str) {
        nanoscienceActivity.selectedTopic = str;
        return str;
    }

    /**
     * Static forwarder to the instance method populateAdView.
     */
    public static void populateAdViewFor(NanoscienceActivity nanoscienceActivity, UnifiedNativeAd nativeAd, UnifiedNativeAdView unifiedNativeAdView) {
        nanoscienceActivity.populateAdView(nativeAd, unifiedNativeAdView);
    }

    public static ListView getListView(NanoscienceActivity nanoscienceActivity) {
        return nanoscienceActivity.listView;
    }

    public static SubjectListAdapter getAdapter(NanoscienceActivity nanoscienceActivity) {
        return nanoscienceActivity.adapter;
    }

    // Shows the native ad's assets; the icon view is hidden when the ad has no icon.
    public final void populateAdView(UnifiedNativeAd nativeAd, UnifiedNativeAdView unifiedNativeAdView) {
        // The return value of each helper becomes the next view: registerAssetViews yields the
        // headline view, setHeadlineText yields the body view, and setBodyText yields the Button
        // whose text is set to the call-to-action.
        TextView headlineView = (TextView) IntentHelper.registerAssetViews(unifiedNativeAdView, R.id.ad_headline, R.id.ad_body, R.id.ad_call_to_action, R.id.ad_app_icon);
        TextView bodyView = (TextView) IntentHelper.setHeadlineText(nativeAd, headlineView, unifiedNativeAdView);
        ((Button) IntentHelper.setBodyText(nativeAd, bodyView, unifiedNativeAdView)).setText(nativeAd.getCallToAction());
        // The cast requires the ad to be an mb. Any other UnifiedNativeAd fails with ClassCastException.
        mb nativeAdImpl = (mb) nativeAd;
        // With c_4 null the icon view becomes GONE; otherwise it shows c_4.b and is set VISIBLE,
        // which restores it if the same view was hidden before.
        if (nativeAdImpl.c_4 == null) {
            unifiedNativeAdView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) unifiedNativeAdView.getIconView()).setImageDrawable(nativeAdImpl.c_4.b);
            unifiedNativeAdView.getIconView().setVisibility(View.VISIBLE);
        }
        // Attached only after every asset view and the icon visibility have been set.
        unifiedNativeAdView.setNativeAd(nativeAd);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_general_concepts);
        this.listView = (ListView) findViewById(R.id.list_item);
        // Ad unit id resource used by createAdLoaderBuilder below.
        String string = getString(R.string.topics_page_native);
        q.a(this, "context cannot be null");

        cfa adLoaderBuilder = IntentHelper.createAdLoaderBuilder(Wea.a.c_4, this, string);
        // Separate try blocks keep a RemoteException from one registration, logged through q.d,
        // from skipping the other.
        try {
            adLoaderBuilder.a(new vb(new NanoscienceNativeAdListener(this)));
        } catch (RemoteException e) {
            q.d("Failed to add google native ad listener", e);
        }
        try {
            adLoaderBuilder.b(new wea(new NanoscienceAdFailureListener(this)));
        } catch (RemoteException e) {
            q.d("Failed to set AdListener.", e);
        }
        AdLoader adLoader;
        try {
            // A RemoteException here is logged through q.c, and the null adLoader is still passed
            // to loadAdAndCreateList.
            adLoader = new AdLoader(this, adLoaderBuilder.xa());
        } catch (RemoteException e) {
            q.c("Failed to build AdLoader.", e);
            adLoader = null;
        }
        // The titles go after any entries already present in the list returned by
        // loadAdAndCreateList, in the order added: "Introduction" first, the thermal-properties
        // entry eleventh.
        this.topics = IntentHelper.loadAdAndCreateList(adLoader);
        this.topics.add("Introduction");
        this.topics.add("Implication for Physics, Chemistry, Biology and Engineering");
        this.topics.add("Classifications of nanostructured materials");
        this.topics.add("Nano wires:");
        this.topics.add("Ultra-thin films");
        this.topics.add("Multilayered materials:");
        this.topics.add("Length Scales involved and effect on properties: Mechanical, Electronic, Optical, Magnetic and Thermal properties.");
        this.topics.add("Effect on Electronic Properties:");
        this.topics.add("Effect on Optical Properties:");
        this.topics.add("Effect on Magnetic Properties:");
        this.topics.add("Effect on Thermal Properties:");
        // Created after all eleven titles are added, then attached to the list view.
        this.adapter = new SubjectListAdapter(this, R.layout.item_listview, this.topics);
        this.listView.setAdapter(this.adapter);
        this.listView.setOnItemClickListener(new NanoscienceItemClickListener(this));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        SearchView searchView = (SearchView) IntentHelper.inflateMenuActionView(this, R.menu.main, menu, R.id.action_search);
        searchView.setOnQueryTextListener(new NanoscienceSearchListener(this));
        // Returning true makes Android display the menu and its search action.
        return true;
    }
}
