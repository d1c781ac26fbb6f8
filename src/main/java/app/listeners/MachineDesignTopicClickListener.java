/*
 * Turns a click on a machine design title into a DetailActivity screen for that title's page.
 * onItemClick first copies the clicked row's text onto the held MachineDesignActivity through its
 * static setter. It then compares that stored text with a run of literal titles in independent if
 * statements. Each match builds an explicit Intent carrying the row position, one fixed page
 * address and the adapter's item at the same position, and starts it from the activity. Three
 * titles sit in two blocks each, and there IntentHelper.countEarlierSameTitles must return 0 for
 * the first page series or 1 for the second.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import app.util.IntentHelper;

import in.velrito.mechanicalengineeringonline.DetailActivity;
import in.velrito.mechanicalengineeringonline.subjects.MachineDesignActivity;

/**
 * Opens DetailActivity for a clicked machine design title. Each known title maps to one fixed page
 * URL, and a title not listed below starts nothing.
 */
public class MachineDesignTopicClickListener implements AdapterView.OnItemClickListener {
    /**
     * Set once by the constructor and never reassigned. onItemClick reaches the list view, the
     * stored title and the adapter only by passing this reference to the static helpers on
     * MachineDesignActivity. It also serves as the Context of every Intent and as the caller of
     * startActivity, so it has to be the activity whose list this listener is attached to.
     */
    public final MachineDesignActivity activity;

    /**
     * Nothing here checks activity for null, so a null argument is accepted silently and is first
     * used only when a row is clicked. The listener holds a strong reference, so the activity
     * stays reachable for as long as the listener does.
     */
    public MachineDesignTopicClickListener(MachineDesignActivity activity) {
        this.activity = activity;
    }

