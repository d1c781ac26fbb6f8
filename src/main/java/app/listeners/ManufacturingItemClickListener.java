/*
 * Opens the detail screen for a tapped manufacturing topic. On each click it reads the row's text
 * from the activity's list view and stores it as the activity's selected topic. It then compares
 * that text with a fixed set of titles, each tied to one page under the manufacturing_processes
 * path. A match starts DetailActivity with three extras: the clicked position as "id", the page
 * address as "url", and the adapter's item at that position as "value". Text that matches none of
 * the titles starts nothing.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import in.velrito.mechanicalengineeringonline.DetailActivity;
import in.velrito.mechanicalengineeringonline.subjects.ManufacturingProcessesActivity;

/**
 * Keeps the activity it serves; the selected topic, list view and adapter all live in that
 * activity and are reached through its static helpers.
 */
public class ManufacturingItemClickListener implements AdapterView.OnItemClickListener{

    public final ManufacturingProcessesActivity activity;

    public ManufacturingItemClickListener(ManufacturingProcessesActivity activity){
        this.activity = activity;
    }

    /**
     * Position i drives the whole method: it picks the row text, is sent as "id" and indexes the
     * adapter's items for "value"; the row id l goes unused.
     */
    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

        // Stored before the checks so every branch below reads one topic string back through
        // getSelectedTopic.
        ManufacturingProcessesActivity.setSelectedTopic(activity, ManufacturingProcessesActivity.getListView(activity).getItemAtPosition(i).toString());

        // Titles match by exact, case-sensitive equals on the whole string; this one opens 1.htm.
        if (ManufacturingProcessesActivity.getSelectedTopic(activity).equals("Classification of Hydro Electric Power Plant")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            // "id" carries the clicked list position i, the same number used for both lookups.
            intent.putExtra("id", i);
            intent.putExtra("url", "http://learning.example/mech_online/manufacturing_processes/1.htm");
            // "value" is the adapter's entry at i, taken from its items list rather than from the
            // list view.
            intent.putExtra("value", ManufacturingProcessesActivity.getAdapter(activity).items.get(i));
            // The listener keeps no state of its own between clicks; everything it needs is read
            // again each time.
            activity.startActivity(intent);
        }

        // The checks are separate ifs, not else-if, so every title is compared on every click.
        // Because all titles differ, at most one branch starts an activity. This one opens 2.htm.
        if (ManufacturingProcessesActivity.getSelectedTopic(activity).equals("Failure of Cutting Tools")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", i);
            intent.putExtra("url", "http://learning.example/mech_online/manufacturing_processes/2.htm");
            intent.putExtra("value", ManufacturingProcessesActivity.getAdapter(activity).items.get(i));
            activity.startActivity(intent);
        }

        // 3.htm; each branch builds its own Intent, so extras from one title never reach another.
        if (ManufacturingProcessesActivity.getSelectedTopic(activity).equals("Gas Turbine and Classification of Gas Turbine")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", i);
            intent.putExtra("url", "http://learning.example/mech_online/manufacturing_processes/3.htm");
            intent.putExtra("value", ManufacturingProcessesActivity.getAdapter(activity).items.get(i));
            activity.startActivity(intent);
        }

        // 4.htm; startActivity only asks the system to launch DetailActivity, and the remaining
        // checks still run afterwards in this call.
        if (ManufacturingProcessesActivity.getSelectedTopic(activity).equals("Components of the Nuclear Power Plant")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", i);
            intent.putExtra("url", "http://learning.example/mech_online/manufacturing_processes/4.htm");
            intent.putExtra("value", ManufacturingProcessesActivity.getAdapter(activity).items.get(i));
            activity.startActivity(intent);
        }

        // 5.htm; the colon after "Heat Exchangers" is part of the title and must be in the row
        // text.
        if (ManufacturingProcessesActivity.getSelectedTopic(activity).equals("Heat Exchangers: Introduction and Classification")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", i);
            intent.putExtra("url", "http://learning.example/mech_online/manufacturing_processes/5.htm");
            intent.putExtra("value", ManufacturingProcessesActivity.getAdapter(activity).items.get(i));
            activity.startActivity(intent);
        }

        // 6.htm; putExtra with i stores "id" as an int extra.
        if (ManufacturingProcessesActivity.getSelectedTopic(activity).equals("Hydroelectric Power Plant and Its Layout")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", i);
            intent.putExtra("url", "http://learning.example/mech_online/manufacturing_processes/6.htm");
            intent.putExtra("value", ManufacturingProcessesActivity.getAdapter(activity).items.get(i));
            activity.startActivity(intent);
        }

