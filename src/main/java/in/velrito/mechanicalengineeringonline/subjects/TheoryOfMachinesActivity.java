/*
 * Shows a searchable list of Theory of Machines topic titles together with a native ad. onCreate
 * inflates the shared layout and builds a Google Mobile Ads AdLoader through IntentHelper, with a
 * listener for loaded ads and one for failures. It then seeds the topic list from
 * IntentHelper.loadAdAndCreateList, appends the titles and binds them to a SubjectListAdapter. The
 * public static methods at the end expose the list view, adapter, search text and ad binding to
 * code that holds the activity, such as the listeners created here, which are all given this.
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

import app.listeners.TheoryOfMachinesAdFailureListener;
import app.listeners.TheoryOfMachinesAdLoadedListener;
import app.listeners.TheoryOfMachinesItemClickListener;
import app.listeners.TheoryOfMachinesSearchListener;
import app.ui.SubjectListAdapter;

import in.velrito.mechanicalengineeringonline.R;

import java.util.ArrayList;

public class TheoryOfMachinesActivity extends AppCompatActivity {
    /**
     * Topic titles in the order they are handed to the adapter; assigned and filled once in
     * onCreate.
     */
    public ArrayList<String> topics;
    /**
     * The list view found in the layout; null until onCreate has called findViewById.
     */
    public ListView listView;
    /**
     * Adapter over topics, created at the end of onCreate after every title has been added.
     */
    public SubjectListAdapter adapter;
    /**
     * Search text stored through setSearchQuery; it stays null until something assigns it.
     */
    public String searchQuery;

    /**
     * Fills a native ad view with the ad's headline, body, call-to-action text and optional icon,
     * then attaches the ad. Each IntentHelper call returns the view that the next step fills
     * (headline, then body, then the call-to-action button), so these calls must keep this order.
     */
    public final void populateNativeAdView(UnifiedNativeAd nativeAd, UnifiedNativeAdView unifiedNativeAdView) {

        // Bind the ad's asset views, then fill in headline and body.
        TextView headlineView = (TextView) IntentHelper.registerAssetViews(unifiedNativeAdView, R.id.ad_headline, R.id.ad_body, R.id.ad_call_to_action, R.id.ad_app_icon);
        TextView adBody = (TextView) IntentHelper.setHeadlineText(nativeAd, headlineView, unifiedNativeAdView);
        Button callToAction = (Button) IntentHelper.setBodyText(nativeAd, adBody, unifiedNativeAdView);
        // The call-to-action text goes straight onto the button returned by setBodyText.
        callToAction.setText(nativeAd.getCallToAction());

        // The ad is cast to mb, and a null c_4 is the case with no icon to show.
        if (((mb) nativeAd).c_4 == null) {
            // GONE rather than INVISIBLE, so the missing icon takes no space in the layout.
            unifiedNativeAdView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) unifiedNativeAdView.getIconView()).setImageDrawable(
                    ((mb) nativeAd).c_4.b);
            // Shows the drawable in c_4.b and sets visibility explicitly, so an icon view hidden
            // by an earlier call becomes visible again.
            unifiedNativeAdView.getIconView().setVisibility(View.VISIBLE);
        }

        // Attached last, once every asset view already holds its content.
        unifiedNativeAdView.setNativeAd(nativeAd);

    }


    /**
     * Builds the ad loader first, then the topic list and its adapter, and finally wires the row
     * clicks.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Uses the activity_general_concepts layout, which must be set before findViewById can
        // find list_item.
        setContentView(R.layout.activity_general_concepts);

        listView = findViewById(R.id.list_item);

        // Instantiate an AdLoader.Builder object and pass in your ad unit ID.
        String adUnitId = getString(R.string.topics_page_native);
        q.a(this, "context cannot be null");
        // The ad unit ID comes from the topics_page_native string resource; the returned builder
        // is configured by the next two blocks and then built.
        cfa builder = IntentHelper.createAdLoaderBuilder(Wea.a.c_4, this, adUnitId);

        TheoryOfMachinesAdLoadedListener adLoadedListener = new TheoryOfMachinesAdLoadedListener(this);
        try {
            if (false) {
                throw (RemoteException) null;
            }
            // Registers the loaded-ad listener, wrapped in vb; the listener holds this activity.
            builder.a(new vb(adLoadedListener));
        } catch (RemoteException e) {
            // A failure here is only logged, so onCreate goes on and the topic list is still
            // built.
            q.d("Failed to add google native ad listener", e);
        }

        // An AdListener with we can track error.
        TheoryOfMachinesAdFailureListener adFailureListener = new TheoryOfMachinesAdFailureListener(this);
        try {
            if (false) {
                throw (RemoteException) null;
            }
            // Registers the failure listener, wrapped in wea, on the same builder.
            builder.b(new wea(adFailureListener));
        } catch (RemoteException e) {
            q.d("Failed to set AdListener.", e);
        }

        // The AdLoader used to load ads.
        AdLoader adLoader;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            // The AdLoader is made from this context and the object that builder.xa() returns.
            adLoader = new AdLoader(this, builder.xa());
        } catch (RemoteException e) {
            q.c("Failed to build AdLoader.", e);
            // If building fails the loader is left null, and that null is still passed to
            // loadAdAndCreateList below.
            adLoader = null;
        }


        // The helper takes the loader and returns the list that the titles are appended to.
        topics = IntentHelper.loadAdAndCreateList(adLoader);
        topics.add("What Is Theory of Machines");
        topics.add("Introduction to mechanisms, velocity and acceleration analysis of mechanisms");
        topics.add("Kinematic link (or) element");
        topics.add("Structure");
        topics.add("Difference between structure & machine");
        topics.add("Comparison of Mechanism, Machine and Structure");
        topics.add("Kinematic pair");
        topics.add("Mechanism");
        topics.add("Inversion of Mechanism");
        topics.add("Coupler Curves");
        topics.add("Inversions of Single Slider Chain");
        topics.add("Quick return motion mechanisms.");
        topics.add("Velocity and Acceleration Analysis of Mechanisms");
        topics.add("Motion of a link");
        topics.add("Rubbing Velocity at a Pin Joint");
        topics.add("Acceleration in mechanisms");
        topics.add("Selection of a Belt Drive");
        topics.add("Types of Belt Drives");
        topics.add("Types of Belts");
        topics.add("Types of Flat Belt Drives");
        topics.add("Velocity Ratio of Belt Drive");
        topics.add("Velocity Ratio of a Compound Belt Drive");
        topics.add("Slip of Belt");
        topics.add("Length of an open Belt Drive");
        topics.add("Length of a Cross Belt Drive");
        topics.add("Power transmitted by a Belt");
        topics.add("Ratio of Driving Tensions for Flat Belt Drive");
        topics.add("Determination of Angle of Contact");
        topics.add("Centrifugal Tension");
        topics.add("Maximum Tension in the Belt");
        topics.add("Condition for the Transmission of Maximum Power");
        topics.add("Applications");
        topics.add("Exercise Problems");
        topics.add("CAM Introduction");
        topics.add("Classification of Cams");
        topics.add("Terms Used in Radial Cams");
        topics.add("Motion of the Follower");
        topics.add("Construction of Cam Profile for a Radial Cam");
        topics.add("Gear Drive");
        topics.add("Advantages and Disadvantages of Gear Drive");
        topics.add("Classification of Toothed Wheels");
        topics.add("Gears for connecting parallel shafts");
        topics.add("Gears for connecting intersecting shafts:");
        topics.add("Neither parallel nor intersecting shafts");
        topics.add("Terms Used in Gears");
        topics.add("Gear-Tooth Action");
        topics.add("Constant Velocity Ratio");
        topics.add("Conjugate Profiles");
        topics.add("Forms of Teeth");
        topics.add("Advantages of Cycloidal gear teeth");
        topics.add("Systems of Gear Teeth");
        topics.add("Length of Path of Contact");
        topics.add("Length of Arc of Contact");
        topics.add("Contact Ratio (or) Number of Pairs of Teeth in Contact");
        topics.add("Interference in Involute Gears");
        topics.add("Backlash");
        topics.add("Governors");
        topics.add("Types of Governors");
        topics.add("Centrifugal Governors");
        topics.add("Terms Used in Governors");
        topics.add("Watt Governor");
        topics.add("Porter Governor");
        topics.add("Method of resolution of forces");
        topics.add("Instantaneous centre method");
        topics.add("Sensitiveness of Governors");
        topics.add("Hunting");
        topics.add("Isochronous Governors");
        topics.add("Stability of Governors");
        topics.add("Effort and Power of a Governor");
        // Created only once the list is complete, using item_listview as the layout for each row.
        adapter = new SubjectListAdapter(this, R.layout.item_listview, topics);

        listView.setAdapter(adapter);

        // Row clicks go to this subject's click listener, which is given this activity.
        listView.setOnItemClickListener(new TheoryOfMachinesItemClickListener(this));
    }

    /**
     * Inflates the main menu through IntentHelper and casts the action view of action_search to
     * the AppCompat SearchView, whose query events go to this subject's search listener.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        ((SearchView) IntentHelper.inflateMenuActionView(this, R.menu.main, menu, R.id.action_search))
                .setOnQueryTextListener(new TheoryOfMachinesSearchListener(TheoryOfMachinesActivity.this));

        // Returning true lets the options menu be shown.
        return true;
    }

    /**
     * Static reader for searchQuery on the activity passed in.
     */
    public static String getSearchQuery(TheoryOfMachinesActivity searchQuery) {
        return searchQuery.searchQuery;
    }

    public static String setSearchQuery(TheoryOfMachinesActivity searchQuery, String query) {
        searchQuery.searchQuery = query;
        // Returns the query it stored, so a caller can store it and use it in one expression.
        return query;
    }

    /**
     * Static entry point that forwards to populateNativeAdView on the given activity.
     */
    public static void populateNativeAdStatic(TheoryOfMachinesActivity topicsActivity, UnifiedNativeAd nativeCommonAd, UnifiedNativeAdView unifiedNativeAdView) {
        topicsActivity.populateNativeAdView(nativeCommonAd, unifiedNativeAdView);
    }

    public static ListView getListView(TheoryOfMachinesActivity topicsActivity) {
        // Returned as is; this is null if onCreate has not yet run on that activity.
        return topicsActivity.listView;
    }

    public static SubjectListAdapter getAdapter(TheoryOfMachinesActivity topicsActivity) {
        // Null until onCreate has built the adapter.
        return topicsActivity.adapter;
    }
}
