/*
 * Turns a tap on a topic list into the launch of a detail screen for that topic. The listener is
 * built with the owning HydraulicsFMActivity. On each tap it takes the tapped row's text from that
 * activity's list view, stores it with HydraulicsFMActivity.setSearchQuery, and then compares the
 * stored query against a fixed set of topic titles one after another. On an exact match it builds
 * an Intent for DetailActivity with the list position under "id" and a page address under "url",
 * lets IntentHelper.putExtraForPosition add to it using the key "value", and starts it from the
 * activity. A tap whose text matches none of the titles launches nothing.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import app.util.IntentHelper;
import in.velrito.mechanicalengineeringonline.DetailActivity;
import in.velrito.mechanicalengineeringonline.subjects.HydraulicsFMActivity;

/**
 * Acts as an AdapterView item-click callback. The whole mapping from title to page lives in the
 * chain of string tests inside onItemClick, so adding a topic means adding one more block of the
 * same shape there. The title in the new block must match the list text exactly.
 */
public class HydraulicsTopicClickListener implements AdapterView.OnItemClickListener {
    /**
     * The listing screen this listener serves. Every tap uses it, first to read the list and store
     * the query through HydraulicsFMActivity's static helpers, and then as the Context for the
     * Intent and the caller of startActivity.
     */
    public final HydraulicsFMActivity activity;

    /**
     * Only stores the activity; nothing is read from it until the first tap arrives.
     */
    public HydraulicsTopicClickListener(HydraulicsFMActivity activity) {
        this.activity = activity;
    }

    /**
     * Invoked on the UI thread once per tap. position is the adapter index of the tapped row, and
     * the row id l is not used. The method returns nothing: its only effect is either starting one
     * DetailActivity or doing nothing at all, depending on whether the tapped text equals one of
     * the titles below.
     */
    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
        // Remember the tapped topic title, then open its page
        HydraulicsFMActivity.setSearchQuery(activity,HydraulicsFMActivity.getListView(activity).getItemAtPosition(position).toString());


        // Each topic has its own independent if rather than an else-if, so a tap runs all 68
        // comparisons even after one has matched, and each comparison calls getSearchQuery again.
        // The titles tested are all different strings, so while the stored query stays the same,
        // at most one block fires per tap. String.equals is exact, so case, spacing and
        // punctuation must match the list text character for character.
        if(HydraulicsFMActivity.getSearchQuery(activity).equals("Condensate Pump"))
        {
            // A new Intent is built for each match, naming DetailActivity as the target and using
            // the listing screen as its Context.
            Intent intent=new Intent(activity, DetailActivity.class);
            // "id" carries the adapter position, not the page number in the url. For example, if
            // "Condensate Pump" were shown at row 4, this block would put id 4 together with a url
            // ending in 1.htm. Reordering the list therefore changes id but leaves the url of each
            // title as it is.
            intent.putExtra("id",position);
            // The page address is fixed per title. The number in the file name is tied to the
            // title string, not to where that title appears in the list.
            intent.putExtra("url","http://lessons.example/mech_online/hydraulics_fm/1.htm");
            // Hands the same activity, position and Intent to IntentHelper under the key "value".
            // The call comes after "id" and "url" are set and before startActivity, so whatever it
            // adds is part of the Intent when it is launched.
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            // No launch flags are set, so the detail screen opens on top of the listing in the
            // usual way. The listener keeps no state of its own, so a second tap on the same row
            // repeats the whole lookup and starts another detail screen.
            activity.startActivity(intent);


        }


        // Same pattern as the block above. A match keeps the tapped position as id and points url
        // at page 2. Any text not spelled exactly this way falls through to the next test.
        if(HydraulicsFMActivity.getSearchQuery(activity).equals("Different Types of Energies"))
        {
            Intent intent=new Intent(activity, DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url","http://lessons.example/mech_online/hydraulics_fm/2.htm");
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);

            }


        // Traced example: a tap on a row reading "Efficiency of a Cycle" stores that text. The
        // first two tests fail, this one succeeds and starts DetailActivity with page 3. All later
        // tests still run and fail.
        if(HydraulicsFMActivity.getSearchQuery(activity).equals("Efficiency of a Cycle"))
        {
            Intent intent=new Intent(activity, DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url","http://lessons.example/mech_online/hydraulics_fm/3.htm");
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);

        }