    /**
     * Of the four arguments only position is read; parent, view and id are ignored. The row text
     * comes from the activity's own list view instead of parent, so the titles are right only when
     * that list view is the one that reported the click. Each matching block passes position on
     * twice, as the id extra and as the index into the adapter's items.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Stores the clicked row's text on the activity before any check. The stored title
        // therefore changes on every click, even one that opens no page. A null row item throws
        // here.
        MachineDesignActivity.setSelectedTitle(activity, MachineDesignActivity.getListView(activity).getItemAtPosition(position).toString());
        // These are separate if statements, not an else-if chain. Every check runs on each click,
        // and each match starts its own DetailActivity; a title listed twice matches its first
        // block on its first row and its second block on its second. equals is exact, so case,
        // spaces and punctuation must match the list text.
        if (MachineDesignActivity.getSelectedTitle(activity).equals("Eliminating Vibration Problems in Piping")) {
            // Each block builds a fresh Intent with the same three extras, and only url differs.
            Intent intent = new Intent(activity, DetailActivity.class);
            // id is the row position in the list view and is unrelated to the page number in url.
            // For example, the row at position 0 opens 7.htm if that title is listed first.
            intent.putExtra("id", position);
            // First-series pages run from 1.htm to 23.htm, one number per block in the order the
            // blocks are written, so each title in this series has exactly one page number of its
            // own.
            intent.putExtra("url", "http://articles.example/mech_online/machine_designI/1.htm");
            // value is read from the adapter's items at the clicked position, separately from the
            // title above. Both name the same row only if items is indexed like the list view.
            intent.putExtra("value", MachineDesignActivity.getAdapter(activity).items.get(position));
            // startActivity does not leave this method, so the remaining checks below still run.
            activity.startActivity(intent);
        }

        // getSelectedTitle is read afresh for every check instead of being held in a local
        // variable, so each test compares against whatever the activity holds at the moment that
        // test runs.
        if (MachineDesignActivity.getSelectedTitle(activity).equals("How to Design a Compression Valve Spring")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_online/machine_designI/2.htm");
            intent.putExtra("value", MachineDesignActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }

        // This title is listed again in the second series as 1.htm. Its first row opens this page
        // and its second row that one.
        if (MachineDesignActivity.getSelectedTitle(activity).equals("Calculating the Stoichiometric Air-Fuel Ratio") && IntentHelper.countEarlierSameTitles(activity, position) == 0) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_online/machine_designI/3.htm");
            intent.putExtra("value", MachineDesignActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }

        // Apart from the three titles with count conditions, each title literal appears in exactly
        // one block. For those three the two conditions are 0 and 1, so one click starts at most
        // one DetailActivity, provided countEarlierSameTitles returns the same value on both of
        // its calls during that click.
        if (MachineDesignActivity.getSelectedTitle(activity).equals("Calculating Screw Jacks")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_online/machine_designI/4.htm");
            intent.putExtra("value", MachineDesignActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }

        // Title and url sit in the same block, so moving a block up or down does not change which
        // page a title opens. Every check runs on each click whatever its place, so block order
        // has no effect on the result.
        if (MachineDesignActivity.getSelectedTitle(activity).equals("How to Select a Correctly Sized Steel I Beam")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_online/machine_designI/5.htm");
            intent.putExtra("value", MachineDesignActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }

        // No else branch or default follows the last check. A list entry renamed without changing
        // its literal here therefore leaves that row opening nothing, with no message or log.
        if (MachineDesignActivity.getSelectedTitle(activity).equals("Accurate Bending Allowance Calculations")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_online/machine_designI/6.htm");
            intent.putExtra("value", MachineDesignActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }

        // equals compares whole strings, so this title and the later one on laminated leaf spring
        // design never both match, even though both mention leaf springs.
        if (MachineDesignActivity.getSelectedTitle(activity).equals("How to Calculate Leaf Springs")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_online/machine_designI/7.htm");
            intent.putExtra("value", MachineDesignActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }

        // The Intent names DetailActivity by class, so Android delivers it to that activity
        // directly without resolving any intent filter.
        if (MachineDesignActivity.getSelectedTitle(activity).equals("Casting Design Tips for a Casting Product Designer")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_online/machine_designI/8.htm");
            intent.putExtra("value", MachineDesignActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }

        // The keys id, url and value are written as separate literals in every block. A key
        // spelled differently in one block changes only that title's Intent, and the other titles
        // keep their keys.
        if (MachineDesignActivity.getSelectedTitle(activity).equals("Calculation Methods for Pulley Systems")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_online/machine_designI/9.htm");
            intent.putExtra("value", MachineDesignActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }

        // Listed again in the second series as 4.htm. Its first row opens this page.
        if (MachineDesignActivity.getSelectedTitle(activity).equals("Basic Skills for Metal Riveting") && IntentHelper.countEarlierSameTitles(activity, position) == 0) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_online/machine_designI/10.htm");
            intent.putExtra("value", MachineDesignActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }

        if (MachineDesignActivity.getSelectedTitle(activity).equals("Factors to be considered during Machine Design")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_online/machine_designI/11.htm");
            intent.putExtra("value", MachineDesignActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }

        // The literal has no period after vs, so a list entry spelled with one fails this exact
        // comparison and opens nothing.
        if (MachineDesignActivity.getSelectedTitle(activity).equals("Jigs vs Fixtures")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_online/machine_designI/12.htm");
            intent.putExtra("value", MachineDesignActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }

        if (MachineDesignActivity.getSelectedTitle(activity).equals("Analyzing Abnormal Vehicle Vibration Tendencies")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_online/machine_designI/13.htm");
            intent.putExtra("value", MachineDesignActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }

        // This is not a suffix or substring test. The later title ending in the same three words,
        // Laminated Leaf Spring Design Procedure, does not match this block.
        if (MachineDesignActivity.getSelectedTitle(activity).equals("Machine Design Procedure")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_online/machine_designI/14.htm");
            intent.putExtra("value", MachineDesignActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }

        if (MachineDesignActivity.getSelectedTitle(activity).equals("Laminated Leaf Spring Design Procedure")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_online/machine_designI/15.htm");
            intent.putExtra("value", MachineDesignActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }

        if (MachineDesignActivity.getSelectedTitle(activity).equals("Tools for Drawing Guidelines on Metals")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_online/machine_designI/16.htm");
            intent.putExtra("value", MachineDesignActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }

        // The hyphens are compared character by character. A list entry written with a different
        // dash character does not match, even though it looks the same on screen.
        if (MachineDesignActivity.getSelectedTitle(activity).equals("The 3-2-1 Principle of Jig Fixture Design")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_online/machine_designI/17.htm");
            intent.putExtra("value", MachineDesignActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }

        if (MachineDesignActivity.getSelectedTitle(activity).equals("Magnetic Levitation in High Speed Trains")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_online/machine_designI/18.htm");
            intent.putExtra("value", MachineDesignActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }

        // The question mark is part of the compared text. A list entry without it matches nothing.
        if (MachineDesignActivity.getSelectedTitle(activity).equals("What is Machine Design?")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_online/machine_designI/19.htm");
            intent.putExtra("value", MachineDesignActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        if (MachineDesignActivity.getSelectedTitle(activity).equals("Skills a Good Machine Designer should possess")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_online/machine_designI/20.htm");
            intent.putExtra("value", MachineDesignActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        // Listed again in the second series as 5.htm. Its first row opens this page.
        if (MachineDesignActivity.getSelectedTitle(activity).equals("Understanding Vector Analysis") && IntentHelper.countEarlierSameTitles(activity, position) == 0) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_online/machine_designI/21.htm");
            intent.putExtra("value", MachineDesignActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        if (MachineDesignActivity.getSelectedTitle(activity).equals("Threaded Metal Jointers")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_online/machine_designI/22.htm");
            intent.putExtra("value", MachineDesignActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        if (MachineDesignActivity.getSelectedTitle(activity).equals("What is Magnetic Levitation?")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_online/machine_designI/23.htm");
            intent.putExtra("value", MachineDesignActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        // From here url switches to the second page series, numbered again from 1.htm through
        // 17.htm in order. This title also has the first-series 3.htm block; its second row opens
        // this page.
        if (MachineDesignActivity.getSelectedTitle(activity).equals("Calculating the Stoichiometric Air-Fuel Ratio") && IntentHelper.countEarlierSameTitles(activity, position) == 1) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_online/md_3/1.htm");
            intent.putExtra("value", MachineDesignActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        // Titles with a single block, like this one, carry no count condition. They open the same
        // page on every row where they appear, however many rows share the text; only the three
        // counted titles tell repeated rows apart.
        if (MachineDesignActivity.getSelectedTitle(activity).equals("The Essential Guide to Hardware")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_online/md_3/2.htm");
            intent.putExtra("value", MachineDesignActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        if (MachineDesignActivity.getSelectedTitle(activity).equals("Fine Mechanical Skills are Still in Demand")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_online/md_3/3.htm");
            intent.putExtra("value", MachineDesignActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        // Repeats the first-series 10.htm title. Its second row opens 4.htm.
        if (MachineDesignActivity.getSelectedTitle(activity).equals("Basic Skills for Metal Riveting") && IntentHelper.countEarlierSameTitles(activity, position) == 1) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_online/md_3/4.htm");
            intent.putExtra("value", MachineDesignActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        // Repeats the first-series 21.htm title. Its second row opens 5.htm.
        if (MachineDesignActivity.getSelectedTitle(activity).equals("Understanding Vector Analysis") && IntentHelper.countEarlierSameTitles(activity, position) == 1) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_online/md_3/5.htm");
            intent.putExtra("value", MachineDesignActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        if (MachineDesignActivity.getSelectedTitle(activity).equals("Using an Industrial Drawing Board")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_online/md_3/6.htm");
            intent.putExtra("value", MachineDesignActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        if (MachineDesignActivity.getSelectedTitle(activity).equals("The Key Shear Stress Problem in Shafts")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_online/md_3/7.htm");
            intent.putExtra("value", MachineDesignActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        if (MachineDesignActivity.getSelectedTitle(activity).equals("Fusion of Inox Steel and Embrittlement Issues")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_online/md_3/8.htm");
            intent.putExtra("value", MachineDesignActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        if (MachineDesignActivity.getSelectedTitle(activity).equals("Basic Facts to Consider When Selecting a Material for a Particular Design")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_online/md_3/9.htm");
            intent.putExtra("value", MachineDesignActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        if (MachineDesignActivity.getSelectedTitle(activity).equals("ISO Tolerances for Shaft Holes")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_online/md_3/10.htm");
            intent.putExtra("value", MachineDesignActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        if (MachineDesignActivity.getSelectedTitle(activity).equals("The History of Interchangeable Parts")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_online/md_3/11.htm");
            intent.putExtra("value", MachineDesignActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        if (MachineDesignActivity.getSelectedTitle(activity).equals("Universal Motor Speed Controllers")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_online/md_3/12.htm");
            intent.putExtra("value", MachineDesignActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        if (MachineDesignActivity.getSelectedTitle(activity).equals("Forging Processes and Machines")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_online/md_3/13.htm");
            intent.putExtra("value", MachineDesignActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        // The number is spelled out as Fourteen, so a list entry reading 14 Steps would not match.
        if (MachineDesignActivity.getSelectedTitle(activity).equals("Make a Water Filter at Home in Fourteen Steps")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_online/md_3/14.htm");
            intent.putExtra("value", MachineDesignActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        if (MachineDesignActivity.getSelectedTitle(activity).equals("What is Rocket Propulsion?")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_online/md_3/15.htm");
            intent.putExtra("value", MachineDesignActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        // Like every block, this one reads items.get(position) only after its title matched. The
        // adapter's items are therefore never read on a click whose text matches no block.
        if (MachineDesignActivity.getSelectedTitle(activity).equals("Lifecycle Product Replacement Process")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_online/md_3/16.htm");
            intent.putExtra("value", MachineDesignActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        // Last check. After it the method returns with no further action, whether or not any block
        // matched.
        if (MachineDesignActivity.getSelectedTitle(activity).equals("Making More Efficient Combustion Engines")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Last of 40 blocks, 23 in the first series and 17 in the second, covering 37 distinct
            // titles because three titles are counted twice. A row whose text is none of these 37
            // starts no activity.
            intent.putExtra("url", "http://articles.example/mech_online/md_3/17.htm");
            intent.putExtra("value", MachineDesignActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
    }
}
