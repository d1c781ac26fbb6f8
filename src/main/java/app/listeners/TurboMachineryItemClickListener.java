/*
 * Opens the detail screen for a tapped turbomachinery topic. Each tap stores the row's text on the
 * activity through setSearchQuery, then reads it back and tests it against twenty-four fixed
 * titles in order. The matching branch builds an Intent for DetailActivity carrying the row
 * position, the address of that title's page and the adapter's item at that position, and starts
 * it from the activity. The activity owns the list view, the adapter and the stored text, and the
 * listener holds only a reference to it.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import in.velrito.mechanicalengineeringonline.DetailActivity;
import in.velrito.mechanicalengineeringonline.subjects.TurboMachineryActivity;

public class TurboMachineryItemClickListener implements AdapterView.OnItemClickListener
{
    /**
     * Activity that supplies the list view, the adapter and the stored text, and serves as the
     * Context for starting DetailActivity. It is set once in the constructor.
     */
    public final TurboMachineryActivity activity;

    public TurboMachineryItemClickListener(TurboMachineryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The text is stored before any comparison because each branch reads it back through
        // getSearchQuery, and this overwrites whatever that field held. The row item must be
        // non-null, since toString is called on it.
        activity.setSearchQuery(
                activity.getListView()
                        .getItemAtPosition(position)
                        .toString()
        );

        // For example, a tap on row 0 showing this title sends id 0, page 1 and items.get(0). The
        // page is chosen by title and the id by position, so in a filtered list the id can differ
        // from the page number.
        if(activity.getSearchQuery().equals("Introduction to Turbomachinery")){
            final Intent intent = new Intent(activity, DetailActivity.class);

            // The id extra is the raw ListView position, not a page index.
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_online/turbomachinery/1.htm");
            // The value extra is read from the adapter's items list at the tapped position, so
            // that list and the visible rows must stay in the same order.
            intent.putExtra("value", activity
                    .getAdapter()
                    .items.get(position));

            activity.startActivity(intent);
        }
        // This title contains an en dash, not a hyphen. Because equals compares characters
        // exactly, row text typed with a plain hyphen would not open page 2.
        if(activity.getSearchQuery().equals("Turbomachine – Classifications")){
            final Intent intent = new Intent(activity, DetailActivity.class);

            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_online/turbomachinery/2.htm");
            intent.putExtra("value", activity
                    .getAdapter()
                    .items.get(position));

            activity.startActivity(intent);
        }
        // The branches are separate if statements, not else-ifs, so later comparisons still run
        // after a match. All twenty-four titles are distinct, so at most one Intent starts per
        // tap.
        if(activity.getSearchQuery().equals("Power Absorbing Turbomachines")){
            final Intent intent = new Intent(activity, DetailActivity.class);

            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_online/turbomachinery/3.htm");
            intent.putExtra("value", activity
                    .getAdapter()
                    .items.get(position));

            activity.startActivity(intent);
        }
        // The slash and the spaces on each side of it are part of the exact text that must match.
        if(activity.getSearchQuery().equals("Parts of Centrifugal Fan / Blower")){
            final Intent intent = new Intent(activity, DetailActivity.class);

            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_online/turbomachinery/4.htm");
            intent.putExtra("value", activity
                    .getAdapter()
                    .items.get(position));

            activity.startActivity(intent);
        }
        if(activity.getSearchQuery().equals("Types of Blower Impellers")){
            final Intent intent = new Intent(activity, DetailActivity.class);

            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_online/turbomachinery/5.htm");
            intent.putExtra("value", activity
                    .getAdapter()
                    .items.get(position));

            activity.startActivity(intent);
        }
        if(activity.getSearchQuery().equals("Propellers")){
            final Intent intent = new Intent(activity, DetailActivity.class);

            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_online/turbomachinery/6.htm");
            intent.putExtra("value", activity
                    .getAdapter()
                    .items.get(position));

            activity.startActivity(intent);
        }
        if(activity.getSearchQuery().equals("Ducted Fan")){
            final Intent intent = new Intent(activity, DetailActivity.class);

            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_online/turbomachinery/7.htm");
            intent.putExtra("value", activity
                    .getAdapter()
                    .items.get(position));

            activity.startActivity(intent);
        }
        // Only a full exact match counts here. Centrifugal Compressor does not match the longer
        // impeller title below, which has its own page 9.
        if(activity.getSearchQuery().equals("Centrifugal Compressor")){
            final Intent intent = new Intent(activity, DetailActivity.class);

            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_online/turbomachinery/8.htm");
            intent.putExtra("value", activity
                    .getAdapter()
                    .items.get(position));

            activity.startActivity(intent);
        }
        if(activity.getSearchQuery().equals("Types of Centrifugal Compressor Impeller")){
            final Intent intent = new Intent(activity, DetailActivity.class);

            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_online/turbomachinery/9.htm");
            intent.putExtra("value", activity
                    .getAdapter()
                    .items.get(position));

            activity.startActivity(intent);
        }
        // Page numbers follow branch order from 1 to 24, and this title maps to page 10.
        if(activity.getSearchQuery().equals("Radial Turbine")){
            final Intent intent = new Intent(activity, DetailActivity.class);

            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_online/turbomachinery/10.htm");
            intent.putExtra("value", activity
                    .getAdapter()
                    .items.get(position));

            activity.startActivity(intent);
        }
        if(activity.getSearchQuery().equals("Turbocharger")){
            final Intent intent = new Intent(activity, DetailActivity.class);

            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_online/turbomachinery/11.htm");
            intent.putExtra("value", activity
                    .getAdapter()
                    .items.get(position));

            activity.startActivity(intent);
        }
        if(activity.getSearchQuery().equals("Axial Compressor")){
            final Intent intent = new Intent(activity, DetailActivity.class);

            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_online/turbomachinery/12.htm");
            intent.putExtra("value", activity
                    .getAdapter()
                    .items.get(position));

            activity.startActivity(intent);
        }
        if(activity.getSearchQuery().equals("Axial Turbine")){
            final Intent intent = new Intent(activity, DetailActivity.class);

            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_online/turbomachinery/13.htm");
            intent.putExtra("value", activity
                    .getAdapter()
                    .items.get(position));

            activity.startActivity(intent);
        }
        if(activity.getSearchQuery().equals("Combustor")){
            final Intent intent = new Intent(activity, DetailActivity.class);

            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_online/turbomachinery/14.htm");
            intent.putExtra("value", activity
                    .getAdapter()
                    .items.get(position));

            activity.startActivity(intent);
        }
        // Gas Turbine and Steam Turbine are singular, while Hydraulic Turbines and Wind Turbines
        // are plural. The row text must match each form exactly, including the trailing s.
        if(activity.getSearchQuery().equals("Gas Turbine")){
            final Intent intent = new Intent(activity, DetailActivity.class);

            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_online/turbomachinery/15.htm");
            intent.putExtra("value", activity
                    .getAdapter()
                    .items.get(position));

            activity.startActivity(intent);
        }
        if(activity.getSearchQuery().equals("Steam Turbine")){
            final Intent intent = new Intent(activity, DetailActivity.class);

            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_online/turbomachinery/16.htm");
            intent.putExtra("value", activity
                    .getAdapter()
                    .items.get(position));

            activity.startActivity(intent);
        }
        if(activity.getSearchQuery().equals("Hydraulic Turbines")){
            final Intent intent = new Intent(activity, DetailActivity.class);

            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_online/turbomachinery/17.htm");
            intent.putExtra("value", activity
                    .getAdapter()
                    .items.get(position));

            activity.startActivity(intent);
        }
        // Pelton, Francis and Kaplan take consecutive pages 18, 19 and 20 in branch order.
        if(activity.getSearchQuery().equals("Pelton Turbine")){
            final Intent intent = new Intent(activity, DetailActivity.class);

            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_online/turbomachinery/18.htm");
            intent.putExtra("value", activity
                    .getAdapter()
                    .items.get(position));

            activity.startActivity(intent);
        }
        if(activity.getSearchQuery().equals("Francis Turbine")){
            final Intent intent = new Intent(activity, DetailActivity.class);

            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_online/turbomachinery/19.htm");
            intent.putExtra("value", activity
                    .getAdapter()
                    .items.get(position));

            activity.startActivity(intent);
        }
        if(activity.getSearchQuery().equals("Kaplan Turbine")){
            final Intent intent = new Intent(activity, DetailActivity.class);

            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_online/turbomachinery/20.htm");
            intent.putExtra("value", activity
                    .getAdapter()
                    .items.get(position));

            activity.startActivity(intent);
        }
        if(activity.getSearchQuery().equals("Wind Turbines")){
            final Intent intent = new Intent(activity, DetailActivity.class);

            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_online/turbomachinery/21.htm");
            intent.putExtra("value", activity
                    .getAdapter()
                    .items.get(position));

            activity.startActivity(intent);
        }
        // Centrifugal Pumps, on page 22, differs from the earlier compressor titles, and equals
        // never matches a shared prefix alone.
        if(activity.getSearchQuery().equals("Centrifugal Pumps")){
            final Intent intent = new Intent(activity, DetailActivity.class);

            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_online/turbomachinery/22.htm");
            intent.putExtra("value", activity
                    .getAdapter()
                    .items.get(position));

            activity.startActivity(intent);
        }
        if(activity.getSearchQuery().equals("Mixed Flow Pumps")){
            final Intent intent = new Intent(activity, DetailActivity.class);

            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_online/turbomachinery/23.htm");
            intent.putExtra("value", activity
                    .getAdapter()
                    .items.get(position));

            activity.startActivity(intent);
        }
        // Torque converter has a lowercase c. Because equals is case-sensitive, a row reading
        // Torque Converter would match no branch and start nothing.
        if(activity.getSearchQuery().equals("Torque converter")){
            final Intent intent = new Intent(activity, DetailActivity.class);

            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_online/turbomachinery/24.htm");
            intent.putExtra("value", activity
                    .getAdapter()
                    .items.get(position));

            // This closes the last branch, page 24. A row whose text matches none of the
            // twenty-four titles reaches here with only the stored text changed and no screen
            // opened.
            activity.startActivity(intent);
        }

    }
}
