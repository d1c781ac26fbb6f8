/*
 * Handles taps on the video list screen. It reads the tapped row's text from the owning activity's
 * list view and records that text as the activity's selected topic. It then compares the stored
 * text against a long run of fixed titles. Each check that matches builds an explicit intent for
 * DetailActivity that carries the row position, a fixed page address and an extra supplied by
 * IntentHelper, and starts it. The checks are independent if statements rather than an else-if
 * chain, so every one is evaluated on each tap, and the one repeated title is split by the result
 * of IntentHelper.countEarlierSameTitles for the tapped position.
 */
package app.ui;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import app.util.IntentHelper;
import in.velrito.mechanicalengineeringonline.DetailActivity;
import in.velrito.mechanicalengineeringonline.UsefulVideosActivity;

/**
 * Turns a tap on a row of the videos list into a launch of DetailActivity. The row's text picks
 * the page. Each title below is matched exactly and mapped to one fixed page, numbered from 1.htm
 * to 145.htm in the order the checks are written; "How do Wind Turbines work ?", listed twice,
 * opens 22.htm from its first row and 58.htm from its second. A title that matches none of the
 * checks is still stored as the selected topic, but it opens nothing.
 */
public class VideoItemClickListener implements AdapterView.OnItemClickListener {
    /**
     * The owning screen, fixed for the listener's whole life. Every step of a tap goes through it:
     * the static UsefulVideosActivity helpers read its list view and its selected topic,
     * IntentHelper receives it, and each Intent is built from it as the context and started by it.
     */
    public final UsefulVideosActivity activity;

    /**
     * Only stores the reference; nothing is read until the first tap arrives. Pass the activity
     * whose list this listener is registered on. onItemClick looks up the tapped row in that
     * activity's list view by position, not in the view that reported the tap, so a listener wired
     * to some other list would read the wrong row.
     */
    public VideoItemClickListener(UsefulVideosActivity activity) {
        this.activity = activity;
    }

