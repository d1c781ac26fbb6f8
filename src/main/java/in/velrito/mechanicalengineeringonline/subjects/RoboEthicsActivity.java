/*
 * Shows a searchable list of roboethics topic titles together with a native ad unit. onCreate sets
 * the shared topics layout and builds an ad loader with two listener objects that each hold this
 * activity. It passes the loader, or null if building it threw, to
 * IntentHelper.loadAdAndCreateList, appends the titles to the list that call returns, and binds
 * that list to the ListView through a SubjectListAdapter. Listener classes reach the activity's
 * list view, adapter and selectedTitle through the static accessors, and call bindNativeAd to fill
 * an ad view. The search box from onCreateOptionsMenu gets its own query listener that also holds
 * the activity.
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

import app.listeners.RoboEthicsAdListener;
import app.listeners.RoboEthicsClickListener;
import app.listeners.RoboEthicsNativeAdListener;
import app.listeners.RoboEthicsQueryListener;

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

public class RoboEthicsActivity extends AppCompatActivity {
    /**
     * Null until setSelectedTitle or a direct write first sets it.
     */
    public String selectedTitle;
    /**
     * The list returned by loadAdAndCreateList with the titles appended in display order; it must
     * accept add calls.
     */
    public ArrayList<String> topics;
    public ListView listView;
    /**
     * Built once in onCreate over topics and handed out through getAdapter.
     */
    public SubjectListAdapter adapter;

    // Fills the native ad view with the ad's assets.
    public final void bindNativeAd(UnifiedNativeAd nativeAd, UnifiedNativeAdView ad_unit) {
        // Each IntentHelper call returns the view the next step fills. This call returns the
        // headline TextView, setHeadlineText returns the body TextView, and setBodyText returns
        // the call-to-action Button, whose text is then set from the ad. The casts assume the
        // layout uses those widget types for the ids passed here.
        TextView headlineView = (TextView) IntentHelper.registerAssetViews(ad_unit,R.id.ad_headline,R.id.ad_body,R.id.ad_call_to_action,R.id.ad_app_icon);
        TextView bodyView = (TextView) IntentHelper.setHeadlineText(nativeAd,headlineView,ad_unit);
        ((Button)IntentHelper.setBodyText(nativeAd,bodyView,ad_unit)).setText(nativeAd.getCallToAction());

        // The cast requires the ad to be an mb instance. A null c_4 hides the icon with GONE, so
        // it takes no layout space. Otherwise the drawable is set and the view is made VISIBLE
        // again, because an earlier bind of the same view with no icon would have left it GONE.
        if (((mb)nativeAd).c_4 == null) {
            ad_unit.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) ad_unit.getIconView()).setImageDrawable(((mb) nativeAd).c_4.b);
            ad_unit.getIconView().setVisibility(View.VISIBLE);
        }
        // Called only after every asset view has been filled, so the ad is attached to a complete
        // view.
        ad_unit.setNativeAd(nativeAd);
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, which finds nothing until the layout is set.
        setContentView(R.layout.activity_general_concepts);
        listView=findViewById(R.id.list_item);

        // Builds the native ad loader; failures are logged and the list is still shown.
        String adUnitId = getString(R.string.topics_page_native);
        q.a(this, "context cannot be null");
        cfa builder = IntentHelper.createAdLoaderBuilder(Wea.a.c_4, this, adUnitId);
        RoboEthicsNativeAdListener nativeAdListener = new RoboEthicsNativeAdListener(this);
        try {
            // Each registration sits in its own try, so a RemoteException here still lets the ad
            // listener and the loader build run.
            builder.a(new vb(nativeAdListener));
        } catch (RemoteException e) {
            q.d("Failed to add google native ad listener", e);
        }
        RoboEthicsAdListener adListener = new RoboEthicsAdListener(this);
        try {
            builder.b(new wea(adListener));
        } catch (RemoteException e) {
            q.d("Failed to set AdListener.", e);
        }
        AdLoader adLoader;
        try {
            // If building throws, adLoader stays null and that null is what loadAdAndCreateList
            // receives; the titles are still added and shown.
            adLoader = new AdLoader(this, builder.xa());
        } catch (RemoteException e) {
            q.c("Failed to build AdLoader.", e);
            adLoader = null;
        }

        topics=IntentHelper.loadAdAndCreateList(adLoader);

        // Titles go after whatever the returned list already holds, and rows follow the order of
        // these calls.
        topics.add("Introductory Chapter: Roboethics - The Legal, Ethical and Social Impacts of Robotics");
        topics.add("Risk Estimation in Robotics and the Impact of Human Behaviour");
        topics.add("Trajectory Tracking Error Using Fractional Order PID Control Law for Two-Link Robot Manipulator via Fractional Adaptive Neural Networks");
        topics.add("Robots Liability: A Use Case and a Potential Solution");
        topics.add("Cyber security of Robotics and Autonomous Systems: Privacy and Safety");
        topics.add("Ethic Reflections about Service Robotics, from Human Protection to Enhancement: Case Study on Cultural Heritage");
        topics.add("Mechanical Empathy Seems Too Risky. Will Policymakers Transcend Inertia and Choose for Robot Care? The World Needs It");
        topics.add("Electronic Prescribing and Robotic Dispensing: The Impact of Integrating Together on Practice and Professionalism");
        topics.add("Human, Not Humanoid, Robots");

        // The adapter is created only after every title is added, so it starts with the full list.
        // The click listener gets the activity so it can reach these fields.
        adapter=new SubjectListAdapter(this,R.layout.item_listview,topics);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new RoboEthicsClickListener(this));
    }

    // Accessors used by the listener classes.
    public static String getSelectedTitle(RoboEthicsActivity activity) {
        // The setter below returns the value it stored, so a caller can store and use it in one
        // expression.
        return activity.selectedTitle;
    }

    public static String setSelectedTitle(RoboEthicsActivity activity, String selectedTitle) {
        activity.selectedTitle = selectedTitle;
        return selectedTitle;
    }

    /**
     * Forwards to the instance method of the same name.
     */
    public static void bindNativeAd(RoboEthicsActivity activity, UnifiedNativeAd nativeAd, UnifiedNativeAdView ad_unit) {
        activity.bindNativeAd(nativeAd, ad_unit);
    }

    public static ListView getListView(RoboEthicsActivity activity) {
        return activity.listView;
    }

    public static SubjectListAdapter getAdapter(RoboEthicsActivity activity) {
        return activity.adapter;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        SearchView searchView = (SearchView) IntentHelper.inflateMenuActionView(this,R.menu.main,menu,R.id.action_search);
        // The cast requires the action_search item to hold an androidx SearchView. Returning true
        // makes the menu show.
        searchView.setOnQueryTextListener(new RoboEthicsQueryListener(this));
        return true;
    }
}
