/*
 * Displays 28 engineering drawing topic titles in a searchable list and loads one native ad.
 * onCreate sets the shared layout, finds the list, and starts an asynchronous native ad request
 * with listeners for success and failure that receive this activity. It then adds the titles in
 * two groups and builds a SubjectListAdapter, with row clicks handled by
 * EngineeringDrawingItemClickListener. The options menu sends SearchView text to
 * EngineeringDrawingQueryListener. Public fields and static accessors let outside code read or set
 * the query and reach the list view and adapter, and populateNativeAdView binds a loaded ad into
 * its view.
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

import app.listeners.EngineeringDrawingAdFailureListener;
import app.listeners.EngineeringDrawingAdListener;
import app.listeners.EngineeringDrawingItemClickListener;
import app.listeners.EngineeringDrawingQueryListener;
import app.ui.SubjectListAdapter;

import in.velrito.mechanicalengineeringonline.R;

import java.util.ArrayList;

public class EngineeringDrawingActivity extends AppCompatActivity
{
    /**
     * Never set by onCreate, so it is null until setQuery is called.
     */
    public String query;
    public ListView listView;
    public ArrayList<String> items;
    public SubjectListAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_general_concepts);
        // Valid only because setContentView ran first; an earlier lookup would give null.
        listView = findViewById(R.id.list_item);
        //Populate Native Ad

        String id = getString(R.string.topics_page_native);

        // Creating an ad loader that uses the native ad unit ID.
        AdLoader adLoader = new AdLoader.Builder(this,id)
                // This receives the native ad once it has loaded.
                .forUnifiedNativeAd(new EngineeringDrawingAdListener(this))
                .withAdListener(new EngineeringDrawingAdFailureListener(this))
                .build();

        // Requesting an ad
        adLoader.loadAd(new AdRequest.Builder().build());

        // A new list each onCreate, so titles are not duplicated when the activity is recreated.
        items = new ArrayList<>();
        // The first group of nine titles occupies rows 0 to 8, from "Creating a drawing" to
        // "CYCLOIDS AND THEIR CONSTRUCTION".
        items.add("Creating a drawing");
        items.add("SCALES");
        items.add("INVOLUTES and their CONSTRUCTION");
        items.add("PARABOLA by TRIANGLE METHOD");
        items.add("PARABOLA and its CONSTRUCTION by ECCENTRICITY METHOD");
        items.add("CONIC SECTION");
        items.add("HYPOCYCLOIDS");
        items.add("EPICYCLOIDS");
        items.add("CYCLOIDS AND THEIR CONSTRUCTION");


        // The second group follows the first in the same list, so "Engineering Drawing Overview"
        // is row 9 and "Projection of Points (Problem 1)" is row 27.
        items.add("Engineering Drawing Overview");
        items.add("What is Representative Factor (R.F.)");
        items.add("Plain Scale 1 cm = 1m to Read Decimeters");
        items.add("Isometric Projection ( Problem-1 )");
        items.add("Isometric Projection (Problem 2)");
        items.add("Isometric Projection (Problem 3)");
        items.add("Orthographic Projection (Problem 1)");
        items.add("Sectional Orthographic Projection (Problem 1)");
        items.add("Loci of Points  ( Problem 1)");
        items.add("Definition of Engineering Curves");
        items.add("Ellipse by Directrix-Focus Method");
        items.add("Engineering Curves (Problem 1)");
        items.add("Development of Surfaces of Solids (Problem 1)");
        items.add("Section of Solids (Problem 1)");
        items.add("Projection of Solids ( Problem 1)");
        items.add("Projection of Planes (Problem 1)");
        items.add("Projection of Straight Lines (Problem 1)");
        items.add("Projection of Points Basics");
        items.add("Projection of Points (Problem 1)");






        // Created after both groups are added, so the adapter starts with all 28 titles.
        adapter = new SubjectListAdapter(this,R.layout.item_listview,items);
        listView.setAdapter(adapter);
        // The listener gets this activity, giving it the public fields and static accessors.
        listView.setOnItemClickListener(new EngineeringDrawingItemClickListener(this));

    }

    /**
     * Registers the headline, body, call-to-action and icon views with adView, fills the text
     * views from the ad, shows or hides the icon, and then attaches the ad.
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
        // Any UnifiedNativeAd that is not an mb instance fails this cast with ClassCastException.
        mb adImpl = (mb)unifiedNativeAd;

        // The icon isn't guaranteed to be present, so check before trying to display it.
        if (adImpl.c_4 == null) {
            // GONE collapses the icon slot when c_4 is null.
            adAppIconView.setVisibility(View.GONE);
        } else {
            ((ImageView) adAppIconView).setImageDrawable(adImpl.c_4.b);
            // Reset to VISIBLE so the result does not depend on any earlier hiding.
            adAppIconView.setVisibility(View.VISIBLE);
        }

        // This method tells the Google Mobile Ads SDK that you have finished populating your
        // native ad view with this native ad.
        adView.setNativeAd(unifiedNativeAd);
    }

    // Static accessors to this activity's state.
    public static String getQuery(EngineeringDrawingActivity activity) {
        return activity.query;
    }

    /**
     * Stores the query and hands back the same value.
     */
    public static String setQuery(EngineeringDrawingActivity activity, String query) {
        activity.query = query;
        return query;
    }

    /**
     * Static wrapper that forwards to the instance method.
     */
    public static void populateNativeAdView(EngineeringDrawingActivity activity, UnifiedNativeAd unifiedNativeAd, UnifiedNativeAdView adView) {
        activity.populateNativeAdView(unifiedNativeAd, adView);
    }

    public static ListView getListView(EngineeringDrawingActivity activity) {
        return activity.listView;
    }

    public static SubjectListAdapter getAdapter(EngineeringDrawingActivity activity) {
        // Null until onCreate has built the adapter.
        return activity.adapter;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main,menu);
        // Needs action_search in the inflated menu with an androidx SearchView as its action view;
        // otherwise this throws.
        SearchView searchView = (SearchView) menu.findItem(R.id.action_search).getActionView();
        searchView.setOnQueryTextListener(new EngineeringDrawingQueryListener(this));
        // Returning true lets the menu be displayed.
        return true;
    }
}
