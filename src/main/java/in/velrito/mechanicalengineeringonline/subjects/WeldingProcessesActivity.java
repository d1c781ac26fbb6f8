/*
 * Shows welding topic titles in a ListView, together with a native ad requested for the topics
 * page. onCreate first builds an ad loader for the topics_page_native ad unit, registers a
 * native-ad listener and an ad listener that both receive this activity, then passes the loader to
 * IntentHelper.loadAdAndCreateList. That loader is null if building failed. The welding titles are
 * appended to the list that call returns. populateNativeAdView copies a loaded ad's headline,
 * body, call-to-action and icon into a UnifiedNativeAdView and then hands the ad to the view.
 * Search and item clicks go to listener classes built with this activity, and static accessors
 * expose its list view, adapter and selected title.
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

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;

import app.util.IntentHelper;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import c.e.b.b.d.b.q;
import c.e.b.b.g.a.Wea;
import c.e.b.b.g.a.cfa;
import c.e.b.b.g.a.mb;
import c.e.b.b.g.a.vb;
import c.e.b.b.g.a.wea;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import app.listeners.WeldingNativeAdListener;
import app.listeners.WeldingProcessesItemClickListener;
import app.listeners.WeldingProcessesListener;
import app.listeners.WeldingProcessesSearchListener;
import app.ui.SubjectListAdapter;

import in.velrito.mechanicalengineeringonline.R;

import java.util.ArrayList;

public class WeldingProcessesActivity extends AppCompatActivity {

    public ListView listView;
    public ArrayList<String> topics;
    public SubjectListAdapter adapter;
    public String selectedTitle;

    /**
     * The helper calls are chained: each return value is cast and used as the view for the next
     * asset. The layout's asset views must therefore be a TextView, a TextView and a Button in
     * that order, or a ClassCastException is thrown.
     */
    public final void populateNativeAdView(UnifiedNativeAd unifiedNativeAd, UnifiedNativeAdView adView) {
        // Bind the asset views, then fill in headline, body and call-to-action.
        TextView headlineView = (TextView) IntentHelper.registerAssetViews(
                adView, R.id.ad_headline, R.id.ad_body, R.id.ad_call_to_action, R.id.ad_app_icon);
        TextView bodyView = (TextView) IntentHelper.setHeadlineText(unifiedNativeAd, headlineView, adView);
        Button callToActionView = (Button) IntentHelper.setBodyText(unifiedNativeAd, bodyView, adView);
        callToActionView.setText(unifiedNativeAd.getCallToAction());

        // This cast throws ClassCastException if the ad passed in is a different UnifiedNativeAd
        // implementation.
        mb adImpl = (mb) unifiedNativeAd;
        // The icon may be missing, so check it first.
        if (adImpl.c_4 == null) {
            // GONE also removes the icon's space from the layout, unlike INVISIBLE.
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(adImpl.c_4.b);
            // If the same view was hidden earlier for an ad without an icon, this makes it visible
            // again.
            adView.getIconView().setVisibility(View.VISIBLE);
        }

        // This method tells the Google Mobile Ads SDK that you have finished populating your
        // native ad view with this native ad.
        adView.setNativeAd(unifiedNativeAd);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_general_concepts);

        listView= findViewById(R.id.list_item);

        // The ad unit id comes from the topics_page_native string resource.
        String adUnitId = getString(R.string.topics_page_native);
        q.a(this, "context cannot be null");
        cfa adLoaderBuilder = IntentHelper.createAdLoaderBuilder(Wea.a.c_4, this, adUnitId);
        WeldingNativeAdListener nativeAdListener = new WeldingNativeAdListener(this);
        try {
            // keeps the RemoteException catch valid for the compiler
            if (false) {
                throw (RemoteException) null;
            }
            // If registering throws RemoteException, the catch lets onCreate continue, so the
            // loader can still be built without this listener.
            adLoaderBuilder.a(new vb(nativeAdListener));
        } catch (RemoteException e) {
            q.d("Failed to add google native ad listener", e);
        }
        WeldingProcessesListener adListener = new WeldingProcessesListener(this);
        try {
            if (false) {
                throw (RemoteException) null;
            }
            // A failure here is caught the same way, and the loader is built without the ad
            // listener.
            adLoaderBuilder.b(new wea(adListener));
        } catch (RemoteException e) {
            q.d("Failed to set AdListener.", e);
        }
        AdLoader adLoader;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            // If building throws, adLoader is set to null and that null is still passed to
            // loadAdAndCreateList below.
            adLoader = new AdLoader(this, adLoaderBuilder.xa());
        } catch (RemoteException e) {
            q.c("Failed to build AdLoader.", e);
            adLoader = null;
        }

        // listview items
        topics = IntentHelper.loadAdAndCreateList(adLoader);
        // If the returned list is empty, this title is position 0 and "Defects in Welding Joints"
        // is position 10, 11 entries in all.
        topics.add ("Brazing & Difference between Brazing and Soldering");
        topics.add ("Shielded Metal-arc Welding (SMAW)");
        topics.add ("Flux-cored Arc Welding (FCAW)");
        topics.add ("Submerged-arc Welding (SAW)");
        topics.add ("Gas Tungsten-arc Welding (GTAW)");
        topics.add ("Gas Metal-arc Welding (GMAW)");
        topics.add ("Plasma-arc Welding (PAW)");
        topics.add ("Electrogas Welding (EGW)");
        topics.add ("Electroslag Welding (ESW)");
        topics.add ("Types of Welded Joints");
        topics.add ("Defects in Welding Joints: Internal and External");
        // The adapter is created only after all titles are appended, so it starts with the full
        // list.
        adapter= new SubjectListAdapter(this, R.layout.item_listview, topics);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new WeldingProcessesItemClickListener(this));

    }


    @Override
    public boolean onCreateOptionsMenu( Menu menu) {
        // The cast assumes the action_search action view is an androidx SearchView; any other type
        // throws ClassCastException.
        SearchView searchView=(SearchView)IntentHelper.inflateMenuActionView(
                this, R.menu.main, menu, R.id.action_search);
        searchView.setOnQueryTextListener(new WeldingProcessesSearchListener(this));
        // Returning true tells Android to display the menu.
        return true;
    }

    public static ListView getListView(WeldingProcessesActivity activity) {
        return activity.listView;
    }

    public static SubjectListAdapter getAdapter(WeldingProcessesActivity activity) {
        return activity.adapter;
    }

    public static String getSelectedTitle(WeldingProcessesActivity activity) {
        return activity.selectedTitle;
    }

    /**
     * Returns the value it stored, so a caller can set the title and use it in one expression.
     */
    public static String setSelectedTitle(WeldingProcessesActivity activity, String selectedTitle) {
        activity.selectedTitle = selectedTitle;
        return selectedTitle;
    }

    /**
     * Forwards to the instance method, which is final, so subclasses cannot change how the ad view
     * is filled.
     */
    public static void populateNativeAdView(WeldingProcessesActivity activity, UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {
        activity.populateNativeAdView(nativeAd, adView);
    }
}