            // Titles are matched whole. A row reading "Dimensionless Numbers " with a trailing
            // space would fail here and start nothing.
            if(HydraulicsFMActivity.getSearchQuery(activity).equals("Dimensionless Numbers"))
            {
                Intent intent=new Intent(activity, DetailActivity.class);
                intent.putExtra("id",position);
                intent.putExtra("url","http://lessons.example/mech_online/hydraulics_fm/4.htm");
                IntentHelper.putExtraForPosition(activity,position,intent,"value");
                activity.startActivity(intent);

        }



            // Page 5 in the address corresponds to this title only; the position stored as id
            // comes from whichever row held the text.
            if(HydraulicsFMActivity.getSearchQuery(activity).equals("Compressible Flow of Fluids"))
            {
                Intent intent=new Intent(activity, DetailActivity.class);
                intent.putExtra("id",position);
                intent.putExtra("url","http://lessons.example/mech_online/hydraulics_fm/5.htm");
                IntentHelper.putExtraForPosition(activity,position,intent,"value");
                activity.startActivity(intent);

        }


            // The apostrophe in this title is the plain ASCII character. A list entry written with
            // a typographic apostrophe would not match.
            if(HydraulicsFMActivity.getSearchQuery(activity).equals("Euler's Equation"))
            {
                Intent intent=new Intent(activity, DetailActivity.class);
                intent.putExtra("id",position);
                intent.putExtra("url","http://lessons.example/mech_online/hydraulics_fm/6.htm");
                IntentHelper.putExtraForPosition(activity,position,intent,"value");
                activity.startActivity(intent);

        }




            // Also uses the ASCII apostrophe, and it is a different title from "Bernoulli’s
            // Principle and Equation" further down. Each of the two leads to its own page, 7 here
            // and 15 there.
            if(HydraulicsFMActivity.getSearchQuery(activity).equals("Bernoulli's Equation"))
            {
                Intent intent=new Intent(activity, DetailActivity.class);
                intent.putExtra("id",position);
                intent.putExtra("url","http://lessons.example/mech_online/hydraulics_fm/7.htm");
                IntentHelper.putExtraForPosition(activity,position,intent,"value");
                activity.startActivity(intent);

        }




            // Only the first word is capitalised in this title. Because equals is case-sensitive,
            // "Buoyancy and Buoyant Force" in the list would not reach page 8.
            if(HydraulicsFMActivity.getSearchQuery(activity).equals("Buoyancy and buoyant force"))
            {
                Intent intent=new Intent(activity, DetailActivity.class);
                intent.putExtra("id",position);
                intent.putExtra("url","http://lessons.example/mech_online/hydraulics_fm/8.htm");
                IntentHelper.putExtraForPosition(activity,position,intent,"value");
                activity.startActivity(intent);

        }


            // Matches the exact text "Dynamics of Fluid" and opens page 9.
            if(HydraulicsFMActivity.getSearchQuery(activity).equals("Dynamics of Fluid"))
            {
                Intent intent=new Intent(activity, DetailActivity.class);
                intent.putExtra("id",position);
                intent.putExtra("url","http://lessons.example/mech_online/hydraulics_fm/9.htm");
                IntentHelper.putExtraForPosition(activity,position,intent,"value");
                activity.startActivity(intent);

        }


            // Page numbers reach two digits from here on. They are part of each literal address,
            // so no formatting or padding is involved.
            if(HydraulicsFMActivity.getSearchQuery(activity).equals("Equation of Continuity"))
            {
                Intent intent=new Intent(activity, DetailActivity.class);
                intent.putExtra("id",position);
                intent.putExtra("url","http://lessons.example/mech_online/hydraulics_fm/10.htm");
                IntentHelper.putExtraForPosition(activity,position,intent,"value");
                activity.startActivity(intent);

        }



            // This longer title and the shorter "Notches and Weirs" further down do not interfere,
            // because equals compares the whole string rather than searching for a substring. The
            // two lead to pages 11 and 34.
            if(HydraulicsFMActivity.getSearchQuery(activity).equals("Expressions used in Notches and Weirs"))
            {
                Intent intent=new Intent(activity, DetailActivity.class);
                intent.putExtra("id",position);
                intent.putExtra("url","http://lessons.example/mech_online/hydraulics_fm/11.htm");
                IntentHelper.putExtraForPosition(activity,position,intent,"value");
                activity.startActivity(intent);

        }



