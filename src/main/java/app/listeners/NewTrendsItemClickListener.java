/*
 * Opens an article screen for a tapped row in the new-trends topic list. onItemClick turns the
 * tapped row's data into text and stores it on the NewTrendsActivity through setSelectedTopic. It
 * then compares the value read back from getSelectedTopic with a fixed set of topic titles. On a
 * match it starts DetailActivity with the row position, a page address fixed for that topic, and
 * the adapter item at that position; an unmatched title starts nothing.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import in.velrito.mechanicalengineeringonline.DetailActivity;
import in.velrito.mechanicalengineeringonline.subjects.NewTrendsActivity;

/**
 * Keeps no state besides the activity. The list, adapter and selected topic are all reached
 * through NewTrendsActivity's static accessors, with that activity as the argument.
 */
public class NewTrendsItemClickListener implements AdapterView.OnItemClickListener
{

    /**
     * Public and final: set once by the constructor and used as the Context for every Intent and
     * startActivity call.
     */
    public final NewTrendsActivity activity;
    public NewTrendsItemClickListener(NewTrendsActivity activity)
    {
        this.activity = activity;
    }


    /**
     * Only position is used; the view and row id passed by the AdapterView are ignored, so rows
     * are told apart by their index and their text.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id)
    {
        // This must run before the comparisons, because each one reads the topic back with
        // getSelectedTopic rather than using a local copy.
        NewTrendsActivity.setSelectedTopic(activity, NewTrendsActivity.getListView(activity).getItemAtPosition(position).toString());

        // Comparison is by String.equals, so case, spaces and punctuation all count. The branches
        // are independent ifs, and with every title distinct at most one fires per tap.
        if(NewTrendsActivity.getSelectedTopic(activity).equals("Survey of Decentralized Adaptive Control"))
        {
            // Each branch declares its own intent variable. The braces give each one its own
            // scope, so the repeated name does not clash.
            Intent intent = new Intent(this.activity, DetailActivity.class);
            // A tap on row 5 puts 5 here whichever topic it is; DetailActivity receives the row
            // index, not the number in the page address.
            intent.putExtra("id",position);
            // Page numbers run 1 through 20 in branch order, but each is written literally and
            // none is computed from position.
            intent.putExtra("url", "http://articles.example/mech_online/new_trends_in_technologies/1.htm");
            // Reads the adapter's items at the clicked position. This assumes items are indexed the
            // same as the list rows; otherwise the value sent belongs to a different row than the
            // matched title.
            intent.putExtra("value", NewTrendsActivity.getAdapter(activity).items.get(position));
            this.activity.startActivity(intent);
        }

        if(NewTrendsActivity.getSelectedTopic(activity).equals("Intelligent Technologies in Modelling and Control of Turbojet Engines"))
        {
            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url", "http://articles.example/mech_online/new_trends_in_technologies/2.htm");
            intent.putExtra("value", NewTrendsActivity.getAdapter(activity).items.get(position));
            // startActivity returns at once, and the remaining comparisons still run. They cost
            // only string checks, since none of them can match a title that has already matched.
            this.activity.startActivity(intent);
        }

        if(NewTrendsActivity.getSelectedTopic(activity).equals("Software Implementation of Self-Tuning Controllers"))
        {
            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url", "http://articles.example/mech_online/new_trends_in_technologies/3.htm");
            intent.putExtra("value", NewTrendsActivity.getAdapter(activity).items.get(position));
            this.activity.startActivity(intent);
        }

        if(NewTrendsActivity.getSelectedTopic(activity).equals("Graphical Languages for Enterprise Control"))
        {
            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url", "http://articles.example/mech_online/new_trends_in_technologies/4.htm");
            intent.putExtra("value", NewTrendsActivity.getAdapter(activity).items.get(position));
            this.activity.startActivity(intent);
        }

        if(NewTrendsActivity.getSelectedTopic(activity).equals("Two-Level Transplant Evolution for Optimization of General Controllers"))
        {
            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url", "http://articles.example/mech_online/new_trends_in_technologies/5.htm");
            intent.putExtra("value", NewTrendsActivity.getAdapter(activity).items.get(position));
            this.activity.startActivity(intent);
        }

        if(NewTrendsActivity.getSelectedTopic(activity).equals("Technologies and Methodologies Enabling Reliable Real-Time Wireless Automation"))
        {
            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url", "http://articles.example/mech_online/new_trends_in_technologies/6.htm");
            intent.putExtra("value", NewTrendsActivity.getAdapter(activity).items.get(position));
            this.activity.startActivity(intent);
        }

        if(NewTrendsActivity.getSelectedTopic(activity).equals("Erp Concept for Enterprise Management and Knowledge Management Era"))
        {
            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url", "http://articles.example/mech_online/new_trends_in_technologies/7.htm");
            intent.putExtra("value", NewTrendsActivity.getAdapter(activity).items.get(position));
            this.activity.startActivity(intent);
        }

        if(NewTrendsActivity.getSelectedTopic(activity).equals("New Strategies for Technology Products Development in HealthCare"))
        {
            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url", "http://articles.example/mech_online/new_trends_in_technologies/8.htm");
            intent.putExtra("value", NewTrendsActivity.getAdapter(activity).items.get(position));
            this.activity.startActivity(intent);
        }

        // Adding a topic means adding a branch whose title is the row text exactly and whose
        // address is a new literal; nothing else maps titles to pages.
        if(NewTrendsActivity.getSelectedTopic(activity).equals("Perspectives of the On-line Engineering Office"))
        {
            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url", "http://articles.example/mech_online/new_trends_in_technologies/9.htm");
            intent.putExtra("value", NewTrendsActivity.getAdapter(activity).items.get(position));
            this.activity.startActivity(intent);
        }

        if(NewTrendsActivity.getSelectedTopic(activity).equals("Face Recognition under Varying Illumination"))
        {
            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url", "http://articles.example/mech_online/new_trends_in_technologies/10.htm");
            intent.putExtra("value", NewTrendsActivity.getAdapter(activity).items.get(position));
            this.activity.startActivity(intent);
        }

        if(NewTrendsActivity.getSelectedTopic(activity).equals("Recent Advances in Synthetic Aperture Radar Enhancement and Information Extraction"))
        {
            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url", "http://articles.example/mech_online/new_trends_in_technologies/11.htm");
            intent.putExtra("value", NewTrendsActivity.getAdapter(activity).items.get(position));
            this.activity.startActivity(intent);
        }

        if(NewTrendsActivity.getSelectedTopic(activity).equals("Non Invasive Estimating of Cattle Live Weight Using Thermal Imaging"))
        {
            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url", "http://articles.example/mech_online/new_trends_in_technologies/12.htm");
            intent.putExtra("value", NewTrendsActivity.getAdapter(activity).items.get(position));
            this.activity.startActivity(intent);
        }

        if(NewTrendsActivity.getSelectedTopic(activity).equals("Group Tracking Algorithm for Crowded Scene"))
        {
            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url", "http://articles.example/mech_online/new_trends_in_technologies/13.htm");
            intent.putExtra("value", NewTrendsActivity.getAdapter(activity).items.get(position));
            this.activity.startActivity(intent);
        }

        if(NewTrendsActivity.getSelectedTopic(activity).equals("Development of Fuzzy NeuralNetworks: Current Framework and Trends"))
        {
            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url", "http://articles.example/mech_online/new_trends_in_technologies/14.htm");
            intent.putExtra("value", NewTrendsActivity.getAdapter(activity).items.get(position));
            this.activity.startActivity(intent);
        }

        if(NewTrendsActivity.getSelectedTopic(activity).equals("EMC Aspect as Important Parameter of New Technologies"))
        {
            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url", "http://articles.example/mech_online/new_trends_in_technologies/15.htm");
            intent.putExtra("value", NewTrendsActivity.getAdapter(activity).items.get(position));
            this.activity.startActivity(intent);
        }

        // This title must equal the row text character for character, including its spacing; a
        // list entry that reads differently leaves the tap with no effect.
        if(NewTrendsActivity.getSelectedTopic(activity).equals("The oretical Issuesin Modeling of Large-Scale Wireless Sensor Networks"))
        {
            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url", "http://articles.example/mech_online/new_trends_in_technologies/16.htm");
            intent.putExtra("value", NewTrendsActivity.getAdapter(activity).items.get(position));
            this.activity.startActivity(intent);
        }

        if(NewTrendsActivity.getSelectedTopic(activity).equals("Information Technologyin Collaborative Networks"))
        {
            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url", "http://articles.example/mech_online/new_trends_in_technologies/17.htm");
            intent.putExtra("value", NewTrendsActivity.getAdapter(activity).items.get(position));
            this.activity.startActivity(intent);
        }

        // The comma inside the title is just a character for equals; no splitting or trimming
        // happens before the comparison.
        if(NewTrendsActivity.getSelectedTopic(activity).equals("Identification of Distributed Parameter Systems, Basedon Sensor Networks"))
        {
            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url", "http://articles.example/mech_online/new_trends_in_technologies/18.htm");
            intent.putExtra("value", NewTrendsActivity.getAdapter(activity).items.get(position));
            this.activity.startActivity(intent);
        }

        if(NewTrendsActivity.getSelectedTopic(activity).equals("Cognitive Radio: UWB Integration and Related Antenna Design"))
        {
            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url", "http://articles.example/mech_online/new_trends_in_technologies/19.htm");
            intent.putExtra("value", NewTrendsActivity.getAdapter(activity).items.get(position));
            this.activity.startActivity(intent);
        }

        if(NewTrendsActivity.getSelectedTopic(activity).equals("Methods and Tools for the Temporal Analysis of Avionic Networks"))
        {
            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url", "http://articles.example/mech_online/new_trends_in_technologies/20.htm");
            intent.putExtra("value", NewTrendsActivity.getAdapter(activity).items.get(position));
            // After the last check the method returns; if nothing matched, the only effect of the
            // tap is the updated selected topic.
            this.activity.startActivity(intent);
        }

    }
}
