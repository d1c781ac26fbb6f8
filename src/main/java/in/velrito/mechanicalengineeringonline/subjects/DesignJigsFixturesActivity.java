/*
 * Lists design-of-jigs-and-fixtures topics with item clicks and search, and shows a banner ad on
 * the same screen. onCreate inflates the shared topic layout and starts a banner load. It then
 * builds a fresh five-item list and binds it to the ListView with SubjectListAdapter. Instance
 * getters and a setter replace the static accessors used by the sibling subject screens.
 */
package in.velrito.mechanicalengineeringonline.subjects;

import android.os.Bundle;
import android.view.Menu;
import android.widget.ListView;

import androidx.appcompat.widget.SearchView;

import app.ui.SubjectListAdapter;
import app.listeners.DesignJigsFixturesItemClickListener;
import app.listeners.DesignJigsFixturesQueryListener;

import androidx.appcompat.app.AppCompatActivity;

import app.util.IntentHelper;

import com.google.android.gms.ads.AdRequest;

import com.google.android.gms.ads.AdView;

import in.velrito.mechanicalengineeringonline.R;

import java.util.ArrayList;

public class DesignJigsFixturesActivity extends AppCompatActivity
{

    public ListView listView;
    public ArrayList<String> topics;
    public SubjectListAdapter adapter;
    public String selectedTopic;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_general_concepts);
        listView = findViewById(R.id.list_item);

        {
            AdView mAdView = findViewById(R.id.adView_main);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
        }

        // A new empty list is used here, so the five titles occupy positions 0 to 4 in this order.
        topics = new ArrayList<>();
        topics.add("LOCATING AND CLAMPING PRINCIPLES");
        topics.add("JIGS AND FIXTURES");
        topics.add("PRESS WORKING TERMINOLOGIES AND ELEMENT OF CUTTING DIES");
        topics.add("BENDING, FORMING AND DRAWING DIES");
        topics.add("DESIGN OF MOULDS");

        // The adapter is built after the titles are added and uses the item_listview row layout.
        adapter = new SubjectListAdapter(this, R.layout.item_listview, topics);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new DesignJigsFixturesItemClickListener(this));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // Needs an androidx SearchView on action_search, and true is returned so the menu shows.
        SearchView searchView = (SearchView) IntentHelper.inflateMenuActionView(this, R.menu.main, menu, R.id.action_search);
        searchView.setOnQueryTextListener(new DesignJigsFixturesQueryListener(this));
        return true;
    }

    public ListView getListView() { return listView; }
    public SubjectListAdapter getAdapter() { return adapter; }
    public String getSelectedTopic() { return selectedTopic; }
    /**
     * Stores the topic and returns it, so a call can assign and pass on the value at once.
     */
    public String setSelectedTopic(String selectedTopic) { this.selectedTopic = selectedTopic; return selectedTopic; }
}
