/*
 * Presents eight titles on emerging pollutants as a searchable list and fills one native ad slot.
 * In onCreate the layout is set first, the list view found, and an asynchronous native ad load
 * started, with separate listeners for the loaded ad and for load failures, each given this
 * activity. The titles then go into a SubjectListAdapter, and row clicks go to
 * EmergingPollutantsItemClickListener. populateNativeAdView, public and also reachable through a
 * static wrapper, binds the ad's text and icon into an ad view. Other static accessors expose the
 * search query, list view and adapter.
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

import app.listeners.EmergingPollutantsAdFailedListener;
import app.listeners.EmergingPollutantsAdLoadedListener;
import app.listeners.EmergingPollutantsItemClickListener;
import app.listeners.EmergingPollutantsSearchListener;
import app.ui.SubjectListAdapter;

import in.velrito.mechanicalengineeringonline.R;

import java.util.ArrayList;

public class EmergingPollutantsActivity extends AppCompatActivity
{
    /**
     * Null until setQuery stores a value.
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
        // Has to follow setContentView; otherwise it is null and setAdapter below throws.
        listView = findViewById(R.id.list_item);
        //Populate Native Ad

        String id = getString(R.string.topics_page_native);

        // Creating an ad loader that uses the native ad unit ID.
        AdLoader adLoader = new AdLoader.Builder(this,id)
                // This receives the native ad once it has loaded.
                .forUnifiedNativeAd(new EmergingPollutantsAdLoadedListener(this))
                .withAdListener(new EmergingPollutantsAdFailedListener(this))
                .build();

        // Requesting an ad
        adLoader.loadAd(new AdRequest.Builder().build());

        // Built anew each time onCreate runs, so recreation yields the same eight titles.
        items = new ArrayList<>();
        // Row 0; the photocatalysis title added last is row 7.
        items.add("Ecological Risk and Distribution of Polychlorinated Biphenyls in Fish");
        items.add("Heavy Metals Soil Communities at Ecological Risk");
        items.add("Per fluorinated Chemicals in Sediments, Lichens, and Seabirds from the Antarctic Peninsula Environmental Assessment and Management Perspectives");
        items.add("Impact of Oil Spills on Marine Life");
        items.add("Veterinary Antibiotics in the Environment");
        items.add("Immunotoxicological Threats of Pollutants in Aquatic Invertebrates");
        items.add("Endocrine Disrupting Compounds Problems and Challenges");
        items.add("The Relevance of ATR-FTIR Spectroscopy in Semiconductor Photocatalysis");




        // The adapter is constructed only once the list holds all eight titles.
        adapter = new SubjectListAdapter(this,R.layout.item_listview,items);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new EmergingPollutantsItemClickListener(this));

    }

    /**
     * Looks up the four asset views in adView and registers them, copies headline, body and
     * call-to-action text from the ad, toggles the icon, and attaches the ad last.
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
        // Throws ClassCastException if the ad is not an mb instance.
        mb adImpl = (mb)unifiedNativeAd;

        // The icon isn't guaranteed to be present, so check before trying to display it.
        if (adImpl.c_4 == null) {
            // With c_4 null, GONE removes the icon and its space from the layout.
            adAppIconView.setVisibility(View.GONE);
        } else {
            ((ImageView) adAppIconView).setImageDrawable(adImpl.c_4.b);
            // Made visible explicitly, so a view hidden earlier shows again when an icon is
            // present.
            adAppIconView.setVisibility(View.VISIBLE);
        }

        // This method tells the Google Mobile Ads SDK that you have finished populating your
        // native ad view with this native ad.
        adView.setNativeAd(unifiedNativeAd);
    }

    // Static accessors to this activity's state.
    public static String getQuery(EmergingPollutantsActivity activity) {
        return activity.query;
    }

    /**
     * Returns what it stored, for use inline by the caller.
     */
    public static String setQuery(EmergingPollutantsActivity activity, String query) {
        activity.query = query;
        return query;
    }

    /**
     * Only forwards to the instance method.
     */
    public static void populateNativeAdView(EmergingPollutantsActivity activity, UnifiedNativeAd unifiedNativeAd, UnifiedNativeAdView adView) {
        activity.populateNativeAdView(unifiedNativeAd, adView);
    }

    /**
     * Null before onCreate has run.
     */
    public static ListView getListView(EmergingPollutantsActivity activity) {
        return activity.listView;
    }

    public static SubjectListAdapter getAdapter(EmergingPollutantsActivity activity) {
        return activity.adapter;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main,menu);
        // The cast needs action_search in the main menu and an androidx SearchView as its action
        // view; if the item is missing, findItem returns null and this throws.
        SearchView searchView = (SearchView) menu.findItem(R.id.action_search).getActionView();
        searchView.setOnQueryTextListener(new EmergingPollutantsSearchListener(this));
        return true;
    }
}
