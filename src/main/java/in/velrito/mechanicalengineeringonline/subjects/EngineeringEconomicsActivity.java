/*
 * Shows a fixed list of engineering-economics topic titles, with a banner ad and a search box in
 * the action bar. onCreate inflates the shared layout, starts the banner load, fills the title
 * list and attaches an adapter and a click listener. onCreateOptionsMenu later attaches a search
 * listener to the action view. The static accessors expose the list view, adapter and query of a
 * given activity instance. Within this class, searchQuery is the only field written after
 * onCreate.
 */
package in.velrito.mechanicalengineeringonline.subjects;

import android.os.Bundle;
import android.view.Menu;
import android.widget.ListView;

import androidx.appcompat.widget.SearchView;

import androidx.appcompat.app.AppCompatActivity;

import app.util.IntentHelper;
import com.google.android.gms.ads.AdRequest;

import com.google.android.gms.ads.AdView;

import app.listeners.EngineeringEconomicsItemClickListener;
import app.listeners.EngineeringEconomicsSearchListener;

import app.ui.SubjectListAdapter;

import in.velrito.mechanicalengineeringonline.R;

import java.util.ArrayList;

public class EngineeringEconomicsActivity extends AppCompatActivity {

    public ListView listView;
    public ArrayList<String> topics;
    public SubjectListAdapter adapter;
    public String searchQuery;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold both R.id.list_item and R.id.adView_main; if either is missing,
        // findViewById returns null and the first call made on that view throws
        // NullPointerException.
        setContentView(R.layout.activity_general_concepts);
        listView = (ListView) findViewById(R.id.list_item);
        final AdView mAdView = (AdView) findViewById(R.id.adView_main);
        // A default request with no extra options; loadAd returns without waiting for the ad, so
        // the list below is built while the banner loads.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // A fresh list, so the add order alone fixes each row's position: "Engineering Economics:
        // Meaning and Characteristics" is position 0 and "Engineering Economics Overview" is
        // position 22, for 23 rows.
        topics = new ArrayList<>();
        topics.add("Engineering Economics: Meaning and Characteristics");
        topics.add("Cash-Flow Concepts");
        topics.add("Cash-Flow Diagrams");
        topics.add("Interest Calculations");
        topics.add("Interest Factors");
        topics.add("Present Worth");
        topics.add("Interest Periods");
        topics.add("Sinking fund factor");
        topics.add("Capital recovery factor");
        topics.add("Series present worth factor");
        topics.add("Other Interest Calculation Concepts");
        topics.add("Comparison of Alternatives");
        topics.add("Discount Rate");
        topics.add("Inflation and the discount rate");
        // This string equals the title at position 5, so the list holds two identical entries, at
        // positions 5 and 14.
        topics.add("Present Worth");
        topics.add("Annual Cost");
        topics.add("Rate of Return");
        topics.add("Benefit-Cost Analysis");
        topics.add("Identification of Relevant Benefits and Costs");
        topics.add("Measurement of Benefits and Costs");
        topics.add("Selection of Best Alternative");
        topics.add("Treatment of Uncertainty");
        topics.add("Engineering Economics Overview");
        // The adapter uses item_listview for each row and is built over topics once every title
        // has been added.
        adapter = new SubjectListAdapter(this, R.layout.item_listview, topics);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new EngineeringEconomicsItemClickListener(this));
    }

    /**
     * Reads the field of the given activity; it returns null until a query is stored and throws
     * NullPointerException for a null activity.
     */
    public static String getSearchQuery(EngineeringEconomicsActivity activity) {
        return activity.searchQuery;
    }

    /**
     * Returns its argument unchanged, so a caller can store the query and use it in one
     * expression.
     */
    public static String setSearchQuery(EngineeringEconomicsActivity activity, String searchQuery) {
        activity.searchQuery = searchQuery;
        return searchQuery;
    }

    public static ListView getListView(EngineeringEconomicsActivity activity) {
        return activity.listView;
    }

    public static SubjectListAdapter getAdapter(EngineeringEconomicsActivity activity) {
        return activity.adapter;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The result is cast to SearchView, so the search item's action view must be an androidx
        // SearchView or a ClassCastException follows.
        SearchView searchView = (SearchView) IntentHelper.inflateMenuActionView(this, R.menu.main, menu, R.id.action_search);
        EngineeringEconomicsSearchListener searchListener = new EngineeringEconomicsSearchListener(this);
        searchView.setOnQueryTextListener(searchListener);
        // Returning true lets the inflated menu be shown.
        return true;
    }

}