            // Similarly distinct from the single-word "Orifice" test further down. A tap on either
            // row reaches only its own page.
            if(HydraulicsFMActivity.getSearchQuery(activity).equals("Expressions used in Orifices and Mouthpieces"))
            {
                Intent intent=new Intent(activity, DetailActivity.class);
                intent.putExtra("id",position);
                intent.putExtra("url","http://lessons.example/mech_online/hydraulics_fm/12.htm");
                IntentHelper.putExtraForPosition(activity,position,intent,"value");
                activity.startActivity(intent);

        }



            // Opens page 13 on an exact match. Otherwise control moves on to the next comparison,
            // as in every block.
            if(HydraulicsFMActivity.getSearchQuery(activity).equals("Equilibrium of Floating Bodies"))
            {
                Intent intent=new Intent(activity, DetailActivity.class);
                intent.putExtra("id",position);
                intent.putExtra("url","http://lessons.example/mech_online/hydraulics_fm/13.htm");
                IntentHelper.putExtraForPosition(activity,position,intent,"value");
                activity.startActivity(intent);

        }


            // The commas and spaces inside this title are part of the comparison. The list text
            // must keep them in the same places for page 14 to open.
            if(HydraulicsFMActivity.getSearchQuery(activity).equals("Atmospheric Pressure, Gauge Pressure and Absolute Pressure"))
            {
                Intent intent=new Intent(activity, DetailActivity.class);
                intent.putExtra("id",position);
                intent.putExtra("url","http://lessons.example/mech_online/hydraulics_fm/14.htm");
                IntentHelper.putExtraForPosition(activity,position,intent,"value");
                activity.startActivity(intent);

        }


            // This title uses the typographic right single quotation mark (’) rather than the
            // ASCII apostrophe used in the block for page 7. The two characters are different, so
            // the list must use the same one as the literal.
            if(HydraulicsFMActivity.getSearchQuery(activity).equals("Bernoulli’s Principle and Equation"))
            {
                Intent intent=new Intent(activity, DetailActivity.class);
                intent.putExtra("id",position);
                intent.putExtra("url","http://lessons.example/mech_online/hydraulics_fm/15.htm");
                IntentHelper.putExtraForPosition(activity,position,intent,"value");
                activity.startActivity(intent);

        }


            // Opens page 16 for the exact title; the id still comes from the tapped row.
            if(HydraulicsFMActivity.getSearchQuery(activity).equals("Hydraulic Coefficients"))
            {
                Intent intent=new Intent(activity, DetailActivity.class);
                intent.putExtra("id",position);
                intent.putExtra("url","http://lessons.example/mech_online/hydraulics_fm/16.htm");
                IntentHelper.putExtraForPosition(activity,position,intent,"value");
                activity.startActivity(intent);

        }



            // The separator in this title is a spaced ASCII hyphen. An en dash in the list text
            // would not match it.
            if(HydraulicsFMActivity.getSearchQuery(activity).equals("Hydraulics and Fluid Mechanics - Introduction"))
            {
                Intent intent=new Intent(activity, DetailActivity.class);
                intent.putExtra("id",position);
                intent.putExtra("url","http://lessons.example/mech_online/hydraulics_fm/17.htm");
                IntentHelper.putExtraForPosition(activity,position,intent,"value");
                activity.startActivity(intent);

        }


            // Page 18 is reached only through this exact title.
            if(HydraulicsFMActivity.getSearchQuery(activity).equals("Hydraulic Gradient and Total Energy Lines"))
            {
                Intent intent=new Intent(activity, DetailActivity.class);
                intent.putExtra("id",position);
                intent.putExtra("url","http://lessons.example/mech_online/hydraulics_fm/18.htm");
                IntentHelper.putExtraForPosition(activity,position,intent,"value");
                activity.startActivity(intent);

        }


            // Another title written with the typographic apostrophe; the ASCII form "Lami's
            // Theorem" would start nothing.
            if(HydraulicsFMActivity.getSearchQuery(activity).equals("Lami’s Theorem"))
            {
                Intent intent=new Intent(activity, DetailActivity.class);
                intent.putExtra("id",position);
                intent.putExtra("url","http://lessons.example/mech_online/hydraulics_fm/19.htm");
                IntentHelper.putExtraForPosition(activity,position,intent,"value");
                activity.startActivity(intent);

        }

