/*
 * Shows the supply chain management topic titles in a searchable list with a banner ad. onCreate
 * sets the shared layout, starts a banner ad request, and fills a new list in display order. It
 * binds that list to the ListView through a SubjectListAdapter, with item clicks going to a
 * listener that holds this activity. The static accessors give the listener classes the list view,
 * the adapter and read/write access to selectedTitle. The search view from onCreateOptionsMenu
 * gets its own listener.
 */
package in.velrito.mechanicalengineeringonline.subjects;

import android.os.Bundle;
import android.view.Menu;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;

import app.ui.SubjectListAdapter;

import app.listeners.SupplyChainItemClickListener;
import app.listeners.SupplyChainSearchListener;

import app.util.IntentHelper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import in.velrito.mechanicalengineeringonline.R;

import java.util.ArrayList;

public class SupplyChainManagementActivity extends AppCompatActivity {
    /**
     * Null until setSelectedTitle or a direct write first sets it.
     */
    public String selectedTitle;
    public ArrayList<String> topics;
    public ListView listView;
    public SubjectListAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById. The layout must contain list_item and adView_main, or the
        // calls on them below fail.
        setContentView(R.layout.activity_general_concepts);
        listView=findViewById(R.id.list_item);

        AdView adView=findViewById(R.id.adView_main);
        AdRequest adRequest=new AdRequest.Builder().build();
        // loadAd returns at once and loads in the background, so the list is built without waiting
        // for the ad.
        adView.loadAd(adRequest);

        // A fresh list, filled in display order before the adapter is built over it.
        topics=new ArrayList<String>();
        topics.add("SCM - Introduction");
        topics.add("Supply Chain Management - Advantages");
        topics.add("Supply Chain Management - Goals");
        topics.add("SCM - Process");
        topics.add("SCM - Process Flow");
        topics.add("SCM - Flow Components");
        topics.add("SCM - Decision Phases");
        topics.add("SCM - Performance Measures");
        topics.add("SCM - Strategic Sourcing");
        topics.add("SCM - Make Vs Buy");
        topics.add("SCM - Networks");
        topics.add("SCM - Inventory Management");
        topics.add("SCM - Pricing & Revenue");
        topics.add("SCM - Integration");
        topics.add("Differences in Push and Pull System");
        topics.add("Push & Pull System");
        topics.add("Demand-Driven Strategies");
        topics.add("SCM - Role of IT");
        topics.add("SCM - Agile and Reverse");
        topics.add("Customs Clearance - Meaning, Scope and Documentation");

        adapter=new SubjectListAdapter(this,R.layout.item_listview,topics);
        listView.setAdapter(adapter);
        // The listener gets the activity so it can reach these fields through the accessors below.
        listView.setOnItemClickListener(new SupplyChainItemClickListener(this));
    }

    // Accessors used by the listener classes.
    public static String getSelectedTitle(SupplyChainManagementActivity activity) {
        // Returns the last stored value. The setter below returns its argument, so callers can
        // store and use it in one step.
        return activity.selectedTitle;
    }

    public static String setSelectedTitle(SupplyChainManagementActivity activity, String selectedTitle) {
        activity.selectedTitle = selectedTitle;
        return selectedTitle;
    }

    public static ListView getListView(SupplyChainManagementActivity activity) {
        return activity.listView;
    }

    public static SubjectListAdapter getAdapter(SupplyChainManagementActivity activity) {
        return activity.adapter;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        SearchView searchView = (SearchView) IntentHelper.inflateMenuActionView(this,R.menu.main,menu,R.id.action_search);
        // The cast requires action_search to hold an androidx SearchView. Returning true shows the
        // menu.
        searchView.setOnQueryTextListener(new SupplyChainSearchListener(this));
        return true;
    }
}
