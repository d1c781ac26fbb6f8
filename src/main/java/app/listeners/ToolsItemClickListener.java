/*
 * Sends a tap in the tools-and-machines list to a detail screen. The activity's static
 * setSelectedItem stores the tapped row's text, getSelectedItem reads it back, and the text is
 * tested in turn against thirty-four fixed titles. Each title is paired with one article page:
 * nineteen under mech_tools and fifteen under mech_machines. On a match it starts DetailActivity
 * with the row position, that page's address and the adapter's item at the same position. The
 * listener reaches the activity's list view, adapter and selected-item state only through static
 * accessors that take the activity as an argument.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import in.velrito.mechanicalengineeringonline.DetailActivity;
import in.velrito.mechanicalengineeringonline.subjects.MechanicalToolsMachinesActivity;

/**
 * Bound to a single activity instance; everything it reads or writes on a tap belongs to that
 * instance.
 */
public class ToolsItemClickListener implements AdapterView.OnItemClickListener{
    /**
     * Passed as the first argument to every static helper on the activity class used below.
     */
    public final MechanicalToolsMachinesActivity activity;
    /**
     * Only stores the reference; nothing is read until the first tap.
     */
    public ToolsItemClickListener(MechanicalToolsMachinesActivity activity) {
        this.activity = activity;
    }
    // Opens the article page that belongs to the tapped title.
    @Override
    public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
        // The row object is turned into text with toString, so the tests below work only if the
        // list's rows print as exactly the title text. The value is stored on the activity, so the
        // last tapped title is still there after this method returns, whether or not any branch
        // matched.
        MechanicalToolsMachinesActivity.setSelectedItem(activity, MechanicalToolsMachinesActivity.getListView(activity).getItemAtPosition(position).toString());
        // Every title test is a separate if, not else-if, so all comparisons run on each tap. The
        // titles are all different, so at most one branch fires, and a title that is not listed
        // opens nothing. Example: tapping row 0 when it shows this title sends id 0 and the
        // mech_tools 1.htm address.
        if(MechanicalToolsMachinesActivity.getSelectedItem(activity).equals("The basic mechanical tools you need for your workshop")){
            // An explicit intent naming DetailActivity; the three extras below, under the keys id,
            // url and value, are the only data passed to it.
            Intent intent = new Intent(activity, DetailActivity.class);
            // The row position as the list view reported it, sent as an int extra.
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_main_categories/mech_tools/1.htm");
            // The value is looked up by position in the adapter's public items list, not taken
            // from the selected text, so it is whatever that list holds at the same index.
            intent.putExtra("value", MechanicalToolsMachinesActivity.getAdapter(activity).items.get(position));
            // Started from the activity, so the detail screen opens on top of the list and going
            // back returns to it.
            activity.startActivity(intent);
        }
        // Second tools title; the same three extras are built, and only the address changes, to
        // page 2.
        if(MechanicalToolsMachinesActivity.getSelectedItem(activity).equals("A mechanical essential tool kit")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_main_categories/mech_tools/2.htm");
            intent.putExtra("value", MechanicalToolsMachinesActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        // The match uses String.equals, so it is exact and case-sensitive; a row with different
        // capitalisation would not open page 3.
        if(MechanicalToolsMachinesActivity.getSelectedItem(activity).equals("Essential Tools For Your Garage or Workshop")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_main_categories/mech_tools/3.htm");
            intent.putExtra("value", MechanicalToolsMachinesActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        // Short titles must still match in full; equals does no prefix or substring matching, so a
        // row with extra text after Socket Sets opens nothing.
        if(MechanicalToolsMachinesActivity.getSelectedItem(activity).equals("Best Socket Sets")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_main_categories/mech_tools/4.htm");
            intent.putExtra("value", MechanicalToolsMachinesActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        // Page 5 of the tools articles; the tool pages are numbered 1 to 19 in the same order as
        // these tests.
        if(MechanicalToolsMachinesActivity.getSelectedItem(activity).equals("The Best Screwdriver Sets")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_main_categories/mech_tools/5.htm");
            intent.putExtra("value", MechanicalToolsMachinesActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        // The digit in this title is plain text to the comparison and plays no part as a count or
        // index in the code.
        if(MechanicalToolsMachinesActivity.getSelectedItem(activity).equals("The 3 Best Adjustable Wrenches to Add to Your Toolbox")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_main_categories/mech_tools/6.htm");
            intent.putExtra("value", MechanicalToolsMachinesActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        // Leads to tools page 7, while the id extra still carries the tapped position, which need
        // not equal 7 or any page number.
        if(MechanicalToolsMachinesActivity.getSelectedItem(activity).equals("The Top Claw Hammers to Do More with Less Effort")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_main_categories/mech_tools/7.htm");
            intent.putExtra("value", MechanicalToolsMachinesActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        // Page 8; if this title changed in the list data, this test would stop matching and the
        // tap would do nothing, with no error raised.
        if(MechanicalToolsMachinesActivity.getSelectedItem(activity).equals("Best Combination Wrench Sets for the Job at Hand")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_main_categories/mech_tools/8.htm");
            intent.putExtra("value", MechanicalToolsMachinesActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        // Page 9; the next test, Power Saws, is a different whole string, so a single tap cannot
        // match both.
        if(MechanicalToolsMachinesActivity.getSelectedItem(activity).equals("Different Types of Saws and Their Uses")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_main_categories/mech_tools/9.htm");
            intent.putExtra("value", MechanicalToolsMachinesActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        // Tools page 10; the address is a literal string, so the page number is not worked out
        // from the position.
        if(MechanicalToolsMachinesActivity.getSelectedItem(activity).equals("Power Saws")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_main_categories/mech_tools/10.htm");
            intent.putExtra("value", MechanicalToolsMachinesActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        // Page 11; each branch builds its own Intent, so no extras carry over from an earlier tap.
        if(MechanicalToolsMachinesActivity.getSelectedItem(activity).equals("Best Mechanics Tool Set")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_main_categories/mech_tools/11.htm");
            intent.putExtra("value", MechanicalToolsMachinesActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        // Page 12; every test calls getSelectedItem again instead of using a local copy of the
        // title.
        if(MechanicalToolsMachinesActivity.getSelectedItem(activity).equals("Cut Threads Quickly With The Best Tap and Die Sets")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_main_categories/mech_tools/12.htm");
            intent.putExtra("value", MechanicalToolsMachinesActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        // Page 13 of the tools articles.
        if(MechanicalToolsMachinesActivity.getSelectedItem(activity).equals("Best Reloading Press for Beginners")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_main_categories/mech_tools/13.htm");
            intent.putExtra("value", MechanicalToolsMachinesActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        // Page 14; the year is part of the literal, so the row text must contain it exactly for
        // the match.
        if(MechanicalToolsMachinesActivity.getSelectedItem(activity).equals("The Best Cordless Drills in 2019 Are Better Than Ever")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_main_categories/mech_tools/14.htm");
            intent.putExtra("value", MechanicalToolsMachinesActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        // Page 15; reached only when the row text equals this long title character for character,
        // spaces included.
        if(MechanicalToolsMachinesActivity.getSelectedItem(activity).equals("Best Cordless Screwdrivers for Quick Light Duty Jobs")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_main_categories/mech_tools/15.htm");
            intent.putExtra("value", MechanicalToolsMachinesActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        if(MechanicalToolsMachinesActivity.getSelectedItem(activity).equals("How to Properly Detail Your Car\u2019s Exterior")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_main_categories/mech_tools/16.htm");
            intent.putExtra("value", MechanicalToolsMachinesActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        // Page 17 of the tools articles.
        if(MechanicalToolsMachinesActivity.getSelectedItem(activity).equals("Top Random Orbit Sander for Smooth Finishes")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_main_categories/mech_tools/17.htm");
            intent.putExtra("value", MechanicalToolsMachinesActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        // Page 18, numbered separately from the 7 inside the title.
        if(MechanicalToolsMachinesActivity.getSelectedItem(activity).equals("The 7 Best Belt Sanders for Performance and Dependability")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_main_categories/mech_tools/18.htm");
            intent.putExtra("value", MechanicalToolsMachinesActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        // Page 19, the last tools entry; after this the addresses move to the mech_machines
        // folder.
        if(MechanicalToolsMachinesActivity.getSelectedItem(activity).equals("6 of the Best Cordless Impact Wrenches")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_main_categories/mech_tools/19.htm");
            intent.putExtra("value", MechanicalToolsMachinesActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        // First machines title, sent to mech_machines page 1; machine pages start their numbering
        // again at 1.
        if(MechanicalToolsMachinesActivity.getSelectedItem(activity).equals("Simple machine")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_main_categories/mech_machines/1.htm");
            intent.putExtra("value", MechanicalToolsMachinesActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        // Machines page 2; the colon is part of the title string and must appear in the row text.
        if(MechanicalToolsMachinesActivity.getSelectedItem(activity).equals("Mechanical Workshop: Equipment")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_main_categories/mech_machines/2.htm");
            intent.putExtra("value", MechanicalToolsMachinesActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        // Machines page 3.
        if(MechanicalToolsMachinesActivity.getSelectedItem(activity).equals("7 packaging machines used throughout the world")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_main_categories/mech_machines/3.htm");
            intent.putExtra("value", MechanicalToolsMachinesActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        // Page 4; the question mark belongs to the literal, so the row text must end with it.
        if(MechanicalToolsMachinesActivity.getSelectedItem(activity).equals("What is a conveyor?")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_main_categories/mech_machines/4.htm");
            intent.putExtra("value", MechanicalToolsMachinesActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        // Machines page 5.
        if(MechanicalToolsMachinesActivity.getSelectedItem(activity).equals("Bag Sealer Information")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_main_categories/mech_machines/5.htm");
            intent.putExtra("value", MechanicalToolsMachinesActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        // Page 6; this title and the next differ in wording and case, and each goes to its own
        // page, 6 and 7.
        if(MechanicalToolsMachinesActivity.getSelectedItem(activity).equals("16 Packaging Machines with Images and Descriptions")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_main_categories/mech_machines/6.htm");
            intent.putExtra("value", MechanicalToolsMachinesActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        if(MechanicalToolsMachinesActivity.getSelectedItem(activity).equals("10 packaging machines with description and images")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_main_categories/mech_machines/7.htm");
            intent.putExtra("value", MechanicalToolsMachinesActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        // Machines page 8.
        if(MechanicalToolsMachinesActivity.getSelectedItem(activity).equals("What Are 5 Common Types of Industrial Assembly Press Machines?")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_main_categories/mech_machines/8.htm");
            intent.putExtra("value", MechanicalToolsMachinesActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        // Machines page 9.
        if(MechanicalToolsMachinesActivity.getSelectedItem(activity).equals("Concrete Block Making Machines and Their Classification")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_main_categories/mech_machines/9.htm");
            intent.putExtra("value", MechanicalToolsMachinesActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        // Machines page 10.
        if(MechanicalToolsMachinesActivity.getSelectedItem(activity).equals("3 Types of Washing Machines")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_main_categories/mech_machines/10.htm");
            intent.putExtra("value", MechanicalToolsMachinesActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        // Machines page 11.
        if(MechanicalToolsMachinesActivity.getSelectedItem(activity).equals("Different Types of ECG Machines")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_main_categories/mech_machines/11.htm");
            intent.putExtra("value", MechanicalToolsMachinesActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        // Page 12; this differs from the Simple machine title because equals compares whole
        // strings, so each title opens its own page.
        if(MechanicalToolsMachinesActivity.getSelectedItem(activity).equals("Simple Machines: Facts")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_main_categories/mech_machines/12.htm");
            intent.putExtra("value", MechanicalToolsMachinesActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        // Machines page 13.
        if(MechanicalToolsMachinesActivity.getSelectedItem(activity).equals("Multi Slide Forming And Bending Machine")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_main_categories/mech_machines/13.htm");
            intent.putExtra("value", MechanicalToolsMachinesActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        // Page 14; the ampersand is a plain character in the Java literal.
        if(MechanicalToolsMachinesActivity.getSelectedItem(activity).equals("PGU530 & PGU1200")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_main_categories/mech_machines/14.htm");
            intent.putExtra("value", MechanicalToolsMachinesActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        // Page 15, the last title; a tap on any row that matches none of the tests leaves the
        // title stored but starts nothing.
        if(MechanicalToolsMachinesActivity.getSelectedItem(activity).equals("PGU1400 & TRG60")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_main_categories/mech_machines/15.htm");
            intent.putExtra("value", MechanicalToolsMachinesActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
    }
}
