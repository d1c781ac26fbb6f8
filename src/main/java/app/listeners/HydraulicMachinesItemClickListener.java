/*
 * Opens the detail screen for a tapped Hydraulic Machines topic. The click handler reads the
 * tapped row's text from the activity's list view, stores it as the activity's search query, then
 * compares that stored query with eighteen fixed topic titles; a matching title launches
 * DetailActivity with the row position, that topic's page address and the adapter's item at the
 * same position. Titles map to pages by text, not by row, so reordering or filtering the list does
 * not change which page a topic opens.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import in.velrito.mechanicalengineeringonline.DetailActivity;
import in.velrito.mechanicalengineeringonline.subjects.HydraulicMachinesActivity;

/**
 * Item click listener class for Hydraulic Machines.
 */
public class HydraulicMachinesItemClickListener implements AdapterView.OnItemClickListener {

    /**
     * Activity whose list view, adapter and search-query field this listener reads and writes on
     * every click.
     */
    public final HydraulicMachinesActivity activity;

    public HydraulicMachinesItemClickListener(HydraulicMachinesActivity activity) {
        this.activity = activity;
    }

    /**
     * The checks below are separate ifs rather than else-ifs, so all eighteen comparisons run on
     * each click; because every title differs, the stored query can match at most one of them.
     * Matching uses String.equals, so it is exact and case-sensitive: a row reading "cavitation"
     * or "Cavitation " opens nothing, and a row matching no title is ignored without any message.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Position indexes the list view's current rows; the row's toString text becomes the value
        // compared below and stays stored on the activity after the click.
        HydraulicMachinesActivity.setSearchQuery(activity, HydraulicMachinesActivity.getListView(activity).getItemAtPosition(position).toString());
        // Worked example: tapping the row "Draft Tube in Turbine" at position 5 sends id 5, the
        // first hydraulic machines page and adapter item 5 to DetailActivity.
        if (HydraulicMachinesActivity.getSearchQuery(activity).equals("Draft Tube in Turbine")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            // The id extra carries the row position, not the id argument passed to onItemClick.
            intent.putExtra("id", position);
            intent.putExtra("url", "http://mechonline.example/mech_online/hydraulic_machines/1.htm");
            // The value is taken from the adapter's items list at the tapped row's position, so
            // that list and the list view's rows must line up index for index.
            intent.putExtra("value", HydraulicMachinesActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        if (HydraulicMachinesActivity.getSearchQuery(activity).equals("Comparison of Impulse turbine and Impulse-reaction turbine")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://mechonline.example/mech_online/hydraulic_machines/2.htm");
            intent.putExtra("value", HydraulicMachinesActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        // Centrifugal Pumps (page 3), Multistage Centrifugal Pumps (page 11) and Specific Speed of
        // Centrifugal Pump (page 12) share words but never collide, because equals compares whole
        // strings rather than prefixes or substrings.
        if (HydraulicMachinesActivity.getSearchQuery(activity).equals("Centrifugal Pumps")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://mechonline.example/mech_online/hydraulic_machines/3.htm");
            intent.putExtra("value", HydraulicMachinesActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        // Page numbers follow this order of checks, not list order: Cavitation is the fourth page
        // wherever its row sits.
        if (HydraulicMachinesActivity.getSearchQuery(activity).equals("Cavitation")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://mechonline.example/mech_online/hydraulic_machines/4.htm");
            intent.putExtra("value", HydraulicMachinesActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        if (HydraulicMachinesActivity.getSearchQuery(activity).equals("Inward flow turbine vs. Outward flow Reaction Turbine")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://mechonline.example/mech_online/hydraulic_machines/5.htm");
            intent.putExtra("value", HydraulicMachinesActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        if (HydraulicMachinesActivity.getSearchQuery(activity).equals("Air Vessels")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://mechonline.example/mech_online/hydraulic_machines/6.htm");
            intent.putExtra("value", HydraulicMachinesActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        if (HydraulicMachinesActivity.getSearchQuery(activity).equals("Miscellaneous Hydraulic Machines")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://mechonline.example/mech_online/hydraulic_machines/7.htm");
            intent.putExtra("value", HydraulicMachinesActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        if (HydraulicMachinesActivity.getSearchQuery(activity).equals("Impulse Turbines")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://mechonline.example/mech_online/hydraulic_machines/8.htm");
            intent.putExtra("value", HydraulicMachinesActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        // This title differs from the earlier "Comparison of Impulse turbine and Impulse-reaction
        // turbine" check, so the two open separate pages, 9 and 2.
        if(HydraulicMachinesActivity.getSearchQuery(activity).equals("Comparison of Impulse and Reaction Turbines")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://mechonline.example/mech_online/hydraulic_machines/9.htm");
            intent.putExtra("value", HydraulicMachinesActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        if(HydraulicMachinesActivity.getSearchQuery(activity).equals("Hydraulic Turbines")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://mechonline.example/mech_online/hydraulic_machines/10.htm");
            intent.putExtra("value", HydraulicMachinesActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        if(HydraulicMachinesActivity.getSearchQuery(activity).equals("Multistage Centrifugal Pumps")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://mechonline.example/mech_online/hydraulic_machines/11.htm");
            intent.putExtra("value", HydraulicMachinesActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        if(HydraulicMachinesActivity.getSearchQuery(activity).equals("Specific Speed of Centrifugal Pump")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://mechonline.example/mech_online/hydraulic_machines/12.htm");
            intent.putExtra("value", HydraulicMachinesActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        if(HydraulicMachinesActivity.getSearchQuery(activity).equals("Unit Speed, Unit Discharge and Unit Power")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://mechonline.example/mech_online/hydraulic_machines/13.htm");
            intent.putExtra("value", HydraulicMachinesActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        // Every branch sends the same three extra keys, id, url and value, so the receiving screen
        // sees one shape whichever topic was tapped.
        if(HydraulicMachinesActivity.getSearchQuery(activity).equals("Reciprocating Pump")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://mechonline.example/mech_online/hydraulic_machines/14.htm");
            intent.putExtra("value", HydraulicMachinesActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        if(HydraulicMachinesActivity.getSearchQuery(activity).equals("Model Testing and Similarity of Pumps")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://mechonline.example/mech_online/hydraulic_machines/15.htm");
            intent.putExtra("value", HydraulicMachinesActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        // Turbine specific speed (page 16) and pump specific speed (page 12) are separate titles;
        // only the exact row text decides which opens.
        if(HydraulicMachinesActivity.getSearchQuery(activity).equals("Specific Speed of turbine")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://mechonline.example/mech_online/hydraulic_machines/16.htm");
            intent.putExtra("value", HydraulicMachinesActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        if(HydraulicMachinesActivity.getSearchQuery(activity).equals("Reaction Turbines")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://mechonline.example/mech_online/hydraulic_machines/17.htm");
            intent.putExtra("value", HydraulicMachinesActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        // The introduction maps to the last page, 18; adding a topic means adding another equals
        // check with the next page number and the same three extras.
        if(HydraulicMachinesActivity.getSearchQuery(activity).equals("Hydraulic Machines - Introduction")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://mechonline.example/mech_online/hydraulic_machines/18.htm");
            intent.putExtra("value", HydraulicMachinesActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
    }
}
