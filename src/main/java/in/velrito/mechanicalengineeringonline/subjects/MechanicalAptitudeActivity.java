/*
 * Shows a searchable list of mechanical aptitude topic titles together with a native ad on one
 * screen. onCreate builds an ad loader with two listeners: one for a loaded native ad and one for
 * ad errors. It hands that loader to IntentHelper.loadAdAndCreateList, appends the fixed titles to
 * the list it returns, and binds the list to the ListView through a SubjectListAdapter. The
 * listeners created here receive the activity itself, so they can reach its list view, adapter,
 * selected title and populateNativeAdView through the public fields and accessors.
 * onCreateOptionsMenu attaches a search listener to the menu's SearchView.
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
import app.listeners.MechanicalAptitudeAdErrorListener;
import app.listeners.MechanicalAptitudeItemClickListener;
import app.listeners.MechanicalAptitudeNativeAdListener;
import app.listeners.MechanicalSearchListener;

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

public class MechanicalAptitudeActivity extends AppCompatActivity {

    public ListView listView;

    /**
     * Same list object that is passed to the adapter in onCreate; it is null until onCreate runs.
     */
    public ArrayList<String> topics;

    public SubjectListAdapter adapter;

    public String selectedTitle;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain R.id.list_item, because findViewById returns null otherwise and
        // listView.setAdapter below would throw a NullPointerException.
        setContentView(R.layout.activity_general_concepts);
        listView = findViewById(R.id.list_item);

        // Build the loader for this page's native ad
        String adUnitId = getString(R.string.topics_page_native);
        q.a(this, "context cannot be null");
        // Both listener registrations below act on this builder before xa() is called to build the
        // AdLoader.
        cfa loaderBuilder = IntentHelper.createAdLoaderBuilder(Wea.a.c_4, this, adUnitId);
        MechanicalAptitudeNativeAdListener nativeAdListener = new MechanicalAptitudeNativeAdListener(this);
        try {
            // Keeps the RemoteException catch valid
            if (false) {
                throw (RemoteException) null;
            }
            // If this call throws RemoteException, the message goes to q.d and onCreate carries on
            // to the error listener and the build step.
            loaderBuilder.a(new vb(nativeAdListener));
        } catch (RemoteException e) {
            q.d("Failed to add google native ad listener", e);
        }
        MechanicalAptitudeAdErrorListener adListener = new MechanicalAptitudeAdErrorListener(this);
        try {
            // The condition is constant false, so the branch never runs; it is here only for the
            // same compile-time reason given on the first try.
            if (false) {
                throw (RemoteException) null;
            }
            loaderBuilder.b(new wea(adListener));
        } catch (RemoteException e) {
            q.d("Failed to set AdListener.", e);
        }
        AdLoader adLoader;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            // On a RemoteException the catch sets adLoader to null, so loadAdAndCreateList then
            // receives null instead of a loader.
            adLoader = new AdLoader(this, loaderBuilder.xa());
        } catch (RemoteException e) {
            q.c("Failed to build AdLoader.", e);
            adLoader = null;
        }

        // The titles below are appended to whatever list this returns, so any entries it already
        // holds stay ahead of them.
        topics = IntentHelper.loadAdAndCreateList(adLoader);

        // Twenty titles are appended in this order, which is the order they are handed to the
        // adapter.
        topics.add("Introduction");
        topics.add("What is a mechanical aptitude test?");
        topics.add("Engineering Mechanics aptitude questions and answers");
        topics.add("Gravity");
        topics.add("Mechanical Reasoning");
        topics.add("Levers");
        topics.add("Inclined Plane");
        topics.add("Wedge");
        topics.add("Screws (Threaded Hardware)");
        topics.add("Visual/Spatial Relations");
        topics.add("Spatial Views");
        topics.add("Paper Folding");
        topics.add("Tool Knowledge");
        topics.add("Barron’s Test of Mechanical Aptitude");
        topics.add("Mechanical Comprehension Test");
        topics.add("Mechanical Reasoning Tests | Levers");
        topics.add("Pulleys");
        topics.add("Springs");
        topics.add("Electricity");
        topics.add("Tools");


        // Show the topics in the list
        adapter = new SubjectListAdapter(this, R.layout.item_listview, topics);
        listView.setAdapter(adapter);

        // The click listener gets the activity, whose public fields expose the list view, adapter
        // and selected title it may need.
        listView.setOnItemClickListener(new MechanicalAptitudeItemClickListener(this));
    }

    /**
     * Each IntentHelper call returns the view that the next step fills: the headline TextView,
     * then the body TextView, then the call-to-action Button. Each cast throws ClassCastException
     * if the returned view is of another type.
     */
    public final void populateNativeAdView(UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {
        TextView headlineView = (TextView) IntentHelper.registerAssetViews(adView, R.id.ad_headline, R.id.ad_body, R.id.ad_call_to_action, R.id.ad_app_icon);
        TextView bodyView = (TextView) IntentHelper.setHeadlineText(nativeAd, headlineView, adView);
        Button callToActionView = (Button) IntentHelper.setBodyText(nativeAd, bodyView, adView);
        callToActionView.setText(nativeAd.getCallToAction());

        // The ad object must be an mb at run time or this cast throws; its c_4 field decides the
        // icon branch below.
        mb nativeAdImpl = (mb) nativeAd;

        // Hide the icon view when the ad has no icon
        if (nativeAdImpl.c_4 == null) {
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(nativeAdImpl.c_4.b);
            // Visibility is set back to VISIBLE so that an icon view hidden for an earlier
            // icon-less ad shows again.
            adView.getIconView().setVisibility(View.VISIBLE);
        }

        // Called only after every asset view has been filled, so the ad is attached to the view in
        // its final state.
        adView.setNativeAd(nativeAd);
    }

    public String getSelectedTitle() {
        return selectedTitle;
    }

    /**
     * Stores the title and returns the same value, so a caller can set it and use it in one
     * expression.
     */
    public String setSelectedTitle(String selectedTitle) {
        this.selectedTitle = selectedTitle;
        return selectedTitle;
    }

    /**
     * Static forwarder to populateNativeAdView for code that holds only an activity reference.
     */
    public static void populateActivityNativeAd(MechanicalAptitudeActivity activity, UnifiedNativeAd nativeAd,
                                                UnifiedNativeAdView adView) {
        activity.populateNativeAdView(nativeAd, adView);
    }

    /**
     * The static and instance getters return the same fields; both give null before onCreate has
     * assigned them.
     */
    public static ListView getListView(MechanicalAptitudeActivity activity) {
        return activity.listView;
    }

    public static SubjectListAdapter getAdapter(MechanicalAptitudeActivity activity) {
        return activity.adapter;
    }

    public ListView getListView() {
        return listView;
    }

    public SubjectListAdapter getAdapter() {
        return adapter;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The helper inflates R.menu.main and returns the action view of R.id.action_search, which
        // must be an androidx SearchView or the cast throws.
        SearchView searchView = (SearchView) IntentHelper.inflateMenuActionView(this, R.menu.main, menu, R.id.action_search);
        searchView.setOnQueryTextListener(new MechanicalSearchListener(this));
        // Returning true lets the options menu be displayed.
        return true;
    }
}
