/*
 * Turns a tap on a row of the roboethics list into an article opened in DetailActivity. The row
 * text is read from the activity's list view at the tapped position, stored on the activity with
 * setSelectedTitle, then compared with nine fixed titles. A match builds an Intent with the row
 * position as id, the title's page URL and the adapter's item at that position, and starts it.
 * Each title leads to its own page, numbered 1 to 9 in the order of the checks, and a row matching
 * none of them opens nothing.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import in.velrito.mechanicalengineeringonline.DetailActivity;
import in.velrito.mechanicalengineeringonline.subjects.RoboEthicsActivity;

/**
 * Holds the activity whose list view, adapter and selected title the handler uses through static
 * accessors. The click position is resolved against that activity's list view rather than the
 * parent argument.
 */
public class RoboEthicsClickListener implements AdapterView.OnItemClickListener{

    public final RoboEthicsActivity activity;

    public RoboEthicsClickListener(RoboEthicsActivity activity) {
        this.activity = activity;
    }

    // Opens the detail page that belongs to the tapped title.
    @Override
    public  void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // getItemAtPosition(...).toString() supplies the text, so each title below must equal the
        // row item's toString output exactly, punctuation and case included.
        RoboEthicsActivity.setSelectedTitle(activity,RoboEthicsActivity.getListView(activity).getItemAtPosition(position).toString());
        // These are independent if statements, so every comparison runs on each tap. Because the
        // nine titles differ, no more than one Intent is started.
        if(RoboEthicsActivity.getSelectedTitle(activity).equals("Introductory Chapter: Roboethics - The Legal, Ethical and Social Impacts of Robotics")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            // id is the row position as an int, not the page number; the page is fixed by the
            // title through the url extra.
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_online/roboethics/1.htm");
            // items.get(position) needs an entry at the tapped index in the adapter's list,
            // otherwise it fails before startActivity.
            intent.putExtra("value", RoboEthicsActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }

        if(RoboEthicsActivity.getSelectedTitle(activity).equals("Risk Estimation in Robotics and the Impact of Human Behaviour")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_online/roboethics/2.htm");
            intent.putExtra("value", RoboEthicsActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        // Example: tapping this row opens page 3 whether it sits third or anywhere else, because
        // the page is chosen by the full title text, not the position.
        if(RoboEthicsActivity.getSelectedTitle(activity).equals("Trajectory Tracking Error Using Fractional Order PID Control Law for Two-Link Robot Manipulator via Fractional Adaptive Neural Networks")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_online/roboethics/3.htm");
            intent.putExtra("value", RoboEthicsActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        if(RoboEthicsActivity.getSelectedTitle(activity).equals("Robots Liability: A Use Case and a Potential Solution")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_online/roboethics/4.htm");
            intent.putExtra("value", RoboEthicsActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        if(RoboEthicsActivity.getSelectedTitle(activity).equals("Cyber security of Robotics and Autonomous Systems: Privacy and Safety")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_online/roboethics/5.htm");
            intent.putExtra("value", RoboEthicsActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        if(RoboEthicsActivity.getSelectedTitle(activity).equals("Ethic Reflections about Service Robotics, from Human Protection to Enhancement: Case Study on Cultural Heritage")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_online/roboethics/6.htm");
            intent.putExtra("value", RoboEthicsActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        if(RoboEthicsActivity.getSelectedTitle(activity).equals("Mechanical Empathy Seems Too Risky. Will Policymakers Transcend Inertia and Choose for Robot Care? The World Needs It")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_online/roboethics/7.htm");
            intent.putExtra("value", RoboEthicsActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        if(RoboEthicsActivity.getSelectedTitle(activity).equals("Electronic Prescribing and Robotic Dispensing: The Impact of Integrating Together on Practice and Professionalism")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_online/roboethics/8.htm");
            intent.putExtra("value", RoboEthicsActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }

        // The last title leads to page 9. After this check the method ends, leaving the selected
        // title set even when nothing matched.
        if(RoboEthicsActivity.getSelectedTitle(activity).equals("Human, Not Humanoid, Robots")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_online/roboethics/9.htm");
            intent.putExtra("value", RoboEthicsActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }


    }
}
