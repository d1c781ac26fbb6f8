/*
 * Opens the study page for a tapped topic row. The adapter position is turned into that row's text
 * through the activity's list view. That text is stored on the activity with setSearchQuery, and
 * every later comparison reads it back with getSearchQuery, so the store has to happen before the
 * first comparison. Each title that compares equal builds its own Intent for DetailActivity, sets
 * "id" and "url", hands the Intent to IntentHelper.putExtraForPosition and starts it from the
 * activity. Titles that occur more than once are told apart by also testing the number
 * IntentHelper.countEarlierSameTitles returns for the position, and page files are numbered upward
 * within folders ep1 to ep10 in the order the blocks appear.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import app.util.IntentHelper;
import in.velrito.mechanicalengineeringonline.DetailActivity;
import in.velrito.mechanicalengineeringonline.subjects.EngineeringPhysicsActivity;

/**
 * Maps a tapped topic title in the Engineering Physics list to a page shown in DetailActivity.
 * Matching is by the full visible text of the tapped item, not by its position. Reordering the
 * list keeps every mapping, except among entries that share a title. Changing the wording of a
 * list entry makes it open nothing until the matching string here is changed too.
 */
public class EngineeringPhysicsItemClickListener implements AdapterView.OnItemClickListener {
    /**
     * The activity supplies the list view and the search-query state through
     * EngineeringPhysicsActivity's static accessors. It is also the Context for every Intent and
     * every startActivity call, and it stays referenced for as long as this listener is.
     */
    public final EngineeringPhysicsActivity activity;

    /**
     * This must be the activity whose list this listener is attached to. The tapped text is read
     * back from that activity's list view, so a different activity would yield a different item or
     * none.
     */
    public EngineeringPhysicsItemClickListener(EngineeringPhysicsActivity activity) {
        // The argument is stored as given, with no null check in this constructor. The field is
        // final, so a listener stays bound to this one activity, and a recreated activity needs a
        // new listener rather than a reassigned field.
        this.activity = activity;
    }

