/*
 * Shows the industrial engineering topic list. onCreate inflates the layout, keeps the list view,
 * sets up a native ad loader, and fills a string list with fixed titles that SubjectListAdapter
 * binds to the list. Listener objects built with the activity can reach its public fields through
 * the static accessors. delegateNativeAd lets code outside the activity run populateNativeAd on an
 * ad and its view. The ad loader is built before the titles are added, because the helper that
 * starts the load also returns the list the titles go into.
 */
package in.velrito.mechanicalengineeringonline.subjects;

import android.os.Bundle;
import android.os.RemoteException;
import android.view.Menu;
import android.view.MenuInflater;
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

import app.listeners.IndustrialEngineeringAdListener;
import app.listeners.IndustrialEngineeringItemClickListener;
import app.listeners.IndustrialEngineeringQueryListener;
import app.listeners.IndustrialNativeAdListener;

import app.ui.SubjectListAdapter;

import in.velrito.mechanicalengineeringonline.R;

import java.util.ArrayList;
import app.util.IntentHelper;

public class IndustrialEngineeringActivity extends AppCompatActivity {

    public ArrayList<String> items;

    public SubjectListAdapter adapter;

    public ListView listView;

    /**
     * Stays null until setSelectedTitle assigns it; onCreate never sets it.
     */
    public String selectedTitle;

    /**
     * Static accessors that take the activity as an argument and read or write its fields with no
     * checks; setSelectedTitle returns the value it just stored.
     */
    public static ListView getListView(IndustrialEngineeringActivity industrialEngineeringActivity) {
        return industrialEngineeringActivity.listView;
    }

    public static String setSelectedTitle(IndustrialEngineeringActivity industrialEngineeringActivity, String title) {
        return industrialEngineeringActivity.selectedTitle = title;
    }

    public static SubjectListAdapter getAdapter(IndustrialEngineeringActivity industrialEngineeringActivity) {
        return industrialEngineeringActivity.adapter;
    }

    public static String getSelectedTitle(IndustrialEngineeringActivity industrialEngineeringActivity) {
        return industrialEngineeringActivity.selectedTitle;
    }

    /**
     * Static forwarder, so code that holds only the activity reference can fill a native ad view.
     */
    public static void delegateNativeAd(IndustrialEngineeringActivity industrialEngineeringActivity, UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {
        industrialEngineeringActivity.populateNativeAd(nativeAd, adView);
    }

    /**
     * The nested helper calls run innermost first: asset views are registered, then the headline
     * is set, then the body. The Button returned by the last call gets the call-to-action text.
     * Each cast expects the helper to return that view type, and a mismatch throws
     * ClassCastException.
     */
    public final void populateNativeAd(UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {
        // Binds the headline, body and call-to-action views and fills them from the ad.
        ((Button) IntentHelper.setBodyText(nativeAd,
                (TextView) IntentHelper.setHeadlineText(nativeAd,
                (TextView) IntentHelper.registerAssetViews(adView, R.id.ad_headline, R.id.ad_body, R.id.ad_call_to_action, R.id.ad_app_icon),
                adView), adView)).setText(nativeAd.getCallToAction());
        // Some apps may choose not to show an app icon.
        mb nativeAdImpl = (mb) nativeAd;

        // The cast to mb throws ClassCastException for any other UnifiedNativeAd implementation.
        // When c_4 is null, the icon view is set GONE, so it takes no space in the ad layout.
        if (nativeAdImpl.c_4 == null) {
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(nativeAdImpl.c_4.b);
            // Setting VISIBLE explicitly undoes an earlier GONE if the same view is filled again
            // with an ad that has an icon.
            adView.getIconView().setVisibility(View.VISIBLE);
        }
        // This method tells the Google Mobile Ads SDK that you have finished populating your
        // native ad view with this native ad.
        adView.setNativeAd(nativeAd);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before findViewById, or the lookup below finds no list view and
        // the later calls on it fail.
        setContentView(R.layout.activity_general_concepts);

        final ListView listView = (ListView) this.findViewById(R.id.list_item);
        // Kept in the field so getListView and the listeners created below can reach the same
        // view.
        this.listView = listView;

        {
            // The native ad unit id is read from a string resource, not written in code.
            String adUnitId = this.getString(R.string.topics_page_native);
            q.a(this, "context cannot be null");
            cfa builder = IntentHelper.createAdLoaderBuilder(Wea.a.c_4, this, adUnitId);

            IndustrialNativeAdListener nativeAdListener = new IndustrialNativeAdListener(this);
            // Each listener is added in its own try, so a RemoteException here is logged and setup
            // still goes on to the next listener and the build.
            try {
                builder.a(new vb(nativeAdListener));
            } catch (RemoteException re) {
                q.d("Failed to add google native ad listener", re);
            }

            IndustrialEngineeringAdListener adListener = new IndustrialEngineeringAdListener(this);
            try {
                builder.b(new wea(adListener));
            } catch (RemoteException re) {
                q.d("Failed to set AdListener.", re);
            }

            // Starts as null. If building throws RemoteException, it stays null and is still
            // handed to the helper below.
            AdLoader adLoader = null;

            try {
                adLoader = new AdLoader(this, builder.xa());
            } catch (RemoteException re) {
                q.c("Failed to build AdLoader.", re);
            }

            // Starts loading the native ad and returns the list for the topics.
            final ArrayList<String> items = IntentHelper.loadAdAndCreateList(adLoader);
            this.items = items;

            // Titles are appended in display order. If the helper returns an empty list, these 17
            // titles take positions 0 to 16, the positions that list clicks report.
            items.add("Industrial Engineering - Introduction");
            items.add("Work Measurement in Production Management");
            items.add("Time Study in production planning");
            items.add("Pre-determined Motion Time System (PMTS)");
            items.add("Micromotion Study for Production Management");
            items.add("Break-even Analysis");
            items.add("Wage Incentive Plans in Production Management");
            items.add("Event, Activity and Critical Path");
            items.add("Program Evaluation Review Technique (PERT)");
            items.add("Critical Path Method (CPM)");
            items.add("Organization for production management");
            items.add("Inventory Control in Production Planning");
            items.add("Plant layout in Production");
            items.add("Routing, Scheduling and Dispatching");
            items.add("Linear programming for production management");
            items.add("Differences between PERT and CPM");
            items.add("Assignment Problem: - The Hungarian Method");
            // Created only after every title is added, and given the same list object held in
            // items, so that list is exactly what the view shows.
            this.adapter = new SubjectListAdapter(this, R.layout.item_listview, this.items);
            this.listView.setAdapter(this.adapter);
            // The click listener receives the activity, so it can read the fields through the
            // static accessors.
            this.listView.setOnItemClickListener(new IndustrialEngineeringItemClickListener(this));
        }

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = this.getMenuInflater();
        inflater.inflate(R.menu.main, menu);
        // findItem returns null if the main menu has no action_search item, and the cast requires
        // its action view to be the androidx SearchView.
        View menuItem = menu.findItem(R.id.action_search).getActionView();
        SearchView input = (SearchView) menuItem;
        IndustrialEngineeringQueryListener queryTextListener = new IndustrialEngineeringQueryListener(this);

        input.setOnQueryTextListener(queryTextListener);

        // Returning true lets the inflated menu be displayed.
        return true;
    }

}
