/*
 * Opens a detail screen when a row of the industrial engineering topic list is tapped. The row's
 * text is saved on the activity as its selected title, then read back through getSelectedTitle. It
 * is compared exactly against a fixed table of titles, each tied to one numbered content page. A
 * match starts DetailActivity with the tapped position, that page's address and the adapter's item
 * at the same position. The titles are all different, so a tap starts at most one activity, and
 * text matching no title starts none.
 */
package app.listeners;

import static in.velrito.mechanicalengineeringonline.subjects.IndustrialEngineeringActivity.getAdapter;
import static in.velrito.mechanicalengineeringonline.subjects.IndustrialEngineeringActivity.getListView;
import static in.velrito.mechanicalengineeringonline.subjects.IndustrialEngineeringActivity.getSelectedTitle;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import in.velrito.mechanicalengineeringonline.DetailActivity;
import in.velrito.mechanicalengineeringonline.subjects.IndustrialEngineeringActivity;

public class IndustrialEngineeringItemClickListener implements AdapterView.OnItemClickListener {

    /**
     * Activity whose list view, adapter and selected-title field every tap reads through; it is
     * set once by the constructor.
     */
    private final IndustrialEngineeringActivity activity;


    /**
     * position indexes both the list view and the adapter's items, so it must be valid for both.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The selected title is replaced on every tap before any comparison is made. A null row
        // object would throw on toString().
        IndustrialEngineeringActivity.setSelectedTitle(activity, getListView(activity).getItemAtPosition(position).toString());
        // equals is exact and case-sensitive, so a list entry whose text differs by even one
        // character from a title here opens nothing.
        if (getSelectedTitle(activity).equals("Micromotion Study for Production Management")) {
            // Every block builds the same Intent shape: id is the list position, url is the page
            // for that title, and value is the adapter item at that position.
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://content.example/mech_online/industrial_engineering_pm/1.htm");
            // value is read from the adapter's items, not taken from the row object that was
            // clicked.
            i.putExtra("value", getAdapter(activity).items.get(position));
            activity.startActivity(i);

        }
        // The parentheses and abbreviation are part of the compared text, so "Pre-determined
        // Motion Time System" without "(PMTS)" would not match.
        if (getSelectedTitle(activity).equals("Pre-determined Motion Time System (PMTS)")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://content.example/mech_online/industrial_engineering_pm/2.htm");
            i.putExtra("value", getAdapter(activity).items.get(position));
            activity.startActivity(i);

        }
        if (getSelectedTitle(activity).equals("Program Evaluation Review Technique (PERT)")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://content.example/mech_online/industrial_engineering_pm/3.htm");
            i.putExtra("value", getAdapter(activity).items.get(position));
            activity.startActivity(i);

        }
        // Only "Organization" is capitalized here, and equals matches case exactly, so the list
        // text must use the same capitals.
        if (getSelectedTitle(activity).equals("Organization for production management")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://content.example/mech_online/industrial_engineering_pm/4.htm");
            i.putExtra("value", getAdapter(activity).items.get(position));
            activity.startActivity(i);

        }
        if (getSelectedTitle(activity).equals("Break-even Analysis")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://content.example/mech_online/industrial_engineering_pm/5.htm");
            i.putExtra("value", getAdapter(activity).items.get(position));
            activity.startActivity(i);

        }
        if (getSelectedTitle(activity).equals("Time Study in production planning")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://content.example/mech_online/industrial_engineering_pm/6.htm");
            i.putExtra("value", getAdapter(activity).items.get(position));
            activity.startActivity(i);

        }
        if (getSelectedTitle(activity).equals("Linear programming for production management")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://content.example/mech_online/industrial_engineering_pm/7.htm");
            i.putExtra("value", getAdapter(activity).items.get(position));
            activity.startActivity(i);

        }
        if (getSelectedTitle(activity).equals("Plant layout in Production")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://content.example/mech_online/industrial_engineering_pm/8.htm");
            i.putExtra("value", getAdapter(activity).items.get(position));
            activity.startActivity(i);

        }
        // Commas and spacing must match the list row exactly for page 9 to open.
        if (getSelectedTitle(activity).equals("Routing, Scheduling and Dispatching")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://content.example/mech_online/industrial_engineering_pm/9.htm");
            i.putExtra("value", getAdapter(activity).items.get(position));
            activity.startActivity(i);

        }
        if (getSelectedTitle(activity).equals("Event, Activity and Critical Path")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://content.example/mech_online/industrial_engineering_pm/10.htm");
            i.putExtra("value", getAdapter(activity).items.get(position));
            activity.startActivity(i);

        }
        if (getSelectedTitle(activity).equals("Differences between PERT and CPM")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://content.example/mech_online/industrial_engineering_pm/11.htm");
            i.putExtra("value", getAdapter(activity).items.get(position));
            activity.startActivity(i);

        }
        // Page numbers are fixed for each title and do not depend on where the title sits in the
        // list; this title opens page 13.
        if (getSelectedTitle(activity).equals("Inventory Control in Production Planning")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://content.example/mech_online/industrial_engineering_pm/13.htm");
            i.putExtra("value", getAdapter(activity).items.get(position));
            activity.startActivity(i);

        }
        if (getSelectedTitle(activity).equals("Industrial Engineering - Introduction")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://content.example/mech_online/industrial_engineering_pm/14.htm");
            i.putExtra("value", getAdapter(activity).items.get(position));
            activity.startActivity(i);

        }
        // "Critical Path Method (CPM)" and "Event, Activity and Critical Path" share words but are
        // separate strings, opening pages 15 and 10 respectively.
        if (getSelectedTitle(activity).equals("Critical Path Method (CPM)")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://content.example/mech_online/industrial_engineering_pm/15.htm");
            i.putExtra("value", getAdapter(activity).items.get(position));
            activity.startActivity(i);

        }
        if (getSelectedTitle(activity).equals("Work Measurement in Production Management")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://content.example/mech_online/industrial_engineering_pm/16.htm");
            i.putExtra("value", getAdapter(activity).items.get(position));
            activity.startActivity(i);

        }
        if (getSelectedTitle(activity).equals("Wage Incentive Plans in Production Management")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://content.example/mech_online/industrial_engineering_pm/17.htm");
            i.putExtra("value", getAdapter(activity).items.get(position));
            activity.startActivity(i);

        }

        // The title carries the exact sequence ": -" between its two parts, and this block maps it
        // to page 5002, so the list text must keep that punctuation.
        if (getSelectedTitle(activity).equals("Assignment Problem: - The Hungarian Method")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://content.example/mech_online/industrial_engineering_pm/5002.htm");
            i.putExtra("value", getAdapter(activity).items.get(position));
            activity.startActivity(i);
        }
    }

    /**
     * Stores the activity that each tap reads from and launches from. A null activity would make
     * the first tap throw.
     */
    public IndustrialEngineeringItemClickListener(IndustrialEngineeringActivity activity) {
        this.activity = activity;
    }
}
