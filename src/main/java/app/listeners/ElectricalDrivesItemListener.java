/*
 * Turns a click on an electrical-drives list row into the launch of a DetailActivity page. The
 * click reads the row's label from the activity's list view and stores it through
 * ElectricalDrivesActivity.setQuery. It then compares the label against a fixed set of titles. The
 * matching title chooses a page url, and the click position supplies the id extra and the index
 * into the adapter's items for the value extra. A label that matches none of the titles starts
 * nothing.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import in.velrito.mechanicalengineeringonline.DetailActivity;
import in.velrito.mechanicalengineeringonline.subjects.ElectricalDrivesActivity;

/**
 * Keeps no state of its own besides the activity; each click's label is stored in that activity
 * and read back from it.
 */
public class ElectricalDrivesItemListener implements AdapterView.OnItemClickListener {
    /**
     * Used three ways: as the argument to ElectricalDrivesActivity's static accessors for the list
     * view, adapter and query, as the Context for each Intent, and to call startActivity.
     */
    public final ElectricalDrivesActivity activity;

    /**
     * Only stores the reference; nothing is read from the activity until a click arrives, so the
     * list view and adapter are not touched while the listener is built.
     */
    public ElectricalDrivesItemListener(ElectricalDrivesActivity activity) {
        this.activity = activity;
    }

