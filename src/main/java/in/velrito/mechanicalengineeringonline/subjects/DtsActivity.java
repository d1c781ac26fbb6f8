/*
 * Lists ten machine design topic titles in a searchable list and requests one native ad for the
 * screen. onCreate follows a fixed order: it sets the shared layout, finds the list view, starts
 * an asynchronous native ad load with two listeners that receive this activity, and then builds
 * the adapter over the titles. The menu's SearchView reports text to DtsSearchListener. The public
 * fields, plus static accessors that take the activity as an argument, expose the query, list view
 * and adapter to code outside the class.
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

import app.listeners.DtsAdFailureListener;
import app.listeners.DtsAdListener;
import app.listeners.DtsItemClickListener;
import app.listeners.DtsSearchListener;
import app.ui.SubjectListAdapter;

import in.velrito.mechanicalengineeringonline.R;

import java.util.ArrayList;

public class DtsActivity extends AppCompatActivity
{
    /**
     * Null until setQuery is called, since nothing in this class assigns it otherwise.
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
        // Must come after setContentView, or the lookup returns null and setAdapter below throws.
        listView = findViewById(R.id.list_item);
        //Populate Native Ad

        String id = getString(R.string.topics_page_native);

        // Creating an ad loader that uses the native ad unit ID.
        AdLoader adLoader = new AdLoader.Builder(this,id)
                .forUnifiedNativeAd(new DtsAdListener(this))
                .withAdListener(new DtsAdFailureListener(this))
                .build();

        // Requesting an ad
        adLoader.loadAd(new AdRequest.Builder().build());

        // A fresh list on each onCreate, so recreating the activity does not duplicate titles.
        items = new ArrayList<>();

        
        // Row order follows insertion: "V- BELT" is row 0 and "BRAKE" is row 9.
        items.add("V- BELT");
        items.add("Selection of Flat belts and pulleys");
        items.add("Wire ropes and pulleys");
        items.add("Spur Gears And Parallel Axis Helical Gears");
        items.add("Force analysis");
        items.add("Bevel, Worm And Cross Helical Gears");
        items.add("WORM GEAR");
        items.add("Design Of Gear Boxes");
        items.add("Design Of Cam Clutches And Brakes");
        items.add("BRAKE");





        // Built after all ten titles are added, so the adapter sees the complete list.
        adapter = new SubjectListAdapter(this,R.layout.item_listview,items);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new DtsItemClickListener(this));

    }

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
        // The cast succeeds only if the loaded ad is an mb instance; otherwise ClassCastException
        // is thrown.
        mb adImpl = (mb)unifiedNativeAd;

        // The icon isn't guaranteed to be present, so check before trying to display it.
        if (adImpl.c_4 == null) {
            // When c_4 is null the icon view is collapsed, so it takes no space in the layout.
            adAppIconView.setVisibility(View.GONE);
        } else {
            ((ImageView) adAppIconView).setImageDrawable(adImpl.c_4.b);
            adAppIconView.setVisibility(View.VISIBLE);
        }

        // This method tells the Google Mobile Ads SDK that you have finished populating your
        // native ad view with this native ad.
        adView.setNativeAd(unifiedNativeAd);
    }

    // Static accessors to this activity's state.
    public static String getQuery(DtsActivity activity) {
        return activity.query;
    }

    /**
     * Returns the stored value, which lets the caller use it directly.
     */
    public static String setQuery(DtsActivity activity, String query) {
        activity.query = query;
        return query;
    }

    /**
     * Delegates unchanged to the instance populateNativeAdView.
     */
    public static void populateNativeAdView(DtsActivity activity, UnifiedNativeAd unifiedNativeAd, UnifiedNativeAdView adView) {
        activity.populateNativeAdView(unifiedNativeAd, adView);
    }

    public static ListView getListView(DtsActivity activity) {
        return activity.listView;
    }

    public static SubjectListAdapter getAdapter(DtsActivity activity) {
        return activity.adapter;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main,menu);
        // findItem needs the inflated main menu to contain action_search, and its action view must
        // be an androidx SearchView for this cast to succeed.
        SearchView searchView = (SearchView) menu.findItem(R.id.action_search).getActionView();
        searchView.setOnQueryTextListener(new DtsSearchListener(this));
        // True keeps the menu visible.
        return true;
    }
}
