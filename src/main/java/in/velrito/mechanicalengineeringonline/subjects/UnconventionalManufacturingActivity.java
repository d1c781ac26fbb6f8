/*
 * Shows a fixed list of unconventional manufacturing topic titles in a ListView, with a banner ad
 * on the same screen. onCreate binds the views, loads the banner, fills the title list, wraps it
 * in a SubjectListAdapter and attaches a click listener built with this activity.
 * onCreateOptionsMenu connects the toolbar search view to a search listener that also receives
 * this activity. The public fields and static accessors expose the list view, adapter and selected
 * title to any code that holds the activity instance.
 */
package in.velrito.mechanicalengineeringonline.subjects;

import android.os.Bundle;
import android.view.Menu;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;

import app.util.IntentHelper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import app.listeners.UnconventionalManufacturingItemClickListener;
import app.listeners.UnconventionalManufacturingSearchListener;
import app.ui.SubjectListAdapter;

import in.velrito.mechanicalengineeringonline.R;

import java.util.ArrayList;

public class UnconventionalManufacturingActivity extends AppCompatActivity {

    /**
     * Bound in onCreate, so it is null until onCreate has run.
     */
    public ListView listView;
    public ArrayList<String> topics;
    public SubjectListAdapter adapter;
    /**
     * Only written through setSelectedTitle, and null until that is called.
     */
    public String selectedTitle;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain list_item and adView_main, or findViewById returns null and the
        // calls below throw NullPointerException.
        setContentView(R.layout.activity_general_concepts);

        listView= findViewById(R.id.list_item);

        // The banner is requested with a default AdRequest and no listener, so this activity never
        // sees a load failure.
        AdView mAdView = findViewById(R.id.adView_main);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // listview items
        topics= new ArrayList<>();
        // The add order is the display order: position 0 is this entry and position 6 is "ABRASIVE
        // JET MACHINING (AJM)", 29 entries in all.
        topics.add("INTRODUCTION - Unconventional Manufacturing Processes");
        topics.add("CHARACTERISTICS OF CONVENTIONAL MACHINING");
        topics.add ("NEED FOR UNCONVENTIONAL MACHINING PROCESSES");
        topics.add ("CLASSIFICATION OF UCM PROCESSES:");
        topics.add ("BRIEF OVERVIEW");
        topics.add ("MECHANICAL PROCESSES");
        topics.add ("ABRASIVE JET MACHINING (AJM)");
        topics.add ("Process Parameters and Machining Characteristics");
        topics.add ("Modeling of material removal");
        topics.add ("WATER JET MACHINING (WJM)");
        topics.add ("ABRASIVE WATER-JET MACHINING (AWJM)");
        topics.add ("ULTRASONIC MACHINING (USM)");
        topics.add ("ELECTRICAL BASED PROCESSES");
        topics.add ("WIRE CUT ELECTRICAL DISCHARGE MACHINING (WCEDM)");
        topics.add ("CHEMICAL AND ELECTRO CHEMICAL ENERGY BASED PROCESSES");
        topics.add ("Chemical milling");
        topics.add ("Electrochemical Machining (ECM)");
        topics.add ("ELECTROCHEMICAL HONING");
        topics.add ("ELECTROCHEMICAL GRINDING (ECG)");
        topics.add ("THERMAL ENERGY BASED PROCESSES");
        topics.add ("ELECTRON BEAM MACHINING (EBM)");
        topics.add ("PLASMA ARC MACHINING (PAM)");
        topics.add ("PLASMA ARC WELDING (PAW):");
        topics.add ("Plasma Arc Machining (PAM)");
        // The five Q/A sections are the last entries, positions 24 to 28.
        topics.add("SECTION-1 (Q/A)");
        topics.add("SECTION-2 (Q/A)");
        topics.add("SECTION-3 (Q/A)");
        topics.add("SECTION-4 (Q/A)");
        topics.add("SECTION-5 (Q/A)");
        // The adapter is built only after every title is added, so it starts with the full list.
        adapter= new SubjectListAdapter(this, R.layout.item_listview, topics);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new UnconventionalManufacturingItemClickListener(this));

    }


    @Override
    public boolean onCreateOptionsMenu( Menu menu) {
        // The cast assumes the action view for action_search is an androidx SearchView; any other
        // type throws ClassCastException.
        SearchView searchView=(SearchView)IntentHelper.inflateMenuActionView(
                this, R.menu.main, menu, R.id.action_search);
        searchView.setOnQueryTextListener(new UnconventionalManufacturingSearchListener(this));
        // Returning true tells Android to display the menu.
        return true;
    }

    public static ListView getListView(UnconventionalManufacturingActivity activity) {
        return activity.listView;
    }

    public static SubjectListAdapter getAdapter(UnconventionalManufacturingActivity activity) {
        return activity.adapter;
    }

    public static String getSelectedTitle(UnconventionalManufacturingActivity activity) {
        return activity.selectedTitle;
    }

    /**
     * Returns the value it stored, so a caller can record the title and use it in one expression.
     */
    public static String setSelectedTitle(UnconventionalManufacturingActivity activity, String selectedTitle) {
        activity.selectedTitle = selectedTitle;
        return selectedTitle;
    }
}
