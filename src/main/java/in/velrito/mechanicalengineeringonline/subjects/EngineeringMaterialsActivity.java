/*
 * Lists engineering-materials topic titles, requests a native ad and puts a search box in the
 * action bar. onCreate makes an ad-loader builder, attaches a native-ad listener and then a
 * general ad listener, builds the AdLoader and passes it to a helper whose returned list the
 * titles are appended to. Each attach or build step has its own try block, so a step that fails is
 * logged and the later steps still run; a failed build leaves adLoader null. bindNativeAd fills a
 * UnifiedNativeAdView from a loaded ad, and the instance accessors expose the list view, adapter
 * and query.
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

import app.listeners.EngineeringMaterialsAdListener;
import app.listeners.EngineeringMaterialsAdLoadListener;
import app.listeners.EngineeringMaterialsItemClickListener;
import app.listeners.EngineeringMaterialsSearchListener;

import app.ui.SubjectListAdapter;

import in.velrito.mechanicalengineeringonline.R;

import java.util.ArrayList;

public class EngineeringMaterialsActivity extends AppCompatActivity {

    public ListView listView;
    public ArrayList<String> topics;
    public SubjectListAdapter adapter;
    public String searchQuery;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_general_concepts);
        listView = (ListView) findViewById(R.id.list_item);

        // The native ad unit id comes from a string resource that the mathematics and mechanics
        // screens read too.
        String adUnitId = getString(R.string.topics_page_native);
        q.a(this, "context cannot be null");
        // One builder, made from this activity and the unit id, is shared by the three steps
        // below.
        cfa adLoaderBuilder = IntentHelper.createAdLoaderBuilder(Wea.a.c_4, this, adUnitId);
        // The listener gets this activity and is wrapped and attached to the builder first.
        EngineeringMaterialsAdLoadListener nativeAdListener = new EngineeringMaterialsAdLoadListener(this);
        // The unreachable throw keeps the checked RemoteException catch valid.
        try {
            if (false) {
                throw (RemoteException) null;
            }
            adLoaderBuilder.a(new vb(nativeAdListener));
        } catch (RemoteException e) {
            q.d("Failed to add google native ad listener", e);
        }
        // Attached second, after the native-ad listener and before the build step.
        EngineeringMaterialsAdListener adListener = new EngineeringMaterialsAdListener(this);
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
            // The loader is built only after both listeners have been attached, so it is created
            // with both in place.
            adLoader = new AdLoader(this, adLoaderBuilder.xa());
        } catch (RemoteException e) {
            q.c("Failed to build AdLoader.", e);
            // A failed build leaves null here, and that null is what loadAndCreateList receives
            // below.
            adLoader = null;
        }

        // topics is whatever list the helper returns, so the 17 titles are appended after any
        // items it already holds instead of necessarily starting at position 0.
        topics = IntentHelper.loadAdAndCreateList(adLoader);
        topics.add("Engineering Materials - Introduction");
        topics.add("Pig iron and its manufacturing");
        topics.add("What is cast iron and its types");
        topics.add("Wrought Iron");
        topics.add("Steel | Types and Manufacturing");
        topics.add("Alloy Steel | Engineering Materials");
        topics.add("What is free cutting steel");
        topics.add("Stainless Steel | Engineering Materials");
        topics.add("Structure of Solids");
        topics.add("Effect of grain size on mechanical properties");
        topics.add("What is Metallography");
        topics.add("Allotropic Forms of Pure Iron");
        topics.add("Iron-Carbon Equilibrium Diagram");
        topics.add("Heat treatment of engineering materials");
        topics.add("High Temperature Alloys");
        topics.add("Metals for Nuclear Energy");
        topics.add("Plastics | Engineering Materials");
        // Built over topics only after all titles are in place, with item_listview as the row
        // layout.
        adapter = new SubjectListAdapter(this, R.layout.item_listview, topics);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new EngineeringMaterialsItemClickListener(this));
    }

    /**
     * The value is null until setSearchQuery is first called.
     */
    public String getSearchQuery() {
        return searchQuery;
    }

    /**
     * Stores the query on this instance and returns the same value, so a caller can save and use
     * it in one expression.
     */
    public String setSearchQuery(String searchQuery) {
        this.searchQuery = searchQuery;
        return searchQuery;
    }

    /**
     * Static form that forwards to the instance method; a null activity throws
     * NullPointerException.
     */
    public static void bindNativeAd(EngineeringMaterialsActivity activity, UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {
        activity.bindNativeAd(nativeAd, adView);
    }

    /**
     * Returns the view found in onCreate; it is null if called before onCreate runs.
     */
    public ListView getListView() {
        return listView;
    }

    /**
     * Returns the adapter made in onCreate; null before then.
     */
    public SubjectListAdapter getAdapter() {
        return adapter;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The result is cast to SearchView, so the search item's action view must be an androidx
        // SearchView or a ClassCastException follows.
        SearchView searchView = (SearchView) IntentHelper.inflateMenuActionView(this, R.menu.main, menu, R.id.action_search);
        EngineeringMaterialsSearchListener searchListener = new EngineeringMaterialsSearchListener(this);
        searchView.setOnQueryTextListener(searchListener);
        return true;
    }

    /**
     * The nested calls run innermost first: the asset views are registered, then the headline and
     * body are bound. The Button returned last gets the text from nativeAd.getCallToAction().
     */
    public final void bindNativeAd(UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {
        ((Button) IntentHelper.setBodyText(nativeAd,
                (TextView) IntentHelper.setHeadlineText(nativeAd,
                (TextView) IntentHelper.registerAssetViews(adView, R.id.ad_headline, R.id.ad_body, R.id.ad_call_to_action, R.id.ad_app_icon),
                adView), adView)).setText(nativeAd.getCallToAction());

        // The cast requires nativeAd to be an mb; any other UnifiedNativeAd implementation throws
        // ClassCastException here.
        mb nativeAdImpl = (mb) nativeAd;

        // A null value hides the icon with GONE so it takes no layout space; otherwise the
        // drawable is shown and VISIBLE is set, undoing any earlier GONE on the same view.
        if (nativeAdImpl.c_4 == null) {
            (adView.getIconView()).setVisibility(View.GONE);
        } else {
            ((ImageView) (adView.getIconView())).setImageDrawable(nativeAdImpl.c_4.b);
            (adView.getIconView()).setVisibility(View.VISIBLE);
        }

        // Runs last, after headline, body, call-to-action and icon have all been set on their
        // views.
        adView.setNativeAd(nativeAd);

    }

}