    /**
     * Called once per tap with the zero-based row position. All of its work is side effects: the
     * stored topic changes on every tap, and one DetailActivity screen is started for each check
     * that the stored text passes. No branch returns early, so all checks run even after a match,
     * and the cost of a tap grows with the number of checks.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // This must run before the checks. Each check reads the topic back through
        // getSelectedTopic rather than from a local variable, so moving this line lower would make
        // the earlier checks compare against the previous tap's topic. The stored value is the
        // item's toString text, so every title below must equal exactly what the adapter's items
        // print.
        UsefulVideosActivity.setSelectedTopic(this.activity, UsefulVideosActivity.getListView(this.activity).getItemAtPosition(position).toString());

        // Each known video title opens its own page in the detail screen.
        if (UsefulVideosActivity.getSelectedTopic(activity).equals("Theories of Failure | Strength of Materials")) {

            // A fresh Intent is created inside each matching block, so extras set for one title
            // can never carry over into another. Because the target class is named explicitly, the
            // system delivers the intent straight to DetailActivity with no intent-filter lookup.
            Intent i = new Intent(this.activity, DetailActivity.class);
            // The extra named id is the list position, not the page number. For example, a tap on
            // row 0 showing this title sends id 0 together with page 1.htm. If the list order
            // changed, the id would follow the row while the page stayed tied to the title.
            i.putExtra("id", position);
            // The page is written out literally in each block instead of being computed from the
            // position. That is what keeps a title on its own page when rows move, and it also
            // means editing a block's number changes only that title's destination.
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/1.htm");
            // IntentHelper adds one more extra under the key value, chosen from the activity and
            // the position; its content is decided inside that helper. This call has to come
            // before startActivity, because extras added to an Intent after it has been started
            // are not part of the launched request.
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            // Starts the detail screen from the list activity's context. The listener neither
            // waits for that screen nor reads a result back from it, so the tap handler finishes
            // as soon as the remaining checks have run.
            this.activity.startActivity(i);
        }


        // Matching uses String.equals, so case, spacing and punctuation all count. This title has
        // no space after the comma and no space between the ampersand and Gibbs, and the list text
        // must have exactly the same characters.
        if (UsefulVideosActivity.getSelectedTopic(activity).equals("Second Law of Thermodynamics,Entropy &Gibbs Free Energy")) {

            Intent i = new Intent(this.activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/2.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            this.activity.startActivity(i);
        }

        // The apostrophe here is the plain ASCII one. A list entry using a typographic apostrophe
        // would print a different string and fall through every check, opening nothing.
        if (UsefulVideosActivity.getSelectedTopic(activity).equals("Mohr's Circle Stress Analysis for 2D & 3D cases")) {

            Intent i = new Intent(this.activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/3.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            this.activity.startActivity(i);
        }

        // This title has a space before the comma and none after it. Because equals compares
        // character by character, a row reading Stress, Yield with the more usual spacing would
        // not reach page 4.htm.
        if (UsefulVideosActivity.getSelectedTopic(activity).equals("Von Mises Stress ,Yield Criterion & Distortion energy theory")) {

            Intent i = new Intent(this.activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/4.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            this.activity.startActivity(i);
        }

        // Most question-style titles in this list put a space before the question mark, as this
        // one does. A list entry that lacks the space fails this check and every other one.
        if (UsefulVideosActivity.getSelectedTopic(activity).equals("How does Fuel Cell work ?")) {

            Intent i = new Intent(this.activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/5.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            this.activity.startActivity(i);
        }

        // Each block repeats the same four steps with the same extra keys. A change to a key such
        // as url in a single block affects only that title, and DetailActivity would then receive
        // a different key for this row than for all the others.
        if (UsefulVideosActivity.getSelectedTopic(activity).equals("Introduction to Turbulence & Turbulence Modeling")) {

            Intent i = new Intent(this.activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/6.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            this.activity.startActivity(i);
        }

        // A short, plain title that shows the numbers end to end: with this row at position 6, the
        // intent carries id 6 and page 7.htm, and the value extra is whatever IntentHelper derives
        // for position 6.
        if (UsefulVideosActivity.getSelectedTopic(activity).equals("Theory of Vibration")) {

            Intent i = new Intent(this.activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/7.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            this.activity.startActivity(i);
        }

        if (UsefulVideosActivity.getSelectedTopic(activity).equals("Kalina Cycle Power Plant")) {

            Intent i = new Intent(this.activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/8.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            this.activity.startActivity(i);
        }

        // The vertical bar is literal text. Because equals does no pattern matching, characters
        // such as |, (, ) and ? in these titles need no escaping and have no special meaning.
        if (UsefulVideosActivity.getSelectedTopic(activity).equals("Gear Design | Spur Gears")) {

            Intent i = new Intent(this.activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/9.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            this.activity.startActivity(i);
        }

        if (UsefulVideosActivity.getSelectedTopic(activity).equals("Cutting Force Analysis | Merchant's Circle Diagram")) {

            Intent i = new Intent(this.activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/10.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            this.activity.startActivity(i);
        }

        if (UsefulVideosActivity.getSelectedTopic(activity).equals("First Law of Thermodynamics")) {

            Intent i = new Intent(this.activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/11.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            this.activity.startActivity(i);
        }

        if (UsefulVideosActivity.getSelectedTopic(activity).equals("Gas Turbine Engine, How it Works ?")) {

            Intent i = new Intent(this.activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/12.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            this.activity.startActivity(i);
        }

        // This title shares a topic and its bar layout with the cutting force check above. Only
        // whole-string equality counts, though, so shared words or a shared prefix can never make
        // both blocks fire for one tap.
        if (UsefulVideosActivity.getSelectedTopic(activity).equals("Mechanics of Machining | Cutting Velocity Analysis")) {

            Intent i = new Intent(this.activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/13.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            this.activity.startActivity(i);
        }

        // Fatigue Failure Analysis and Fatigue Failure | Engineering Approach begin with the same
        // two words. Each reaches only its own page, 14.htm or 15.htm, because neither string
        // equals the other.
        if (UsefulVideosActivity.getSelectedTopic(activity).equals("Fatigue Failure Analysis")) {

            Intent i = new Intent(this.activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/14.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            this.activity.startActivity(i);
        }

        if (UsefulVideosActivity.getSelectedTopic(activity).equals("Fatigue Failure | Engineering Approach")) {

            Intent i = new Intent(this.activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/15.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            this.activity.startActivity(i);
        }

        if (UsefulVideosActivity.getSelectedTopic(activity).equals("Heat Transfer | Introductory Lecture")) {

            Intent i = new Intent(this.activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/16.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            this.activity.startActivity(i);
        }

        // Centrifugal Pump Working and the design-aspects title just below both start with
        // Centrifugal Pump, with and without a trailing s. Each opens only its own page, 17.htm or
        // 18.htm.
        if (UsefulVideosActivity.getSelectedTopic(activity).equals("Centrifugal Pump Working")) {

            Intent i = new Intent(this.activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/17.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            this.activity.startActivity(i);
        }

        if (UsefulVideosActivity.getSelectedTopic(activity).equals("Centrifugal Pumps | Design Aspects")) {

            Intent i = new Intent(this.activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/18.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            this.activity.startActivity(i);
        }

        // The parentheses are plain characters in the comparison. The list must show (CFD) with
        // the same capitals and brackets, and with the space before the opening bracket.
        if (UsefulVideosActivity.getSelectedTopic(activity).equals("Introduction to Computational Fluid Dynamics (CFD)")) {

            Intent i = new Intent(this.activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/19.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            this.activity.startActivity(i);
        }

        if (UsefulVideosActivity.getSelectedTopic(activity).equals("Turbomachinery | Fundamentals")) {

            Intent i = new Intent(this.activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/20.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            this.activity.startActivity(i);
        }

        // This title contains a bar, an ampersand and a parenthesised abbreviation. As with every
        // title, the stored text must match all of them exactly for page 21.htm to open.
        if (UsefulVideosActivity.getSelectedTopic(activity).equals("Computational Fluid Dynamics (CFD) | RANS & FVM")) {

            Intent i = new Intent(this.activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/21.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            this.activity.startActivity(i);
        }

        // This is the first of two checks for a title that appears twice in the list. The title
        // test alone would pass for both rows, so the added condition requires
        // IntentHelper.countEarlierSameTitles to return 0 for the tapped position. The && operator
        // calls the helper only when the title already matches.
        if (UsefulVideosActivity.getSelectedTopic(activity).equals("How do Wind Turbines work ?") && IntentHelper.countEarlierSameTitles(this.activity, position) == 0) {

            Intent i = new Intent(this.activity, DetailActivity.class);
            // Both branches for the repeated title send the raw position as id. Two rows with the
            // same text therefore reach DetailActivity with different ids, for example 21 and 57,
            // as well as different pages.
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/22.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            this.activity.startActivity(i);
        }

        // This title shares the words Wind Turbine with the check above, but it is a separate
        // string, so it needs no extra condition to stay apart from that check.
        if (UsefulVideosActivity.getSelectedTopic(activity).equals("Wind Turbine Design")) {

            Intent i = new Intent(this.activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/23.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            this.activity.startActivity(i);
        }

        if (UsefulVideosActivity.getSelectedTopic(activity).equals("Understanding Degrees of Freedom")) {

            Intent i = new Intent(this.activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/24.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            this.activity.startActivity(i);
        }

        // The bar with spaces on both sides is the layout most of these titles use. Compare it
        // with the single-phase machines title further down, which has no space before its bar.
        if (UsefulVideosActivity.getSelectedTopic(activity).equals("Velocity Analysis | Theory of Machines")) {

            Intent i = new Intent(this.activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/25.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            this.activity.startActivity(i);
        }

        // The slash is literal, with no spaces around it. That makes this a different string from
        // the Pelton wheel / Pelton turbine entry checked later, which opens page 92.htm.
        if (UsefulVideosActivity.getSelectedTopic(activity).equals("Pelton Turbine/Wheel Working & Design")) {

            Intent i = new Intent(this.activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/26.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            this.activity.startActivity(i);
        }

        // This title joins its words with and. It is distinct from the Kaplan turbine /
        // Run-of-the-river title further down, which opens page 83.htm, so the two rows never
        // share a page.
        if (UsefulVideosActivity.getSelectedTopic(activity).equals("Kaplan Turbine Working and Design")) {

            Intent i = new Intent(this.activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/27.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            this.activity.startActivity(i);
        }

        if (UsefulVideosActivity.getSelectedTopic(activity).equals("Truss Analysis | Method of Joints")) {

            Intent i = new Intent(this.activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/28.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            this.activity.startActivity(i);
        }

        // Method of Joints and Method of Sections differ only in their last word. They map to the
        // adjacent pages 28.htm and 29.htm.
        if (UsefulVideosActivity.getSelectedTopic(activity).equals("Truss Analysis | Method of Sections")) {

            Intent i = new Intent(this.activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/29.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            this.activity.startActivity(i);
        }

        if (UsefulVideosActivity.getSelectedTopic(activity).equals("How does an Induction Motor work ?")) {

            Intent i = new Intent(this.activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/30.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            this.activity.startActivity(i);
        }

        // There is no space before the bar in Machines| Rotating. The next check's title is the
        // tail end of this one, but whole-string comparison keeps them apart: this row opens
        // 31.htm and the shorter title opens 32.htm.
        if (UsefulVideosActivity.getSelectedTopic(activity).equals("Single Phase Machines| Rotating magnetic field & Synchronous Speed"))

        {

            Intent i = new Intent(this.activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/31.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            this.activity.startActivity(i);
        }

        if (UsefulVideosActivity.getSelectedTopic(activity).equals("Rotating Magnetic Field & Synchronous Speed"))

        {

            Intent i = new Intent(this.activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/32.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            this.activity.startActivity(i);
        }

        if (UsefulVideosActivity.getSelectedTopic(activity).equals("Beams | Bending Moment and Shear Force Diagram"))

        {

            Intent i = new Intent(this.activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/33.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            this.activity.startActivity(i);
        }

        if (UsefulVideosActivity.getSelectedTopic(activity).equals("Working of Francis Turbine"))

        {

            Intent i = new Intent(this.activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/34.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            this.activity.startActivity(i);
        }

        // This is a different string from How does an Induction Motor work ? above, which opens
        // 30.htm. A tap on either row therefore opens exactly one of the two pages.
        if (UsefulVideosActivity.getSelectedTopic(activity).equals("Single Phase Induction Motor, How it works ?"))

        {

            Intent i = new Intent(this.activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/35.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            this.activity.startActivity(i);
        }

        if (UsefulVideosActivity.getSelectedTopic(activity).equals("Comparison of Pelton, Francis & Kaplan Turbine"))

        {

            Intent i = new Intent(this.activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/36.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            this.activity.startActivity(i);
        }

        // Several entries cover centrifugal pumps. Centrifugal Pump Working opens 17.htm, this one
        // opens 37.htm, and How centrifugal pump works., with a lower-case c and a final period,
        // opens 107.htm; each row reaches only the page written in its own block.
        if (UsefulVideosActivity.getSelectedTopic(activity).equals("How does a Centrifugal pump work ?"))

        {

            Intent i = new Intent(this.activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/37.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            this.activity.startActivity(i);
        }

        // When editing a title, copy its text from the list source character for character. The
        // comparison checks spelling as strictly as it checks spacing, so changing one side only
        // leaves the row opening nothing.
        if (UsefulVideosActivity.getSelectedTopic(activity).equals("Working of Refrigerator & Refrigeration Cylce"))

        {

            Intent i = new Intent(this.activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/38.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            this.activity.startActivity(i);
        }

        if (UsefulVideosActivity.getSelectedTopic(activity).equals("How does an Alternator Work ?"))

        {

            Intent i = new Intent(this.activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/39.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            this.activity.startActivity(i);
        }

        if (UsefulVideosActivity.getSelectedTopic(activity).equals("Working of Synchronous Motor"))

        {

            Intent i = new Intent(this.activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/40.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            this.activity.startActivity(i);
        }

        // Understanding Limited Slip Differential (41.htm) and Working of Limited Slip
        // Differential (43.htm) differ only in their first word. The plain differential title
        // checked between them opens 42.htm.
        if (UsefulVideosActivity.getSelectedTopic(activity).equals("Understanding Limited Slip Differential"))

        {

            Intent i = new Intent(this.activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/41.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            this.activity.startActivity(i);
        }

        if (UsefulVideosActivity.getSelectedTopic(activity).equals("How a Differential works ?"))

        {

            Intent i = new Intent(this.activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/42.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            this.activity.startActivity(i);
        }

        if (UsefulVideosActivity.getSelectedTopic(activity).equals("Working of Limited Slip Differential"))

        {

            Intent i = new Intent(this.activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/43.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            this.activity.startActivity(i);
        }

        // This title has a comma followed by a space, and a space before the question mark. The
        // transmission and engine titles further down use the same pattern, but each has its own
        // wording.
        if (UsefulVideosActivity.getSelectedTopic(activity).equals("Diesel Engine, How it works ?"))

        {

            Intent i = new Intent(this.activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/44.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            this.activity.startActivity(i);
        }

        if (UsefulVideosActivity.getSelectedTopic(activity).equals("How does a Transformer work ?"))

        {

            Intent i = new Intent(this.activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/45.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            this.activity.startActivity(i);
        }

        if (UsefulVideosActivity.getSelectedTopic(activity).equals("Transformer Winding types"))

        {

            Intent i = new Intent(this.activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/46.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            this.activity.startActivity(i);
        }

        if (UsefulVideosActivity.getSelectedTopic(activity).equals("Transformer Core types"))

        {

            Intent i = new Intent(this.activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/47.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            this.activity.startActivity(i);
        }

        // This title has no space before its question mark, unlike most others of the same shape,
        // such as the brushless motor title just below. The list text must follow each title's own
        // spacing.
        if (UsefulVideosActivity.getSelectedTopic(activity).equals("DC Motor, How it works?"))

        {

            Intent i = new Intent(this.activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/48.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            this.activity.startActivity(i);
        }

        if (UsefulVideosActivity.getSelectedTopic(activity).equals("Brushless DC Motor, How it works ?"))

        {

            Intent i = new Intent(this.activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/49.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            this.activity.startActivity(i);
        }

        if (UsefulVideosActivity.getSelectedTopic(activity).equals("How do Universal Motors work ?"))

        {

            Intent i = new Intent(this.activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/50.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            this.activity.startActivity(i);
        }

        if (UsefulVideosActivity.getSelectedTopic(activity).equals("Torsen Differential, How it works ?"))

        {

            Intent i = new Intent(this.activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/51.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            this.activity.startActivity(i);
        }

        // The separators in this title are full-width vertical bar characters, not the ASCII bar
        // used in the other titles. The list text must carry these same characters, because an
        // ASCII bar in their place produces a string that equals nothing here.
        if (UsefulVideosActivity.getSelectedTopic(activity).equals("Jet Engine - What｜Parts｜Working｜Types｜Facts ?"))

        {

            Intent i = new Intent(this.activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/52.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            this.activity.startActivity(i);
        }

        if (UsefulVideosActivity.getSelectedTopic(activity).equals("Manual Transmission, How it works ?"))

        {

            Intent i = new Intent(this.activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/53.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            this.activity.startActivity(i);
        }

        // The parentheses around Gasoline and the word vs are literal. The automatic-versus-manual
        // title further down uses vs the same way, but it is a different string.
        if (UsefulVideosActivity.getSelectedTopic(activity).equals("Petrol (Gasoline) Engine vs Diesel Engine"))

        {

            Intent i = new Intent(this.activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/54.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            this.activity.startActivity(i);
        }

        if (UsefulVideosActivity.getSelectedTopic(activity).equals("Understanding Cutting Tool Geometry"))

        {

            Intent i = new Intent(this.activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/55.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            this.activity.startActivity(i);
        }

        if (UsefulVideosActivity.getSelectedTopic(activity).equals("How a Rocket works ?"))

        {

            Intent i = new Intent(this.activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/56.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            this.activity.startActivity(i);
        }

        if (UsefulVideosActivity.getSelectedTopic(activity).equals("Understanding Universal Joint"))

        {

            Intent i = new Intent(this.activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/57.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            this.activity.startActivity(i);
        }

        // This is the second branch for the repeated title. It uses the same title test but
        // requires the helper to return 1. Because the two checks call the helper separately, each
        // one evaluates it again for the same position; for any result other than 0 or 1, neither
        // branch opens a page for this title.
        if (UsefulVideosActivity.getSelectedTopic(activity).equals("How do Wind Turbines work ?") && IntentHelper.countEarlierSameTitles(this.activity, position) == 1)

        {

            Intent i = new Intent(this.activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/58.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            this.activity.startActivity(i);
        }

        // The order of the checks does not decide which page opens; only equality does. Moving
        // this block earlier or later changes nothing as long as the page number inside it stays
        // the same.
        if (UsefulVideosActivity.getSelectedTopic(activity).equals("How do Airplanes fly ?"))

        {

            Intent i = new Intent(this.activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/59.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            this.activity.startActivity(i);
        }

        if (UsefulVideosActivity.getSelectedTopic(activity).equals("Automatic Transmission, How it works ?"))

        {

            Intent i = new Intent(this.activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/60.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            this.activity.startActivity(i);
        }

        if (UsefulVideosActivity.getSelectedTopic(activity).equals("How does a Thermal power plant work ?"))

        {

            Intent i = new Intent(this.activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/61.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            this.activity.startActivity(i);
        }

        // The degree sign is a non-ASCII character. It must survive any change to this file's text
        // encoding, or this check will never equal the list text.
        if (UsefulVideosActivity.getSelectedTopic(activity).equals("360° video | Flight controls & Inside of a Cockpit"))

        {

            Intent i = new Intent(this.activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/62.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            this.activity.startActivity(i);
        }

        if (UsefulVideosActivity.getSelectedTopic(activity).equals("Understanding CVT !"))

        {

            Intent i = new Intent(this.activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/63.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            this.activity.startActivity(i);
        }

        // This title also carries a degree sign, inside parentheses, so the same encoding concern
        // applies. It opens 64.htm, while the thermal power plant title above opens 61.htm.
        if (UsefulVideosActivity.getSelectedTopic(activity).equals("Power plant | Virtual Reality Tour (360°), Animation"))

        {

            Intent i = new Intent(this.activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/64.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            this.activity.startActivity(i);
        }

        if (UsefulVideosActivity.getSelectedTopic(activity).equals("Boiler, How it works ?"))

        {

            Intent i = new Intent(this.activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/65.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            this.activity.startActivity(i);
        }

        // The lift question here and the airfoil question below sit on the consecutive pages
        // 66.htm and 67.htm. The airplane-wings title a few checks later opens 72.htm.
        if (UsefulVideosActivity.getSelectedTopic(activity).equals("How do Wings generate LIFT ?"))

        {

            Intent i = new Intent(this.activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/66.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            this.activity.startActivity(i);
        }

        if (UsefulVideosActivity.getSelectedTopic(activity).equals("Why is the top flow faster over an Airfoil ?"))

        {

            Intent i = new Intent(this.activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/67.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            this.activity.startActivity(i);
        }

        // Transistors, How do they work ? opens 68.htm. The Transistor (bipolar) - How it works!
        // (Animation) title further down is a different string and opens 90.htm.
        if (UsefulVideosActivity.getSelectedTopic(activity).equals("Transistors, How do they work ?"))

        {

            Intent i = new Intent(this.activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/68.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            this.activity.startActivity(i);
        }

        // The parenthesised abbreviation is part of the title. A list row showing the title
        // without it would not match this check.
        if (UsefulVideosActivity.getSelectedTopic(activity).equals("Working of Dual Clutch Transmission (DSG)"))

        {

            Intent i = new Intent(this.activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/69.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            this.activity.startActivity(i);
        }

        if (UsefulVideosActivity.getSelectedTopic(activity).equals("How does a Diode work ?"))

        {

            Intent i = new Intent(this.activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/70.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            this.activity.startActivity(i);
        }

        if (UsefulVideosActivity.getSelectedTopic(activity).equals("How does a Stepper Motor work ?"))

        {

            Intent i = new Intent(this.activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/71.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            this.activity.startActivity(i);
        }

        if (UsefulVideosActivity.getSelectedTopic(activity).equals("What are Beneath the Airplane Wings ?"))

        {

            Intent i = new Intent(this.activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/72.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            this.activity.startActivity(i);
        }

        // Compared with the petrol-versus-diesel title, this one puts no parentheses around its
        // terms, and it opens 73.htm.
        if (UsefulVideosActivity.getSelectedTopic(activity).equals("Automatic vs Manual Transmission"))

        {

            Intent i = new Intent(this.activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/73.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            this.activity.startActivity(i);
        }

        // This title, like the planetary gear one below, has a space before the exclamation mark
        // and upper-case words in the middle. Both details must match, because equals is
        // case-sensitive.
        if (UsefulVideosActivity.getSelectedTopic(activity).equals("Understanding STAR-DELTA Starter !"))

        {

            Intent i = new Intent(this.activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/74.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            this.activity.startActivity(i);
        }

        if (UsefulVideosActivity.getSelectedTopic(activity).equals("Understanding PLANETARY GEAR system !"))

        {

            Intent i = new Intent(this.activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/75.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            this.activity.startActivity(i);
        }

        if (UsefulVideosActivity.getSelectedTopic(activity).equals("How does a Steam Turbine Work ?"))

        {

            Intent i = new Intent(this.activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/76.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            this.activity.startActivity(i);
        }

        // This title starts with a digit and is otherwise lower case after its first word.
        // Case-sensitive equality means a capitalised Industrial Gas Turbine would not match.
        if (UsefulVideosActivity.getSelectedTopic(activity).equals("3D animation of industrial gas turbine working principle"))

        {

            Intent i = new Intent(this.activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/77.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            this.activity.startActivity(i);
        }

        // Here the exclamation mark follows works with no space, unlike the STAR-DELTA and
        // PLANETARY titles. The clutch and torque converter titles below share this works!
        // (Animation) ending, but each one is still a whole, distinct string.
        if (UsefulVideosActivity.getSelectedTopic(activity).equals("How multiplate clutches work! (Animation)"))

        {

            Intent i = new Intent(this.activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/78.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            this.activity.startActivity(i);
        }

        if (UsefulVideosActivity.getSelectedTopic(activity).equals("Two-stroke engine - How it works!"))

        {

            Intent i = new Intent(this.activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/79.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            this.activity.startActivity(i);
        }

        if (UsefulVideosActivity.getSelectedTopic(activity).equals("How Helicopters Fly / How the Swashplate Works"))

        {

            Intent i = new Intent(this.activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/80.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            this.activity.startActivity(i);
        }

        if (UsefulVideosActivity.getSelectedTopic(activity).equals("How a clutch works! (Animation)"))

        {

            Intent i = new Intent(this.activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/81.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            this.activity.startActivity(i);
        }

        if (UsefulVideosActivity.getSelectedTopic(activity).equals("How Torque Converters Work! (Animation)"))

        {

            Intent i = new Intent(this.activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/82.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            this.activity.startActivity(i);
        }

        // This is one of the longest titles. It mixes a slash, the hyphens in Run-of-the-river, an
        // exclamation mark and parentheses, and all of them must match exactly for page 83.htm to
        // open.
        if (UsefulVideosActivity.getSelectedTopic(activity).equals("Kaplan turbine / Run-of-the-river hydroelectricity - How it works! (Animation)"))

        {

            Intent i = new Intent(this.activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/83.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            this.activity.startActivity(i);
        }

        if (UsefulVideosActivity.getSelectedTopic(activity).equals("Cooling Tower / Stack Effect / Natural Convection"))

        {

            Intent i = new Intent(this.activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/84.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            this.activity.startActivity(i);
        }

        // The three nuclear titles here open 85.htm, 86.htm and 87.htm. Their wordings are
        // different enough that no two of them can equal the same list text.
        if (UsefulVideosActivity.getSelectedTopic(activity).equals("Nuclear Power Plant Safety Systems"))

        {

            Intent i = new Intent(this.activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/85.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            this.activity.startActivity(i);
        }

        if (UsefulVideosActivity.getSelectedTopic(activity).equals("How Nuclear Power Plants Work / Nuclear Energy (Animation)"))

        {

            Intent i = new Intent(this.activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/86.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            this.activity.startActivity(i);
        }

        if (UsefulVideosActivity.getSelectedTopic(activity).equals("Nuclear Reactor - Understanding how it works"))

        {

            Intent i = new Intent(this.activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/87.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            this.activity.startActivity(i);
        }

        // The accented é in this title is non-ASCII, just like the degree signs above. The list
        // text has to contain the same accented character for page 88.htm to open.
        if (UsefulVideosActivity.getSelectedTopic(activity).equals("Voltaic pile/cell / Leclanché cell (zinc-carbon battery) - How it works!"))

        {

            Intent i = new Intent(this.activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/88.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            this.activity.startActivity(i);
        }

        if (UsefulVideosActivity.getSelectedTopic(activity).equals("How it works! Galvanic cell / Daniell cell / Copper zinc battery (3D Animation)"))

        {

            Intent i = new Intent(this.activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/89.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            this.activity.startActivity(i);
        }

        if (UsefulVideosActivity.getSelectedTopic(activity).equals("Transistor (bipolar) - How it works! (Animation)"))

        {

            Intent i = new Intent(this.activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/90.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            this.activity.startActivity(i);
        }

        // The slash between TFT and LCD has spaces on both sides here. The Pelton wheel and wind
        // power titles below use the same spaced slashes.
        if (UsefulVideosActivity.getSelectedTopic(activity).equals("TFT / LCD Monitor - How it works! (3D Animation)"))

        {

            Intent i = new Intent(this.activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/91.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            this.activity.startActivity(i);
        }

        if (UsefulVideosActivity.getSelectedTopic(activity).equals("Pelton wheel / Pelton turbine / Hydro-power (3D animation)"))

        {

            Intent i = new Intent(this.activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/92.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            this.activity.startActivity(i);
        }

        // This is a third wind turbine title, separate from the repeated one. It is a distinct
        // string, so it opens 93.htm without any position condition.
        if (UsefulVideosActivity.getSelectedTopic(activity).equals("Wind Turbines / Wind Power - How it works! (3D animation)"))

        {

            Intent i = new Intent(this.activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/93.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            this.activity.startActivity(i);
        }

        if (UsefulVideosActivity.getSelectedTopic(activity).equals("Solar energy / Solar photovoltaics / Photovoltaic effect (3D animation)"))

        {

            Intent i = new Intent(this.activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/94.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            this.activity.startActivity(i);
        }

        if (UsefulVideosActivity.getSelectedTopic(activity).equals("How Gasoline Engine Works"))

        {

            Intent i = new Intent(this.activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/95.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            this.activity.startActivity(i);
        }

        // How Car Brake Works (96.htm) and How Brake Works? (104.htm) are separate rows. The
        // second one also ends in a question mark with no space before it.
        if (UsefulVideosActivity.getSelectedTopic(activity).equals("How Car Brake Works"))

        {

            Intent i = new Intent(this.activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/96.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            this.activity.startActivity(i);
        }

        if (UsefulVideosActivity.getSelectedTopic(activity).equals("How Engine Lubrication System Works"))

        {

            Intent i = new Intent(this.activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/97.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            this.activity.startActivity(i);
        }

        if (UsefulVideosActivity.getSelectedTopic(activity).equals("How Ignition System Works"))

        {

            Intent i = new Intent(this.activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/98.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            this.activity.startActivity(i);
        }

        // How Ignition System Works is a complete title, and adding the word Electronic makes a
        // different one. The two open 98.htm and 99.htm, and the distributorless variant below
        // opens 103.htm.
        if (UsefulVideosActivity.getSelectedTopic(activity).equals("How Electronic Ignition System Works"))

        {

            Intent i = new Intent(this.activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/99.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            this.activity.startActivity(i);
        }

        if (UsefulVideosActivity.getSelectedTopic(activity).equals("How Car Exhaust System Works"))

        {

            Intent i = new Intent(this.activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/100.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            this.activity.startActivity(i);
        }

        if (UsefulVideosActivity.getSelectedTopic(activity).equals("How Car Cooling System Works"))

        {

            Intent i = new Intent(this.activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/101.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            this.activity.startActivity(i);
        }

        if (UsefulVideosActivity.getSelectedTopic(activity).equals("How Oxygen Sensor Works"))

        {

            Intent i = new Intent(this.activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/102.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            this.activity.startActivity(i);
        }

        if (UsefulVideosActivity.getSelectedTopic(activity).equals("How Distributorless Ignition System Works (DIS)"))

        {

            Intent i = new Intent(this.activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/103.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            this.activity.startActivity(i);
        }

        if (UsefulVideosActivity.getSelectedTopic(activity).equals("How Brake Works?"))

        {

            Intent i = new Intent(this.activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/104.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            this.activity.startActivity(i);
        }

        // The hydraulic circuit appears as two titles that differ only by a final period: without
        // it, this check opens 105.htm; with it, the check further down opens 120.htm. The list
        // must keep the period exactly as written for each row.
        if (UsefulVideosActivity.getSelectedTopic(activity).equals("Animation How basic hydraulic circuit works"))

        {

            Intent i = new Intent(this.activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/105.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            this.activity.startActivity(i);
        }

        if (UsefulVideosActivity.getSelectedTopic(activity).equals("Animation How engine oil filter bypass valve or safety valve works"))

        {

            Intent i = new Intent(this.activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/106.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            this.activity.startActivity(i);
        }

        // Lower-case centrifugal and a final period set this title apart from the two earlier
        // centrifugal pump titles, so it opens its own page, 107.htm.
        if (UsefulVideosActivity.getSelectedTopic(activity).equals("How centrifugal pump works."))

        {

            Intent i = new Intent(this.activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/107.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            this.activity.startActivity(i);
        }

        if (UsefulVideosActivity.getSelectedTopic(activity).equals("Animation How butterfly valve works - Hydraulics"))

        {

            Intent i = new Intent(this.activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/108.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            this.activity.startActivity(i);
        }

        // This long title ends with a period that is part of the compared string. Dropping it in
        // the list would leave the row opening nothing.
        if (UsefulVideosActivity.getSelectedTopic(activity).equals("Animation Working of direction control valve and hydraulic ram in circuit."))

        {

            Intent i = new Intent(this.activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/109.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            this.activity.startActivity(i);
        }

        // The titles in this stretch start in three styles, with a spaced bar, with a spaced
        // hyphen, or with no separator at all. Each style is compared literally, so the same
        // subject written with a different separator counts as a different title.
        if (UsefulVideosActivity.getSelectedTopic(activity).equals("Animation | How a swing half axle suspension works."))

        {

            Intent i = new Intent(this.activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/110.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            this.activity.startActivity(i);
        }

        if (UsefulVideosActivity.getSelectedTopic(activity).equals("Animation | How speedometer works | Eddy current type"))

        {

            Intent i = new Intent(this.activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/111.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            this.activity.startActivity(i);
        }

        // This title holds three separate spaced bars. All of them, along with the lower-case
        // words between them, must match for page 112.htm to open.
        if (UsefulVideosActivity.getSelectedTopic(activity).equals("Animation | How a P N junction semiconductor works | forward reverse bias | diffusion drift current"))

        {

            Intent i = new Intent(this.activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/112.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            this.activity.startActivity(i);
        }

        if (UsefulVideosActivity.getSelectedTopic(activity).equals("Animation | How ram pump works | Explained in detail."))

        {

            Intent i = new Intent(this.activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/113.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            this.activity.startActivity(i);
        }

        if (UsefulVideosActivity.getSelectedTopic(activity).equals("Animation - How stirling engine works."))

        {

            Intent i = new Intent(this.activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/114.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            this.activity.startActivity(i);
        }

        // This is a hydraulic ram title with a hyphen after Animation. The direction control valve
        // and ram title above has no hyphen, so the two stay separate and open 115.htm and
        // 109.htm.
        if (UsefulVideosActivity.getSelectedTopic(activity).equals("Animation - How hydraulic ram and valve block spool works"))

        {

            Intent i = new Intent(this.activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/115.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            this.activity.startActivity(i);
        }

        if (UsefulVideosActivity.getSelectedTopic(activity).equals("Animation How cone clutch works in racing cars"))

        {

            Intent i = new Intent(this.activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/116.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            this.activity.startActivity(i);
        }

        if (UsefulVideosActivity.getSelectedTopic(activity).equals("Animation How Rotary type Wankel engine works."))

        {

            Intent i = new Intent(this.activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/117.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            this.activity.startActivity(i);
        }

        // Brake master cylinder, centrifugal clutch and the circuit title after it all end with a
        // period. That period is part of each compared string.
        if (UsefulVideosActivity.getSelectedTopic(activity).equals("Animation How brake master cylinder works."))

        {

            Intent i = new Intent(this.activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/118.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            this.activity.startActivity(i);
        }

        if (UsefulVideosActivity.getSelectedTopic(activity).equals("Animation How centrifugal clutch works."))

        {

            Intent i = new Intent(this.activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/119.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            this.activity.startActivity(i);
        }

        if (UsefulVideosActivity.getSelectedTopic(activity).equals("Animation How basic hydraulic circuit works."))

        {

            Intent i = new Intent(this.activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/120.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            this.activity.startActivity(i);
        }

        if (UsefulVideosActivity.getSelectedTopic(activity).equals("Animation How internal gear pump works."))

        {

            Intent i = new Intent(this.activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/121.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            this.activity.startActivity(i);
        }

        if (UsefulVideosActivity.getSelectedTopic(activity).equals("Animation How crescent gear pump works."))

        {

            Intent i = new Intent(this.activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/122.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            this.activity.startActivity(i);
        }

        if (UsefulVideosActivity.getSelectedTopic(activity).equals("Animation How Wax type thermostat works"))

        {

            Intent i = new Intent(this.activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/123.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            this.activity.startActivity(i);
        }

        if (UsefulVideosActivity.getSelectedTopic(activity).equals("Animation How centrifugal supercharger works."))

        {

            Intent i = new Intent(this.activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/124.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            this.activity.startActivity(i);
        }

        if (UsefulVideosActivity.getSelectedTopic(activity).equals("Animation How valve timing diagram works."))

        {

            Intent i = new Intent(this.activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/125.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            this.activity.startActivity(i);
        }

        // Diesel Cycle Works. uses capitals, while Otto cycle works. below uses lower case. Each
        // list entry must keep its own capitalisation to reach 126.htm or 127.htm.
        if (UsefulVideosActivity.getSelectedTopic(activity).equals("Animation How Diesel Cycle Works."))

        {

            Intent i = new Intent(this.activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/126.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            this.activity.startActivity(i);
        }

        if (UsefulVideosActivity.getSelectedTopic(activity).equals("Animation How Otto cycle works."))

        {

            Intent i = new Intent(this.activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/127.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            this.activity.startActivity(i);
        }

        if (UsefulVideosActivity.getSelectedTopic(activity).equals("Animation - How parking brake circuit works."))

        {

            Intent i = new Intent(this.activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/128.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            this.activity.startActivity(i);
        }

        if (UsefulVideosActivity.getSelectedTopic(activity).equals("Animation - How Flap Valve Pump Works."))

        {

            Intent i = new Intent(this.activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/129.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            this.activity.startActivity(i);
        }

        if (UsefulVideosActivity.getSelectedTopic(activity).equals("Animation How leaf spring works."))

        {

            Intent i = new Intent(this.activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/130.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            this.activity.startActivity(i);
        }

        // The two Macpherson strut titles differ in wording as well as in their Animation prefix.
        // They open 131.htm and 132.htm.
        if (UsefulVideosActivity.getSelectedTopic(activity).equals("How Macpherson strut works."))

        {

            Intent i = new Intent(this.activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/131.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            this.activity.startActivity(i);
        }

        if (UsefulVideosActivity.getSelectedTopic(activity).equals("Animation How Macpherson strut joints moves."))

        {

            Intent i = new Intent(this.activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/132.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            this.activity.startActivity(i);
        }

        if (UsefulVideosActivity.getSelectedTopic(activity).equals("How parallelogram steering mechanism works."))

        {

            Intent i = new Intent(this.activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/133.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            this.activity.startActivity(i);
        }

        // This is the shortest title in the list. Worked through the code: with this row at
        // position 133, the intent carries id 133 and page 134.htm, and IntentHelper adds its
        // value extra for position 133.
        if (UsefulVideosActivity.getSelectedTopic(activity).equals("ABS Explained"))

        {

            Intent i = new Intent(this.activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/134.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            this.activity.startActivity(i);
        }

        if (UsefulVideosActivity.getSelectedTopic(activity).equals("How different type of gear system works."))

        {

            Intent i = new Intent(this.activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/135.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            this.activity.startActivity(i);
        }

        // This is a third hydraulic circuit wording. It has a hyphen after Animation and the word
        // schematic, so it differs from both the 105.htm and the 120.htm titles and opens 136.htm.
        if (UsefulVideosActivity.getSelectedTopic(activity).equals("Animation - How basic hydraulic schematic circuit works."))

        {

            Intent i = new Intent(this.activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/136.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            this.activity.startActivity(i);
        }

        if (UsefulVideosActivity.getSelectedTopic(activity).equals("Animation - How drum brake works."))

        {

            Intent i = new Intent(this.activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/137.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            this.activity.startActivity(i);
        }

        // The welding titles near the end each map one to one to pages 138.htm through 145.htm.
        // Their short, common words still need an exact match, so What is Welding? must keep both
        // its capital W and its question mark.
        if (UsefulVideosActivity.getSelectedTopic(activity).equals("Types of Welding"))

        {

            Intent i = new Intent(this.activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/138.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            this.activity.startActivity(i);
        }

        // Case counts here too: Tig is in mixed case and ANIMATION is all capitals. A list entry
        // written Tig Welding Animation would not match this check.
        if (UsefulVideosActivity.getSelectedTopic(activity).equals("Tig welding ANIMATION"))

        {

            Intent i = new Intent(this.activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/139.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            this.activity.startActivity(i);
        }

        if (UsefulVideosActivity.getSelectedTopic(activity).equals("Submerged arc welding animation"))

        {

            Intent i = new Intent(this.activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/140.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            this.activity.startActivity(i);
        }

        if (UsefulVideosActivity.getSelectedTopic(activity).equals("What is Welding?"))

        {

            Intent i = new Intent(this.activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/141.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            this.activity.startActivity(i);
        }

        // Arc welding and Laser welding are short and close in form, but they are different
        // strings. They open 142.htm and 143.htm.
        if (UsefulVideosActivity.getSelectedTopic(activity).equals("Arc welding"))

        {

            Intent i = new Intent(this.activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/142.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            this.activity.startActivity(i);
        }

        if (UsefulVideosActivity.getSelectedTopic(activity).equals("Laser welding"))

        {

            Intent i = new Intent(this.activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/143.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            this.activity.startActivity(i);
        }

        if (UsefulVideosActivity.getSelectedTopic(activity).equals("Resistance Spot Welding - How It Works"))

        {

            Intent i = new Intent(this.activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/144.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            this.activity.startActivity(i);
        }

        // This is the last check, and after it the method returns. A new video needs a block of
        // its own with its exact list title and a literal page number; the page numbers are
        // written inside each block, so adding, removing or moving a block does not change any
        // other title's page.
        if (UsefulVideosActivity.getSelectedTopic(activity).equals("How mig welding works."))

        {

            Intent i = new Intent(this.activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://videos.example/mech_files/mech_videos/145.htm");
            IntentHelper.putExtraForPosition(this.activity, position, i, "value");
            // If this title matched, this call is the last action of the tap. No other title is
            // tested after this block.
            this.activity.startActivity(i);
        }
    }
}
