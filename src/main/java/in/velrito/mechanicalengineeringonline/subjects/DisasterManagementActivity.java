/*
 * Shows a searchable list of disaster management topic titles and requests one native ad for the
 * same screen. onCreate inflates the shared topic layout, finds the list, and starts an
 * asynchronous native ad load whose two listeners are given this activity. It then fills items,
 * wraps them in a SubjectListAdapter and attaches a click listener. onCreateOptionsMenu later
 * connects the toolbar SearchView to a query listener. The query, listView and adapter fields are
 * public and are also reachable through static accessors that take the activity as an argument,
 * and populateNativeAdView copies a loaded ad's assets into an ad view.
 */
package in.velrito.mechanicalengineeringonline.subjects;

import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;

import androidx.appcompat.app.AppCompatActivity;

import c.e.b.b.g.a.mb;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import app.listeners.DisasterItemClickListener;
import app.listeners.DisasterManagementAdListener;
import app.listeners.DisasterManagementNativeAdListener;
import app.listeners.DisasterManagementQueryListener;
import app.ui.SubjectListAdapter;

import in.velrito.mechanicalengineeringonline.R;

import java.util.ArrayList;

public class DisasterManagementActivity extends AppCompatActivity
{
    /**
     * Search text. onCreate never assigns it, so it stays null until setQuery stores a value.
     */
    public String query;
    /**
     * Assigned in onCreate only after setContentView, so it is null before onCreate has run.
     */
    public ListView listView;
    public ArrayList<String> items;
    public SubjectListAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_general_concepts);
        // This lookup must follow setContentView: run earlier it returns null, and the setAdapter
        // call further down would throw.
        listView = findViewById(R.id.list_item);
        //Populate Native Ad

        String id = getString(R.string.topics_page_native);

        // Creating an ad loader that uses the native ad unit ID.
        AdLoader adLoader = new AdLoader.Builder(this,id)
                .forUnifiedNativeAd(new DisasterManagementNativeAdListener(this))
                .withAdListener(new DisasterManagementAdListener(this))
                .build();

        // Requesting an ad
        adLoader.loadAd(new AdRequest.Builder().build());

        // A new list is built on every onCreate, so a recreated activity gets the same 58 titles
        // instead of adding to an old list.
        items = new ArrayList<>();


        // Insertion order is row order: this title is row 0, and "Chemical Disaster", added last,
        // is row 57.
        items.add("What is disaster management?");
        items.add("Types of disasters");
        items.add("Disaster prevention");
        items.add("Disaster preparedness");
        items.add("Disaster relief");
        items.add("Disaster recovery");
        items.add("Organisations involved in disaster management");
        items.add("The United Nations and its organisations");
        items.add("Health Care in Danger project");
        items.add("The International Federation of Red Cross and Red Crescent Societies");
        items.add("The International Committee of the Red Cross");
        items.add("International non-governmental agencies");
        items.add("National organisations");
        items.add("Disaster management - How individual physical therapists can contribute");
        items.add("Contributing to local disaster planning and preparation");
        items.add("Donating money or supplies");
        items.add("Supporting disaster relief organisations");
        items.add("Volunteering");
        items.add("Earthquakes - What Is An Earthquake");
        items.add("Classifying An Earthquake");
        items.add("Some Recent Earthquakes");
        items.add("Fault Lines And Earthquakes");
        items.add("Nature of Losses And Damages");
        items.add("Aftershocks");
        items.add("Implications of Aftershocks");
        items.add("Recognizing an Earthquake");
        items.add("Immediate Injuries");
        items.add("Immediate Safety");
        items.add("Predicting An Earthquake");
        items.add("Constructing Your House");
        items.add("Earthquake-Proof Your Home");
        items.add("Volcanos");
        items.add("Floods");
        items.add("Prevention of Flood");
        items.add("Tornadoes, Typhoons, Cyclones");
        items.add("Fire");
        items.add("Uneven Distribution Of Incidents");
        items.add("Conditions Needed For A Fire");
        items.add("Classes Of Fire");
        items.add("Types Of Fire Extinguishers");
        items.add("Fire Fighting Strategies");
        items.add("Using An Extinguisher");
        items.add("Precautions While Fighting A Fire");
        items.add("Deciding Whether To Fight The Fire Or Leave The Site");
        items.add("During The Fire");
        items.add("When On Road");
        items.add("If You Want To Help");
        items.add("Finally");
        items.add("Nuclear Leaks");
        items.add("Terrorist Activities");
        items.add("Structural Damage");
        items.add("Collapse of Individual Structures");
        items.add("Search and Rescue");
        items.add("Tsunami");
        items.add("Heat Wave");
        items.add("Nuclear and Radiological Emergency");
        items.add("Biological disasters");
        items.add("Chemical Disaster");




        // The adapter is created only after all 58 titles have been added, so it starts with the
        // full list; item_listview is the layout for each row.
        adapter = new SubjectListAdapter(this,R.layout.item_listview,items);
        listView.setAdapter(adapter);
        // The listener is given the activity itself, so it can reach the public fields and the
        // static accessors.
        listView.setOnItemClickListener(new DisasterItemClickListener(this));

    }

    /**
     * Finds the headline, body, call-to-action and icon views inside adView, registers them with
     * adView, fills the three text views from the ad, then shows or hides the icon before
     * attaching the ad.
     */
    public final void populateNativeAdView(UnifiedNativeAd unifiedNativeAd, UnifiedNativeAdView adView) {
        // Register the asset views of the layout with the ad view.
        TextView adHeadlineView = ((TextView) adView.findViewById(R.id.ad_headline));
        TextView adBodyView = ((TextView) adView.findViewById(R.id.ad_body));
        Button adCallToActionView = ((Button) adView.findViewById(R.id.ad_call_to_action));
        View adAppIconView = adView.findViewById(R.id.ad_app_icon);
        adView.setHeadlineView(adHeadlineView);
        adView.setBodyView(adBodyView);
        adView.setCallToActionView(adCallToActionView);
        adView.setIconView(adAppIconView);
        adHeadlineView.setText(unifiedNativeAd.getHeadline());
        adBodyView.setText(unifiedNativeAd.getBody());
        adCallToActionView.setText(unifiedNativeAd.getCallToAction());
        // The cast requires the ad passed in to be an mb instance; any other UnifiedNativeAd
        // implementation throws ClassCastException here.
        mb adImpl = (mb)unifiedNativeAd;

        // The icon isn't guaranteed to be present, so check before trying to display it.
        if (adImpl.c_4 == null) {
            // GONE, rather than INVISIBLE, also frees the space the icon would take in the layout
            // when c_4 is null.
            adAppIconView.setVisibility(View.GONE);
        } else {
            ((ImageView) adAppIconView).setImageDrawable(adImpl.c_4.b);
            // Visibility is set in both branches, so the outcome never depends on the view's
            // earlier state.
            adAppIconView.setVisibility(View.VISIBLE);
        }

        // This method tells the Google Mobile Ads SDK that you have finished populating your
        // native ad view with this native ad.
        adView.setNativeAd(unifiedNativeAd);
    }

    // Static accessors to this activity's state.
    public static String getQuery(DisasterManagementActivity activity) {
        // Returns null until setQuery has been called on this activity.
        return activity.query;
    }

    /**
     * Stores the query and returns that same value, so a caller can assign and use it in one
     * expression.
     */
    public static String setQuery(DisasterManagementActivity activity, String query) {
        activity.query = query;
        return query;
    }

    /**
     * Static form for callers that hold the activity as a parameter; it only delegates to the
     * instance method.
     */
    public static void populateNativeAdView(DisasterManagementActivity activity, UnifiedNativeAd unifiedNativeAd, UnifiedNativeAdView adView) {
        activity.populateNativeAdView(unifiedNativeAd, adView);
    }

    public static ListView getListView(DisasterManagementActivity activity) {
        // Returns null if called before onCreate has run.
        return activity.listView;
    }

    public static SubjectListAdapter getAdapter(DisasterManagementActivity activity) {
        return activity.adapter;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflating the shared main menu supplies the action_search item that the next line looks
        // up.
        getMenuInflater().inflate(R.menu.main,menu);
        // If the menu has no action_search item, findItem returns null and this throws. The cast
        // also requires that item's action view to be an androidx SearchView.
        SearchView searchView = (SearchView) menu.findItem(R.id.action_search).getActionView();
        searchView.setOnQueryTextListener(new DisasterManagementQueryListener(this));
        // Returning true lets the inflated menu be shown.
        return true;
    }
}
