/*
 * Turns a tap on the HVAC topic list into a launch of DetailActivity for the chosen topic. The
 * listener holds the HVACActivity it serves and reads the tapped row's text from that activity's
 * list view. It stores that text through HVACActivity.setQuery, then reads it back with getQuery
 * and tests it against a fixed run of topic titles. A matching title builds an Intent with the row
 * position under "id", a page address under "url" and whatever IntentHelper.putExtraForPosition
 * adds under "value", then starts it from the activity. The pages sit in three folders, each
 * numbered from 1 in the order its titles appear here, and text that matches no title launches
 * nothing.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import app.util.IntentHelper;
import in.velrito.mechanicalengineeringonline.DetailActivity;
import in.velrito.mechanicalengineeringonline.subjects.HVACActivity;

/**
 * Each instance is bound to one HVACActivity for its whole life and keeps no state of its own. The
 * current query lives in the activity, reached through its static helpers, so this object only
 * routes taps.
 */
public class HvacItemClickListener implements AdapterView.OnItemClickListener {

    /**
     * The activity plays three parts below. Its list view supplies the tapped title, it holds the
     * query through setQuery and getQuery, and it is both the Context of every Intent and the
     * caller of startActivity. Being final, it is fixed by the constructor.
     */
    public final HVACActivity activity;

    /**
     * No check is made here. A null activity is accepted and only fails later, when a tap reaches
     * code that uses it.
     */
    public HvacItemClickListener(HVACActivity activity) {
        this.activity = activity;
    }