        // 7.htm for the one-word title "Reactors"; a longer row containing that word does not
        // match, since equals compares whole strings.
        if (ManufacturingProcessesActivity.getSelectedTopic(activity).equals("Reactors")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", i);
            intent.putExtra("url", "http://learning.example/mech_online/manufacturing_processes/7.htm");
            intent.putExtra("value", ManufacturingProcessesActivity.getAdapter(activity).items.get(i));
            activity.startActivity(intent);
        }

        // 8.htm; the topic comes from the list view and "value" from the adapter's items, both
        // looked up at the same position i.
        if (ManufacturingProcessesActivity.getSelectedTopic(activity).equals("Nuclear Power Plant and Its Factors")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", i);
            intent.putExtra("url", "http://learning.example/mech_online/manufacturing_processes/8.htm");
            intent.putExtra("value", ManufacturingProcessesActivity.getAdapter(activity).items.get(i));
            activity.startActivity(intent);
        }

        // 9.htm. Worked case: tapping "Fuel Cells" at position i sends id i, the url ending in
        // 9.htm, and items.get(i) as value.
        if (ManufacturingProcessesActivity.getSelectedTopic(activity).equals("Fuel Cells")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", i);
            intent.putExtra("url", "http://learning.example/mech_online/manufacturing_processes/9.htm");
            intent.putExtra("value", ManufacturingProcessesActivity.getAdapter(activity).items.get(i));
            activity.startActivity(intent);
        }

        // 10.htm; two-digit page numbers use the same path and suffix as the single-digit ones.
        if (ManufacturingProcessesActivity.getSelectedTopic(activity).equals("Classification of Automobiles")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", i);
            intent.putExtra("url", "http://learning.example/mech_online/manufacturing_processes/10.htm");
            intent.putExtra("value", ManufacturingProcessesActivity.getAdapter(activity).items.get(i));
            activity.startActivity(intent);
        }

        // 11.htm for the airplane parts title.
        if (ManufacturingProcessesActivity.getSelectedTopic(activity).equals("Airplane Parts and their Function")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", i);
            intent.putExtra("url", "http://learning.example/mech_online/manufacturing_processes/11.htm");
            intent.putExtra("value", ManufacturingProcessesActivity.getAdapter(activity).items.get(i));
            activity.startActivity(intent);
        }

        // 12.htm; the lowercase "fluids" must match exactly.
        if (ManufacturingProcessesActivity.getSelectedTopic(activity).equals("Types of fluids")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", i);
            intent.putExtra("url", "http://learning.example/mech_online/manufacturing_processes/12.htm");
            intent.putExtra("value", ManufacturingProcessesActivity.getAdapter(activity).items.get(i));
            activity.startActivity(intent);
        }

        // 13.htm for glass fiber manufacturing.
        if (ManufacturingProcessesActivity.getSelectedTopic(activity).equals("Glass Fiber and Its Manufacturing")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", i);
            intent.putExtra("url", "http://learning.example/mech_online/manufacturing_processes/13.htm");
            intent.putExtra("value", ManufacturingProcessesActivity.getAdapter(activity).items.get(i));
            activity.startActivity(intent);
        }

        // 14.htm for fasteners.
        if (ManufacturingProcessesActivity.getSelectedTopic(activity).equals("Different Types of Fasteners")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", i);
            intent.putExtra("url", "http://learning.example/mech_online/manufacturing_processes/14.htm");
            intent.putExtra("value", ManufacturingProcessesActivity.getAdapter(activity).items.get(i));
            activity.startActivity(intent);
        }

        // 15.htm for gear classification.
        if (ManufacturingProcessesActivity.getSelectedTopic(activity).equals("Classification of Gears")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", i);
            intent.putExtra("url", "http://learning.example/mech_online/manufacturing_processes/15.htm");
            intent.putExtra("value", ManufacturingProcessesActivity.getAdapter(activity).items.get(i));
            activity.startActivity(intent);
        }

        // 16.htm; like every branch it sends the same three extras, and only the url differs.
        if (ManufacturingProcessesActivity.getSelectedTopic(activity).equals("Modes of Heat Transfer")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", i);
            intent.putExtra("url", "http://learning.example/mech_online/manufacturing_processes/16.htm");
            intent.putExtra("value", ManufacturingProcessesActivity.getAdapter(activity).items.get(i));
            activity.startActivity(intent);
        }

