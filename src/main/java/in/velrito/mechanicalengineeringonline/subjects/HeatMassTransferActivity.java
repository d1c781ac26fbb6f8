/*
 * Shows a fixed, searchable list of heat and mass transfer topics with a banner ad above it.
 * onCreate inflates the layout, starts the banner request, fills the topics list and binds it to
 * the list view through SubjectListAdapter, attaching a click listener that is handed this
 * activity. onCreateOptionsMenu then adds a search action whose query listener also receives the
 * activity. The static helpers read and write the activity's fields, so code holding an activity
 * reference can reach the current query, list view and adapter.
 */
package in.velrito.mechanicalengineeringonline.subjects;

import android.os.Bundle;
import android.view.Menu;
import android.widget.ListView;

import androidx.appcompat.widget.SearchView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;

import com.google.android.gms.ads.AdView;

import app.listeners.HeatMassTransferSearchListener;
import app.listeners.HeatMassTransferItemClickListener;
import app.ui.SubjectListAdapter;

import app.util.IntentHelper;

import in.velrito.mechanicalengineeringonline.R;

import java.util.ArrayList;

public class HeatMassTransferActivity extends AppCompatActivity {

    /**
     * Last query stored through setSearchQuery; null until the first such call.
     */
    public String searchQuery;

    /**
     * Assigned in onCreate, as are adapter and topics; all three are null before onCreate runs.
     */
    public ListView listView;

    public SubjectListAdapter adapter;

    public ArrayList<String> topics;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the findViewById calls below, which return null until a content view
        // is set.
        setContentView(R.layout.activity_general_concepts);

        listView = (ListView) findViewById(R.id.list_item);
        AdRequest adRequest = new AdRequest.Builder().build();
        AdView adView = (AdView) findViewById(R.id.adView_main);
        // The banner ad loads asynchronously, so starting it here does not delay building the
        // topic list.
        adView.loadAd(adRequest);

        // Insertion order is display order: each topic's list position comes from where it is
        // added, so inserting a title mid-list shifts every later position by one.
        topics = new ArrayList<String>();
        topics.add("HEAT TRANSFER VS THERMODYNAMICS");
        topics.add("CONDUCTION");
        topics.add("CONVECTION");
        topics.add("RADIATION");
        topics.add("SIMULTANEOUS HEAT TRANSFER MECHANISMS");
        topics.add("INTRODUCTION - HEAT TRANSFER");
        topics.add("MULTIDIMENSIONAL HEAT TRANSFER");
        topics.add("HEAT GENERATION");
        topics.add("ONE-DIMENSIONAL GENERAL DIFFERENTIAL HEAT CONDUCTION EQUATION IN THE RECTANGULAR COORDINATE SYSTEM");
        topics.add("ONE-DIMENSIONAL GENERAL DIFFERENTIAL HEAT CONDUCTION EQUATION IN THE CYLINDRICAL COORDINATE SYSTEM");
        topics.add("ONE-DIMENSIONAL GENERAL DIFFERENTIAL HEAT CONDUCTION EQUATION IN THE SPHERICAL COORDINATE SYSTEM");
        topics.add("BOUNDARY AND INITIAL CONDITIONS");
        topics.add("STEADY HEAT CONDUCTION IN PLANE WALLS");
        topics.add("THE THERMAL RESISTANCE CONCEPT");
        topics.add("THERMAL CONTACT RESISTANCE");
        topics.add("HEAT CONDUCTION IN CYLINDERS AND SPHERES");
        topics.add("CRITICAL RADIUS OF INSULATION");
        topics.add("HEAT TRANSFER FROM FINNED SURFACES");
        topics.add("FIN EQUATION");
        topics.add("LUMPED SYSTEM ANALYSIS");
        topics.add("ONE-DIMENSIONAL TRANSIENT CONDUCTION PROBLEM");
        topics.add("PHYSICAL MECHANISM OF NATURAL CONVECTION");
        topics.add("THE GRASHOF NUMBER");
        topics.add("NATURAL CONVECTION OVER SURFACES");
        topics.add("COMBINED NATURAL AND FORCED CONVECTION");
        topics.add("Thermal Radiation");
        topics.add("THERMAL RADIATION");
        topics.add("BLACKBODY RADIATION");
        topics.add("RADIATION INTENSITY");
        topics.add("THE VIEW FACTOR or SHAPE FACTOR");
        topics.add("RADIATION HEAT TRANSFER: BLACK SURFACES");
        topics.add("RADIATION HEAT TRANSFER: DIFFUSE, GRAY SURFACES");
        topics.add("RADIATION EXCHANGE WITH EMITTING AND ABSORBING GASES");
        topics.add("TYPES OF HEAT EXCHANGERS");
        topics.add("THE OVERALL HEAT TRANSFER COEFFICIENT");
        topics.add("FOULING FACTOR");
        topics.add("ANALYSIS OF HEAT EXCHANGERS");
        topics.add("THE LOG MEAN TEMPERATURE DIFFERENCE METHOD");
        topics.add("THE EFFECTIVENESS\u2013NTU METHOD");
        topics.add("BOILING HEAT TRANSFER");
        topics.add("POOL BOILING");
        topics.add("FLOW BOILING");
        topics.add("CONDENSATION HEAT TRANSFER");
        topics.add("FILM CONDENSATION");
        topics.add("DROPWISE CONDENSATION");
        topics.add("THE PRESENCE OF NON-CONDENSABLE GASES IN CONDENSERS");
        topics.add("HEAT PIPES");

        adapter = new SubjectListAdapter(this, R.layout.item_listview,topics);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new HeatMassTransferItemClickListener(this));
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The action view is cast to the androidx SearchView, so the action_search item in the
        // main menu must use that class or the cast throws; returning true lets the menu be shown.
        SearchView searchView = (SearchView) IntentHelper.inflateMenuActionView(this,R.menu.main,menu,R.id.action_search);
        searchView.setOnQueryTextListener(new HeatMassTransferSearchListener(this));
        return true;
    }

    public static String getSearchQuery(HeatMassTransferActivity activity) {
        return activity.searchQuery;
    }

    /**
     * Returns the value it just stored, so a caller can set the query and use it in one
     * expression.
     */
    public static String setSearchQuery(HeatMassTransferActivity activity, String searchQuery) {
        activity.searchQuery = searchQuery;
        return searchQuery;
    }

    /**
     * Gives callers outside the class static read access; the result is null if onCreate has not
     * yet run.
     */
    public static ListView getListView(HeatMassTransferActivity activity) {
        return activity.listView;
    }

    public static SubjectListAdapter getAdapter(HeatMassTransferActivity activity) {
        return activity.adapter;
    }

}
