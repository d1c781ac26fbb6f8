/*
 * Turns a tap on a row of the non-destructive testing list into a DetailActivity screen for that
 * topic. onItemClick reads the tapped row's text from the activity's list view and stores it as
 * the activity's search query through a static setter. It then compares the stored query against a
 * fixed set of 72 topic titles, and the matching title picks a page address. The intent also
 * carries the tapped position under "id" and whatever IntentHelper adds under "value" before the
 * activity starts it. The listener keeps no state of its own beyond the activity it was built
 * with, so the query held on that activity is the only value shared between the click and the
 * comparisons.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import app.util.IntentHelper;
import in.velrito.mechanicalengineeringonline.DetailActivity;
import in.velrito.mechanicalengineeringonline.subjects.NonDestructiveTestingActivity;

/* This is where the click listener of all items inside listview is controlled, and send data to the
new activity "DetailActivity".*/
public class NdtItemClickListener implements AdapterView.OnItemClickListener {

    /**
     * The one activity this listener serves, set once by the constructor. It is the Context for
     * every intent built here, the argument to the activity's static query and list accessors and
     * to IntentHelper, and the component that starts DetailActivity.
     */
    public final NonDestructiveTestingActivity activity;

    /**
     * Stores the reference without checking it. The listener must be given the same activity whose
     * list view it listens to, because the row text is read from that activity's list and not from
     * the adapter passed to onItemClick; pairing it with another activity's list would read labels
     * from the wrong place.
     */
    public NdtItemClickListener(NonDestructiveTestingActivity activity) {
        this.activity = activity;
    }

