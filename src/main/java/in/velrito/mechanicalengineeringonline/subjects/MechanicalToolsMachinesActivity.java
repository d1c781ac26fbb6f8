/*
 * Shows a searchable list of 34 titles on workshop tools, power tools and industrial machines,
 * with a native ad slot. onCreate builds an ad loader with a native-ad listener and an ad
 * listener, passes the loader (null if building failed) to IntentHelper.loadAdAndCreateList, and
 * appends the titles to the list it returns. SubjectListAdapter then shows that list, and click
 * and search listeners are given this activity. Those listeners can reach the list view, adapter
 * and selected title through the public static accessors, and populateNativeAdFor hands a loaded
 * ad to populateNativeAd for binding into its view.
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

import c.e.b.b.d.b.q;
import c.e.b.b.g.a.Wea;
import c.e.b.b.g.a.cfa;
import c.e.b.b.g.a.mb;
import c.e.b.b.g.a.vb;
import c.e.b.b.g.a.wea;

import app.util.IntentHelper;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import app.listeners.MechanicalToolsMachinesAdListener;
import app.listeners.MechanicalToolsNativeAdListener;
import app.listeners.ToolsItemClickListener;
import app.listeners.ToolsQueryListener;
import app.ui.SubjectListAdapter;

import in.velrito.mechanicalengineeringonline.R;

import java.util.ArrayList;

public class MechanicalToolsMachinesActivity extends AppCompatActivity {

    public ListView listView;
    public ArrayList<String> items;
    public SubjectListAdapter adapter;
    public String selectedItem;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_general_concepts);

        // findViewById only works after setContentView above; the list id is shared with the other
        // subject pages, which inflate the same layout.
        listView = (ListView) findViewById(R.id.list_item);

        String adUnitId = getString(R.string.topics_page_native);

        // Builds the native ad loader for this page.
        q.a(this, "context cannot be null");
        // The builder is tied to this activity and the shared ad unit id; it is turned into an
        // AdLoader only after both listeners have been attached.
        cfa adLoaderBuilder = IntentHelper.createAdLoaderBuilder(Wea.a.c_4, this, adUnitId);
        MechanicalToolsNativeAdListener nativeAdListener = new MechanicalToolsNativeAdListener(this);
        try {
            if (false) {
                throw (RemoteException) null;
            }
            // On RemoteException the failure is reported and onCreate goes on, so the list still
            // appears even if this listener could not be attached.
            adLoaderBuilder.a(new vb(nativeAdListener));
        } catch (RemoteException e) {
            q.d("Failed to add google native ad listener", e);
        }
        MechanicalToolsMachinesAdListener adListener = new MechanicalToolsMachinesAdListener(this);
        try {
            if (false) {
                throw (RemoteException) null;
            }
            // Same pattern: a failure to attach the ad listener does not stop the page from being
            // built.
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
            // adLoader must be definitely assigned before it is read below, so the failure path
            // sets it to null.
            adLoader = null;
        }

        // Whatever the helper returns becomes items; it must accept add calls, and any entries
        // already in it stay ahead of the titles.
        items = IntentHelper.loadAdAndCreateList(adLoader);

        // 34 titles in display order; with an empty starting list, position 0 is the basic
        // workshop tools entry and position 33 is PGU1400 & TRG60.
        items.add("The basic mechanical tools you need for your workshop");
        items.add("A mechanical essential tool kit");
        items.add("Essential Tools For Your Garage or Workshop");
        items.add("Best Socket Sets");
        items.add("The Best Screwdriver Sets");
        items.add("The 3 Best Adjustable Wrenches to Add to Your Toolbox");
        items.add("The Top Claw Hammers to Do More with Less Effort");
        items.add("Best Combination Wrench Sets for the Job at Hand");
        items.add("Different Types of Saws and Their Uses");
        items.add("Power Saws");
        items.add("Best Mechanics Tool Set");
        items.add("Cut Threads Quickly With The Best Tap and Die Sets");
        items.add("Best Reloading Press for Beginners");
        items.add("The Best Cordless Drills in 2019 Are Better Than Ever");
        items.add("Best Cordless Screwdrivers for Quick Light Duty Jobs");
        items.add("How to Properly Detail Your Car\u2019s Exterior");
        items.add("Top Random Orbit Sander for Smooth Finishes");
        items.add("The 7 Best Belt Sanders for Performance and Dependability");
        items.add("6 of the Best Cordless Impact Wrenches");
        items.add("Simple machine");
        items.add("Mechanical Workshop: Equipment");
        items.add("7 packaging machines used throughout the world");
        items.add("What is a conveyor?");
        items.add("Bag Sealer Information");
        items.add("16 Packaging Machines with Images and Descriptions");
        items.add("10 packaging machines with description and images");
        items.add("What Are 5 Common Types of Industrial Assembly Press Machines?");
        items.add("Concrete Block Making Machines and Their Classification");
        items.add("3 Types of Washing Machines");
        items.add("Different Types of ECG Machines");
        items.add("Simple Machines: Facts");
        items.add("Multi Slide Forming And Bending Machine");
        // These two titles are model codes and are shown exactly as written.
        items.add("PGU530 & PGU1200");
        items.add("PGU1400 & TRG60");

        // Created only after every title has been appended; getAdapter returns null before this
        // point.
        adapter = new SubjectListAdapter(this, R.layout.item_listview, items);
        listView.setAdapter(adapter);

        // The click listener gets this activity and can store the chosen title through
        // setSelectedItem.
        listView.setOnItemClickListener(new ToolsItemClickListener(this));
    }

    // Accessors used by the listener classes.
    public static String getSelectedItem(MechanicalToolsMachinesActivity activity) {
        // Null until setSelectedItem has run on this activity.
        return activity.selectedItem;
    }

    public static String setSelectedItem(MechanicalToolsMachinesActivity activity, String selectedItem) {
        // Returns the value it stores, so callers can assign and use it in one expression; null
        // clears the selection.
        activity.selectedItem = selectedItem;
        return selectedItem;
    }

    /**
     * Static entry point for listener classes; the ad passed in must be an mb, because
     * populateNativeAd casts it.
     */
    public static void populateNativeAdFor(MechanicalToolsMachinesActivity activity, UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {
        activity.populateNativeAd(nativeAd, adView);
    }

    public static ListView getListView(MechanicalToolsMachinesActivity activity) {
        return activity.listView;
    }

    public static SubjectListAdapter getAdapter(MechanicalToolsMachinesActivity activity) {
        return activity.adapter;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the menu and hooks the search view up to the list filter.
        ((SearchView) IntentHelper.inflateMenuActionView(this, R.menu.main, menu, R.id.action_search)).setOnQueryTextListener(new ToolsQueryListener(this));


        // Returning true makes Android show the menu, including the search field wired above.
        return true;
    }

    /**
     * The nested helper calls run innermost first: registerAssetViews assigns the asset view ids,
     * and its result goes to setHeadlineText, whose result goes to setBodyText, whose result is
     * cast to Button for the call-to-action text. A view of the wrong type at any step makes a
     * cast throw ClassCastException.
     */
    public final void populateNativeAd(UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {
        // Binds the headline, body and call-to-action views and fills them in.
        ((Button) IntentHelper.setBodyText(nativeAd,
                (TextView) IntentHelper.setHeadlineText(nativeAd,
                (TextView) IntentHelper.registerAssetViews(adView, R.id.ad_headline, R.id.ad_body, R.id.ad_call_to_action, R.id.ad_app_icon),
                adView), adView)).setText(nativeAd.getCallToAction());

        // The icon is optional, so its view is hidden when the ad has none.
        mb nativeAdImpl = (mb) nativeAd;
        View iconView;
        int visibility;
        // Visibility is set on both branches, so refilling this adView with an ad whose c_4 is
        // null hides any icon left from before, and GONE also removes its space from the layout.
        if (nativeAdImpl.c_4 == null) {
            iconView = adView.getIconView();
            visibility = View.GONE;
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(nativeAdImpl.c_4.b);
            iconView = adView.getIconView();
            visibility = View.VISIBLE;
        }
        iconView.setVisibility(visibility);

        // Registers the view with the SDK for interaction.
        adView.setNativeAd(nativeAd);
    }
}
