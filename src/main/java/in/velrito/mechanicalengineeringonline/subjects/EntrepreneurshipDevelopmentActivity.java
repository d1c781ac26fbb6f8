/*
 * Shows a list of entrepreneurship-development topic titles that can be searched, and can bind a
 * native ad into a UnifiedNativeAdView. onCreate first inflates the layout and builds an ad
 * loader. It gives that loader a loaded-ad listener and a failure listener, each built with this
 * activity. It then gets a string list from IntentHelper.loadAdAndCreateList, appends 60 fixed
 * titles and binds them to the ListView through SubjectListAdapter. The public static helpers let
 * code outside the class read or set the current title, reach the list view and adapter, and run
 * the ad binding. onCreateOptionsMenu attaches a search listener to the menu's search view.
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

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.AdLoader;
import c.e.b.b.d.b.q;
import c.e.b.b.g.a.Wea;
import c.e.b.b.g.a.cfa;
import c.e.b.b.g.a.mb;
import c.e.b.b.g.a.vb;
import c.e.b.b.g.a.wea;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import app.listeners.EntrepreneurshipAdFailureListener;
import app.listeners.EntrepreneurshipAdLoadedListener;
import app.listeners.EntrepreneurshipItemClickListener;
import app.listeners.EntrepreneurshipSearchListener;

import app.ui.SubjectListAdapter;

import in.velrito.mechanicalengineeringonline.R;

import java.util.ArrayList;
import app.util.IntentHelper;

public class EntrepreneurshipDevelopmentActivity extends AppCompatActivity {
    public ListView listView;
    public ArrayList<String> topics;
    public SubjectListAdapter adapter;
    /**
     * Holds the title last stored through setCurrentTitle; onCreate never assigns it, so it stays
     * null until that helper is first called.
     */
    public String currentTitle;

    /**
     * Expects a view with headline, body, call-to-action and app-icon children under the four ids
     * given to IntentHelper.registerAssetViews. The nested calls pass the headline and body
     * TextViews down the chain, and the outermost result is cast to Button to take the
     * call-to-action text.
     */
    public final void populateNativeAdView(UnifiedNativeAd nativeAd, UnifiedNativeAdView unifiedNativeAdView) {
        // Binds the ad's text views, then shows the icon only when the ad has one
        ((Button) IntentHelper.setBodyText(nativeAd,
                (TextView) IntentHelper.setHeadlineText(nativeAd,
                (TextView) IntentHelper.registerAssetViews(unifiedNativeAdView, R.id.ad_headline, R.id.ad_body, R.id.ad_call_to_action, R.id.ad_app_icon),
                unifiedNativeAdView), unifiedNativeAdView)).setText(nativeAd.getCallToAction());
        // The cast requires the ad to be an mb instance; any other UnifiedNativeAd implementation
        // throws ClassCastException here.
        mb nativeAdImpl = (mb) nativeAd;
        View iconView;
        int visibility;
        if (nativeAdImpl.c_4 == null) {
            iconView = unifiedNativeAdView.getIconView();
            // GONE rather than INVISIBLE, so an ad whose c_4 is null leaves no empty icon space in
            // the layout.
            visibility = View.GONE;
        } else {
            ((ImageView) unifiedNativeAdView.getIconView()).setImageDrawable(nativeAdImpl.c_4.b);
            iconView = unifiedNativeAdView.getIconView();
            visibility = View.VISIBLE;
        }
        iconView.setVisibility(visibility);
        // Runs last, after every asset view has been filled and the icon's visibility decided.
        unifiedNativeAdView.setNativeAd(nativeAd);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, otherwise listView would be null.
        setContentView(R.layout.activity_general_concepts);

        listView = (ListView) findViewById(R.id.list_item);

        String adUnitId = getString(R.string.topics_page_native);
        q.a(this, "context cannot be null");
        cfa adLoaderBuilder = IntentHelper.createAdLoaderBuilder(Wea.a.c_4, this, adUnitId);
        EntrepreneurshipAdLoadedListener adLoadedListener = new EntrepreneurshipAdLoadedListener(this);
        try {
            // The dead throw lets this block keep a RemoteException catch, which Java rejects when
            // the try body cannot throw that checked exception. On such a failure q.d gets the
            // message and onCreate carries on without the loaded-ad listener.
            if (false) {
                throw (RemoteException) null;
            }
            adLoaderBuilder.a(new vb(adLoadedListener));
        } catch (RemoteException e) {
            q.d("Failed to add google native ad listener", e);
        }
        EntrepreneurshipAdFailureListener adListener = new EntrepreneurshipAdFailureListener(this);
        try {
            if (false) {
                throw (RemoteException) null;
            }
            adLoaderBuilder.b(new wea(adListener));
        } catch (RemoteException e) {
            q.d("Failed to set AdListener.", e);
        }
        // Stays null when building fails, and that null is still handed to
        // IntentHelper.loadAdAndCreateList below.
        AdLoader adLoader;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            adLoader = new AdLoader(this, adLoaderBuilder.xa());
        } catch (RemoteException e) {
            q.c("Failed to build AdLoader.", e);
            adLoader = null;
        }

        // The returned list becomes topics, so the titles below are appended after any entries it
        // already holds.
        topics = IntentHelper.loadAdAndCreateList(adLoader);
        // Sixty fixed titles follow; their insertion order sets each row's position in the
        // adapter.
        topics.add("Entrepreneurship - Introduction");
        topics.add("Entrepreneurship");
        topics.add("Motivation – An Important Factor");
        topics.add("Why is Motivation Required?");
        topics.add("What Motivates an Entrepreneur?");
        topics.add("Results of Motivation");
        topics.add("Enterprise & Society");
        topics.add("Entrepreneurial Achievement");
        topics.add("Why Start a Business?");
        topics.add("How to Start a Business?");
        topics.add("Entrepreneurship Development - Qualities");
        topics.add("Skills of an Entrepreneur");
        topics.add("Mind vs. Money");
        topics.add("Determinants of Entrepreneurial Success or Failure");
        topics.add("Environmental Dynamics & Change");
        topics.add("Entrepreneurial Process");
        topics.add("Preliminary Steps");
        topics.add("Decision-making Steps");
        topics.add("Planning Steps");
        topics.add("Implementation Steps");
        topics.add("Managerial Steps");
        topics.add("Starting a Business");
        topics.add("Go beyond the Business Plan");
        topics.add("Test your Idea");
        topics.add("Know the Market");
        topics.add("Understand your Future Customer");
        topics.add("Establish Cash Resources");
        topics.add("Choose the right Business Structure");
        topics.add("Entrepreneurial Environment");
        topics.add("Role of Family");
        topics.add("Role of Society");
        topics.add("Industrial Policies & Regulations");
        topics.add("Objectives of industrial policy");
        topics.add("Industrial Policy Resolution 1956");
        topics.add("Policy Measures");
        topics.add("International Business");
        topics.add("Importance of International Business");
        topics.add("Factors in Business");
        topics.add("Basic Modes of Entry");
        topics.add("Risk of Business");
        topics.add("Importance of Culture");
        topics.add("Business Plan");
        topics.add("Sources of Product");
        topics.add("Pre-Feasibility Study");
        topics.add("Criteria for Selection of Product");
        topics.add("Ownership");
        topics.add("Capital");
        topics.add("Growth Strategies in Business");
        topics.add("Market Penetration");
        topics.add("Market Expansion");
        topics.add("Product Expansion");
        topics.add("Diversification");
        topics.add("Acquisition");
        topics.add("Product Launch");
        topics.add("Entrepreneurship Development - Case Study");
        topics.add("Achieving Sustainable Entrepreneurship Development");
        topics.add("Economic Role of the Entrepreneur");
        topics.add("Traits of an Entrepreneur");
        topics.add("Personal Characteristics of an Entrepreneur");
        topics.add("Interpersonal Skills of an Entrepreneur");

        // Built only after the list is complete, from the same topics reference the activity keeps
        // in its field.
        adapter = new SubjectListAdapter(this, R.layout.item_listview, topics);
        listView.setAdapter(adapter);
        // The listener gets the activity itself, which gives it the public fields and the static
        // helpers below.
        listView.setOnItemClickListener(new EntrepreneurshipItemClickListener(this));
    }

    /**
     * Each static helper takes the activity as an argument and either reads or writes one field or
     * forwards one call, so outside code can reach this state.
     */
    public static String getCurrentTitle(EntrepreneurshipDevelopmentActivity activity) {
        return activity.currentTitle;
    }

    /**
     * Returns the title it stored, so a caller can assign it and use it in one expression.
     */
    public static String setCurrentTitle(EntrepreneurshipDevelopmentActivity activity, String title) {
        activity.currentTitle = title;
        return title;
    }

    public static void populateNativeAdFor(EntrepreneurshipDevelopmentActivity activity, UnifiedNativeAd nativeAd, UnifiedNativeAdView unifiedNativeAdView) {
        activity.populateNativeAdView(nativeAd, unifiedNativeAdView);
    }

    public static ListView getListView(EntrepreneurshipDevelopmentActivity activity) {
        return activity.listView;
    }

    public static SubjectListAdapter getAdapter(EntrepreneurshipDevelopmentActivity activity) {
        return activity.adapter;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The action view under R.id.action_search must be an androidx SearchView, or this cast
        // throws ClassCastException.
        SearchView searchView = (SearchView) IntentHelper.inflateMenuActionView(this, R.menu.main, menu, R.id.action_search);
        searchView.setOnQueryTextListener(new EntrepreneurshipSearchListener(this));
        // Returning true lets Android display the menu.
        return true;
    }
}
