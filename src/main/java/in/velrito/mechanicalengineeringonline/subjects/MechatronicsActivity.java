/*
 * Shows twelve fixed mechatronics topic titles in a ListView and loads a banner ad when the
 * activity is created. onCreate sets the layout, starts the banner request, fills the topic list,
 * attaches the adapter and installs an item-click listener that is given this activity.
 * onCreateOptionsMenu connects the menu's search action to a query listener that also receives
 * this activity. Public fields and static accessors let code holding an activity instance read the
 * list view, the adapter and the selected topic, and set the selected topic.
 */
package in.velrito.mechanicalengineeringonline.subjects;

import android.os.Bundle;
import android.view.Menu;
import android.widget.ListView;

import androidx.appcompat.widget.SearchView;

import app.ui.SubjectListAdapter;
import app.listeners.MechatronicsItemClickListener;
import app.listeners.MechatronicsQueryListener;

import androidx.appcompat.app.AppCompatActivity;

import app.util.IntentHelper;
import com.google.android.gms.ads.AdRequest;

import com.google.android.gms.ads.AdView;

import in.velrito.mechanicalengineeringonline.R;

import java.util.ArrayList;

public class MechatronicsActivity extends AppCompatActivity {

    public ArrayList<String> topics;
    public SubjectListAdapter adapter;

    /**
     * Stays null until setSelectedTopic is called; nothing in this class assigns it.
     */
    public String selectedTopic;
    public ListView listView;

    public static String getSelectedTopic(MechatronicsActivity mechatronicsActivity) {
        return mechatronicsActivity.selectedTopic;
    }

    /**
     * Stores str on the given activity and returns the same value, so the assignment can be used
     * inside a larger expression.
     */
    public static String setSelectedTopic(MechatronicsActivity mechatronicsActivity, String str) {
        mechatronicsActivity.selectedTopic = str;
        return str;
    }

    public static ListView getListView(MechatronicsActivity mechatronicsActivity) {
        return mechatronicsActivity.listView;
    }

    public static SubjectListAdapter getAdapter(MechatronicsActivity mechatronicsActivity) {
        return mechatronicsActivity.adapter;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The content view has to be set before the findViewById calls below, or neither list_item
        // nor adView_main can be found.
        setContentView(R.layout.activity_general_concepts);
        this.listView = (ListView) findViewById(R.id.list_item);
        // A default request with no extra options starts the banner loading right away,
        // independent of the topic list built next.
        AdRequest build = new AdRequest.Builder().build();
        ((AdView) findViewById(R.id.adView_main)).loadAd(build);
        // Insertion order is display order: "What is Mechatronics" sits at position 0 and the
        // CIM-related entries near the end, twelve entries in all.
        this.topics = new ArrayList<>();
        this.topics.add("What is Mechatronics");
        this.topics.add("Key Elements of Mechatronics");
        this.topics.add("The Development of the Automobile as a Mechatronic System");
        this.topics.add("What do Mechatronics Engineers do?");
        this.topics.add("Where do Mechatronics Engineers work?");
        this.topics.add("Importance of Mechatronics in automation");
        this.topics.add("Mechatronics: products and systems in manufacturing");
        this.topics.add("Computer numerical control (CNC) machines");
        this.topics.add("Tool monitoring systems");
        this.topics.add("Flexible Manufacturing System");
        this.topics.add("Computer Integrated Manufacturing (CIM)");
        this.topics.add("Automatic quality control and inspection systems");
        // The adapter is built only after every title has been added, and is then attached to the
        // list view.
        this.adapter = new SubjectListAdapter(this, R.layout.item_listview, this.topics);
        this.listView.setAdapter(this.adapter);
        // The listener is installed after the adapter, so clicks always arrive on a populated
        // list; it keeps a reference to this activity.
        this.listView.setOnItemClickListener(new MechatronicsItemClickListener(this));
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The action view returned is cast to the androidx SearchView. Any other widget type fails
        // the cast.
        SearchView searchView = (SearchView) IntentHelper.inflateMenuActionView(this, R.menu.main, menu, R.id.action_search);
        searchView.setOnQueryTextListener(new MechatronicsQueryListener(this));
        // Returning true makes Android display the inflated menu with its search action.
        return true;
    }
}
