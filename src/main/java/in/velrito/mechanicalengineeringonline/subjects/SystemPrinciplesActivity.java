/*
 * Shows a searchable list of system-principles topic titles together with a native ad unit.
 * onCreate sets the shared topics layout and builds an ad loader with two listener objects that
 * each hold this activity. It passes the loader, or null if building it threw, to
 * IntentHelper.loadAdAndCreateList and appends the titles to the returned list. That list backs a
 * SubjectListAdapter on the ListView. Listener classes use the static accessors for the list view,
 * adapter and selectedTitle; here the static forwarder to bindNativeAd is named
 * populateNativeAdView. The search box from onCreateOptionsMenu gets its own listener.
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

import app.ui.SubjectListAdapter;

import app.listeners.SystemPrinciplesAdListener;
import app.listeners.SystemPrinciplesAdLoader;
import app.listeners.SystemPrinciplesItemClickListener;
import app.listeners.SystemPrinciplesSearchListener;

import app.util.IntentHelper;

import c.e.b.b.d.b.q;
import c.e.b.b.g.a.Wea;
import c.e.b.b.g.a.cfa;
import c.e.b.b.g.a.mb;
import c.e.b.b.g.a.vb;
import c.e.b.b.g.a.wea;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import in.velrito.mechanicalengineeringonline.R;

import java.util.ArrayList;

public class SystemPrinciplesActivity extends AppCompatActivity {
    public String selectedTitle;
    public ArrayList<String> topics;
    public ListView listView;
    public SubjectListAdapter adapter;

    // Fills the native ad view with the ad's assets.
    public final void bindNativeAd(UnifiedNativeAd nativeAd, UnifiedNativeAdView ad_unit) {
        // Each IntentHelper call returns the view the next step fills: headline TextView, then
        // body TextView, then the call-to-action Button whose text comes from the ad. The casts
        // assume the layout uses those widget types.
        TextView headlineView = (TextView) IntentHelper.registerAssetViews(ad_unit,R.id.ad_headline,R.id.ad_body,R.id.ad_call_to_action,R.id.ad_app_icon);
        TextView bodyView = (TextView) IntentHelper.setHeadlineText(nativeAd,headlineView,ad_unit);
        ((Button)IntentHelper.setBodyText(nativeAd,bodyView,ad_unit)).setText(nativeAd.getCallToAction());

        // The cast requires the ad to be an mb instance. A null c_4 sets the icon GONE. Otherwise
        // the drawable is applied and the view is made VISIBLE again, in case an earlier iconless
        // bind of the same view hid it.
        if (((mb)nativeAd).c_4 == null) {
            ad_unit.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) ad_unit.getIconView()).setImageDrawable(((mb) nativeAd).c_4.b);
            ad_unit.getIconView().setVisibility(View.VISIBLE);
        }
        // Runs only after every asset view is filled.
        ad_unit.setNativeAd(nativeAd);
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById, which finds nothing before a layout is set.
        setContentView(R.layout.activity_general_concepts);
        listView=findViewById(R.id.list_item);

        // Builds the native ad loader; failures are logged and the list is still shown.
        String adUnitId = getString(R.string.topics_page_native);
        q.a(this, "context cannot be null");
        cfa builder = IntentHelper.createAdLoaderBuilder(Wea.a.c_4, this, adUnitId);
        SystemPrinciplesAdLoader nativeAdListener = new SystemPrinciplesAdLoader(this);
        // Each registration has its own try, so a RemoteException here still lets the ad listener
        // and the build run.
        try {
            builder.a(new vb(nativeAdListener));
        } catch (RemoteException e) {
            q.d("Failed to add google native ad listener", e);
        }
        SystemPrinciplesAdListener adListener = new SystemPrinciplesAdListener(this);
        try {
            builder.b(new wea(adListener));
        } catch (RemoteException e) {
            q.d("Failed to set AdListener.", e);
        }
        AdLoader adLoader;
        try {
            // If building throws, adLoader stays null and that null is what the next call
            // receives.
            adLoader = new AdLoader(this, builder.xa());
        } catch (RemoteException e) {
            q.c("Failed to build AdLoader.", e);
            adLoader = null;
        }

        // topics is the list this call returns, so it must be non-null and accept the add calls
        // below.
        topics=IntentHelper.loadAdAndCreateList(adLoader);

        // Rows follow the order of these calls, after anything the returned list already holds.
        topics.add("Compression ratio of petrol engine");
        topics.add("Vacuum Pumping System");
        topics.add("Liquid Nitrogen Plant");
        topics.add("Cooling capacity unit of domestic refrigerator");
        topics.add("Effect of keeping refrigerator door open");
        topics.add("Domestic refrigerator Construction");
        topics.add("Working Principle of Water Heaters");
        topics.add("What is Rocket Propulsion?");
        topics.add("Making More Efficient Combustion Engines");


        // Created after the last title is added, so the adapter starts with the full list.
        adapter=new SubjectListAdapter(this,R.layout.item_listview,topics);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new SystemPrinciplesItemClickListener(this));
    }

    // Accessors used by the listener classes.
    public static String getSelectedTitle(SystemPrinciplesActivity activity) {
        // The setter below returns the value it stored, so callers can store and use it in one
        // step.
        return activity.selectedTitle;
    }

    public static String setSelectedTitle(SystemPrinciplesActivity activity, String selectedTitle) {
        activity.selectedTitle = selectedTitle;
        return selectedTitle;
    }

    public static void populateNativeAdView(SystemPrinciplesActivity activity, UnifiedNativeAd nativeAd, UnifiedNativeAdView ad_unit) {
        // Forwards to the instance bindNativeAd; the name differs from the forwarders in the other
        // activities.
        activity.bindNativeAd(nativeAd, ad_unit);
    }

    public static ListView getListView(SystemPrinciplesActivity activity) {
        return activity.listView;
    }

    public static SubjectListAdapter getAdapter(SystemPrinciplesActivity activity) {
        return activity.adapter;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        SearchView searchView = (SearchView) IntentHelper.inflateMenuActionView(this,R.menu.main,menu,R.id.action_search);
        // The cast fails unless action_search holds an androidx SearchView. Returning true shows
        // the menu.
        searchView.setOnQueryTextListener(new SystemPrinciplesSearchListener(this));
        return true;
    }
}