    /**
     * Handles a tap by storing the tapped item's text as the search query and then comparing it
     * against every known title in turn. The if statements are independent, with no else, so all
     * of them run on every tap. A title with no match starts nothing. A title that appears in more
     * than one block starts only the block whose rank among them, in file order, equals the count
     * of earlier list items with the same text. The text is read from the
     * activity's list view at the adapter position, not from the parent argument. That item must
     * be non-null, since toString is called on it directly. Comparison uses String.equals, so it
     * is exact: letter case, inner punctuation, dash characters and leading or trailing spaces
     * must all agree with the list text.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {

        // Remember the clicked topic title, then open the page mapped to that title
        EngineeringPhysicsActivity.setSearchQuery(activity, EngineeringPhysicsActivity.getListView(activity).getItemAtPosition(position).toString());

        // The ep1 folder starts here and runs from 1.htm at this title to 17.htm at "Blackbody
        // Radiation". Each block builds a fresh Intent for DetailActivity with three extras. "id"
        // holds the list position and "url" holds the page for this title.
        // IntentHelper.putExtraForPosition also receives the position, under the key "value". All
        // extras are added before startActivity, because the Intent is handed off at that call.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Difference Between Crystalline and Non crystalline Solids")) {

            // The Intent names DetailActivity directly, so launching it does not depend on any
            // intent filter.
            Intent intent = new Intent(activity,DetailActivity.class);
            // "id" is the adapter position of the tapped row, not the id argument of onItemClick.
            // The same title at a different position therefore carries a different "id".
            intent.putExtra("id", position);
            // Page addresses are built as folder plus file number, with files numbered from 1
            // within each folder. For example, this title gives ep1/1.htm, and "Unit Cells" two
            // blocks down gives ep1/3.htm.
            String url = "http://content.example/app/engg_physics/ep1/1.htm";
            // The keys "id" and "url" are literal strings repeated in every block below. Renaming
            // one means editing all of them, or some topics would launch without a value under the
            // name the other blocks use.
            intent.putExtra("url", url);
            // This is called after "id" and "url" are set and before startActivity, so anything it
            // puts on the Intent travels with the same launch.
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            // Each matching block makes its own startActivity call, so the number of screens
            // opened equals the number of blocks whose title matches.
            activity.startActivity(intent);
        }
        // "Non crystalline" is written without a hyphen here and in the block above. The list
        // entry must use the same spelling to match.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Properties of Crystalline and Non crystalline Solids")) {

            // A tap matches at most one of the two crystalline titles. They differ in their first
            // words even though both end with "Crystalline and Non crystalline Solids". This block
            // sends ep1/2.htm.
            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep1/2.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);
        }
        // Only the bare text "Unit Cells" matches this block. The longer "Unit Cells: ..." titles
        // below do not equal it and are caught by their own blocks.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Unit Cells")) {

            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id", position);
            // Worked example: a tap at position 4 on the row "Unit Cells" gives an Intent with id
            // 4 and a url ending in ep1/3.htm, and the helper call below receives the same 4.
            String url = "http://content.example/app/engg_physics/ep1/3.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);
        }
        // The colon after "Unit Cells" and the hyphen in "Three-Dimensional" are both part of the
        // compared text. A list entry missing either of them opens nothing, not ep1/4.htm.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Unit Cells: A Three-Dimensional Graph")) {

            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep1/4.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);
        }
        // "NaCl" and "ZnS" keep their inner capitals in the match. A list entry written "NACL and
        // ZNS" is unequal under equals and does not reach ep1/5.htm.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Unit Cells: NaCl and ZnS")) {

            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep1/5.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);
        }
        // Like the other "Unit Cells:" titles, this one needs exactly one space after the colon,
        // because equals treats a doubled space as a different string. It opens ep1/6.htm.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Unit Cells: Measuring the Distance Between Particles")) {

            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep1/6.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);
        }
        // The same position value goes into "id" and into the helper call, so a tap at position 9
        // carries 9 in both places. This block opens ep1/7.htm.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Unit Cells: Determining the Unit Cell of a Crystal")) {

            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep1/7.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);
        }

        // Four titles begin with "Unit Cells: ", and only the rest of the text decides which block
        // fires. Here "Calculating Metallic or Ionic Radii" selects ep1/8.htm.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Unit Cells: Calculating Metallic or Ionic Radii")) {

            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep1/8.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);
        }
        // This title is upper case. Because equals is case-sensitive, the list entry must also be
        // upper case for ep1/9.htm to open.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("THE STRUCTURE OF CRYSTALS")) {

            // The Context handed to the Intent is an Activity, so by default the started screen
            // joins the list screen's task, and no FLAG_ACTIVITY_NEW_TASK is needed.
            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep1/9.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);
        }
        // "The Seven Crystal Systems" opens ep1/10.htm. File numbers are plain decimal text with
        // no zero padding, so 10.htm follows 9.htm directly.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("The Seven Crystal Systems")) {

            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep1/10.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);
        }
        // This title is upper case. A list entry in mixed case does not match, and ep1/11.htm is
        // not opened.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("PROPERTIES OF MATTER AND THERMAL PHYSICS")) {

            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id", position);
            // This block opens ep1/11.htm. No block returns after calling startActivity, so after
            // a match here the remaining comparisons, down to the last ep10 title, are still
            // evaluated for this tap.
            String url = "http://content.example/app/engg_physics/ep1/11.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);
        }
        // The ampersand is a literal character of the compared text. A list entry that spells out
        // "and" does not open ep1/12.htm.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Stress & Strain")) {

            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep1/12.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);
        }
        // This title has no ampersand and no hyphen between "Stress" and "Strain", unlike the
        // block above. Only these four words open ep1/13.htm.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Stress Strain Curve Explanation")) {

            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep1/13.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);
        }
        // The separator in this title is an en dash, not a hyphen. A list entry typed with "-"
        // does not match.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Modes of Heat Transfer – Conduction, Convection & Radiation")) {

            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id", position);
            // This block opens ep1/14.htm. Besides the dash, the comma after "Conduction" and the
            // ampersand before "Radiation" must both appear in the list entry.
            String url = "http://content.example/app/engg_physics/ep1/14.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);
        }
        // Only "conductivity" with a lower-case c matches. "Thermal Conductivity" opens nothing,
        // since equals compares case. This block sends ep1/15.htm.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Thermal conductivity")) {

            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep1/15.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);
        }
        // The apostrophe here is the plain ASCII one. A list entry that uses a typographic
        // apostrophe does not match this or the other titles containing "'".
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Newton's Law of Cooling")) {

            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id", position);
            // Each matching block creates its own Intent, so extras put here are never carried
            // into a launch made by another block during the same tap.
            String url = "http://content.example/app/engg_physics/ep1/16.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);
        }
        // "Blackbody Radiation" opens ep1/17.htm, the last ep1 page. Numbering starts again at
        // 1.htm in the ep2 folder with the next block.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Blackbody Radiation")) {

            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep1/17.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);
        }
        // The ep2 folder starts here and runs from 1.htm to 99.htm. "Kinematics" also appears in
        // the next block. The first "Kinematics" entry in the list opens ep2/1.htm here, and a
        // second such entry opens ep2/2.htm.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Kinematics") && IntentHelper.countEarlierSameTitles(activity, position) == 0) {

            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id", position);
            // The && operator stops at a false left side, so countEarlierSameTitles is called here
            // only when the stored text is exactly "Kinematics". Every other tap skips the helper
            // in this block.
            String url = "http://content.example/app/engg_physics/ep2/1.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);
        }
        // This is the second block for "Kinematics". It opens only for a list entry preceded by
        // another "Kinematics" entry.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Kinematics") && IntentHelper.countEarlierSameTitles(activity, position) == 1) {

            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id", position);
            // If countEarlierSameTitles returns 1 for a tap at position 5, the block above is
            // skipped and this one sends id 5 with ep2/2.htm. A return of 2 or more matches
            // neither "Kinematics" block.
            String url = "http://content.example/app/engg_physics/ep2/2.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);
        }
        // Word order is part of the match. "Scalars and Vectors" opens ep2/3.htm, while "Vectors
        // and Scalars" would open nothing.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Scalars and Vectors")) {

            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep2/3.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);
        }
        // getSearchQuery is called anew in every condition, so each test sees the value the
        // activity holds at that moment rather than a copy taken at the top. This block opens
        // ep2/4.htm.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Distance and Displacement")) {

            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep2/4.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);
        }
        // equals tests the whole string, so longer titles that contain "Speed" and "Velocity",
        // such as the ep2/7.htm one, never fire this block. It opens ep2/5.htm.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Speed and Velocity")) {

            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep2/5.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);
        }
        // "Velocity as a Vector Quantity", "Force is a Vector Quantity" and "Momentum as a Vector
        // Quantity" share their ending, and only the opening words keep them apart. This one opens
        // ep2/6.htm.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Velocity as a Vector Quantity")) {

            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep2/6.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);
        }
        // Both "Average" words are capitalized, and the list entry must match that. This block
        // opens ep2/7.htm.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Calculating Average Speed and Average Velocity")) {

            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep2/7.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);
        }
        // "versus" is spelled out here, while some later titles use "vs." with a period, so each
        // block keeps the spelling its list entry uses. This block opens ep2/8.htm.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Average Speed versus Instantaneous Speed")) {

            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep2/8.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);
        }
        // "Acceleration" also appears in the ep4 block for 12.htm. The first list entry with this
        // title opens ep2/9.htm here, and a second one opens ep4/12.htm.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Acceleration") && IntentHelper.countEarlierSameTitles(activity, position) == 0) {

            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id", position);
            // Longer titles that contain "Acceleration", such as "The Meaning of Constant
            // Acceleration", fail the equals test first, so the helper count is taken only for the
            // bare word. This block sends ep2/9.htm.
            String url = "http://content.example/app/engg_physics/ep2/9.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);
        }
        // The leading "The" is part of the match, so a list entry that drops the article does not
        // reach ep2/10.htm.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("The Meaning of Constant Acceleration")) {

            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep2/10.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);
        }
        // This title shares only its first word with "Calculating Average Speed and Average
        // Velocity" at ep2/7.htm, so at most one of the two fires. It opens ep2/11.htm.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Calculating the Average Acceleration")) {

            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep2/11.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);
        }
        // startActivity returns before the new screen is shown, so the comparisons that follow
        // still run in this same call. This block opens ep2/12.htm.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("The Direction of the Acceleration Vector")) {

            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep2/12.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);
        }
        // Three titles begin with "Motion with": this one, the position-time title at ep2/16.htm
        // and the velocity-time title at ep2/22.htm. Exact equality alone separates them, and this
        // one opens ep2/13.htm.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Motion with Diagrams")) {

            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep2/13.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);
        }
        // "Ticker Tape" is two words separated by a space, with no hyphen. This block opens
        // ep2/14.htm.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Ticker Tape Diagrams")) {

            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep2/14.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);
        }
        // This title is distinct from "Ray Diagrams" in ep9 and from the longer "Use of Scaled
        // Vector Diagrams to Determine a Resultant". Only these two words open ep2/15.htm.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Vector Diagrams")) {

            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep2/15.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);
        }
        // The abbreviation "vs." includes its period. "vs" without it, or "versus", leaves the tap
        // with no page. This block opens ep2/16.htm.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Motion with Position vs. Time Graphs")) {

            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep2/16.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);
        }
        // "The Importance of Slope" also appears in the block for ep2/24.htm. Only the first list
        // entry with this title opens this page.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("The Importance of Slope") && IntentHelper.countEarlierSameTitles(activity, position) == 0) {

            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id", position);
            // The other "The Importance of Slope" block comes seven files later, at ep2/24.htm.
            // Both test the same title and differ only in the count they expect from the helper.
            String url = "http://content.example/app/engg_physics/ep2/17.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);
        }
        // The article "an" belongs to the title. This block has no count test, so every row with
        // exactly this text opens ep2/18.htm.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Representing an Accelerated Motion")) {

            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep2/18.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);
        }
        // "p-t" is lower case with a hyphen. The v-t counterpart at ep2/27.htm has the same shape,
        // and the two titles differ in that one letter. This block opens ep2/19.htm.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("The Meaning of Slope for a p-t Graph")) {

            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep2/19.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);
        }
        // This title is paired with "Determining the Slope on a v-t Graph" at ep2/29.htm. Changing
        // the single letter before "-t" moves the tap from ep2/20.htm to that page.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Determining the Slope on a p-t Graph")) {

            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep2/20.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);
        }
        // The compared text begins with a space. Only a list item whose text also begins with that
        // space opens ep2/21.htm. "Using the Slope Equation" without it starts nothing.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals(" Using the Slope Equation")) {

            // intent and url are declared inside each if body, so every block can reuse the same
            // names without clashing with the blocks around it.
            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep2/21.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);
        }
        // This is the velocity-time counterpart of the ep2/16.htm title, with the same "vs."
        // spelling including its period. It opens ep2/22.htm.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Motion with Velocity vs. Time Graphs")) {

            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep2/22.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);
        }
        // This title uses the spelled-out "versus", so "Constant Velocity vs. Changing Velocity"
        // would not match. It opens ep2/23.htm.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Constant Velocity versus Changing Velocity")) {

            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep2/23.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);
        }
        // This is the second block for "The Importance of Slope". It opens only for a second list
        // entry with that title.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("The Importance of Slope") && IntentHelper.countEarlierSameTitles(activity, position) == 1) {

            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id", position);
            // Only counts 0 and 1 are tested for this title, so a third list entry titled "The
            // Importance of Slope" finds no block. This block sends ep2/24.htm.
            String url = "http://content.example/app/engg_physics/ep2/24.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);
        }
        // Like the neighbouring titles, this one follows an "X versus Y" pattern, and the capital
        // letters on each side must match. It opens ep2/25.htm.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Positive Velocity versus Negative Velocity")) {

            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep2/25.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);
        }
        // "Speeding Up versus Slowing Down" capitalizes "Up" and "Down" as well. This block opens
        // ep2/26.htm.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Speeding Up versus Slowing Down")) {

            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep2/26.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);
        }
        // This title differs from the ep2/19.htm title only in "v-t" against "p-t". It opens
        // ep2/27.htm.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("The Meaning of Slope for a v-t Graph")) {

            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep2/27.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);
        }
        // The block has no count test, so every row carrying exactly this text opens ep2/28.htm,
        // wherever it sits in the list.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Relating the Shape to the Motion")) {

            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep2/28.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);
        }
        // This block opens ep2/29.htm. The next block's title differs only in "Slope" against
        // "Area", so only one of the two fires per tap.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Determining the Slope on a v-t Graph")) {

            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep2/29.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);
        }
        // This block opens ep2/30.htm. "v-t" must stay lower case with an ASCII hyphen, as in the
        // other v-t titles.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Determining the Area on a v-t Graph")) {

            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep2/30.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);
        }
        // "Triangle" here and "Trapezoid" in the next block end titles that are otherwise
        // identical. Only the last word chooses between ep2/31.htm and ep2/32.htm.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Calculating the Area of a Triangle")) {

            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep2/31.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);
        }
        // The singular "Trapezoid" matches here and opens ep2/32.htm. The plural belongs to the
        // next block's different title.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Calculating the Area of a Trapezoid")) {

            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep2/32.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);
        }
        // "Trapezoids" is plural in this title, and a singular spelling would not match. This
        // block opens ep2/33.htm.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Alternative Method for Trapezoids")) {

            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep2/33.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);
        }
        // This title contains the whole of the ep2/35.htm title, "The Acceleration of Gravity".
        // equals compares full strings, so the two never fire together. This block opens
        // ep2/34.htm.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Free Fall and the Acceleration of Gravity")) {

            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep2/34.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);
        }
        // Only these four words open ep2/35.htm. The longer "Free Fall and ..." title stays with
        // the block above.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("The Acceleration of Gravity")) {

            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep2/35.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);
        }
        // "Free Fall" appears in several titles, and only this exact text sends ep2/36.htm.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Representing Free Fall by Graphs")) {

            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep2/36.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);
        }
        // Both question marks and the capital "And" are part of the text, so "How Fast and How
        // Far" opens nothing. This block opens ep2/37.htm.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("How Fast? And How Far?")) {

            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep2/37.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);
        }
        // "The Big Misconception" also appears in the block for ep2/54.htm. Only the first list
        // entry with this title opens this page.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("The Big Misconception") && IntentHelper.countEarlierSameTitles(activity, position) == 0) {

            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id", position);
            // This block runs only when the helper returns 0. "The BIG Equation" at ep2/53.htm
            // uses capitals, so "Big" and "BIG" never match each other. This block opens
            // ep2/38.htm.
            String url = "http://content.example/app/engg_physics/ep2/38.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);
        }
        // This is the third "Motion with" title, after the diagram and graph ones. It opens
        // ep2/39.htm.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Motion with Equations")) {

            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep2/39.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);
        }
        // "BIG" is all capitals, and the digit 4 is part of the text. "The Big 4" or "The BIG
        // Four" does not open ep2/40.htm.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("The BIG 4")) {

            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep2/40.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);
        }
        // The hyphenated "Problem-Solving" must match here. ep3/13.htm and ep10/9.htm use the same
        // compound inside longer titles. This block opens ep2/41.htm.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Kinematic Equations and Problem-Solving")) {

            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep2/41.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);
        }
        // Three "Kinematic Equations and ..." titles sit next to each other and are told apart by
        // their last word. "Kinematic" is singular, so none of them equals "Kinematics". This
        // block opens ep2/42.htm.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Kinematic Equations and Free Fall")) {

            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep2/42.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);
        }
        // This is the last of the three "Kinematic Equations" titles. It opens ep2/43.htm.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Kinematic Equations and Graphs")) {

            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep2/43.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);
        }
        // The apostrophe is ASCII, as in the other "Newton's" titles in ep1, ep2, ep4 and ep5.
        // This block opens ep2/44.htm.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Newton's First Law of Motion")) {

            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep2/44.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);
        }
        // "Its" is capitalized in this title. The block opens ep2/45.htm.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Force and Its Representation")) {

            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep2/45.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);
        }
        // "is" is lower case here, while ep2/45.htm capitalizes "Its". Each block follows its own
        // list entry. This one opens ep2/46.htm.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Force is a Vector Quantity")) {

            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep2/46.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);
        }
        // Only the exact text "Types of Forces" opens ep2/47.htm, the 47th page of the ep2 folder.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Types of Forces")) {

            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep2/47.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);
        }
        // No count test is attached, so every row with this text opens ep2/48.htm.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Confusion of Mass and Weight")) {

            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep2/48.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);
        }
        // "versus" is spelled out, as in most ep2 comparison titles. This block opens ep2/49.htm.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Sliding versus Static Friction")) {

            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep2/49.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);
        }
        // "Free-Body" uses a hyphen, so "Free Body Diagrams" opens nothing. This block opens
        // ep2/50.htm.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Drawing Free-Body Diagrams")) {

            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep2/50.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);
        }
        // Only "Determining the Net Force", with "Net" capitalized, opens ep2/51.htm.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Determining the Net Force")) {

            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep2/51.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);
        }
        // "Laws" is plural here, unlike "Newton's First Law of Motion" and "Newton's Third Law of
        // Motion". The plural form opens ep2/52.htm.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Newton's Laws of Motion")) {

            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep2/52.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);
        }
        // "BIG" is all capitals again, as in the ep2/40.htm title. This block opens ep2/53.htm.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("The BIG Equation")) {

            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep2/53.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);
        }
        // This is the second block for "The Big Misconception". It opens only for a second list
        // entry with that title.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("The Big Misconception") && IntentHelper.countEarlierSameTitles(activity, position) == 1) {

            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id", position);
            // The first row with this title opens ep2/38.htm. This block, sixteen files later,
            // serves the second row and sends ep2/54.htm.
            String url = "http://content.example/app/engg_physics/ep2/54.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);
        }
        // The question mark ends the compared text, so without it the tap opens nothing. This
        // block opens ep2/55.htm.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Are You Infected with the Misconception?")) {

            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep2/55.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);
        }
        // "Free Fall and Air Resistance" and "Falling with Air Resistance" at ep2/58.htm share
        // only their last words. This block opens ep2/56.htm.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Free Fall and Air Resistance")) {

            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep2/56.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);
        }
        // Only the three words "Free Fall Motion" open ep2/57.htm. Other "Free Fall" titles are
        // compared whole.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Free Fall Motion")) {

            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep2/57.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);
        }
        // This title starts with "Falling" rather than "Free Fall". It opens ep2/58.htm.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Falling with Air Resistance")) {

            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep2/58.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);
        }
        // The parentheses, "a.k.a." and the comma are all part of the compared text. A list entry
        // that omits any of them does not match.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Double Trouble (a.k.a., Two Body Problems)")) {

            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id", position);
            // This block opens ep2/59.htm. Its companion title with "in 2 Dimensions" comes forty
            // files later, at ep2/99.htm.
            String url = "http://content.example/app/engg_physics/ep2/59.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);
        }
        // Like the First Law title at ep2/44.htm, "Law" is singular here. This block opens
        // ep2/60.htm.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Newton's Third Law of Motion")) {

            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep2/60.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);
        }
        // Only "Identifying Action and Reaction Force Pairs", with each main word capitalized,
        // opens ep2/61.htm.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Identifying Action and Reaction Force Pairs")) {

            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep2/61.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);
        }
        // The separator is a spaced ASCII hyphen. An en dash, as used in ep1/14.htm, would not
        // match. This block opens ep2/62.htm.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Vectors - Motion and Forces in Two Dimensions")) {

            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep2/62.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);
        }
        // "Describing" and "Directions" are capitalized, while "for" and "of" are not. This block
        // opens ep2/63.htm.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Conventions for Describing Directions of Vectors")) {

            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep2/63.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);
        }
        // Only "Vector Addition" on its own opens ep2/64.htm. "Component Method of Vector
        // Addition" goes to ep2/74.htm.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Vector Addition")) {

            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep2/64.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);
        }
        // Only "The Pythagorean Theorem", with its leading article, opens ep2/65.htm.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("The Pythagorean Theorem")) {

            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep2/65.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);
        }
        // The apostrophe in "Vector's" must be ASCII. This block opens ep2/66.htm.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Using Trigonometry to Determine a Vector's Direction")) {

            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep2/66.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);
        }
        // "is" is lower case and "Not Always" is capitalized. This block opens ep2/67.htm.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("The Calculated Angle is Not Always the Direction")) {

            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep2/67.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);
        }
        // The singular "Resultant" ends this title, and the plural "Resultants" in the next block
        // is a separate title. This block opens ep2/68.htm.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Use of Scaled Vector Diagrams to Determine a Resultant")) {

            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep2/68.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);
        }
        // This is a one-word title, and only "Resultants" exactly, in the plural, opens
        // ep2/69.htm.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Resultants")) {

            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep2/69.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);
        }
        // "Vector Components" and "Initial Velocity Components" at ep2/87.htm are different
        // strings. This block opens ep2/70.htm.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Vector Components")) {

            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep2/70.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);
        }
        // Only the two words "Vector Resolution" open ep2/71.htm. The two "... Method of Vector
        // Resolution" titles below have their own pages.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Vector Resolution")) {

            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep2/71.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);
        }
        // This title shares "Method of Vector Resolution" with the next block, and the first word
        // decides between them. This block opens ep2/72.htm.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Parallelogram Method of Vector Resolution")) {

            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep2/72.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);
        }
        // "Trigonometric" selects ep2/73.htm, while "Parallelogram" in the block above selects
        // ep2/72.htm.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Trigonometric Method of Vector Resolution")) {

            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep2/73.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);
        }
        // This title contains "Vector Addition" but matches only as the full text, so the
        // ep2/64.htm block does not also fire. This block opens ep2/74.htm.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Component Method of Vector Addition")) {

            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep2/74.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);
        }

        // "Right Angle" is two words without a hyphen. This block opens ep2/75.htm.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Addition of Three or More Right Angle Vectors")) {

            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep2/75.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);
        }
        // "SOH CAH TOA" is three capitalized groups separated by single spaces. Any other spacing
        // or case misses ep2/76.htm.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("SOH CAH TOA and the Direction of Vectors")) {

            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep2/76.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);
        }
        // "Non-Perpendicular" is hyphenated, unlike "Non crystalline" in the ep1 titles. This
        // block opens ep2/77.htm.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Addition of Non-Perpendicular Vectors")) {

            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep2/77.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);
        }
        // Only "Relative Velocity and Riverboat Problems" opens ep2/78.htm. The riverboat title at
        // ep2/80.htm is a different string.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Relative Velocity and Riverboat Problems")) {

            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep2/78.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);
        }
        // Two commas, including the one before "and", are part of the text. This block opens
        // ep2/79.htm.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Tailwinds, Headwinds, and Side Winds")) {

            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep2/79.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);
        }
        // The possessive "Riverboat's" uses an ASCII apostrophe. This block opens ep2/80.htm.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Analysis of a Riverboat's Motion")) {

            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep2/80.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);
        }
        // Only this exact six-word title opens ep2/81.htm, the 81st ep2 page.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Independence of Perpendicular Components of Motion")) {

            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep2/81.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);
        }
        // Only "Projectile Motion" on its own opens ep2/82.htm. "Projectile Motion and Inertia" in
        // the next block is a different string.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Projectile Motion")) {

            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep2/82.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);
        }
        // This title begins with "Projectile Motion" but does not trigger the block above, because
        // equals is not a prefix test. It opens ep2/83.htm.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Projectile Motion and Inertia")) {

            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep2/83.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);
        }
        // "Projectile's" uses an ASCII apostrophe. This block opens ep2/84.htm.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Characteristics of a Projectile's Trajectory")) {

            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep2/84.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);
        }
        // The colon and the parenthesized part are compared exactly. The next block's title
        // differs only in its last word, so each opens only its own page.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Describing Projectiles With Numbers: (Horizontal and Vertical Velocity)")) {

            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id", position);
            // This block opens ep2/85.htm. "With" is capitalized in the middle of the title, and
            // the list entry must match that too.
            String url = "http://content.example/app/engg_physics/ep2/85.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);
        }
        // This title differs from the block above only in "Displacement". It opens ep2/86.htm.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Describing Projectiles With Numbers: (Horizontal and Vertical Displacement)")) {

            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep2/86.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);
        }
        // Only "Initial Velocity Components" opens ep2/87.htm.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Initial Velocity Components")) {

            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep2/87.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);
        }
        // This title has "Velocity" before "Vector". The shorter "Determining the Components of a
        // Vector" at ep2/97.htm is a separate title. This block opens ep2/88.htm.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Determining the Components of a Velocity Vector")) {

            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep2/88.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);
        }
        // Three "Determination of ..." titles follow one another. This one, ending in "the Time of
        // Flight", opens ep2/89.htm.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Determination of the Time of Flight")) {

            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep2/89.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);
        }
        // Unlike its neighbours, this title has no "the" before "Horizontal". It opens ep2/90.htm.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Determination of Horizontal Displacement")) {

            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep2/90.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);
        }
        // Only "Determination of the Peak Height" opens ep2/91.htm.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Determination of the Peak Height")) {

            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep2/91.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);
        }
        // This title and "Solving Projectile Problems", two blocks below, both end in "Projectile
        // Problems", but the full strings differ. This block opens ep2/92.htm.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Horizontally Launched Projectile Problems")) {

            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep2/92.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);
        }
        // Only this exact title, with its lower-case "for", "the" and "of", opens ep2/93.htm.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Equations for the Horizontal Motion of a Projectile")) {

            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep2/93.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);
        }
        // Only "Solving Projectile Problems" opens ep2/94.htm.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Solving Projectile Problems")) {

            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep2/94.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);
        }
        // "Two Dimensions" is spelled out here, while the ep2/99.htm title writes "2 Dimensions"
        // with a digit. This block opens ep2/95.htm.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Forces in Two Dimensions")) {

            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep2/95.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);
        }
        // Only "Resolution of Forces" opens ep2/96.htm.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Resolution of Forces")) {

            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep2/96.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);
        }
        // Without "Velocity", this title is separate from the ep2/88.htm one. This block opens
        // ep2/97.htm.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Determining the Components of a Vector")) {

            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep2/97.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);
        }
        // Only "Equilibrium and Statics" opens ep2/98.htm, the next-to-last ep2 page.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Equilibrium and Statics")) {

            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep2/98.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity,position,intent,"value");
            activity.startActivity(intent);
        }
        // This is the last ep2 page, 99.htm. Its title differs from the earlier "Double Trouble
        // (a.k.a., Two Body Problems)", so the two never both match one tap.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Double Trouble in 2 Dimensions (a.k.a., Two Body Problems)")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // This block opens ep2/99.htm. The digit "2" is compared as a character, so "Two
            // Dimensions" in the list would not match.
            String url = "http://content.example/app/engg_physics/ep2/99.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position, intent,"value");
            activity.startActivity(intent);
        }
        // The ep3 folder starts here, numbered 1.htm to 17.htm through "Solving Explosion Momentum
        // Problems".
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("The Impulse-Momentum Change Theorem")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // This block opens ep3/1.htm. "Impulse-Momentum" is joined by a hyphen with no spaces,
            // and a spaced form would not match.
            String url = "http://content.example/app/engg_physics/ep3/1.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position, intent,"value");
            activity.startActivity(intent);
        }
        // This title ends like the ep2/6.htm and ep2/46.htm titles, but its opening word
        // "Momentum" keeps it apart. It opens ep3/2.htm.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Momentum as a Vector Quantity")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep3/2.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position, intent,"value");
            activity.startActivity(intent);
        }
        // This title shares "as a Guide to Thinking" with ep3/14.htm, and the opening words keep
        // the two apart. It opens ep3/3.htm.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("The Momentum Equation as a Guide to Thinking")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep3/3.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        // The title is matched as one string, hyphen included. No count test is attached, so every
        // row with this text opens ep3/4.htm.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Real-World Applications")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep3/4.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        // "Upon" is capitalized in the compared text. This block opens ep3/5.htm.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("The Effect of Collision Time Upon the Force")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep3/5.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        // Only "The Effect of Rebounding" opens ep3/6.htm. It shares only "The Effect of" with the
        // block above.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("The Effect of Rebounding")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep3/6.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        // Both this title and "Momentum Conservation Principle" at ep3/8.htm contain "Momentum
        // Conservation", and the surrounding words keep them apart. This block opens ep3/7.htm.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("The Law of Momentum Conservation")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep3/7.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        // There is no leading "The" here, unlike ep3/7.htm and ep3/9.htm. This block opens
        // ep3/8.htm.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Momentum Conservation Principle")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep3/8.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position, intent,"value");
            activity.startActivity(intent);
        }
        // "behind" is lower case. This block opens ep3/9.htm.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("The Logic behind Momentum Conservation")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep3/9.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        // This title uses the plural "Systems" and is not a question. The singular question in the
        // next block is its own title. This block opens ep3/10.htm.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Isolated Systems")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep3/10.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        // The title ends with a question mark, which must be present in the list entry. This block
        // opens ep3/11.htm.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("What is an Isolated System?")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep3/11.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        // Only "The Money Transfer Analogy" opens ep3/12.htm.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("The Money Transfer Analogy")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep3/12.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        // This title contains the hyphenated "Problem-Solving", as ep2/41.htm does. It opens
        // ep3/13.htm.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Using Equations as a Recipe for Algebraic Problem-Solving")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep3/13.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        // This title starts like ep3/13.htm, with "Using Equations as a", and then diverges. It
        // opens ep3/14.htm.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Using Equations as a Guide to Thinking")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep3/14.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        // Only "Momentum Conservation in Explosions" opens ep3/15.htm.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Momentum Conservation in Explosions")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep3/15.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        // Only "Equal and Opposite Momentum Changes" opens ep3/16.htm.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Equal and Opposite Momentum Changes")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep3/16.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        // This is the last ep3 page, ep3/17.htm. The next block starts the ep4 folder at 1.htm.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Solving Explosion Momentum Problems")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep3/17.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        // The ep4 folder starts here, numbered 1.htm to 28.htm through "Energy Relationships for
        // Satellites".
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Definition and Mathematics of Work")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // This block opens ep4/1.htm. Each url is a literal in its own block, so renumbering a
            // page touches only that block's string.
            String url = "http://content.example/app/engg_physics/ep4/1.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Calculating the Amount of Work Done by Forces")) {

            // "Done by Forces" completes the title, and a shorter form does not match. This block
            // opens ep4/2.htm.
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep4/2.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        // "Electric Potential" in ep6 is a different string, so the two never cross. This block
        // opens ep4/3.htm.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Potential Energy")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep4/3.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        // Only "Kinetic Energy" opens ep4/4.htm, the fourth ep4 page.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Kinetic Energy")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep4/4.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        // Only "Mechanical Energy" on its own opens ep4/5.htm. The longer "... as the Ability to
        // Do Work" title has its own block.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Mechanical Energy")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep4/5.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        // "Do Work" is capitalized. This block opens ep4/6.htm.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Mechanical Energy as the Ability to Do Work")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep4/6.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        // "Involving External Forces" distinguishes this title from the next "Analysis of
        // Situations" title. It opens ep4/7.htm.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Analysis of Situations Involving External Forces")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep4/7.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        // "conserved" is lower case at the end of the title. This block opens ep4/8.htm.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Analysis of Situations in Which Mechanical Energy is conserved")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep4/8.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        // Only "Application and Practice Questions" opens ep4/9.htm.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Application and Practice Questions")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep4/9.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        // Only "Bar Chart Illustrations" opens ep4/10.htm.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Bar Chart Illustrations")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep4/10.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        // "Satellite Motion" also appears in ep4/26.htm, inside a longer title. This block opens
        // ep4/11.htm.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Circular Motion and Satellite Motion")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep4/11.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        // This is the second "Acceleration" block, paired with ep2/9.htm. It runs only when
        // countEarlierSameTitles returns 1, so the helper's number chooses the folder as well as
        // the file: 0 sends ep2/9.htm and 1 sends ep4/12.htm.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Acceleration") && IntentHelper.countEarlierSameTitles(activity, position) == 1) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep4/12.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        // Only "The Centripetal Force Requirement" opens ep4/13.htm.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("The Centripetal Force Requirement")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep4/13.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        // "F-Word" uses a hyphen and a capital F. This block opens ep4/14.htm.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("The Forbidden F-Word")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep4/14.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        // "Mathematics of Satellite Motion" at ep4/26.htm follows the same pattern, and only the
        // last words separate them. This block opens ep4/15.htm.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Mathematics of Circular Motion")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep4/15.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        // The title contains an en dash before "Revisited". A hyphen in the list entry does not
        // match.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Newton's Second Law – Revisited")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // This block opens ep4/16.htm. The apostrophe is ASCII while the dash is not, so both
            // characters have to match.
            String url = "http://content.example/app/engg_physics/ep4/16.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Roller Coasters and Amusement Park Physics")) {

            // Only "Roller Coasters and Amusement Park Physics" opens ep4/17.htm.
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep4/17.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Athletics")) {

            // This is a one-word title, and only "Athletics" exactly opens ep4/18.htm.
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep4/18.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Gravity is More Than a Name")) {

            // "is" is lower case and "More Than" is capitalized. This block opens ep4/19.htm.
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep4/19.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("The Apple, the Moon, and the Inverse Square Law")) {

            // This title contains "Inverse Square Law" but is not equal to the ep5/21.htm title,
            // so only this block fires for it. It opens ep4/20.htm.
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep4/20.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Newton's Law of Universal Gravitation")) {

            // The apostrophe in "Newton's" is ASCII. This block opens ep4/21.htm.
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep4/21.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Cavendish and the Value of G")) {

            // A capital "G" here and a lower-case "g" in the next block make two distinct titles,
            // since equals compares case. This block opens ep4/22.htm.
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep4/22.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("The Value of g")) {

            // The lower-case "g" selects ep4/23.htm, and the capital form goes to ep4/22.htm.
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep4/23.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Kepler's Three Laws")) {

            // The apostrophe in "Kepler's" is ASCII. This block opens ep4/24.htm.
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep4/24.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Circular Motion Principles for Satellites")) {

            // Only "Circular Motion Principles for Satellites" opens ep4/25.htm.
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep4/25.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Mathematics of Satellite Motion")) {

            // Only "Mathematics of Satellite Motion" opens ep4/26.htm.
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep4/26.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Weightlessness in Orbit")) {

            // Only "Weightlessness in Orbit" opens ep4/27.htm.
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep4/27.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Energy Relationships for Satellites")) {

            // This is the last ep4 page, ep4/28.htm. The ep5 folder begins at the next block.
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep4/28.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        // The ep5 folder starts here, numbered 1.htm to 27.htm through " Lightning".
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Thermal Physics")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // This block opens ep5/1.htm. The ep1 title "PROPERTIES OF MATTER AND THERMAL PHYSICS"
            // ends with the same words in capitals, but equals keeps them apart.
            String url = "http://content.example/app/engg_physics/ep5/1.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        // "Thermometers as Speedometers" also appears in the next block. The first list entry with
        // this title opens ep5/2.htm, and a second one opens ep5/3.htm.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Thermometers as Speedometers") && IntentHelper.countEarlierSameTitles(activity, position) == 0) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Once the title is equal, the helper decides, and a return of 0 here sends ep5/2.htm.
            String url = "http://content.example/app/engg_physics/ep5/2.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        // This is the second block for "Thermometers as Speedometers", for a second list entry.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Thermometers as Speedometers") && IntentHelper.countEarlierSameTitles(activity, position) == 1) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // A return of 1 for the same title lands here, so two rows with the same text open
            // different pages. This block opens ep5/3.htm.
            String url = "http://content.example/app/engg_physics/ep5/3.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        // The question mark is part of the compared text. This block opens ep5/4.htm.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("What is Heat?")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep5/4.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        // "Methods" starts this title and "Modes" starts the ep1/14.htm one, so they never match
        // each other. This block opens ep5/5.htm.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Methods of Heat Transfer")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep5/5.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        // Only "Rates of Heat Transfer" opens ep5/6.htm.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Rates of Heat Transfer")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep5/6.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        // Only the single word "Calorimetry" opens ep5/7.htm. "Calorimeters and Calorimetry" at
        // ep5/9.htm is a separate title.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Calorimetry")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep5/7.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        // Only "Measuring the Quantity of Heat" opens ep5/8.htm.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Measuring the Quantity of Heat")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep5/8.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        // This title ends with "Calorimetry", but equals needs the whole string. This block opens
        // ep5/9.htm.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Calorimeters and Calorimetry")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep5/9.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        // Only "Static Electricity" opens ep5/10.htm.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Static Electricity")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep5/10.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        // "vs." keeps its period, as in the ep2 graph titles. This block opens ep5/11.htm.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Neutral vs. Charged Objects")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep5/11.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        // Only this exact text opens ep5/12.htm. "Charge Interactions Revisited" has its own block
        // at ep5/19.htm.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Charge Interactions")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep5/12.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        // Only "Conductors and Insulators" opens ep5/13.htm.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Conductors and Insulators")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep5/13.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        // "Polarization" also appears in the ep9 block for 4.htm. The first list entry opens
        // ep5/14.htm, and a second one opens ep9/4.htm.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Polarization") && IntentHelper.countEarlierSameTitles(activity, position) == 0) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // This block opens ep5/14.htm. On a tap with this title the helper runs once in each
            // of the two "Polarization" conditions, because each && evaluates it separately.
            String url = "http://content.example/app/engg_physics/ep5/14.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        // The next two titles start with "Charging by", not "Methods of". This block opens
        // ep5/15.htm.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Methods of Charging")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep5/15.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        // "Charging by Induction" and "Charging by Conduction" in the next block differ only in
        // their last word. One opens ep5/16.htm and the other ep5/17.htm.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Charging by Induction")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep5/16.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        // Only "Charging by Conduction" opens ep5/17.htm.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Charging by Conduction")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep5/17.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        // A spaced ASCII hyphen is followed by a lower-case "the". This block opens ep5/18.htm.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Grounding - the Removal of a Charge")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep5/18.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        // Adding "Revisited" makes this a separate title from ep5/12.htm. This block opens
        // ep5/19.htm.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Charge Interactions Revisited")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep5/19.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        // The apostrophe in "Coulomb's" is ASCII. This block opens ep5/20.htm.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Coulomb's Law")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep5/20.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        // Only exactly "Inverse Square Law" opens ep5/21.htm.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Inverse Square Law")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep5/21.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        // "Laws" is plural and the apostrophe is ASCII. This block opens ep5/22.htm.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Newton's Laws and the Electrical Force")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep5/22.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        // The plural "Fields" opens ep5/23.htm, while the singular "Field" starts the next two
        // titles.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Electric Fields")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep5/23.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        // Only "Electric Field Intensity" opens ep5/24.htm.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Electric Field Intensity")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep5/24.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        // Only "Electric Field Lines" opens ep5/25.htm.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Electric Field Lines")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep5/25.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        // This title starts with the ep5/23.htm title and continues, so equals separates them. It
        // opens ep5/26.htm.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Electric Fields and Conductors")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep5/26.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        // The compared text begins with a space. Only " Lightning" with the leading space opens
        // ep5/27.htm.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals(" Lightning")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // This is ep5/27.htm, the last ep5 page. The next block starts ep6 at 1.htm.
            String url = "http://content.example/app/engg_physics/ep5/27.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        // The ep6 folder starts here, numbered 1.htm to 17.htm through "Combination Circuits".
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Current Electricity")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // This block opens ep6/1.htm. No count test is attached, so every row with this text
            // opens this page.
            String url = "http://content.example/app/engg_physics/ep6/1.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Electric Potential")) {

            // Only "Electric Potential" on its own opens ep6/2.htm. Adding "Difference" sends
            // ep6/3.htm instead.
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep6/2.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Electric Potential Difference")) {

            // Only "Electric Potential Difference" opens ep6/3.htm.
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep6/3.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        // "Electric Current" also appears in the block for ep6/6.htm. Only the first list entry
        // with this title opens this page.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Electric Current") && IntentHelper.countEarlierSameTitles(activity, position) == 0) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // This block opens ep6/4.htm. "Requirements of a Circuit" sits between this block and
            // the second "Electric Current" block, which does not affect matching.
            String url = "http://content.example/app/engg_physics/ep6/4.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Requirements of a Circuit")) {

            // Only "Requirements of a Circuit" opens ep6/5.htm.
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep6/5.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        // This is the second block for "Electric Current", for a second list entry.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Electric Current") && IntentHelper.countEarlierSameTitles(activity, position) == 1) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // This block opens ep6/6.htm. If the helper returns 2 or more for this title, neither
            // "Electric Current" block fires.
            String url = "http://content.example/app/engg_physics/ep6/6.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Power: Putting Charges to Work")) {

            // The colon and the space after it are part of the title, and "Power Revisited" at
            // ep6/12.htm is a different string. This block opens ep6/7.htm.
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep6/7.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Common Misconceptions Regarding Electric Circuits")) {

            // Only "Common Misconceptions Regarding Electric Circuits" opens ep6/8.htm.
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep6/8.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Electrical Resistance")) {

            // "Electrical" ends in "-al" here, unlike "Electric" in nearby titles. This block
            // opens ep6/9.htm.
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep6/9.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        // Only the single word "Resistance" matches here. "Electrical Resistance" above is a
        // separate title that opens ep6/9.htm.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Resistance")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // This block opens ep6/10.htm. Even for a one-word title the check is the full-string
            // equals.
            String url = "http://content.example/app/engg_physics/ep6/10.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Ohm's Law")) {

            // The apostrophe in "Ohm's" is ASCII. This block opens ep6/11.htm.
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep6/11.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Power Revisited")) {

            // Only "Power Revisited" opens ep6/12.htm.
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep6/12.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Circuit Connections")) {

            // Only "Circuit Connections" opens ep6/13.htm.
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep6/13.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Two Types of Connections")) {

            // Only "Two Types of Connections" opens ep6/14.htm.
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep6/14.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Series Circuits")) {

            // "Series", "Parallel" and "Combination" in these three blocks choose ep6/15.htm,
            // ep6/16.htm and ep6/17.htm.
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep6/15.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Parallel Circuits")) {

            // Only "Parallel Circuits" opens ep6/16.htm.
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep6/16.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Combination Circuits")) {

            // This is the last ep6 page, ep6/17.htm. ep7 begins at the next block.
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep6/17.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        // The ep7 folder starts here, numbered 1.htm to 21.htm through "Mathematics of Standing
        // Waves".
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Waves")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // This block opens ep7/1.htm. Only the single word "Waves" matches, and the many
            // longer titles containing "Waves" compare unequal.
            String url = "http://content.example/app/engg_physics/ep7/1.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Properties of Periodic Motion")) {

            // Only "Properties of Periodic Motion" opens ep7/2.htm.
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep7/2.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Pendulum Motion")) {

            // Only "Pendulum Motion" opens ep7/3.htm.
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep7/3.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Motion of a Mass on a Spring")) {

            // Only "Motion of a Mass on a Spring" opens ep7/4.htm.
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep7/4.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("The Nature of a Wave")) {

            // The question form "What is a Wave?" belongs to the next block. This block opens
            // ep7/5.htm.
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep7/5.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("What is a Wave?")) {

            // The question mark is part of the text. This block opens ep7/6.htm.
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep7/6.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Categories of Waves")) {

            // Only "Categories of Waves" opens ep7/7.htm.
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep7/7.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Properties of a Wave")) {

            // This title uses the singular "a Wave". It opens ep7/8.htm.
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep7/8.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Frequency and Period of a Wave")) {

            // Only "Frequency and Period of a Wave" opens ep7/9.htm.
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep7/9.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Energy Transport and the Amplitude of a Wave")) {

            // Only this seven-word title opens ep7/10.htm.
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep7/10.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("The Speed of a Wave")) {

            // "of a Wave" here and "of Sound" in ep8/6.htm keep the two speed titles apart. This
            // block opens ep7/11.htm.
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep7/11.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("The Wave Equation")) {

            // Only "The Wave Equation" opens ep7/12.htm.
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep7/12.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Behavior of Waves")) {

            // "Behavior of Waves" and "Behavior of Sound Waves" at ep8/8.htm differ by one word.
            // This block opens ep7/13.htm.
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep7/13.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        // "Reflection, Refraction, and Diffraction" also appears in the ep8 block for 11.htm. The
        // first list entry opens ep7/14.htm, and a second one opens ep8/11.htm.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Reflection, Refraction, and Diffraction") && IntentHelper.countEarlierSameTitles(activity, position) == 0) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // This block opens ep7/14.htm. Both commas, including the one before "and", belong to
            // the compared text.
            String url = "http://content.example/app/engg_physics/ep7/14.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Interference of Waves")) {

            // Only "Interference of Waves" opens ep7/15.htm.
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep7/15.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        // Because equals is not a prefix match, "The Doppler Effect and Shock Waves" does not
        // trigger this block. It opens only ep8/9.htm.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("The Doppler Effect")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // This block opens ep7/16.htm. No count test is attached, so every row reading exactly
            // "The Doppler Effect" opens this page.
            String url = "http://content.example/app/engg_physics/ep7/16.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Standing Waves")) {

            // Only "Standing Waves" on its own opens ep7/17.htm. Several titles that contain it
            // have their own blocks.
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep7/17.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Formation of Standing Waves")) {

            // Only "Formation of Standing Waves" opens ep7/18.htm.
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep7/18.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Nodes and Anti-nodes")) {

            // "Anti-nodes" is hyphenated with a lower-case n. This block opens ep7/19.htm.
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep7/19.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Harmonics and Patterns")) {

            // Only "Harmonics and Patterns" opens ep7/20.htm.
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep7/20.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Mathematics of Standing Waves")) {

            // This is the last ep7 page, ep7/21.htm. ep8 follows.
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep7/21.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        // The ep8 folder starts here, numbered 1.htm to 19.htm through "Closed-End Air Columns".
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Sound Waves and Music")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // This block opens ep8/1.htm. DetailActivity has to be declared in the app manifest,
            // because startActivity throws ActivityNotFoundException for an explicit Intent to an
            // undeclared class.
            String url = "http://content.example/app/engg_physics/ep8/1.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Sound as a Longitudinal Wave")) {

            // Only "Sound as a Longitudinal Wave" opens ep8/2.htm.
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep8/2.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Sound is a Pressure Wave")) {

            // "is" is lower case. This block opens ep8/3.htm.
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep8/3.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Sound Properties and Their Perception")) {

            // "Their" is capitalized. This block opens ep8/4.htm.
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep8/4.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Intensity and the Decibel Scale")) {

            // Only "Intensity and the Decibel Scale" opens ep8/5.htm.
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep8/5.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("The Speed of Sound")) {

            // Only "The Speed of Sound" opens ep8/6.htm.
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep8/6.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("The Human Ear")) {

            // Only "The Human Ear" opens ep8/7.htm.
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep8/7.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Behavior of Sound Waves")) {

            // Only "Behavior of Sound Waves" opens ep8/8.htm.
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep8/8.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("The Doppler Effect and Shock Waves")) {

            // This title begins with the ep7/16.htm title but is longer, so that block does not
            // also fire. It opens ep8/9.htm.
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep8/9.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Boundary Behavior")) {

            // Only "Boundary Behavior" opens ep8/10.htm.
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep8/10.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        // This is the second block for "Reflection, Refraction, and Diffraction", for a second
        // list entry.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Reflection, Refraction, and Diffraction") && IntentHelper.countEarlierSameTitles(activity, position) == 1) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // This block opens ep8/11.htm when the helper returns 1. The first row with this title
            // goes back to the ep7 folder.
            String url = "http://content.example/app/engg_physics/ep8/11.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        // The compared text begins with a space. Only a list item spelled with that leading space
        // opens ep8/12.htm.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals(" Resonance and Standing Waves")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // This block opens ep8/12.htm. "Standing Waves" inside this title does not make the
            // ep7/17.htm block fire.
            String url = "http://content.example/app/engg_physics/ep8/12.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Forced Vibration")) {

            // Only "Forced Vibration" opens ep8/13.htm.
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep8/13.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Standing Wave Patterns")) {

            // "Wave" is singular before "Patterns". This block opens ep8/14.htm.
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep8/14.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Fundamental Frequency and Harmonics")) {

            // Only "Fundamental Frequency and Harmonics" opens ep8/15.htm.
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep8/15.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Physics of Musical Instruments")) {

            // Only "Physics of Musical Instruments" opens ep8/16.htm.
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep8/16.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Guitar Strings")) {

            // Only "Guitar Strings" opens ep8/17.htm.
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep8/17.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Open-End Air Columns")) {

            // "Open-End" and "Closed-End" in the next block are each hyphenated, and only the
            // first word differs. This block opens ep8/18.htm.
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep8/18.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Closed-End Air Columns")) {

            // This is the last ep8 page, ep8/19.htm. ep9 begins at the next block.
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep8/19.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        // The ep9 folder starts here, numbered 1.htm to 36.htm through "The Mirror Equation -
        // Convex Mirrors".
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Light Waves and Color")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // This block opens ep9/1.htm. "Color" is spelled this way in every ep9 title that uses
            // it, so "Colour" would not match.
            String url = "http://content.example/app/engg_physics/ep9/1.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Two Point Source Interference")) {

            // "Two Point" has no hyphen here, while ep9/11.htm and ep9/15.htm write "Two-Point",
            // and each must match its own list entry. This block opens ep9/2.htm.
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep9/2.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Thin Film Interference")) {

            // Only "Thin Film Interference" opens ep9/3.htm.
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep9/3.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        // This is the second block for "Polarization", for a second list entry.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Polarization") && IntentHelper.countEarlierSameTitles(activity, position) == 1) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep9/4.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Color and Vision")) {

            // Only "Color and Vision" opens ep9/5.htm.
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep9/5.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Visible Light and the Eye's Response")) {

            // The apostrophe in "Eye's" is ASCII. This block opens ep9/6.htm.
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep9/6.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Light Absorption, Reflection, and Transmission")) {

            // Two commas, including the one before "and", are part of the text. This block opens
            // ep9/7.htm.
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep9/7.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Color Addition")) {

            // "Addition" here and "Subtraction" in the next block choose ep9/8.htm and ep9/9.htm.
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep9/8.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Color Subtraction")) {

            // Only "Color Subtraction" opens ep9/9.htm.
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep9/9.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Blue Skies and Red Sunsets")) {

            // Only "Blue Skies and Red Sunsets" opens ep9/10.htm.
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep9/10.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Mathematics of Two-Point Source Interference")) {

            // "Two-Point" is hyphenated. This block opens ep9/11.htm.
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep9/11.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("The Path Difference")) {

            // Only "The Path Difference" opens ep9/12.htm.
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep9/12.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Young's Equation")) {

            // "Equation" here and "Experiment" in the next block end titles that are otherwise
            // identical. This block opens ep9/13.htm.
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep9/13.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Young's Experiment")) {

            // Only "Young's Experiment", with an ASCII apostrophe, opens ep9/14.htm.
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep9/14.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Other Applications of Two-Point Source Interference")) {

            // "Two-Point" is hyphenated again. This block opens ep9/15.htm.
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep9/15.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Reflection and its Importance")) {

            // "its" is lower case with no apostrophe. This block opens ep9/16.htm.
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep9/16.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("The Line of Sight")) {

            // Only "The Line of Sight" opens ep9/17.htm.
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep9/17.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("The Law of Reflection")) {

            // This title is distinct from "Reflection and its Importance" and the other reflection
            // titles. It opens ep9/18.htm.
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep9/18.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Specular vs. Diffuse Reflection")) {

            // "vs." keeps its period. This block opens ep9/19.htm.
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep9/19.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Image Formation in Plane Mirrors")) {

            // Only "Image Formation in Plane Mirrors" opens ep9/20.htm.
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep9/20.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        // Only the bare "Image Characteristics" matches here. The concave and convex variants
        // below are separate titles with their own pages.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Image Characteristics")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // This block opens ep9/21.htm. Like every block without a count test, it opens the
            // same page for any row carrying this text.
            String url = "http://content.example/app/engg_physics/ep9/21.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Ray Diagrams")) {

            // Only "Ray Diagrams" on its own opens ep9/22.htm. The "- Concave Mirrors" and "-
            // Convex Mirrors" forms have their own blocks.
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep9/22.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("What Portion of a Mirror is Required?")) {

            // The title ends in a question mark. This block opens ep9/23.htm.
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep9/23.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Right Angle Mirrors")) {

            // "Right Angle" has no hyphen, as in ep2/75.htm. This block opens ep9/24.htm.
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep9/24.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Other Multiple Mirror Systems")) {

            // Only "Other Multiple Mirror Systems" opens ep9/25.htm.
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep9/25.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Concave Mirrors")) {

            // Only "Concave Mirrors" on its own opens ep9/26.htm. The longer concave titles do not
            // trigger it.
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep9/26.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Reflection of Light and Image Formation")) {

            // Only "Reflection of Light and Image Formation" opens ep9/27.htm.
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep9/27.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Two Rules of Reflection for Concave Mirrors")) {

            // Only "Two Rules of Reflection for Concave Mirrors" opens ep9/28.htm.
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep9/28.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        // Here the separator is a plain hyphen with spaces. That differs from the en dash used in
        // the ep1 and ep4 titles, and each must match its list entry exactly.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Ray Diagrams - Concave Mirrors")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // This block opens ep9/29.htm. The convex version at ep9/34.htm differs only in
            // "Concave" against "Convex".
            String url = "http://content.example/app/engg_physics/ep9/29.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Image Characteristics for Concave Mirrors")) {

            // Its convex twin is ep9/35.htm. This block opens ep9/30.htm.
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep9/30.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("The Mirror Equation - Concave Mirrors")) {

            // A spaced hyphen comes before "Concave Mirrors". This block opens ep9/31.htm, and the
            // convex twin is ep9/36.htm.
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep9/31.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Spherical Aberration")) {

            // Only "Spherical Aberration" opens ep9/32.htm.
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep9/32.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Convex Mirrors")) {

            // Only "Convex Mirrors" on its own opens ep9/33.htm.
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep9/33.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Ray Diagrams - Convex Mirrors")) {

            // The separator is a spaced ASCII hyphen, as in ep9/29.htm. This block opens
            // ep9/34.htm.
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep9/34.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Image Characteristics for Convex Mirrors")) {

            // Only "Image Characteristics for Convex Mirrors" opens ep9/35.htm.
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep9/35.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("The Mirror Equation - Convex Mirrors")) {

            // This is the last ep9 page, ep9/36.htm. ep10 starts at the next block.
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep9/36.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        // The ep10 folder starts here, numbered 1.htm to 28.htm through "Nearsightedness and its
        // Correction".
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Refraction and the Ray Model of Light")) {

            // "id" is put with the int overload of putExtra, so its value is stored as an int.
            // This block opens ep10/1.htm.
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep10/1.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Refraction and Sight")) {

            // Only "Refraction and Sight" opens ep10/2.htm.
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep10/2.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("The Cause of Refraction")) {

            // Only "The Cause of Refraction" opens ep10/3.htm.
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep10/3.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Optical Density and Light Speed")) {

            // Only "Optical Density and Light Speed" opens ep10/4.htm.
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep10/4.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        // The compared text begins with a space. Only a list item spelled with that leading space
        // opens ep10/5.htm.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals(" The Direction of Bending")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // This block opens ep10/5.htm. Three other titles in this listener also begin with a
            // space: " Using the Slope Equation", " Lightning" and " Resonance and Standing
            // Waves".
            String url = "http://content.example/app/engg_physics/ep10/5.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("If I Were an Archer Fish")) {

            // "I" and "Were" are capitalized. This block opens ep10/6.htm.
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep10/6.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("The Mathematics of Refraction")) {

            // "Refraction" here and "Lenses" at ep10/23.htm end titles that otherwise match. This
            // block opens ep10/7.htm.
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep10/7.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Snell's Law")) {

            // The apostrophe in "Snell's" is ASCII. This block opens ep10/8.htm.
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep10/8.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Ray Tracing and Problem-Solving")) {

            // "Problem-Solving" is hyphenated, as in ep2/41.htm. This block opens ep10/9.htm.
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep10/9.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        // "Total Internal Reflection" appears in this block and the next two. The first, second
        // and third list entries with this title open ep10/10.htm, 11.htm and 12.htm.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Total Internal Reflection") && IntentHelper.countEarlierSameTitles(activity, position) == 0) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // This block opens ep10/10.htm, reached when the helper returns 0 for this title.
            String url = "http://content.example/app/engg_physics/ep10/10.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        // This is the second of three blocks for "Total Internal Reflection", for a second list
        // entry.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Total Internal Reflection") && IntentHelper.countEarlierSameTitles(activity, position) == 1) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // This block opens ep10/11.htm. Worked example: three rows with this title, whose
            // helper returns are 0, 1 and 2, open 10.htm, 11.htm and 12.htm in turn.
            String url = "http://content.example/app/engg_physics/ep10/11.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        // This is the third block for "Total Internal Reflection", for a third list entry.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Total Internal Reflection") && IntentHelper.countEarlierSameTitles(activity, position) == 2) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // This block opens ep10/12.htm. A fourth row with this title, with a return of 3,
            // matches none of the three blocks.
            String url = "http://content.example/app/engg_physics/ep10/12.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("The Critical Angle")) {

            // Only "The Critical Angle" opens ep10/13.htm.
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep10/13.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Interesting Refraction Phenomena")) {

            // Only "Interesting Refraction Phenomena" opens ep10/14.htm.
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep10/14.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Rainbow Formation")) {

            // Only "Rainbow Formation" opens ep10/15.htm.
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep10/15.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Mirages")) {

            // This is a one-word plural title, so "Mirage" would not match. This block opens
            // ep10/16.htm.
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep10/16.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Image Formation by Lenses")) {

            // "Image Formation" begins four titles in ep9 and ep10, and each is compared whole.
            // This block opens ep10/17.htm.
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep10/17.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Refraction by Lenses")) {

            // Only "Refraction by Lenses" opens ep10/18.htm.
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep10/18.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Image Formation Revisited")) {

            // Only "Image Formation Revisited" opens ep10/19.htm.
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep10/19.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Converging Lenses - Ray Diagrams")) {

            // A spaced hyphen separates "Lenses" from "Ray Diagrams". This block opens
            // ep10/20.htm.
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep10/20.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Converging Lenses - Object-Image Relations")) {

            // This title has two hyphens, the spaced separator and the one in "Object-Image". It
            // opens ep10/21.htm.
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep10/21.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Diverging Lenses - Ray Diagrams")) {

            // "Diverging" against "Converging" separates this title from ep10/20.htm. It opens
            // ep10/22.htm.
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep10/22.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("The Mathematics of Lenses")) {

            // Only "The Mathematics of Lenses" opens ep10/23.htm.
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep10/23.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("The Eye")) {

            // Only "The Eye" exactly opens ep10/24.htm. "Visible Light and the Eye's Response" is
            // another title.
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep10/24.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Image Formation and Detection")) {

            // Only "Image Formation and Detection" opens ep10/25.htm.
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep10/25.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("The Wonder of Accommodation")) {

            // Only "The Wonder of Accommodation" opens ep10/26.htm.
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep10/26.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Farsightedness and its Correction")) {

            // "its" is lower case, as in the next block. This block opens ep10/27.htm.
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            String url = "http://content.example/app/engg_physics/ep10/27.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            activity.startActivity(intent);
        }
        // This is the last comparison. A title that reaches here without matching any block starts
        // no screen, but the search query stored at the top still holds that title.
        if (EngineeringPhysicsActivity.getSearchQuery(activity).equals("Nearsightedness and its Correction")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // This is ep10/28.htm, the last page in the last folder.
            String url = "http://content.example/app/engg_physics/ep10/28.htm";
            intent.putExtra("url", url);
            IntentHelper.putExtraForPosition(activity, position,intent, "value");
            // onItemClick returns after this block and gives back no result. A tap whose title
            // matched nothing ends here with no screen started and nothing reported.
            activity.startActivity(intent);
        }
    }



}