            // The title starts with a capital I, and the rest is in lower case. Matching is
            // case-sensitive, so the list must use the same capitalisation.
            if(HydraulicsFMActivity.getSearchQuery(activity).equals("Indicated mean effective pressure"))
            {
                Intent intent=new Intent(activity, DetailActivity.class);
                intent.putExtra("id",position);
                intent.putExtra("url","http://lessons.example/mech_online/hydraulics_fm/20.htm");
                IntentHelper.putExtraForPosition(activity,position,intent,"value");
                activity.startActivity(intent);

        }

            // Uses the typographic apostrophe, like the other titles in this stretch that name a
            // person.
            if(HydraulicsFMActivity.getSearchQuery(activity).equals("Hooke’s Law and Modulus of Elasticity"))
            {
                Intent intent=new Intent(activity, DetailActivity.class);
                intent.putExtra("id",position);
                intent.putExtra("url","http://lessons.example/mech_online/hydraulics_fm/21.htm");
                IntentHelper.putExtraForPosition(activity,position,intent,"value");
                activity.startActivity(intent);

        }

            // Opens page 22 on an exact match; like every block, it builds its own Intent, so
            // nothing carries over from an earlier tap.
            if(HydraulicsFMActivity.getSearchQuery(activity).equals("Flow Around Immersed Bodies"))
            {
                Intent intent=new Intent(activity, DetailActivity.class);
                intent.putExtra("id",position);
                intent.putExtra("url","http://lessons.example/mech_online/hydraulics_fm/22.htm");
                IntentHelper.putExtraForPosition(activity,position,intent,"value");
                activity.startActivity(intent);

        }

            // Matches only this exact title, with its mixed capitalisation, and opens page 23.
            if(HydraulicsFMActivity.getSearchQuery(activity).equals("Flow through Nozzle at the end of a Pipe"))
            {
                Intent intent=new Intent(activity, DetailActivity.class);
                intent.putExtra("id",position);
                intent.putExtra("url","http://lessons.example/mech_online/hydraulics_fm/23.htm");
                IntentHelper.putExtraForPosition(activity,position,intent,"value");
                activity.startActivity(intent);

        }

         // Distinct from "Hydraulic Coefficients" and "Hydraulic Gradient and Total Energy Lines"
         // above, since those differ in full text. Only this exact string opens page 24.
         if(HydraulicsFMActivity.getSearchQuery(activity).equals("Hydraulic Machines"))
            {
                Intent intent=new Intent(activity, DetailActivity.class);
                intent.putExtra("id",position);
                intent.putExtra("url","http://lessons.example/mech_online/hydraulics_fm/24.htm");
                IntentHelper.putExtraForPosition(activity,position,intent,"value");
                activity.startActivity(intent);

        }


        // From here on the blocks keep the same shape at a shallower indentation; the logic per
        // block is unchanged.
        if(HydraulicsFMActivity.getSearchQuery(activity).equals("Grashof’s Law"))
        {
            Intent intent=new Intent(activity, DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url","http://lessons.example/mech_online/hydraulics_fm/25.htm");
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);

        }

        // Opens page 26 when the stored query equals this title, typographic apostrophe included.
        if(HydraulicsFMActivity.getSearchQuery(activity).equals("Kepler’s Laws of Planetary Motion"))
        {
            Intent intent=new Intent(activity, DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url","http://lessons.example/mech_online/hydraulics_fm/26.htm");
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);

        }

        // Opens page 27 under the same exact-match rule.
        if(HydraulicsFMActivity.getSearchQuery(activity).equals("Fourier’s Law of Heat Conduction"))
        {
            Intent intent=new Intent(activity, DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url","http://lessons.example/mech_online/hydraulics_fm/27.htm");
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);

        }


        // Opens page 28 under the same exact-match rule.
        if(HydraulicsFMActivity.getSearchQuery(activity).equals("Kennedy’s Theorem"))
        {
            Intent intent=new Intent(activity, DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url","http://lessons.example/mech_online/hydraulics_fm/28.htm");
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);

        }



