/*
 * Shows a fixed list of metrology topic titles, with a banner ad and a search box in the action
 * bar. onCreate inflates the shared layout, starts the banner load, fills the title list and
 * attaches an adapter and a click listener. onCreateOptionsMenu later attaches a search listener
 * to the action view. The static accessors expose the list view, adapter and query of a given
 * activity instance. Within this class, searchQuery is the only field written after onCreate.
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

import app.listeners.MetrologyItemClickListener;
import app.listeners.MetrologySearchListener;

import app.ui.SubjectListAdapter;

import in.velrito.mechanicalengineeringonline.R;

import java.util.ArrayList;

public class EngineeringMetrologyActivity extends AppCompatActivity {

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
        // the list is built while the banner loads.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // A fresh list, so the add order alone fixes each row's position: the first title is
        // position 0 and "MEASUREMENT OF TEMPERATURE:" is position 46, for 47 rows.
        topics = new ArrayList<>();
        // Titles are stored exactly as written, trailing colons and letter case included; any
        // change to a string changes what its row displays.
        topics.add("General concept – Generalized measurement system:");
        topics.add("Need for measurement:");
        topics.add("Methods of Measurement");
        topics.add("Generalized measuring system:");
        topics.add("Basic units in SI system:");
        topics.add("Supplementary SI units:");
        topics.add("Derived SI units:");
        topics.add("Classification of Standards:");
        topics.add("Measuring instruments");
        topics.add("Performance of instruments");
        topics.add("Terms in Measurement:");
        topics.add("Instrumental error");
        topics.add("Error of observation");
        topics.add("Based on control");
        topics.add("Comparator");
        topics.add("Slip gauges");
        topics.add("Roller gauges");
        topics.add("Limit gauges");
        topics.add("Gauge Design");
        topics.add("Types of Limit Gauges");
        topics.add("The various types of limit gauges used for gauging external diameters of shaft are");
        topics.add("Autocollimator");
        topics.add("Angle Dekor");
        topics.add("Sine bar");
        topics.add("Sine table");
        topics.add("Bevel Protractor");
        topics.add("SCREW THREAD MEASUREMENT- Introduction");
        topics.add("Terminology of screw threads:");
        topics.add("Error in screw thread");
        topics.add("MEASUREMENT OF VARIOUS ELEMENTS O THREAD");
        topics.add("THREAD GAUGES:");
        topics.add("GEAR MEASUREMNT");
        topics.add("RADIUS MEASUREMNT:");
        topics.add("SURFACE FINISH MEASUREMNT:");
        topics.add("STRAIGHTNESS MEASUREMENT:");
        topics.add("FLATNESS MEASUREMENT:");
        topics.add("ROUNDNESS MEASUREMENT");
        topics.add("PRECISION INSTRUMENT BASED ON LASER:");
        topics.add("Machine tool metrology:");
        topics.add("Types of measuring machines");
        topics.add("COORDINATE MEASURING MACHINE (CMM):");
        topics.add("CMM Part Alignment");
        topics.add("MEASUREMENT OF FORCE");
        topics.add("EASUREMENT OF TORQUE:");
        topics.add("MEASUREMENT OF POWER:");
        topics.add("Flow Meters");
        topics.add("MEASUREMENT OF TEMPERATURE:");
        // Built over topics only after all 47 titles are in place, with item_listview as the row
        // layout.
        adapter = new SubjectListAdapter(this, R.layout.item_listview, topics);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new MetrologyItemClickListener(this));
    }

    /**
     * Reads the field of the given activity; it returns null until a query is stored and throws
     * NullPointerException for a null activity.
     */
    public static String getSearchQuery(EngineeringMetrologyActivity activity) {
        return activity.searchQuery;
    }

    /**
     * Returns its argument unchanged, so a caller can store the query and use it in one
     * expression.
     */
    public static String setSearchQuery(EngineeringMetrologyActivity activity, String searchQuery) {
        activity.searchQuery = searchQuery;
        return searchQuery;
    }

    /**
     * Returns the view found in onCreate; null if read before onCreate runs.
     */
    public static ListView getListView(EngineeringMetrologyActivity activity) {
        return activity.listView;
    }

    /**
     * Returns the adapter made in onCreate; null before then.
     */
    public static SubjectListAdapter getAdapter(EngineeringMetrologyActivity activity) {
        return activity.adapter;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The result is cast to SearchView, so the search item's action view must be an androidx
        // SearchView or a ClassCastException follows.
        SearchView searchView = (SearchView) IntentHelper.inflateMenuActionView(this, R.menu.main, menu, R.id.action_search);
        MetrologySearchListener searchListener = new MetrologySearchListener(this);
        searchView.setOnQueryTextListener(searchListener);
        // Returning true lets the inflated menu be shown.
        return true;
    }

}