    /**
     * Called by the AdapterView on a row tap. Only position is used; the adapter, view and id
     * parameters are ignored, and the row label is looked up again through the activity.
     */
    @Override
    public void onItemClick(AdapterView<?> adapter, View view, int position, long id) {
        // The label comes from getItemAtPosition on the activity's list view, turned into text
        // with toString. If the item at that position were null, toString would throw a
        // NullPointerException before the query is set or any intent is built.
        String val = NonDestructiveTestingActivity.getListView(activity).getItemAtPosition(position).toString();
        // The label is written to the activity before any comparison, and every check below reads
        // it back through getSearchQuery rather than using val. After any tap the activity's
        // stored query is therefore the last tapped label, even when no title matches and nothing
        // is opened.
        NonDestructiveTestingActivity.setSearchQuery(activity, val);
        // These checks are separate if statements, not else-if, so every one of them runs on each
        // tap. The 72 titles are all different and String.equals is exact and case-sensitive, so
        // at most one block matches and at most one DetailActivity is started per tap. A label
        // differing in case, spacing or punctuation matches none and the tap only updates the
        // query.
        if (NonDestructiveTestingActivity.getSearchQuery(activity).equals("What Is Non-destructive Testing?")) {
            // A fresh explicit intent is built inside each block, so extras put in one block can
            // never carry into another; the activity serves as the Context that resolves
            // DetailActivity.
            Intent i = new Intent(activity, DetailActivity.class);
            // "id" carries the adapter position, which is where the row sits in the list as shown,
            // not the topic's page number. For example, if this title is the first row, id is 0
            // while the page is 1.htm. The page is chosen by title, so reordering the list's items
            // still opens the right page while id follows the row.
            i.putExtra("id", position);
            // Each title's page address is fixed in its own block; the k-th check in this method
            // uses page k, so this first title maps to 1.htm and the last check to 72.htm. A new
            // topic needs both a list label and a block whose title matches that label exactly.
            i.putExtra("url","http://pages.example/app/ndt/1.htm");
            // IntentHelper gets the activity, the same position, the intent and the key "value",
            // and may add to the intent before it starts. Because it runs after "id" and "url" are
            // put, anything it puts under either of those keys would replace them, since putExtra
            // overwrites an existing key.
            IntentHelper.putExtraForPosition(activity,position,i,"value");
            // startActivity runs last in every block, so the intent is complete, with "id", "url"
            // and the "value" extra, when it is handed to the system.
            activity.startActivity(i);
        }
        // Worked example: a tap on "NDT Test Methods" in row 1 sets the query to that text, fails
        // the first check, matches here and starts DetailActivity with id 1 and the page ending in
        // 2.htm; all later checks run but fail.
        if (NonDestructiveTestingActivity.getSearchQuery(activity).equals("NDT Test Methods")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url","http://pages.example/app/ndt/2.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");
            activity.startActivity(i);
        }
        // "Codes and Standards Overview" and the next title, "Codes and Standards Bodies Involved
        // in NDT Industry", share a prefix, but equals compares whole strings, so each opens only
        // its own page, 3.htm or 4.htm.
        if (NonDestructiveTestingActivity.getSearchQuery(activity).equals("Codes and Standards Overview")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url","http://pages.example/app/ndt/3.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");
            activity.startActivity(i);
        }
        if (NonDestructiveTestingActivity.getSearchQuery(activity).equals("Codes and Standards Bodies Involved in NDT Industry")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url","http://pages.example/app/ndt/4.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");
            activity.startActivity(i);
        }
        // The parenthesised "(PT)" is part of the match; a row reading only "Liquid Penetrant
        // Testing" would open nothing.
        if (NonDestructiveTestingActivity.getSearchQuery(activity).equals("Liquid Penetrant Testing (PT)")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url","http://pages.example/app/ndt/5.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");
            activity.startActivity(i);
        }
        if (NonDestructiveTestingActivity.getSearchQuery(activity).equals("Magnetic Particle Examination")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url","http://pages.example/app/ndt/6.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");
            activity.startActivity(i);
        }
        // "Ultrasonic Testing Procedure" (7.htm) and "Ultrasonic Testing in Detail" (8.htm) are
        // separate rows with separate pages; the match is on the whole label, so neither can open
        // the other's page.
        if (NonDestructiveTestingActivity.getSearchQuery(activity).equals("Ultrasonic Testing Procedure")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url","http://pages.example/app/ndt/7.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");
            activity.startActivity(i);
        }
        if (NonDestructiveTestingActivity.getSearchQuery(activity).equals("Ultrasonic Testing in Detail")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url","http://pages.example/app/ndt/8.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");
            activity.startActivity(i);
        }
        if (NonDestructiveTestingActivity.getSearchQuery(activity).equals("Radiographic Testing Procedure")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url","http://pages.example/app/ndt/9.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");
            activity.startActivity(i);
        }
        if (NonDestructiveTestingActivity.getSearchQuery(activity).equals("Visual Testing")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url","http://pages.example/app/ndt/10.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");
            activity.startActivity(i);
        }
        // The acoustic emission group starts here at 11.htm and runs through "AE Applications" at
        // 21.htm; each title in the group still needs its own exact match.
        if (NonDestructiveTestingActivity.getSearchQuery(activity).equals("Acoustic Emission (AE) Overview")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url","http://pages.example/app/ndt/11.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");
            activity.startActivity(i);
        }
        if (NonDestructiveTestingActivity.getSearchQuery(activity).equals("Introduction to Acoustic Emission Testing")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url","http://pages.example/app/ndt/12.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");
            activity.startActivity(i);
        }
        if (NonDestructiveTestingActivity.getSearchQuery(activity).equals("A Brief History of AE Testing")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url","http://pages.example/app/ndt/13.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");
            activity.startActivity(i);
        }
        // Short titles such as "AE Sources" match only that exact text; a longer label that begins
        // with the same words, such as "AE Source Location Techniques", falls through to its own
        // check further down.
        if (NonDestructiveTestingActivity.getSearchQuery(activity).equals("AE Sources")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url","http://pages.example/app/ndt/14.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");
            activity.startActivity(i);
        }
        if (NonDestructiveTestingActivity.getSearchQuery(activity).equals("Acoustic Waves")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url","http://pages.example/app/ndt/15.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");
            activity.startActivity(i);
        }
        if (NonDestructiveTestingActivity.getSearchQuery(activity).equals("Equipment for Acoustic emission testing")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url","http://pages.example/app/ndt/16.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");
            activity.startActivity(i);
        }
        if (NonDestructiveTestingActivity.getSearchQuery(activity).equals("AE Signal Features")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url","http://pages.example/app/ndt/17.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");
            activity.startActivity(i);
        }
        // "Data Display" is one of the plainer titles and is matched like any other, so a row with
        // this text always opens 18.htm wherever it appears in the list.
        if (NonDestructiveTestingActivity.getSearchQuery(activity).equals("Data Display")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url","http://pages.example/app/ndt/18.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");
            activity.startActivity(i);
        }
        if (NonDestructiveTestingActivity.getSearchQuery(activity).equals("AE Source Location Techniques")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url","http://pages.example/app/ndt/19.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");
            activity.startActivity(i);
        }
        if (NonDestructiveTestingActivity.getSearchQuery(activity).equals("AE Barkhausen Techniques")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url","http://pages.example/app/ndt/20.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");
            activity.startActivity(i);
        }
        if (NonDestructiveTestingActivity.getSearchQuery(activity).equals("AE Applications")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url","http://pages.example/app/ndt/21.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");
            activity.startActivity(i);
        }
        // The eddy current group starts here at 22.htm and continues through "Remote Field
        // Sensing" at 57.htm.
        if (NonDestructiveTestingActivity.getSearchQuery(activity).equals("Eddy Current Testing (ET) Overview")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url","http://pages.example/app/ndt/22.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");
            activity.startActivity(i);
        }
        if (NonDestructiveTestingActivity.getSearchQuery(activity).equals("History of Eddy Current Testing")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url","http://pages.example/app/ndt/23.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");
            activity.startActivity(i);
        }
        if (NonDestructiveTestingActivity.getSearchQuery(activity).equals("Basic Principles of Eddy Current Inspection")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url","http://pages.example/app/ndt/24.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");
            activity.startActivity(i);
        }
        if (NonDestructiveTestingActivity.getSearchQuery(activity).equals("Present State of Eddy Current Inspection")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url","http://pages.example/app/ndt/25.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");
            activity.startActivity(i);
        }
        if (NonDestructiveTestingActivity.getSearchQuery(activity).equals("Properties of Electricity")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url","http://pages.example/app/ndt/26.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");
            activity.startActivity(i);
        }
        // The apostrophe in "Ohm's" must be the same character the list shows; a typographic
        // apostrophe in the row text would make equals fail and this page, 27.htm, would not open.
        if (NonDestructiveTestingActivity.getSearchQuery(activity).equals("Current Flow and Ohm's Law")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url","http://pages.example/app/ndt/27.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");
            activity.startActivity(i);
        }
        if (NonDestructiveTestingActivity.getSearchQuery(activity).equals("Induction and Inductance")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url","http://pages.example/app/ndt/28.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");
            activity.startActivity(i);
        }
        // This block differs from its neighbours only in spacing after commas and behaves the
        // same: id is the position, the page is 29.htm, and the "value" extra comes from
        // IntentHelper.
        if (NonDestructiveTestingActivity.getSearchQuery(activity).equals("Self-Inductance and Inductive Reactance")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://pages.example/app/ndt/29.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        if (NonDestructiveTestingActivity.getSearchQuery(activity).equals("Mutual Inductance")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url","http://pages.example/app/ndt/30.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");
            activity.startActivity(i);
        }
        if (NonDestructiveTestingActivity.getSearchQuery(activity).equals("Circuits and Phase")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url","http://pages.example/app/ndt/31.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");
            activity.startActivity(i);
        }
        // "Impedance" is matched exactly, so a tap on "Impedance Matching" does not open 32.htm
        // here; it reaches its own block and opens 44.htm.
        if (NonDestructiveTestingActivity.getSearchQuery(activity).equals("Impedance")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url","http://pages.example/app/ndt/32.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");
            activity.startActivity(i);
        }
        // The ampersand is compared literally, so the row text must read "Depth of Penetration &
        // Current Density" with the symbol, not the word "and", to open 33.htm.
        if (NonDestructiveTestingActivity.getSearchQuery(activity).equals("Depth of Penetration & Current Density")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url","http://pages.example/app/ndt/33.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");
            activity.startActivity(i);
        }
        if (NonDestructiveTestingActivity.getSearchQuery(activity).equals("Phase Lag")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url","http://pages.example/app/ndt/34.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");
            activity.startActivity(i);
        }
        if (NonDestructiveTestingActivity.getSearchQuery(activity).equals("Eddy Current Instruments")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url","http://pages.example/app/ndt/35.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");
            activity.startActivity(i);
        }
        if (NonDestructiveTestingActivity.getSearchQuery(activity).equals("Resonant Circuits")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url","http://pages.example/app/ndt/36.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");
            activity.startActivity(i);
        }
        if (NonDestructiveTestingActivity.getSearchQuery(activity).equals("Bridges")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url","http://pages.example/app/ndt/37.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");
            activity.startActivity(i);
        }
        // Titles with a spaced hyphen, such as "Display - Complex Impedance Plane" and "Display -
        // Analog Meter", need that exact spacing; "Display-Analog Meter" would match neither
        // 38.htm nor 39.htm.
        if (NonDestructiveTestingActivity.getSearchQuery(activity).equals("Display - Complex Impedance Plane")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url","http://pages.example/app/ndt/38.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");
            activity.startActivity(i);
        }
        if (NonDestructiveTestingActivity.getSearchQuery(activity).equals("Display - Analog Meter")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url","http://pages.example/app/ndt/39.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");
            activity.startActivity(i);
        }
        if (NonDestructiveTestingActivity.getSearchQuery(activity).equals("Probes - Mode of Operation")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url","http://pages.example/app/ndt/40.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");
            activity.startActivity(i);
        }
        // The three "Probes - ..." titles go to 40.htm, 41.htm and 42.htm in order; the shared
        // prefix does not matter because each comparison covers the full string.
        if (NonDestructiveTestingActivity.getSearchQuery(activity).equals("Probes - Configurations")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url","http://pages.example/app/ndt/41.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");
            activity.startActivity(i);
        }
        if (NonDestructiveTestingActivity.getSearchQuery(activity).equals("Probes - Shielding & Loading")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url","http://pages.example/app/ndt/42.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");
            activity.startActivity(i);
        }
        // The parentheses in "Coil (Probe) Design" are part of the compared text; this block opens
        // 43.htm.
        if (NonDestructiveTestingActivity.getSearchQuery(activity).equals("Coil (Probe) Design")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url","http://pages.example/app/ndt/43.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");
            activity.startActivity(i);
        }
        if (NonDestructiveTestingActivity.getSearchQuery(activity).equals("Impedance Matching")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url","http://pages.example/app/ndt/44.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");
            activity.startActivity(i);
        }
        if (NonDestructiveTestingActivity.getSearchQuery(activity).equals("Reference Standards")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url","http://pages.example/app/ndt/45.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");
            activity.startActivity(i);
        }
        if (NonDestructiveTestingActivity.getSearchQuery(activity).equals("Signal Filtering")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url","http://pages.example/app/ndt/46.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");
            activity.startActivity(i);
        }
        if (NonDestructiveTestingActivity.getSearchQuery(activity).equals("Surface Crack Detection Using Sliding Probes")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url","http://pages.example/app/ndt/47.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");
            activity.startActivity(i);
        }
        if (NonDestructiveTestingActivity.getSearchQuery(activity).equals("Tube Inspection")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url","http://pages.example/app/ndt/48.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");
            activity.startActivity(i);
        }
        if (NonDestructiveTestingActivity.getSearchQuery(activity).equals("Conductivity Measurements")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url","http://pages.example/app/ndt/49.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");
            activity.startActivity(i);
        }
        if (NonDestructiveTestingActivity.getSearchQuery(activity).equals("Verification of Heat Treatment")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url","http://pages.example/app/ndt/50.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");
            activity.startActivity(i);
        }
        if (NonDestructiveTestingActivity.getSearchQuery(activity).equals("Thickness Measurements of Thin Material")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url","http://pages.example/app/ndt/51.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");
            activity.startActivity(i);
        }
        // The longest title in the list, matched like the others; the row label must contain the
        // full phrase for 52.htm to open.
        if (NonDestructiveTestingActivity.getSearchQuery(activity).equals("Thickness Measurements of Non Conducting Coatings on Conductive Materials")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url","http://pages.example/app/ndt/52.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");
            activity.startActivity(i);
        }
        if (NonDestructiveTestingActivity.getSearchQuery(activity).equals("Advanced Techniques - Scanning")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url","http://pages.example/app/ndt/53.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");
            activity.startActivity(i);
        }
        if (NonDestructiveTestingActivity.getSearchQuery(activity).equals("Multiple Frequency Techniques")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url","http://pages.example/app/ndt/54.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");
            activity.startActivity(i);
        }
        if (NonDestructiveTestingActivity.getSearchQuery(activity).equals("Swept Frequency")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url","http://pages.example/app/ndt/55.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");
            activity.startActivity(i);
        }
        if (NonDestructiveTestingActivity.getSearchQuery(activity).equals("Pulsed Eddy Current Inspection")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url","http://pages.example/app/ndt/56.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");
            activity.startActivity(i);
        }
        if (NonDestructiveTestingActivity.getSearchQuery(activity).equals("Remote Field Sensing")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url","http://pages.example/app/ndt/57.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");
            activity.startActivity(i);
        }
        // The comparison is case-sensitive, so this upper-case title opens 58.htm only when the
        // row text uses the same capitals; "Guided Wave Testing (GW) Overview" would open nothing.
        if (NonDestructiveTestingActivity.getSearchQuery(activity).equals("GUIDED WAVE TESTING (GW) Overview")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url","http://pages.example/app/ndt/58.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");
            activity.startActivity(i);
        }
        if (NonDestructiveTestingActivity.getSearchQuery(activity).equals("Ground Penetrating Radar")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url","http://pages.example/app/ndt/59.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");
            activity.startActivity(i);
        }
        // "Ground Penetrating Radar" (59.htm) and "How GPR Works" (60.htm) are independent checks;
        // a tap on either starts exactly one DetailActivity.
        if (NonDestructiveTestingActivity.getSearchQuery(activity).equals("How GPR Works")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url","http://pages.example/app/ndt/60.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");
            activity.startActivity(i);
        }
        if (NonDestructiveTestingActivity.getSearchQuery(activity).equals("Laser Testing Methods")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url","http://pages.example/app/ndt/61.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");
            activity.startActivity(i);
        }
        if (NonDestructiveTestingActivity.getSearchQuery(activity).equals("Leak Testing")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url","http://pages.example/app/ndt/62.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");
            activity.startActivity(i);
        }
        // Like the guided wave title, this upper-case label must match letter for letter in the
        // same case to open 63.htm.
        if (NonDestructiveTestingActivity.getSearchQuery(activity).equals("LEAK DETECTION METHODS AND DEFINING THE SIZES OF LEAKS")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url","http://pages.example/app/ndt/63.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");
            activity.startActivity(i);
        }
        if (NonDestructiveTestingActivity.getSearchQuery(activity).equals("Magnetic Flux Leakage")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url","http://pages.example/app/ndt/64.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");
            activity.startActivity(i);
        }
        if (NonDestructiveTestingActivity.getSearchQuery(activity).equals("Microwave Nondestructive Testing")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url","http://pages.example/app/ndt/65.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");
            activity.startActivity(i);
        }
        if (NonDestructiveTestingActivity.getSearchQuery(activity).equals("Neutron Radiography Testing")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url","http://pages.example/app/ndt/66.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");
            activity.startActivity(i);
        }
        if (NonDestructiveTestingActivity.getSearchQuery(activity).equals("Thermal Infrared Testing")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url","http://pages.example/app/ndt/67.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");
            activity.startActivity(i);
        }
        // Worked example: a tap on "Scientific Principles of Thermal Testing" in row 10 fails the
        // 67 checks before this one, matches here and starts DetailActivity with id 10 and the
        // page ending in 68.htm; the four checks after it still run and fail.
        if (NonDestructiveTestingActivity.getSearchQuery(activity).equals("Scientific Principles of Thermal Testing")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url","http://pages.example/app/ndt/68.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");
            activity.startActivity(i);
        }
        if (NonDestructiveTestingActivity.getSearchQuery(activity).equals("Equipment - Imaging Technology")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url","http://pages.example/app/ndt/69.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");
            activity.startActivity(i);
        }
        if (NonDestructiveTestingActivity.getSearchQuery(activity).equals("Techniques and Select Industrial Applications of Thermal Imaging")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url","http://pages.example/app/ndt/70.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");
            activity.startActivity(i);
        }
        // "Vibration Analysis" matches only that exact text, so a tap on the longer "Vibration
        // Analysis: FFT, PSD, and Spectrogram Basics" row does not open 71.htm as well; it opens
        // only 72.htm below.
        if (NonDestructiveTestingActivity.getSearchQuery(activity).equals("Vibration Analysis")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url","http://pages.example/app/ndt/71.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");
            activity.startActivity(i);
        }
        // The last check, page 72. A label that reaches the end of the method without matching
        // opens nothing, but the activity keeps it as its search query.
        if (NonDestructiveTestingActivity.getSearchQuery(activity).equals("Vibration Analysis: FFT, PSD, and Spectrogram Basics")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url","http://pages.example/app/ndt/72.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");
            activity.startActivity(i);
        }
    }
}
