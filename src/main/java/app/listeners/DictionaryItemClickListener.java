/*
 * Handles taps on the mechanical dictionary list by turning the tapped row into a request to open
 * the detail screen. The row text is read from the activity's list view and saved back onto the
 * activity as the selected title. It is then compared against a fixed set of section titles, one
 * per letter. A matching title builds an Intent for DetailActivity carrying the row position, a
 * page address and the adapter's item at that position, and starts it from the same activity. All
 * reads and writes of the activity's list view, adapter and selected title go through static
 * accessors on MechanicalDictionaryActivity.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import in.velrito.mechanicalengineeringonline.DetailActivity;
import in.velrito.mechanicalengineeringonline.subjects.MechanicalDictionaryActivity;

/**
 * Holds no state apart from the activity it is bound to, so one instance can serve every tap on
 * the list; each call works everything out again from the position it receives.
 */
public class DictionaryItemClickListener implements AdapterView.OnItemClickListener {

    /**
     * The activity supplies the list view, the adapter and the selected-title slot, and is also
     * the context used both to build each Intent and to start it.
     */
    public final MechanicalDictionaryActivity activity;

    /**
     * Keeps the given activity for the lifetime of the listener; nothing is read from it until a
     * row is tapped.
     */
    public DictionaryItemClickListener(MechanicalDictionaryActivity activity) {
        this.activity = activity;
    }