        // "Through" is capitalised here, while "Flow through Nozzle at the end of a Pipe" above
        // uses lower case. Each literal must match its own row exactly.
        if(HydraulicsFMActivity.getSearchQuery(activity).equals("Flow Through Open Channels"))
        {
            Intent intent=new Intent(activity, DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url","http://lessons.example/mech_online/hydraulics_fm/29.htm");
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);

        }


        // Opens page 30 when the tapped text equals this title.
        if(HydraulicsFMActivity.getSearchQuery(activity).equals("Forces Present in a Moving Liquid"))
        {
            Intent intent=new Intent(activity, DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url","http://lessons.example/mech_online/hydraulics_fm/30.htm");
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);

        }

        // Written with the ASCII apostrophe, unlike "Newton’s Law of Gravitation" below, which
        // uses the typographic one.
        if(HydraulicsFMActivity.getSearchQuery(activity).equals("Newton's Law of Viscosity"))
        {
            Intent intent=new Intent(activity, DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url","http://lessons.example/mech_online/hydraulics_fm/31.htm");
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);

        }

        // Opens page 32 for the exact title.
        if(HydraulicsFMActivity.getSearchQuery(activity).equals("Open Cycle Gas Turbine"))
        {
            Intent intent=new Intent(activity, DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url","http://lessons.example/mech_online/hydraulics_fm/32.htm");
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);

        }

        // The single word "Orifice" matches only a row that reads exactly that. Rows with longer
        // titles that start with it go to their own blocks.
        if(HydraulicsFMActivity.getSearchQuery(activity).equals("Orifice"))
        {
            Intent intent=new Intent(activity, DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url","http://lessons.example/mech_online/hydraulics_fm/33.htm");
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);

        }


        // The shorter notches title. Its page, 34, is separate from page 11, which belongs to the
        // longer "Expressions used in..." title.
        if(HydraulicsFMActivity.getSearchQuery(activity).equals("Notches and Weirs"))
        {
            Intent intent=new Intent(activity, DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url","http://lessons.example/mech_online/hydraulics_fm/34.htm");
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);

        }


        // Opens page 35; the typographic apostrophe is part of the match.
        if(HydraulicsFMActivity.getSearchQuery(activity).equals("Newton’s Law of Gravitation"))
        {
            Intent intent=new Intent(activity, DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url","http://lessons.example/mech_online/hydraulics_fm/35.htm");
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);

        }


        // Opens page 36 for the exact title.
        if(HydraulicsFMActivity.getSearchQuery(activity).equals("Most Economical Section of a Channel"))
        {
            Intent intent=new Intent(activity, DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url","http://lessons.example/mech_online/hydraulics_fm/36.htm");
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);

        }


        // "pulley" is lower case at the end of this title. The list text must match that, or the
        // tap starts nothing.
        if(HydraulicsFMActivity.getSearchQuery(activity).equals("Motion of Two Bodies Connected by a String over a pulley"))
        {
            Intent intent=new Intent(activity, DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url","http://lessons.example/mech_online/hydraulics_fm/37.htm");
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);

        }


        // Opens page 38 for the exact title.
        if(HydraulicsFMActivity.getSearchQuery(activity).equals("Mach Number and its Importance"))
        {
            Intent intent=new Intent(activity, DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url","http://lessons.example/mech_online/hydraulics_fm/38.htm");
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);

        }


        // Opens page 39 for the exact title.
        if(HydraulicsFMActivity.getSearchQuery(activity).equals("Loss of Head due to Friction in Pipe"))
        {
            Intent intent=new Intent(activity, DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url","http://lessons.example/mech_online/hydraulics_fm/39.htm");
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);

        }

        // Opens page 40 for the exact title.
        if(HydraulicsFMActivity.getSearchQuery(activity).equals("Measurement of Pressure"))
        {
            Intent intent=new Intent(activity, DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url","http://lessons.example/mech_online/hydraulics_fm/40.htm");
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);

        }

        // The parenthesised abbreviation is part of the string. A row showing only "Net Positive
        // Suction Head" would not reach page 41.
        if(HydraulicsFMActivity.getSearchQuery(activity).equals("Net Positive Suction Head (NPSH)"))
        {
            Intent intent=new Intent(activity, DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url","http://lessons.example/mech_online/hydraulics_fm/41.htm");
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);

        }