        // 17.htm; "Number" is capitalised in the title, so "Reynolds number" would not match.
        if (ManufacturingProcessesActivity.getSelectedTopic(activity).equals("Reynolds Number")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", i);
            intent.putExtra("url", "http://learning.example/mech_online/manufacturing_processes/17.htm");
            intent.putExtra("value", ManufacturingProcessesActivity.getAdapter(activity).items.get(i));
            activity.startActivity(intent);
        }

        // 18.htm for the MRP title; the abbreviation is matched in capitals.
        if (ManufacturingProcessesActivity.getSelectedTopic(activity).equals("MRP Terminology and Lot Sizing Techniques")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", i);
            intent.putExtra("url", "http://learning.example/mech_online/manufacturing_processes/18.htm");
            intent.putExtra("value", ManufacturingProcessesActivity.getAdapter(activity).items.get(i));
            activity.startActivity(intent);
        }

        // 19.htm for rolling types.
        if (ManufacturingProcessesActivity.getSelectedTopic(activity).equals("Rolling Types")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", i);
            intent.putExtra("url", "http://learning.example/mech_online/manufacturing_processes/19.htm");
            intent.putExtra("value", ManufacturingProcessesActivity.getAdapter(activity).items.get(i));
            activity.startActivity(intent);
        }

        // 21.htm: no title here points to 20.htm, so from this title on each page number is one
        // more than the title's place in this list.
        if (ManufacturingProcessesActivity.getSelectedTopic(activity).equals("Screw Threads Terminology")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", i);
            intent.putExtra("url", "http://learning.example/mech_online/manufacturing_processes/21.htm");
            intent.putExtra("value", ManufacturingProcessesActivity.getAdapter(activity).items.get(i));
            activity.startActivity(intent);
        }

        // 22.htm for magnet types.
        if (ManufacturingProcessesActivity.getSelectedTopic(activity).equals("Types of Magnets")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", i);
            intent.putExtra("url", "http://learning.example/mech_online/manufacturing_processes/22.htm");
            intent.putExtra("value", ManufacturingProcessesActivity.getAdapter(activity).items.get(i));
            activity.startActivity(intent);
        }

        // 23.htm for the psychrometric chart.
        if (ManufacturingProcessesActivity.getSelectedTopic(activity).equals("Overview of Psychrometric Chart")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", i);
            intent.putExtra("url", "http://learning.example/mech_online/manufacturing_processes/23.htm");
            intent.putExtra("value", ManufacturingProcessesActivity.getAdapter(activity).items.get(i));
            activity.startActivity(intent);
        }

        // 24.htm; "turbines" is lowercase in the title and must be lowercase in the row text too.
        if (ManufacturingProcessesActivity.getSelectedTopic(activity).equals("Turbine and Types of turbines")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", i);
            intent.putExtra("url", "http://learning.example/mech_online/manufacturing_processes/24.htm");
            intent.putExtra("value", ManufacturingProcessesActivity.getAdapter(activity).items.get(i));
            activity.startActivity(intent);
        }

        // 25.htm for the single-word title "Lubricants".
        if (ManufacturingProcessesActivity.getSelectedTopic(activity).equals("Lubricants")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", i);
            intent.putExtra("url", "http://learning.example/mech_online/manufacturing_processes/25.htm");
            intent.putExtra("value", ManufacturingProcessesActivity.getAdapter(activity).items.get(i));
            activity.startActivity(intent);
        }

        // 26.htm for linear actuators.
        if (ManufacturingProcessesActivity.getSelectedTopic(activity).equals("Linear Actuators")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", i);
            intent.putExtra("url", "http://learning.example/mech_online/manufacturing_processes/26.htm");
            intent.putExtra("value", ManufacturingProcessesActivity.getAdapter(activity).items.get(i));
            activity.startActivity(intent);
        }

        // 27.htm, the last title checked; after it the method returns, so a row matching none of
        // the titles leaves the screen unchanged.
        if (ManufacturingProcessesActivity.getSelectedTopic(activity).equals("Terms used in casting")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", i);
            intent.putExtra("url", "http://learning.example/mech_online/manufacturing_processes/27.htm");
            intent.putExtra("value", ManufacturingProcessesActivity.getAdapter(activity).items.get(i));
            activity.startActivity(intent);
        }
    }
}
