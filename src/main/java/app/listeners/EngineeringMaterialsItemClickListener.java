/*
 * Turns a tap on one row of the engineering-materials topic list into the launch of the detail
 * screen for that topic. The tapped row's text is read from the activity's list view, stored back
 * on the activity as its search query, and then compared against a fixed set of topic titles. A
 * match builds an Intent carrying the row position, the lesson page address for that title and the
 * adapter's item at the same position, and starts it from the activity. A title outside the set
 * starts nothing.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import in.velrito.mechanicalengineeringonline.DetailActivity;
import in.velrito.mechanicalengineeringonline.subjects.EngineeringMaterialsActivity;

/**
 * Keeps no state besides the activity reference; the query and the data it sends are read from
 * that activity on each click.
 */
public class EngineeringMaterialsItemClickListener implements AdapterView.OnItemClickListener {

    /**
     * The activity whose list view, adapter and search query the click handler reads and writes,
     * and from which the detail screen is started.
     */
    public final EngineeringMaterialsActivity activity;

    public EngineeringMaterialsItemClickListener(EngineeringMaterialsActivity activity)
    {

        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
        // The row's text comes from getItemAtPosition, so that item's toString result must equal
        // one of the titles below character for character for any screen to open.
        activity.setSearchQuery(activity.getListView().getItemAtPosition(position).toString());

        // Assigned only inside a matching branch, so when no title matches, no Intent is ever
        // built or started.
        Intent myIntent;

        // The checks are separate if statements rather than an else-if chain, and String.equals is
        // case-sensitive with no trimming, so a title with different capitalisation or extra
        // spaces matches none of them.
        if (activity.getSearchQuery().equals("Engineering Materials - Introduction")) {
            myIntent = new Intent(activity, DetailActivity.class);
            // Every branch fills the same three keys, id, url and value, and only the page address
            // differs; for example, tapping a row reading Engineering Materials - Introduction at
            // position 0 sends id 0, page 5 of the engineering materials lessons, and the adapter
            // item at index 0.
            myIntent.putExtra("id", position);
            myIntent.putExtra("url", "http://lessons.example/mech_online/engineering_materials/5.htm");
            // The value extra comes from the adapter's items list rather than from the list view,
            // so it relies on that list holding the tapped row's item at the same index.
            myIntent.putExtra("value", activity.getAdapter().items.get(position) );
            activity.startActivity(myIntent);
        }
        // The page number in each address is fixed per title and does not follow the list order:
        // this title opens page 17, while the title checked just before it opens page 5.
        if (activity.getSearchQuery().equals("Pig iron and its manufacturing")) {
            myIntent = new Intent(activity, DetailActivity.class);
            myIntent.putExtra("id", position);
            myIntent.putExtra("url", "http://lessons.example/mech_online/engineering_materials/17.htm");
            myIntent.putExtra("value", activity.getAdapter().items.get(position) );
            activity.startActivity(myIntent);
        }
        if (activity.getSearchQuery().equals("What is cast iron and its types")) {
            myIntent = new Intent(activity, DetailActivity.class);
            myIntent.putExtra("id", position);
            myIntent.putExtra("url", "http://lessons.example/mech_online/engineering_materials/6.htm");
            myIntent.putExtra("value", activity.getAdapter().items.get(position) );
            activity.startActivity(myIntent);
        }
        if (activity.getSearchQuery().equals("Wrought Iron")) {
            myIntent = new Intent(activity, DetailActivity.class);
            myIntent.putExtra("id", position);
            myIntent.putExtra("url", "http://lessons.example/mech_online/engineering_materials/16.htm");
            myIntent.putExtra("value", activity.getAdapter().items.get(position) );
            activity.startActivity(myIntent);
        }
        // The vertical bar in titles such as this one is an ordinary character in the compared
        // text, since equals does no pattern matching.
        if (activity.getSearchQuery().equals("Steel | Types and Manufacturing")) {
            myIntent = new Intent(activity, DetailActivity.class);
            myIntent.putExtra("id", position);
            myIntent.putExtra("url", "http://lessons.example/mech_online/engineering_materials/19.htm");
            myIntent.putExtra("value", activity.getAdapter().items.get(position) );
            activity.startActivity(myIntent);
        }
        if (activity.getSearchQuery().equals("Alloy Steel | Engineering Materials")) {
            myIntent = new Intent(activity, DetailActivity.class);
            myIntent.putExtra("id", position);
            myIntent.putExtra("url", "http://lessons.example/mech_online/engineering_materials/2.htm");
            myIntent.putExtra("value", activity.getAdapter().items.get(position) );
            activity.startActivity(myIntent);
        }
        if (activity.getSearchQuery().equals("What is free cutting steel")) {
            myIntent = new Intent(activity, DetailActivity.class);
            myIntent.putExtra("id", position);
            myIntent.putExtra("url", "http://lessons.example/mech_online/engineering_materials/13.htm");
            myIntent.putExtra("value", activity.getAdapter().items.get(position) );
            activity.startActivity(myIntent);
        }
        if (activity.getSearchQuery().equals("Stainless Steel | Engineering Materials")) {
            myIntent = new Intent(activity, DetailActivity.class);
            myIntent.putExtra("id", position);
            myIntent.putExtra("url", "http://lessons.example/mech_online/engineering_materials/12.htm");
            myIntent.putExtra("value", activity.getAdapter().items.get(position) );
            activity.startActivity(myIntent);
        }
        if (activity.getSearchQuery().equals("Structure of Solids")) {
            myIntent = new Intent(activity, DetailActivity.class);
            myIntent.putExtra("id", position);
            myIntent.putExtra("url", "http://lessons.example/mech_online/engineering_materials/18.htm");
            myIntent.putExtra("value", activity.getAdapter().items.get(position) );
            activity.startActivity(myIntent);
        }
        if (activity.getSearchQuery().equals("Effect of grain size on mechanical properties")) {
            myIntent = new Intent(activity, DetailActivity.class);
            myIntent.putExtra("id", position);
            myIntent.putExtra("url", "http://lessons.example/mech_online/engineering_materials/4.htm");
            myIntent.putExtra("value", activity.getAdapter().items.get(position) );
            activity.startActivity(myIntent);
        }
        if (activity.getSearchQuery().equals("What is Metallography")) {
            myIntent = new Intent(activity, DetailActivity.class);
            myIntent.putExtra("id", position);
            myIntent.putExtra("url", "http://lessons.example/mech_online/engineering_materials/14.htm");
            myIntent.putExtra("value", activity.getAdapter().items.get(position) );
            activity.startActivity(myIntent);
        }
        if (activity.getSearchQuery().equals("Allotropic Forms of Pure Iron")) {
            myIntent = new Intent(activity, DetailActivity.class);
            myIntent.putExtra("id", position);
            myIntent.putExtra("url", "http://lessons.example/mech_online/engineering_materials/20.htm");
            myIntent.putExtra("value", activity.getAdapter().items.get(position) );
            activity.startActivity(myIntent);
        }
        if (activity.getSearchQuery().equals("Iron-Carbon Equilibrium Diagram")) {
            myIntent = new Intent(activity, DetailActivity.class);
            myIntent.putExtra("id", position);
            myIntent.putExtra("url", "http://lessons.example/mech_online/engineering_materials/1.htm");
            myIntent.putExtra("value", activity.getAdapter().items.get(position) );
            activity.startActivity(myIntent);
        }
        if (activity.getSearchQuery().equals("Heat treatment of engineering materials")) {
            myIntent = new Intent(activity, DetailActivity.class);
            myIntent.putExtra("id", position);
            myIntent.putExtra("url", "http://lessons.example/mech_online/engineering_materials/11.htm");
            myIntent.putExtra("value", activity.getAdapter().items.get(position) );
            activity.startActivity(myIntent);
        }
        if (activity.getSearchQuery().equals("High Temperature Alloys")) {
            myIntent = new Intent(activity, DetailActivity.class);
            myIntent.putExtra("id", position);
            myIntent.putExtra("url", "http://lessons.example/mech_online/engineering_materials/7.htm");
            myIntent.putExtra("value", activity.getAdapter().items.get(position) );
            activity.startActivity(myIntent);
        }
        if (activity.getSearchQuery().equals("Metals for Nuclear Energy")) {
            myIntent = new Intent(activity, DetailActivity.class);
            myIntent.putExtra("id", position);
            myIntent.putExtra("url", "http://lessons.example/mech_online/engineering_materials/8.htm");
            myIntent.putExtra("value", activity.getAdapter().items.get(position) );
            activity.startActivity(myIntent);
        }
        // Last title in the set; a query matching none of the titles falls through every check and
        // the tap has no effect.
        if (activity.getSearchQuery().equals("Plastics | Engineering Materials")) {
            myIntent = new Intent(activity, DetailActivity.class);
            myIntent.putExtra("id", position);
            myIntent.putExtra("url", "http://lessons.example/mech_online/engineering_materials/15.htm");
            myIntent.putExtra("value", activity.getAdapter().items.get(position) );
            activity.startActivity(myIntent);
        }

    }


}
