/*
 * Shows a list of management topics in the activity_general_concepts layout, with a banner AdView
 * loaded in onCreate before the list is built. The topic strings go into a new ArrayList in
 * display order, headings included, and a SubjectListAdapter binds them to the ListView. The click
 * listener and, once the options menu exists, the search listener each receive this activity; the
 * static methods that take the activity let them or any other holder read and write searchQuery
 * and read listView and adapter. Those two fields are null until onCreate has run.
 */
package in.velrito.mechanicalengineeringonline.subjects;

import android.os.Bundle;
import android.view.Menu;
import android.widget.ListView;

import androidx.appcompat.widget.SearchView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;

import com.google.android.gms.ads.AdView;

import app.listeners.PrincipleItemClickListener;
import app.listeners.PrincipleOfManagementSearchListener;
import app.ui.SubjectListAdapter;

import in.velrito.mechanicalengineeringonline.R;

import java.util.ArrayList;

public class PrincipleOfManagementActivity extends AppCompatActivity {

    public ListView listView;
    public ArrayList<String> array;
    public SubjectListAdapter adapter;

    public String searchQuery;



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_general_concepts);
        // listView is looked up only after setContentView, because before it there is no view
        // hierarchy and findViewById returns null.
        listView=findViewById(R.id.list_item);

        /* admob */
        AdView mAdViewMain=findViewById(R.id.adView_main);
        AdRequest adRequest_main = new AdRequest.Builder().build();
        // The banner load starts here with a default request, before the list is filled, and
        // R.id.adView_main must be in the layout or this line throws NullPointerException.
        mAdViewMain.loadAd(adRequest_main);
        // A fresh list, so the topics below are its only entries and the first one has index 0.
        array = new ArrayList<>();
        array.add("Management – Overview");
        array.add("What is Management?");
        array.add("Management Defined");
        array.add("Is Management an Art or a Science?");
        array.add("Role of Managers");
        array.add("The Changing Roles of Management and Managers");
        array.add("Mintzberg’s set of Ten Roles");
        array.add("Managerial Skills");

        // Section headings are added like any other entry, so nothing in array marks them apart;
        // this heading is index 8 and 'Planning' right after it is index 9.
        array.add("Management – The P-O-L-C Framework");
        array.add("Planning");
        array.add("Organizing");
        array.add("Leading");
        array.add("Controlling");

        // Indices keep counting across the blank lines, which only group the source: this heading
        // is index 13.
        array.add("Management – Evolution & Trends");
        array.add("Classical School of Management Thought");
        array.add("Henry Fayol’s Universal Process Theory");
        array.add("Behavioral and Human Relations Approach");


        array.add("Management – Modern Schools of Thought");
        array.add("Chester Barnard and Social Systems Theory");
        array.add("Contingency Approach and Recent Contributions");
        array.add("Quality School of Management");
        array.add("Kaizen Approach");
        array.add("Reengineering Approach");
        array.add("Future of Management");

        array.add("The Management Environment");
        array.add("The Management and Administration Inter-Relationship");
        array.add("Factors Affecting Management");
        array.add("Macro Environment (Outer Environment)");
        array.add("Micro Environment (Inner Environment)");


        array.add("Management Organization");

        array.add("Mission and Vision");
        array.add("Company Policies");
        array.add("Organizational Culture");
        array.add("Values");
        array.add("Rites and Rituals");
        array.add("Resources");
        
        array.add("Leadership Styles");

        array.add("The Many Aspects of Leadership");
        array.add("Leadership Continuum");
        array.add("Leadership Styles in Managerial Grid");
        
        array.add("Systems of Management");

        array.add("Management – Mission, Vision, & Values");
        array.add("Role Played by Mission and Vision");
        
        array.add("Stakeholders");
        array.add("Identification of Key Stakeholders");

        array.add("Personality & Attitude");
        array.add("Role of Personality and Attitude in Organization");
        array.add("Importance of Personality");
        array.add("Personality Traits");
        array.add("The Big 5 Personality Traits");
        array.add("Other Personality Traits – Self Variables");

        array.add("Work Attitude and Behavior");
        array.add("Positive Work Attitude");
        array.add("Job Satisfaction");
        array.add("Organizational Commitment");


        // These entries follow the steps of a decision, from defining the problem through
        // evaluating effectiveness, so their list order is the step order.
        array.add("Nature and Significance");
        array.add("Types of Decisions");
        array.add("Define the Problem");
        array.add("Identify Limiting Factors");
        array.add("Develop Potential Alternatives");
        array.add("Analyze the Alternatives");
        array.add("Selecting Alternatives");
        array.add("Evaluating Decision Effectiveness");
        array.add("Decision Making Styles");
        array.add("Decision making");

        // 'Planning – Introduction' and 'What is Planning?' differ from the earlier 'Planning' at
        // index 9, so each one is its own entry.
        array.add("Planning – Introduction");
        array.add("What is Planning?");
        array.add("Importance of Planning");
        array.add("Types of Plans");
        array.add("Strategic Plans");
        array.add("Tactical Plans");
        array.add("Operational Plans");

        array.add("The Planning Environment");
        array.add("Establishing Objectives and Goals");
        array.add("Determining Alternatives");

        array.add("Evaluating and Choosing Alternatives");
        array.add("Creating Assignments and Timelines");
        array.add("Formulating Derivative Plans");
        array.add("Budgeting");

        array.add("Importance of Organizing");
        
        array.add("Principles of Organizing");
        array.add("Work Specialization");
        array.add("Authority");
        array.add("Chain of Command");
        array.add("Delegation");
        array.add("Span of Control");

        array.add("Organizational Structure");
        array.add("Common Organization Structures");
        array.add("Functional Organization Structure");
        array.add("Product Organizational Structure");
        array.add("Geographic Organizational Structure");
        array.add("Matrix Organizational Structure");

        array.add("The Organizational Process");
        array.add("The Organizational Process Chart");
        
        array.add("Organizational Change");
        array.add("Why Organizations Need to Change");
        array.add("Organizational Change Factors");
        array.add("The Internal Environment");
        array.add("The External Environment");

        array.add("Organizational Change Management");
        array.add("Planning Organizational Change");
        array.add("Resistance to Changes");
        array.add("Impact of Change");
        array.add("Overcoming Resistance to Change");
        
        // This heading is index 104 and 'Overcoming Global Challenges' is index 109, so array
        // holds 110 strings when the adapter is built.
        array.add("Multinational Organizations");
        array.add("What are MNCs?");
        array.add("Types of Multinational Corporations");
        array.add("Global Ecosystem and its Impact");
        array.add("Challenges Faced by International Managers");
        array.add("Overcoming Global Challenges");


        // The adapter receives this same array object and uses item_listview as its row layout.
        adapter = new SubjectListAdapter(this, R.layout.item_listview, array);
        listView.setAdapter(adapter);

        // The click listener receives the activity rather than the list or adapter, and the static
        // getters below expose listView and adapter to any holder of the activity.
        listView.setOnItemClickListener(new PrincipleItemClickListener(this));
    }

    /**
     * These static accessors take the activity explicitly and read or write its public fields
     * directly; searchQuery stays null until something assigns it.
     */
    public static String getSearchQuery(PrincipleOfManagementActivity activity) {
        return activity.searchQuery;
    }

    /**
     * Returns the query it stored, so a caller can set and use it in one expression.
     */
    public static String setSearchQuery(PrincipleOfManagementActivity activity, String searchQuery) {
        activity.searchQuery = searchQuery;
        return searchQuery;
    }

    /**
     * This getter and getAdapter below return null if called before onCreate has assigned the
     * fields.
     */
    public static ListView getListView(PrincipleOfManagementActivity activity) {
        return activity.listView;
    }

    public static SubjectListAdapter getAdapter(PrincipleOfManagementActivity activity) {
        return activity.adapter;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);

        // The cast holds only if the action_search item in R.menu.main uses an androidx
        // SearchView, and the search listener is attached only here, after onCreate.
        SearchView searchView =
                (SearchView) menu.findItem(R.id.action_search).getActionView();
        searchView.setOnQueryTextListener(new PrincipleOfManagementSearchListener(this));
        // Returning true lets the inflated menu be shown.
        return true;
    }
}