    /**
     * First the tapped row's text becomes the activity's query, then each title test runs in turn.
     * The tests are separate ifs rather than an else-if chain, so every one is evaluated on every
     * tap. The titles are distinct strings and equals is exact, so while getQuery returns the
     * value just stored, at most one branch fires.
     */
    @Override
    public void onItemClick(AdapterView<?> listView, View itemView, int itemPosition, long itemId) {

        // This is the zero-based row index. Tapping the third row gives 2, and that 2 is what goes
        // into "id" and into putExtraForPosition. It is the list index, not the page number chosen
        // by the title.
        int position = itemPosition;
        // The text comes from the activity's list view at itemPosition, not from the listView
        // argument, so this listener must be attached to that same list for the title to belong to
        // the tapped row. toString yields the text compared below, and a null item throws
        // NullPointerException before any Intent exists. The query is stored before the
        // comparisons, so the activity keeps the last tapped text even when nothing matches.
        HVACActivity.setQuery(activity, HVACActivity.getListView(activity).getItemAtPosition(itemPosition).toString());

        // String.equals is case-sensitive and exact, with no trimming, so the list item must read
        // exactly as this literal. Trace: a tap on this title at row 0 sends id 0 and page 1 of
        // the first folder.
        if (HVACActivity.getQuery(activity).equals("Air Conditioner Refrigerant")) {
            Intent intent1 = new Intent(activity, DetailActivity.class);
            // "id" is stored as an int, so the receiving side has to read it as an int extra.
            // Reading it as a long or a String returns the default instead of the row.
            intent1.putExtra("id", position);
            // Between branches, only this address and the matched title change. The extras' keys
            // and their order stay the same in every block.
            intent1.putExtra("url", "http://site.example/mech_online/hvac/1.htm");
            // The helper gets the activity, the same position, this intent and the key "value". It
            // runs after "id" and "url" are set and before the launch, so whatever it puts on the
            // intent is delivered with it.
            IntentHelper.putExtraForPosition(activity, position, intent1, "value");
            // Launching is the last step because extras added to an intent after startActivity do
            // not reach the started activity. Any putExtra moved below this line would be lost.
            activity.startActivity(intent1);
        }

        // Page numbers in the first folder follow the order of these branches, 1 through 43, not
        // the row position. Reordering the list therefore changes the "id" sent for this title but
        // still opens page 2.
        if (HVACActivity.getQuery(activity).equals("Air Conditioning Filter")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://site.example/mech_online/hvac/2.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }

        // Trace: if this title were shown at row 5, the intent would carry id 5 with page 3. The
        // two numbers are independent.
        if (HVACActivity.getQuery(activity).equals("Air Conditioning Calculations")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://site.example/mech_online/hvac/3.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }

        // The whole string must match. "Air Curtains" or "air curtain" would pass every test
        // without a match and start nothing.
        if (HVACActivity.getQuery(activity).equals("Air Curtain")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://site.example/mech_online/hvac/4.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }

        // Shared words with other titles, such as "Air Conditioner", do not matter because equals
        // compares the full text, not a prefix or substring. Only this exact title opens page 5.
        if (HVACActivity.getQuery(activity).equals("Central Air Conditioner")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://site.example/mech_online/hvac/5.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }

        // Every branch builds its own new Intent, so extras set for one title can never carry over
        // into another title's launch.
        if (HVACActivity.getQuery(activity).equals("Air Conditioner Motors")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://site.example/mech_online/hvac/6.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }

        // Page 7 of the first folder. The match only holds while the list keeps the plural
        // "Controllers".
        if (HVACActivity.getQuery(activity).equals("Air Conditioner Controllers")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://site.example/mech_online/hvac/7.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }

        // The literal has two spaces between "Quality" and "For". Equals counts every space, so
        // the list text needs the same spacing for page 8 to open.
        if (HVACActivity.getQuery(activity).equals("Better Indoor Air Quality  For Homes")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://site.example/mech_online/hvac/8.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }

        // This title and "Reciprocating Air Compressors" in the second folder are separate strings
        // with separate pages. A tap on one never opens the other's page.
        if (HVACActivity.getQuery(activity).equals("Air Conditioner Compressor")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://site.example/mech_online/hvac/9.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }

        // Double-digit pages continue the same sequence, so this tenth title opens page 10 with no
        // padding.
        if (HVACActivity.getQuery(activity).equals("Absorption Air Conditioning")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://site.example/mech_online/hvac/10.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }

        // Page 11. Any change to this title's wording must be made both here and in the list, or
        // the tap stops opening anything.
        if (HVACActivity.getQuery(activity).equals("Direct Expansion System")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://site.example/mech_online/hvac/11.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }

        // A single-word title still has to match in full and in case. "evaporator" would not open
        // page 12.
        if (HVACActivity.getQuery(activity).equals("Evaporator")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://site.example/mech_online/hvac/12.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }

        if (HVACActivity.getQuery(activity).equals("Electric Heater")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://site.example/mech_online/hvac/13.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }

        // Page 14. The plural form is part of the match.
        if (HVACActivity.getQuery(activity).equals("Expansion Valves")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://site.example/mech_online/hvac/14.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }

        // Page 15. This block passes the same four arguments to putExtraForPosition as its
        // neighbours, just without spaces between them.
        if (HVACActivity.getQuery(activity).equals("Chilled Water Air Conditioning")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://site.example/mech_online/hvac/15.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");
            activity.startActivity(i);
        }

        // Page 16. A title that is a prefix of this one, such as "Electronic Phase", would not
        // match here.
        if (HVACActivity.getQuery(activity).equals("Electronic Phase Protector")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://site.example/mech_online/hvac/16.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }

        if (HVACActivity.getQuery(activity).equals("Dehumidifier")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://site.example/mech_online/hvac/17.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }

        // Page 18. No other title is tested for a one-word "Condenser", so only this branch can
        // open that page.
        if (HVACActivity.getQuery(activity).equals("Condenser")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://site.example/mech_online/hvac/18.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }

        if (HVACActivity.getQuery(activity).equals("Evaporative Air Cooler")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://site.example/mech_online/hvac/19.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }

        // The words "in HVAC" are part of the match. A list entry reading just "Cooling Tower"
        // would open nothing.
        if (HVACActivity.getQuery(activity).equals("Cooling Tower in HVAC")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://site.example/mech_online/hvac/20.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }

        // Page 21. This title differs from "Learn More about Heat Pumps" in the second folder,
        // which opens that folder's page 4.
        if (HVACActivity.getQuery(activity).equals("Heat Pump Principles")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://site.example/mech_online/hvac/21.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }

        if (HVACActivity.getQuery(activity).equals("Humidifier")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://site.example/mech_online/hvac/22.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }

        // Page 23. "Packaged" and "Package" differ by one letter, and this one is not "Package Air
        // Conditioner", which opens page 30.
        if (HVACActivity.getQuery(activity).equals("Packaged Terminal Air Conditioner")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://site.example/mech_online/hvac/23.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }

        if (HVACActivity.getQuery(activity).equals("Mini Split Air Conditioner")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://site.example/mech_online/hvac/24.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }

        // Page 25. The position sent as "id" depends only on where the list shows this title.
        if (HVACActivity.getQuery(activity).equals("Gas Furnace")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://site.example/mech_online/hvac/25.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }

        if (HVACActivity.getQuery(activity).equals("Floor Air Conditioner")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://site.example/mech_online/hvac/26.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }

        // Page 27. Reaching this branch means all earlier tests ran and failed, and every later
        // test still runs afterwards.
        if (HVACActivity.getQuery(activity).equals("Fan Speed Controller")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://site.example/mech_online/hvac/27.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }

        if (HVACActivity.getQuery(activity).equals("Geothermal Heat Pump")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://site.example/mech_online/hvac/28.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }

        // Page 29. This is the same launch sequence as the earlier blocks, with only the title and
        // page changed.
        if (HVACActivity.getQuery(activity).equals("Hydronic Heating System")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://site.example/mech_online/hvac/29.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }

        // Page 30. As noted at page 23, this differs from "Packaged Terminal Air Conditioner" by
        // one letter, and exact comparison keeps the two apart.
        if (HVACActivity.getQuery(activity).equals("Package Air Conditioner")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://site.example/mech_online/hvac/30.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }

        if (HVACActivity.getQuery(activity).equals("Rooftop Air Conditioner")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://site.example/mech_online/hvac/31.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }

        // Page 32. "Roof Ventilators" and "Rooftop Air Conditioner" both start with "Roof", but
        // neither matches the other.
        if (HVACActivity.getQuery(activity).equals("Roof Ventilators")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://site.example/mech_online/hvac/32.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }

        // Page 33. The match is on the spelled-out name, so an abbreviation in the list would fall
        // through.
        if (HVACActivity.getQuery(activity).equals("Variable Refrigerant Flow")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://site.example/mech_online/hvac/33.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }

        if (HVACActivity.getQuery(activity).equals("Portable Air Conditioner")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://site.example/mech_online/hvac/34.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }

        // Page 35. Long titles are compared in full, including every capital letter shown.
        if (HVACActivity.getQuery(activity).equals("Recreational Vehicle Air Conditioners")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://site.example/mech_online/hvac/35.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }

        if (HVACActivity.getQuery(activity).equals("Programmable Thermostat")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://site.example/mech_online/hvac/36.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }

        // Page 37. The title would have to be copied exactly into any new list that should open
        // this page.
        if (HVACActivity.getQuery(activity).equals("Thermal Insulation")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://site.example/mech_online/hvac/37.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }

        if (HVACActivity.getQuery(activity).equals("Ventilation Fans")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://site.example/mech_online/hvac/38.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }

        // Page 39. All words are capitalised in this literal, and the list must match that case.
        if (HVACActivity.getQuery(activity).equals("Refrigerant Color Codes")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://site.example/mech_online/hvac/39.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }

        if (HVACActivity.getQuery(activity).equals("Radon Gas")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://site.example/mech_online/hvac/40.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }

        // Page 41. "Window Heat Pump" directly below shares the first word but opens page 42.
        if (HVACActivity.getQuery(activity).equals("Window Air Conditioner")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://site.example/mech_online/hvac/41.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }

        if (HVACActivity.getQuery(activity).equals("Window Heat Pump")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://site.example/mech_online/hvac/42.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }

        // This is the last title of the first folder, opening page 43. The next branch starts a
        // new folder whose numbering begins again at 1.
        if (HVACActivity.getQuery(activity).equals("Water Cooled Air Conditioner")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://site.example/mech_online/hvac/43.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }

        // Page numbering restarts at 1 in the second folder, so the folder part of the address is
        // what separates this page from the first folder's page 1. The digit 4 in the title must
        // also appear as a digit in the list.
        if (HVACActivity.getQuery(activity).equals("The 4 Most Common HVAC Issues And How To Fix Them")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://site.example/mech_online/hvac_2/1.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }

        // Page 2 of the second folder. Lowercase "are" and "and" have to appear in lowercase in
        // the list.
        if (HVACActivity.getQuery(activity).equals("How Heating and Ventilation Loads are Assessed")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://site.example/mech_online/hvac_2/2.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }

        if (HVACActivity.getQuery(activity).equals("Room Air Conditioning Systems that are Easy to Construct")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://site.example/mech_online/hvac_2/3.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }

        // Page 4 of the second folder. "about" is lowercase in this literal, and equals treats
        // "About" as a different string.
        if (HVACActivity.getQuery(activity).equals("Learn More about Heat Pumps")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://site.example/mech_online/hvac_2/4.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }

        if (HVACActivity.getQuery(activity).equals("Heat Exchanger Designs")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://site.example/mech_online/hvac_2/5.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }

        // Only this exact spelling matches. Any correction to the list's wording must be copied
        // here, or the topic stops opening page 6.
        if (HVACActivity.getQuery(activity).equals("The 2nd Law of Themodynamics")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://site.example/mech_online/hvac_2/6.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }

        // Page 7 of the second folder. "How Heat Works" and "How Air Conditioning Works" below
        // share a pattern but are compared separately.
        if (HVACActivity.getQuery(activity).equals("How Heat Works")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://site.example/mech_online/hvac_2/7.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        // Page 8 of the second folder. The missing blank line before this block does not change
        // behaviour, since each if stands alone.
        if (HVACActivity.getQuery(activity).equals("How Air Conditioning Works")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://site.example/mech_online/hvac_2/8.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }

        if (HVACActivity.getQuery(activity).equals("Reciprocating Air Compressors")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://site.example/mech_online/hvac_2/9.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }

        // Page 10. With the row at index 9, the intent would carry id 9 and page 10, which shows
        // how the two numbers can differ.
        if (HVACActivity.getQuery(activity).equals("Starting Methods for Induction Motors")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://site.example/mech_online/hvac_2/10.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }

        // The question mark is part of the string. A list entry without it matches nothing, and
        // page 11 is never opened.
        if (HVACActivity.getQuery(activity).equals("What is Mechanical Ventilation?")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://site.example/mech_online/hvac_2/11.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }

        // This is the last title of the second folder, opening page 12.
        if (HVACActivity.getQuery(activity).equals("Water Treatment for Chiller Units")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://site.example/mech_online/hvac_2/12.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        // The third folder starts here at page 1. The title is all capitals, so the list must show
        // it in capitals too.
        if (HVACActivity.getQuery(activity).equals("AIR CONDITIONING PSYCHROMETRICS")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://site.example/mech_online/hvac_3/1.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }

        // Page 2 of the third folder. "to" is lowercase in the literal and must be lowercase in
        // the list.
        if (HVACActivity.getQuery(activity).equals("Approaches to Temperature Control")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://site.example/mech_online/hvac_3/2.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }

        if (HVACActivity.getQuery(activity).equals("Approaches to Humidity Control")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://site.example/mech_online/hvac_3/3.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }

        // Page 4 of the third folder. Uppercase and mixed-case titles sit side by side, and each
        // needs its own exact casing.
        if (HVACActivity.getQuery(activity).equals("AIR CONDITIONING SYSTEM DESIGN")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://site.example/mech_online/hvac_3/4.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }

        if (HVACActivity.getQuery(activity).equals("Determine Design Supply Airflow Rate")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://site.example/mech_online/hvac_3/5.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }

        // Tapping "PSYCHROMETRICS" opens page 6 only. It does not also trigger "AIR CONDITIONING
        // PSYCHROMETRICS", because equals does not match on a string's ending.
        if (HVACActivity.getQuery(activity).equals("PSYCHROMETRICS")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://site.example/mech_online/hvac_3/6.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        // Page 7. "Psychrometric Chart" and "READING PSYCHROMETRIC CHART" below differ in case and
        // wording, so neither can trigger the other.
        if (HVACActivity.getQuery(activity).equals("Psychrometric Chart")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://site.example/mech_online/hvac_3/7.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }

        if (HVACActivity.getQuery(activity).equals("READING PSYCHROMETRIC CHART")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://site.example/mech_online/hvac_3/8.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }

        // The colon and the space after it are part of the match for page 9.
        if (HVACActivity.getQuery(activity).equals("Temperature: Wet Bulb")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://site.example/mech_online/hvac_3/9.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }

        if (HVACActivity.getQuery(activity).equals("Enthalpy")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://site.example/mech_online/hvac_3/10.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }

        // Page 11. Tapped at row 10, this would send id 10 with page 11 of the third folder.
        if (HVACActivity.getQuery(activity).equals("Relative Humidity")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://site.example/mech_online/hvac_3/11.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }

        // Page 12. The full phrase, including "or Humidity Ratio", has to be present.
        if (HVACActivity.getQuery(activity).equals("Absolute Humidity or Humidity Ratio")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://site.example/mech_online/hvac_3/12.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }

        if (HVACActivity.getQuery(activity).equals("Dew Point")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://site.example/mech_online/hvac_3/13.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }

        // Page 14. Only the exact three-word title opens it.
        if (HVACActivity.getQuery(activity).equals("Specific Air Volume")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://site.example/mech_online/hvac_3/14.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }

        if (HVACActivity.getQuery(activity).equals("Vapour Pressure")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://site.example/mech_online/hvac_3/15.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }

        // Page 16. This all-capitals heading opens its own page, separate from the mixed-case
        // "Measuring" titles that follow.
        if (HVACActivity.getQuery(activity).equals("MEASURING PSYCHROMETRIC VARIABLES")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://site.example/mech_online/hvac_3/16.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }

        if (HVACActivity.getQuery(activity).equals("Measuring Wet Bulb Temperature")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://site.example/mech_online/hvac_3/17.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }

        // Page 18. "Measuring Humidity" and "Measuring Dew Point" share a prefix but are compared
        // as whole strings.
        if (HVACActivity.getQuery(activity).equals("Measuring Humidity")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://site.example/mech_online/hvac_3/18.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }

        if (HVACActivity.getQuery(activity).equals("Measuring Dew Point")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://site.example/mech_online/hvac_3/19.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }

        // Page 20. The spelling "Vapour" here matches the page 15 title above and must match the
        // list the same way.
        if (HVACActivity.getQuery(activity).equals("Measuring Vapour Pressure")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://site.example/mech_online/hvac_3/20.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }

        // Page 21. "Cooling and Heating" is a different string from the later "Cooling and
        // Dehumidifying".
        if (HVACActivity.getQuery(activity).equals("Cooling and Heating")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://site.example/mech_online/hvac_3/21.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }

        if (HVACActivity.getQuery(activity).equals("Sensible Cooling")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://site.example/mech_online/hvac_3/22.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }

        // Page 23. This title is one word away from "Sensible Cooling" on page 22.
        if (HVACActivity.getQuery(activity).equals("Sensible Heating")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://site.example/mech_online/hvac_3/23.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }

        if (HVACActivity.getQuery(activity).equals("Governing Equation for Sensible Heating and Cooling")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://site.example/mech_online/hvac_3/24.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }

        // The hyphen with a space on each side is part of the match. "Humidification-Heating or
        // Cooling" would not open page 25.
        if (HVACActivity.getQuery(activity).equals("Humidification - Heating or Cooling")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://site.example/mech_online/hvac_3/25.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }

        if (HVACActivity.getQuery(activity).equals("Governing Equation for Heating and Humidification")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://site.example/mech_online/hvac_3/26.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }

        // Page 27. Tapping it at row 26 would send id 26 and page 27.
        if (HVACActivity.getQuery(activity).equals("Cooling and Dehumidifying")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://site.example/mech_online/hvac_3/27.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }

        if (HVACActivity.getQuery(activity).equals("Heating and Dehumidification - Chemical Dehydration")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://site.example/mech_online/hvac_3/28.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }

        // Page 29. This title is distinct from "Evaporative Air Cooler" in the first folder, which
        // opens that folder's page 19.
        if (HVACActivity.getQuery(activity).equals("Evaporative Cooling")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://site.example/mech_online/hvac_3/29.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }

        if (HVACActivity.getQuery(activity).equals("Adiabatic Processes")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://site.example/mech_online/hvac_3/30.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }

        if (HVACActivity.getQuery(activity).equals("Mixing Process - Steady Flow")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://site.example/mech_online/hvac_3/31.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }

        // Page 32. This long all-capitals title has to match letter for letter.
        if (HVACActivity.getQuery(activity).equals("PSYCHROMETRIC PROCESS AS APPLICABLE TO DIFFERENT REGIONS")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://site.example/mech_online/hvac_3/32.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }

        if (HVACActivity.getQuery(activity).equals("SUMMER MODE AIR CONDITIONING PROCESS")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://site.example/mech_online/hvac_3/33.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }

        // Page 34. The pages of the third folder, 1 through 42, follow the order of these branches
        // exactly.
        if (HVACActivity.getQuery(activity).equals("Bypass Factor")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://site.example/mech_online/hvac_3/34.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }

        if (HVACActivity.getQuery(activity).equals("WINTER MODE HEATING PROCESS")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://site.example/mech_online/hvac_3/35.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }

        if (HVACActivity.getQuery(activity).equals("APPLICATION OF PSYCHROMETRICS TO COOLING COIL SIZING")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://site.example/mech_online/hvac_3/36.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }

        // The spaced hyphen and the suffix "RSHF" are part of the match for page 37.
        if (HVACActivity.getQuery(activity).equals("Room Sensible Heat Factor - RSHF")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://site.example/mech_online/hvac_3/37.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }

        if (HVACActivity.getQuery(activity).equals("Grand Sensible Heat Factor - GSHF")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://site.example/mech_online/hvac_3/38.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }

        // Page 39. This is a short two-word title with no overlap beyond the words themselves.
        if (HVACActivity.getQuery(activity).equals("Air Quantity")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://site.example/mech_online/hvac_3/39.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }

        // This title and the one below differ in case and in the word "Arrangement". Each opens
        // only its own page, 40 or 41.
        if (HVACActivity.getQuery(activity).equals("Psychrometric Representation for Draw-through AHU Arrangement")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://site.example/mech_online/hvac_3/40.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }

        if (HVACActivity.getQuery(activity).equals("Psychrometric representation for blow-through AHU")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://site.example/mech_online/hvac_3/41.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }

        // This is the last branch, opening page 42. If none matched, the method returns here with
        // only the query changed, no activity started and no message shown.
        if (HVACActivity.getQuery(activity).equals("Coil Load Calculation Example")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://site.example/mech_online/hvac_3/42.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
    }
}