    /**
     * Of the callback arguments only position is used; parent, view and id are ignored, and the
     * label is fetched from the activity's list view rather than from parent.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The label is stored before any comparison because every branch below reads it back
        // through getQuery instead of a local variable; the label is the toString of the list
        // item, so an item whose toString differs from the title text matches nothing.
        ElectricalDrivesActivity.setQuery(activity, ElectricalDrivesActivity.getListView(activity).getItemAtPosition(position).toString());
        // Titles are matched with equals, which is exact and case-sensitive: a label differing in
        // one character, space or letter case falls through every branch and the click does
        // nothing.
        if (ElectricalDrivesActivity.getQuery(activity).equals("What is Electrical Drive?")) {
            // Each branch builds its own explicit Intent aimed at DetailActivity, with the
            // listener's activity as the Context.
            Intent intent = new Intent(activity,  DetailActivity.class);
            // The position goes out twice: as the "id" extra and as the index into the adapter's
            // items. The adapter's items must have an entry for every position the list view can
            // report, or the lookup fails or pairs the wrong value with the page. Worked example:
            // if this title is at position 0, the extras are id 0, page 1.htm and items.get(0).
            intent.putExtra("id", position);
            // Three extras go out under the keys id, url and value; the receiving screen can only
            // find them under these exact key strings, so a renamed key must change in every
            // branch at once.
            intent.putExtra("url", "http://tutorials.example/mech_online/pro/electrical_drives_controls/1.htm");
            // The value is taken from the adapter's items list, while the label tested above came
            // from the list view's item; if the two ever list rows in a different order, the url
            // still follows the title but the value belongs to another row.
            intent.putExtra("value", ElectricalDrivesActivity.getAdapter(activity).items.get(position));
            // After this launch the method keeps running and tests the remaining titles; since all
            // titles are different strings, no second branch matches the same label.
            activity.startActivity(intent);
        }
        // The branches are separate if statements, not an else-if chain, so every click evaluates
        // all the comparisons regardless of an earlier match; if two branches tested the same
        // title, one click would start two DetailActivity screens.
        if (ElectricalDrivesActivity.getQuery(activity).equals("Classification of Electrical Drives or Types of Electrical Drives")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_online/pro/electrical_drives_controls/2.htm");
            intent.putExtra("value", ElectricalDrivesActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        // The vertical bar and spaces in this title are plain characters to equals, not a pattern,
        // so the row label must contain them exactly.
        if (ElectricalDrivesActivity.getQuery(activity).equals("Electrical Motor | Types Classification and History of Motor")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_online/pro/electrical_drives_controls/3.htm");
            intent.putExtra("value", ElectricalDrivesActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        // The page number in the url is fixed per title and does not depend on where the row sits.
        // If this title is at position 3, the extras are id 3, page 4.htm and items.get(3).
        if (ElectricalDrivesActivity.getQuery(activity).equals("DC Motor or Direct Current Motor")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_online/pro/electrical_drives_controls/4.htm");
            intent.putExtra("value", ElectricalDrivesActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        // This title sends 5.htm; the later induction motor titles on braking and on drives are
        // separate branches with pages 10.htm and 11.htm.
        if (ElectricalDrivesActivity.getQuery(activity).equals("Working Principle of Three Phase Induction Motor")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_online/pro/electrical_drives_controls/5.htm");
            intent.putExtra("value", ElectricalDrivesActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        // This title and Synchronous Motor Drives further down are separate titles with separate
        // pages, 6.htm and 16.htm; equals compares whole strings, so neither label matches the
        // other's branch.
        if (ElectricalDrivesActivity.getQuery(activity).equals("Synchronous Motor Working Principle")) {
            Intent intent = new Intent(activity,  DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_online/pro/electrical_drives_controls/6.htm");
            intent.putExtra("value", ElectricalDrivesActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        if (ElectricalDrivesActivity.getQuery(activity).equals("Electric Motor Power Rating")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_online/pro/electrical_drives_controls/7.htm");
            intent.putExtra("value", ElectricalDrivesActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        if (ElectricalDrivesActivity.getQuery(activity).equals("Motor Duty Class and its Classification")) {
            Intent intent = new Intent(activity,  DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_online/pro/electrical_drives_controls/8.htm");
            intent.putExtra("value", ElectricalDrivesActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        // The long title must match the row label word for word, including the absence of commas
        // between the braking types.
        if (ElectricalDrivesActivity.getQuery(activity).equals("Induction Motor Braking Regenerative Plugging Dynamic Braking of Induction Motor")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_online/pro/electrical_drives_controls/10.htm");
            intent.putExtra("value", ElectricalDrivesActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        if (ElectricalDrivesActivity.getQuery(activity).equals("Induction Motor Drives | Starting Braking Speed Control of Induction Motor")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_online/pro/electrical_drives_controls/11.htm");
            intent.putExtra("value", ElectricalDrivesActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        // DC Motor Drives shares its opening words with DC Motor or Direct Current Motor, but
        // equals needs the whole string, so each label reaches only its own branch.
        if (ElectricalDrivesActivity.getQuery(activity).equals("DC Motor Drives")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_online/pro/electrical_drives_controls/12.htm");
            intent.putExtra("value", ElectricalDrivesActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        if (ElectricalDrivesActivity.getQuery(activity).equals("Dynamics of Electrical Drives")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_online/pro/electrical_drives_controls/13.htm");
            intent.putExtra("value", ElectricalDrivesActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        // Interfacing of Stepper Motor, Stepper Motor Drive and Bipolar Stepper Motor are three
        // distinct titles sending 14.htm, 18.htm and 19.htm respectively.
        if (ElectricalDrivesActivity.getQuery(activity).equals("Interfacing of Stepper Motor")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_online/pro/electrical_drives_controls/14.htm");
            intent.putExtra("value", ElectricalDrivesActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        if (ElectricalDrivesActivity.getQuery(activity).equals("Control of Electrical Drives")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_online/pro/electrical_drives_controls/15.htm");
            intent.putExtra("value", ElectricalDrivesActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        if (ElectricalDrivesActivity.getQuery(activity).equals("Synchronous Motor Drives")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_online/pro/electrical_drives_controls/16.htm");
            intent.putExtra("value", ElectricalDrivesActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        if (ElectricalDrivesActivity.getQuery(activity).equals("Hysteresis Motor")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_online/pro/electrical_drives_controls/17.htm");
            intent.putExtra("value", ElectricalDrivesActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        if (ElectricalDrivesActivity.getQuery(activity).equals("Stepper Motor Drive")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_online/pro/electrical_drives_controls/18.htm");
            intent.putExtra("value", ElectricalDrivesActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        if (ElectricalDrivesActivity.getQuery(activity).equals("Bipolar Stepper Motor")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_online/pro/electrical_drives_controls/19.htm");
            intent.putExtra("value", ElectricalDrivesActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        // The question mark and vertical bar are matched literally; equals does no pattern
        // matching, so no escaping is needed in these titles.
        if (ElectricalDrivesActivity.getQuery(activity).equals("What is Braking? Types of Braking | Regenerative Plugging Dynamic Braking")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_online/pro/electrical_drives_controls/20.htm");
            intent.putExtra("value", ElectricalDrivesActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        if (ElectricalDrivesActivity.getQuery(activity).equals("Types of Braking in a DC Motor")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_online/pro/electrical_drives_controls/21.htm");
            intent.putExtra("value", ElectricalDrivesActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        // Six servo titles follow, each a separate exact match, sending pages 22.htm through
        // 27.htm in branch order.
        if (ElectricalDrivesActivity.getQuery(activity).equals("What is Servo Motor?")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_online/pro/electrical_drives_controls/22.htm");
            intent.putExtra("value", ElectricalDrivesActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        if (ElectricalDrivesActivity.getQuery(activity).equals("Servomechanism | Theory and Working Principle of Servo Motor")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_online/pro/electrical_drives_controls/23.htm");
            intent.putExtra("value", ElectricalDrivesActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        // Servo Motor Control is not a prefix match: a label such as Servo Motor Controller or
        // Servo Motor Driver fails here and is caught only by its own branch sending 26.htm.
        if (ElectricalDrivesActivity.getQuery(activity).equals("Servo Motor Control")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_online/pro/electrical_drives_controls/24.htm");
            intent.putExtra("value", ElectricalDrivesActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        if (ElectricalDrivesActivity.getQuery(activity).equals("DC Servo Motors | Theory of DC Servo Motor")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_online/pro/electrical_drives_controls/25.htm");
            intent.putExtra("value", ElectricalDrivesActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        if (ElectricalDrivesActivity.getQuery(activity).equals("Servo Motor Controller or Servo Motor Driver")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_online/pro/electrical_drives_controls/26.htm");
            intent.putExtra("value", ElectricalDrivesActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        if (ElectricalDrivesActivity.getQuery(activity).equals("Servo Motor Applications in Robotics Solar Tracking System etc")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_online/pro/electrical_drives_controls/27.htm");
            intent.putExtra("value", ElectricalDrivesActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        // Last title tested; when no branch has matched by here the method returns with only the
        // query updated in the activity, and no screen starts.
        if (ElectricalDrivesActivity.getQuery(activity).equals("Variable Frequency Drive or VFD")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_online/pro/electrical_drives_controls/28.htm");
            intent.putExtra("value", ElectricalDrivesActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
    }
}