    /**
     * Runs once per tap. The ifs below are independent rather than chained with else, so every
     * title check runs on every tap. Because the titles all differ, at most one branch matches and
     * at most one screen starts. A row whose text matches none of them starts nothing and only
     * updates the selected title.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The title is stored on the activity before any comparison, so it is kept even when no
        // branch matches. Each check below reads it again through getSelectedTitle rather than
        // from a local copy.
        MechanicalDictionaryActivity.setSelectedTitle(activity, MechanicalDictionaryActivity.getListView(activity).getItemAtPosition(position).toString());

        // Each dictionary section opens its own page in the detail screen
        if (MechanicalDictionaryActivity.getSelectedTitle(activity).equals("A - ABSOLUTE HUMIDITY,ABSOLUTE PRESSURE...")) {
            // Every branch builds a new explicit Intent naming DetailActivity with the dictionary
            // activity as context, so the target is started directly rather than chosen by action.
            Intent i = new Intent(activity, DetailActivity.class);
            // The "id" extra is the raw list position, not the page number. If the A row sits at
            // position 0, this sends id 0 while the url ends in 1.htm.
            i.putExtra("id", position);
            // The page number in the url is tied to the matched title, not to the position; A
            // through W use 1.htm to 23.htm in order. The title comparison is exact and
            // case-sensitive, trailing "..." included.
            i.putExtra("url", "http://engineering-notes.example/mech_main_categories/mechanical_dictionary/1.htm");
            // This value is read from the adapter's items list at the tapped position, while the
            // title above was read from the list view. Both use the same position, so they
            // describe the same row only while the list view's rows and the adapter's items line
            // up index for index.
            i.putExtra("value", MechanicalDictionaryActivity.getAdapter(activity).items.get(position));
            // The launch sits inside the branch, so no Intent is built or started when the title
            // does not match.
            activity.startActivity(i);
        }
        // The apostrophe in this title, and in the C title below, is the typographic ’ rather than
        // ', so row text with a plain apostrophe would not match.
        if (MechanicalDictionaryActivity.getSelectedTitle(activity).equals("B - BOYLE’S LAW,BACK LOCKING...")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://engineering-notes.example/mech_main_categories/mechanical_dictionary/2.htm");
            i.putExtra("value", MechanicalDictionaryActivity.getAdapter(activity).items.get(position));
            activity.startActivity(i);
        }
        if (MechanicalDictionaryActivity.getSelectedTitle(activity).equals("C - CENTRIFUGAL COMPRESSOR,CHARLE’S LAW...")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://engineering-notes.example/mech_main_categories/mechanical_dictionary/3.htm");
            i.putExtra("value", MechanicalDictionaryActivity.getAdapter(activity).items.get(position));
            activity.startActivity(i);
        }
        if (MechanicalDictionaryActivity.getSelectedTitle(activity).equals("D - DIRECT CONNECTED COMPRESSOR,DAMPERS...")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://engineering-notes.example/mech_main_categories/mechanical_dictionary/4.htm");
            i.putExtra("value", MechanicalDictionaryActivity.getAdapter(activity).items.get(position));
            activity.startActivity(i);
        }
        if (MechanicalDictionaryActivity.getSelectedTitle(activity).equals("E - ECCENTRIC AND STRAP,EFFICIENCY...")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://engineering-notes.example/mech_main_categories/mechanical_dictionary/5.htm");
            i.putExtra("value", MechanicalDictionaryActivity.getAdapter(activity).items.get(position));
            activity.startActivity(i);
        }
        if (MechanicalDictionaryActivity.getSelectedTitle(activity).equals("F - FEATHER VALVE,FINGER VALVES...")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://engineering-notes.example/mech_main_categories/mechanical_dictionary/6.htm");
            i.putExtra("value", MechanicalDictionaryActivity.getAdapter(activity).items.get(position));
            activity.startActivity(i);
        }
        // Worked example: a row reading "G - GEAR,GENERATOR..." at position 6 is stored as the
        // title and matches here. DetailActivity then starts with id 6, a url ending in 7.htm and
        // value items.get(6).
        if (MechanicalDictionaryActivity.getSelectedTitle(activity).equals("G - GEAR,GENERATOR...")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://engineering-notes.example/mech_main_categories/mechanical_dictionary/7.htm");
            i.putExtra("value", MechanicalDictionaryActivity.getAdapter(activity).items.get(position));
            activity.startActivity(i);
        }
        if (MechanicalDictionaryActivity.getSelectedTitle(activity).equals("H - HOPPER COOLED SYSTEM,HANDLING...")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://engineering-notes.example/mech_main_categories/mechanical_dictionary/8.htm");
            i.putExtra("value", MechanicalDictionaryActivity.getAdapter(activity).items.get(position));
            activity.startActivity(i);
        }
        if (MechanicalDictionaryActivity.getSelectedTitle(activity).equals("I - INDICATED HORSE POWER,INDICATED WORK...")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://engineering-notes.example/mech_main_categories/mechanical_dictionary/9.htm");
            i.putExtra("value", MechanicalDictionaryActivity.getAdapter(activity).items.get(position));
            activity.startActivity(i);
        }
        if (MechanicalDictionaryActivity.getSelectedTitle(activity).equals("J - JOUNCE,JET PROPULSION...")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://engineering-notes.example/mech_main_categories/mechanical_dictionary/10.htm");
            i.putExtra("value", MechanicalDictionaryActivity.getAdapter(activity).items.get(position));
            activity.startActivity(i);
        }
        if (MechanicalDictionaryActivity.getSelectedTitle(activity).equals("K - KINETIC ENERGY,KING PIN...")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://engineering-notes.example/mech_main_categories/mechanical_dictionary/11.htm");
            i.putExtra("value", MechanicalDictionaryActivity.getAdapter(activity).items.get(position));
            activity.startActivity(i);
        }
        if (MechanicalDictionaryActivity.getSelectedTitle(activity).equals("L - LEADING SHOE,LEAF SPRING...")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://engineering-notes.example/mech_main_categories/mechanical_dictionary/12.htm");
            i.putExtra("value", MechanicalDictionaryActivity.getAdapter(activity).items.get(position));
            activity.startActivity(i);
        }
        if (MechanicalDictionaryActivity.getSelectedTitle(activity).equals("M - MEAN EFFECTIVE PRESSURE,MECHANICAL EFFICIENCY...")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://engineering-notes.example/mech_main_categories/mechanical_dictionary/13.htm");
            i.putExtra("value", MechanicalDictionaryActivity.getAdapter(activity).items.get(position));
            activity.startActivity(i);
        }
        if (MechanicalDictionaryActivity.getSelectedTitle(activity).equals("N - NEUTRAL STEER,NON DIRECTIONAL SENSE...")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://engineering-notes.example/mech_main_categories/mechanical_dictionary/14.htm");
            i.putExtra("value", MechanicalDictionaryActivity.getAdapter(activity).items.get(position));
            activity.startActivity(i);
        }
        if (MechanicalDictionaryActivity.getSelectedTitle(activity).equals("O - ONE WAY CLUTCH,OVER DRIVE...")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://engineering-notes.example/mech_main_categories/mechanical_dictionary/15.htm");
            i.putExtra("value", MechanicalDictionaryActivity.getAdapter(activity).items.get(position));
            activity.startActivity(i);
        }
        // Each branch differs from the others only in its title string and page number, so adding
        // a section means copying one block and changing those two values.
        if (MechanicalDictionaryActivity.getSelectedTitle(activity).equals("P - PISTON SPEED,PORTABLE COMPRESSOR...")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://engineering-notes.example/mech_main_categories/mechanical_dictionary/16.htm");
            i.putExtra("value", MechanicalDictionaryActivity.getAdapter(activity).items.get(position));
            activity.startActivity(i);
        }
        if (MechanicalDictionaryActivity.getSelectedTitle(activity).equals("Q - QUALITY GOVERNING,QUICK SILVER...")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://engineering-notes.example/mech_main_categories/mechanical_dictionary/17.htm");
            i.putExtra("value", MechanicalDictionaryActivity.getAdapter(activity).items.get(position));
            activity.startActivity(i);
        }
        if (MechanicalDictionaryActivity.getSelectedTitle(activity).equals("R - RATIO OF COMPRESSION,RESISTANCE...")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://engineering-notes.example/mech_main_categories/mechanical_dictionary/18.htm");
            i.putExtra("value", MechanicalDictionaryActivity.getAdapter(activity).items.get(position));
            activity.startActivity(i);
        }
        if (MechanicalDictionaryActivity.getSelectedTitle(activity).equals("S - SEMI FIXED COMPRESSOR,SEPARATOR...")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://engineering-notes.example/mech_main_categories/mechanical_dictionary/19.htm");
            i.putExtra("value", MechanicalDictionaryActivity.getAdapter(activity).items.get(position));
            activity.startActivity(i);
        }
        // The order of these checks does not affect the result, since no two titles can both equal
        // the same text.
        if (MechanicalDictionaryActivity.getSelectedTitle(activity).equals("T - THROW OF THE ECCENTRICITY,TWO STAGE COMPRESSOR...")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://engineering-notes.example/mech_main_categories/mechanical_dictionary/20.htm");
            i.putExtra("value", MechanicalDictionaryActivity.getAdapter(activity).items.get(position));
            activity.startActivity(i);
        }
        if (MechanicalDictionaryActivity.getSelectedTitle(activity).equals("U - UNDER STEER,UNITIZED CONSTRUCTION...")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://engineering-notes.example/mech_main_categories/mechanical_dictionary/21.htm");
            i.putExtra("value", MechanicalDictionaryActivity.getAdapter(activity).items.get(position));
            activity.startActivity(i);
        }
        if (MechanicalDictionaryActivity.getSelectedTitle(activity).equals("V - VALVE GEAR,VOLUMETRIC EFFICIENCY...")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://engineering-notes.example/mech_main_categories/mechanical_dictionary/22.htm");
            i.putExtra("value", MechanicalDictionaryActivity.getAdapter(activity).items.get(position));
            activity.startActivity(i);
        }
        if (MechanicalDictionaryActivity.getSelectedTitle(activity).equals("W - WATER COOLED COMPRESSOR,WADDLE...")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://engineering-notes.example/mech_main_categories/mechanical_dictionary/23.htm");
            i.putExtra("value", MechanicalDictionaryActivity.getAdapter(activity).items.get(position));
            activity.startActivity(i);
        }
        // From here the page numbers no longer equal the title's place among the checks: Y, the
        // 24th title checked, opens 25.htm.
        if (MechanicalDictionaryActivity.getSelectedTitle(activity).equals("Y - YIELDABILITY,YELLOW BRASS...")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://engineering-notes.example/mech_main_categories/mechanical_dictionary/25.htm");
            i.putExtra("value", MechanicalDictionaryActivity.getAdapter(activity).items.get(position));
            activity.startActivity(i);
        }
        // Z, the last title checked, opens 26.htm; after this block the method returns with
        // nothing further to do.
        if (MechanicalDictionaryActivity.getSelectedTitle(activity).equals("Z - ZINC,ZEROTH LAW OF THERMODYNAMICS...")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://engineering-notes.example/mech_main_categories/mechanical_dictionary/26.htm");
            i.putExtra("value", MechanicalDictionaryActivity.getAdapter(activity).items.get(position));
            activity.startActivity(i);
        }
    }

}