        // Opens page 42 for the exact title.
        if(HydraulicsFMActivity.getSearchQuery(activity).equals("Lock Gates"))
        {
            Intent intent=new Intent(activity, DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url","http://lessons.example/mech_online/hydraulics_fm/42.htm");
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);

        }

        // Opens page 43; unrelated to the plain "Orifice" test above, since the whole text must be
        // equal.
        if(HydraulicsFMActivity.getSearchQuery(activity).equals("Orifice Meter and Pitot Tube"))
        {
            Intent intent=new Intent(activity, DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url","http://lessons.example/mech_online/hydraulics_fm/43.htm");
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);

        }


        // Opens page 44 for the exact title.
        if(HydraulicsFMActivity.getSearchQuery(activity).equals("Momentum Equation"))
        {
            Intent intent=new Intent(activity, DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url","http://lessons.example/mech_online/hydraulics_fm/44.htm");
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);

        }


        // Opens page 45 for the exact title.
        if(HydraulicsFMActivity.getSearchQuery(activity).equals("Metacentre and Metacentric Height"))
        {
            Intent intent=new Intent(activity, DetailActivity.class);

            // The blank line above changes nothing. Extras are still added in the same order as in
            // every other block: id, then url, then the helper's extra.
            intent.putExtra("id",position);
            intent.putExtra("url","http://lessons.example/mech_online/hydraulics_fm/45.htm");
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);

        }

        // Opens page 46 for the exact title.
        if(HydraulicsFMActivity.getSearchQuery(activity).equals("Pressure of a Liquid"))
        {
            Intent intent=new Intent(activity, DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url","http://lessons.example/mech_online/hydraulics_fm/46.htm");
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);

        }

        // Opens page 47 for the exact title.
        if(HydraulicsFMActivity.getSearchQuery(activity).equals("Properties of Liquid"))
        {
            Intent intent=new Intent(activity, DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url","http://lessons.example/mech_online/hydraulics_fm/47.htm");
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);

        }

        // This title's address ends in 49.htm. The number is a literal in the string, so it does
        // not need to follow from the block before it.
        if(HydraulicsFMActivity.getSearchQuery(activity).equals("Types of Flows in a Pipe"))
        {
            Intent intent=new Intent(activity, DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url","http://lessons.example/mech_online/hydraulics_fm/49.htm");
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);

        }

        // Opens page 50 for the exact title.
        if(HydraulicsFMActivity.getSearchQuery(activity).equals("Pattern and Their Types"))
        {
            Intent intent=new Intent(activity, DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url","http://lessons.example/mech_online/hydraulics_fm/50.htm");
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);

        }

        // Opens page 51 for the exact title.
        if(HydraulicsFMActivity.getSearchQuery(activity).equals("Syphon"))
        {
            Intent intent=new Intent(activity, DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url","http://lessons.example/mech_online/hydraulics_fm/51.htm");
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);

        }

        // The joining mark in this title is an en dash (–), not a hyphen. A list entry typed with
        // a hyphen would not match.
        if(HydraulicsFMActivity.getSearchQuery(activity).equals("Stefan–Boltzmann Law"))
        {
            Intent intent=new Intent(activity, DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url","http://lessons.example/mech_online/hydraulics_fm/52.htm");
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);

        }

        // Opens page 53 for the exact title.
        if(HydraulicsFMActivity.getSearchQuery(activity).equals("Stagnation Point"))
        {
            Intent intent=new Intent(activity, DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url","http://lessons.example/mech_online/hydraulics_fm/53.htm");
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);

        }

        // Opens page 54; typographic apostrophe included.
        if(HydraulicsFMActivity.getSearchQuery(activity).equals("Varignon’s Theorem"))
        {
            Intent intent=new Intent(activity, DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url","http://lessons.example/mech_online/hydraulics_fm/54.htm");
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);

        }

        // Opens page 55 for the exact title.
        if(HydraulicsFMActivity.getSearchQuery(activity).equals("Power Transmitted through the Pipe"))
        {
            Intent intent=new Intent(activity, DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url","http://lessons.example/mech_online/hydraulics_fm/55.htm");
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);

        }

        // "Pascals" is written without any apostrophe here. The list text must match that spelling
        // for page 56 to open.
        if(HydraulicsFMActivity.getSearchQuery(activity).equals("Pascals Law"))
        {
            Intent intent=new Intent(activity, DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url","http://lessons.example/mech_online/hydraulics_fm/56.htm");
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);

        }

        // Opens page 57 for the exact title.
        if(HydraulicsFMActivity.getSearchQuery(activity).equals("Rate of Discharge"))
        {
            Intent intent=new Intent(activity, DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url","http://lessons.example/mech_online/hydraulics_fm/57.htm");
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);

        }

        // Opens page 58 for the exact title.
        if(HydraulicsFMActivity.getSearchQuery(activity).equals("Total Pressure and Centre of Pressure"))
        {
            Intent intent=new Intent(activity, DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url","http://lessons.example/mech_online/hydraulics_fm/58.htm");
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);

        }

        // Opens page 59 for the exact title.
        if(HydraulicsFMActivity.getSearchQuery(activity).equals("Pipes in Series or Compound Pipes"))
        {
            Intent intent=new Intent(activity, DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url","http://lessons.example/mech_online/hydraulics_fm/59.htm");
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);

        }

        // Opens page 60 for the exact title.
        if(HydraulicsFMActivity.getSearchQuery(activity).equals("Pipes in Parallel"))
        {
            Intent intent=new Intent(activity, DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url","http://lessons.example/mech_online/hydraulics_fm/60.htm");
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);

        }

        // Traced example: a tap on row 5 reading "Water Hammer" stores that text. It fails every
        // earlier test, matches here, and starts DetailActivity with id 5 and a url ending in
        // 61.htm. The remaining tests then run and fail.
        if(HydraulicsFMActivity.getSearchQuery(activity).equals("Water Hammer"))
        {
            Intent intent=new Intent(activity, DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url","http://lessons.example/mech_online/hydraulics_fm/61.htm");
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);

        }

        // The separator is a spaced en dash, like the one in "Stefan–Boltzmann Law", and must
        // match exactly.
        if(HydraulicsFMActivity.getSearchQuery(activity).equals("Water Hand Pump – Parts and Principle"))
        {
            Intent intent=new Intent(activity, DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url","http://lessons.example/mech_online/hydraulics_fm/62.htm");
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);

        }

        // Opens page 63 for the exact title.
        if(HydraulicsFMActivity.getSearchQuery(activity).equals("Velocity of Sound Wave"))
        {
            Intent intent=new Intent(activity, DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url","http://lessons.example/mech_online/hydraulics_fm/63.htm");
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);

        }

        // Opens page 64 for the exact title.
        if(HydraulicsFMActivity.getSearchQuery(activity).equals("Wien’s Displacement Law"))
        {
            Intent intent=new Intent(activity, DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url","http://lessons.example/mech_online/hydraulics_fm/64.htm");
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);

        }

        // Opens page 65 for the exact title.
        if(HydraulicsFMActivity.getSearchQuery(activity).equals("Viscous Flow"))
        {
            Intent intent=new Intent(activity, DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url","http://lessons.example/mech_online/hydraulics_fm/65.htm");
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);

        }

        // Opens page 66 for the exact title.
        if(HydraulicsFMActivity.getSearchQuery(activity).equals("Working of a Diesel Engine Injection System"))
        {
            Intent intent=new Intent(activity, DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url","http://lessons.example/mech_online/hydraulics_fm/66.htm");
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);

        }

        // Opens page 67 for the exact title.
        if(HydraulicsFMActivity.getSearchQuery(activity).equals("Venturimeter"))
        {
            Intent intent=new Intent(activity, DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url","http://lessons.example/mech_online/hydraulics_fm/67.htm");
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);

        }

        // Opens page 68 for the exact title.
        if(HydraulicsFMActivity.getSearchQuery(activity).equals("Viscous Resistance"))
        {
            Intent intent=new Intent(activity, DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url","http://lessons.example/mech_online/hydraulics_fm/68.htm");
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);

        }

        // Last comparison. When no title has matched by this point, the method returns without
        // starting anything and without any message to the user.
        if(HydraulicsFMActivity.getSearchQuery(activity).equals("Vortex Flow"))
        {
            Intent intent=new Intent(activity, DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url","http://lessons.example/mech_online/hydraulics_fm/69.htm");
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);

        }

   }
}
