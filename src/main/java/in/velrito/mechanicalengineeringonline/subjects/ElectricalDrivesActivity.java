/*
 * Shows a searchable list of 27 electrical drive topic titles, with a banner ad above or beside
 * it. Unlike the native-ad screens, it loads an AdView already declared in the layout instead of
 * building an AdLoader, so it has no populateNativeAdView. onCreate sets the shared layout, finds
 * the list and banner, requests an ad, then attaches the adapter and an item click listener given
 * this activity. onCreateOptionsMenu connects the toolbar SearchView to
 * ElectricalDrivesSearchListener, and static accessors expose the query, list view and adapter.
 */
package in.velrito.mechanicalengineeringonline.subjects;

import android.os.Bundle;
import android.view.Menu;
import android.widget.ListView;

import androidx.appcompat.widget.SearchView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import app.listeners.ElectricalDrivesItemListener;
import app.listeners.ElectricalDrivesSearchListener;
import app.ui.SubjectListAdapter;

import in.velrito.mechanicalengineeringonline.R;

import java.util.ArrayList;

public class ElectricalDrivesActivity extends AppCompatActivity
{
    /**
     * Stays null until setQuery is called.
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
        listView = findViewById(R.id.list_item);
        // The shared layout must contain an AdView with id adView_main; if it is missing, this
        // returns null and the loadAd call throws.
        AdView adView = findViewById(R.id.adView_main);
        // A default request built with no extra options.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // Recreated on each onCreate, so titles are never appended twice.
        items = new ArrayList<>();

        // Row 0; "Variable Frequency Drive or VFD", added last, is row 26.
        items.add("What is Electrical Drive?");
        items.add("Classification of Electrical Drives or Types of Electrical Drives");
        items.add("Electrical Motor | Types Classification and History of Motor");
        items.add("DC Motor or Direct Current Motor");
        items.add("Working Principle of Three Phase Induction Motor");
        items.add("Synchronous Motor Working Principle");
        items.add("Electric Motor Power Rating");
        items.add("Motor Duty Class and its Classification");
        items.add("Induction Motor Braking Regenerative Plugging Dynamic Braking of Induction Motor");
        items.add("Induction Motor Drives | Starting Braking Speed Control of Induction Motor");
        items.add("DC Motor Drives");
        items.add("Dynamics of Electrical Drives");
        items.add("Interfacing of Stepper Motor");
        items.add("Control of Electrical Drives");
        items.add("Synchronous Motor Drives");
        items.add("Hysteresis Motor");
        items.add("Stepper Motor Drive");
        items.add("Bipolar Stepper Motor");
        items.add("What is Braking? Types of Braking | Regenerative Plugging Dynamic Braking");
        items.add("Types of Braking in a DC Motor");
        items.add("What is Servo Motor?");
        items.add("Servomechanism | Theory and Working Principle of Servo Motor");
        items.add("Servo Motor Control");
        items.add("DC Servo Motors | Theory of DC Servo Motor");
        items.add("Servo Motor Controller or Servo Motor Driver");
        items.add("Servo Motor Applications in Robotics Solar Tracking System etc");
        items.add("Variable Frequency Drive or VFD");


        // Created after all 27 titles are in place.
        adapter = new SubjectListAdapter(this,R.layout.item_listview,items);
        listView.setAdapter(adapter);
        // The listener receives this activity and can reach its public state.
        listView.setOnItemClickListener(new ElectricalDrivesItemListener(this));

    }

    // Static accessors to this activity's state.
    public static String getQuery(ElectricalDrivesActivity activity) {
        return activity.query;
    }

    /**
     * Assigns the field and returns the same string.
     */
    public static String setQuery(ElectricalDrivesActivity activity, String query) {
        activity.query = query;
        return query;
    }

    public static ListView getListView(ElectricalDrivesActivity activity) {
        return activity.listView;
    }

    public static SubjectListAdapter getAdapter(ElectricalDrivesActivity activity) {
        return activity.adapter;
    }

    // This method is made for SearchView
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Supplies the action_search item looked up on the next line.
        getMenuInflater().inflate(R.menu.main,
                menu);
        // This throws if the menu lacks action_search or if its action view is not an androidx
        // SearchView.
        SearchView searchView = (SearchView) menu.findItem(R.id.action_search).getActionView();
        searchView.setOnQueryTextListener(new ElectricalDrivesSearchListener(this));
        return true;
    }

}
