/*
 * Opens a course page in DetailActivity when a row of the activity's title list is tapped. On each
 * click the tapped row's item is read from the activity's list view and turned into a string. That
 * string is saved as the activity's search query through static helpers on
 * PrincipleOfManagementActivity, then read back and compared against a fixed chain of exact
 * titles. A matching title builds an explicit Intent that carries the row position under "id" and
 * a page address under "url", and whatever IntentHelper.putExtraForPosition adds under the key
 * "value", then starts it from the held activity. Apart from the activity reference the listener
 * keeps no state, so the query saved on the activity is what a click leaves behind.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import app.util.IntentHelper;
import in.velrito.mechanicalengineeringonline.DetailActivity;
import in.velrito.mechanicalengineeringonline.subjects.PrincipleOfManagementActivity;

/**
 * Register this listener on the list view of the same activity passed to the constructor. The
 * title is read from that activity's list through getListView, not from the adapterView argument,
 * so position is always looked up in the activity's own list.
 */
public class PrincipleItemClickListener implements AdapterView.OnItemClickListener {


    /**
     * Assigned once in the constructor and final after that. It is the source of the list, the
     * holder of the saved query and the Context for every Intent this class builds.
     */
    public final PrincipleOfManagementActivity activity;
    /**
     * Binds the listener to one activity for its whole life. Because the reference is final, each
     * activity instance needs its own listener.
     */
    public PrincipleItemClickListener(PrincipleOfManagementActivity activity)
    {
        this.activity=activity;
    }

    /**
     * Runs on each tap. Every title test below is a separate if with no else and no return, so the
     * query is compared against every title on every click. Since the titles are all different
     * strings, at most one block fires and at most one screen is started. A title that matches
     * nothing still leaves the query updated, but nothing opens.
     */
    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {

        // Remember the tapped title, then open the page that belongs to it
        PrincipleOfManagementActivity.setSearchQuery(activity, PrincipleOfManagementActivity.getListView(activity).getItemAtPosition(position).toString());
        // The query must be stored before this chain starts, because each test reads it back
        // through getSearchQuery instead of from a local. equals is exact and case-sensitive, so
        // this title's dash must be the same character as in the list entry. A null item at the
        // tapped position would already have thrown on toString before this point.
        if (PrincipleOfManagementActivity.getSearchQuery(activity).equals("Management – Overview")) {
            // A fresh explicit Intent is built for each match, so no extras from an earlier tap
            // can carry into this one.
            Intent i = new Intent(activity, DetailActivity.class);
            // id is the adapter position, not the page number. If this title sat at row 0, id
            // would be 0 while the page loaded is number 1. The two only line up by chance,
            // because the page is chosen from the title alone.
            i.putExtra("id",position);
            // Apart from the title, the url literal is the only thing that differs between blocks.
            // The number in its file name decides which content DetailActivity shows.
            i.putExtra("url","http://courses.example/mech_online/pro/principles_of_management/1.htm");
            // Called after both puts and before startActivity, with the same position and the
            // fixed key "value", so whatever it adds travels in this Intent. Putting under an
            // existing key such as "id" or "url" would replace the value set above.
            IntentHelper.putExtraForPosition(activity,position,i,"value");

            // Launched from the held activity, so DetailActivity opens on top of that activity in
            // its task.
            activity.startActivity(i);
        }

        // The question mark is part of the literal. equals does no trimming or punctuation
        // folding, so a list entry without it would fall through every test.
        if (PrincipleOfManagementActivity.getSearchQuery(activity).equals("What is Management?")) {
            Intent i = new Intent(activity, DetailActivity.class);
            // putExtra with an int stores an int extra, so the receiver has to read "id" as an
            // int. A read as a long would not find it and would return the default.
            i.putExtra("id",position);
            i.putExtra("url","http://courses.example/mech_online/pro/principles_of_management/2.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");

            activity.startActivity(i);
        }

        // Each block declares its own Intent named i, scoped to that block. Blocks can be copied
        // without name clashes, and one block's Intent is never seen by the next.
        if (PrincipleOfManagementActivity.getSearchQuery(activity).equals("Management Defined")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id",position);
            i.putExtra("url","http://courses.example/mech_online/pro/principles_of_management/3.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");

            activity.startActivity(i);
        }

        // After a hit like this one, startActivity returns here and the remaining tests still run,
        // because nothing ends the method early.
        if (PrincipleOfManagementActivity.getSearchQuery(activity).equals("Is Management an Art or a Science?")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id",position);
            i.putExtra("url","http://courses.example/mech_online/pro/principles_of_management/4.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");

            activity.startActivity(i);
        }


        // Titles must stay unique across the chain. If the same string appeared in two blocks, one
        // tap would build and start two DetailActivity screens, one per block.
        if (PrincipleOfManagementActivity.getSearchQuery(activity).equals("Role of Managers")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id",position);
            i.putExtra("url","http://courses.example/mech_online/pro/principles_of_management/5.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");

            activity.startActivity(i);
        }

        // Every block sets the same three extras in the same order. DetailActivity receives only
        // what the firing block put in, so adding an extra means editing all 110 blocks the same
        // way.
        if (PrincipleOfManagementActivity.getSearchQuery(activity).equals("The Changing Roles of Management and Managers")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id",position);
            i.putExtra("url","http://courses.example/mech_online/pro/principles_of_management/6.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");

            activity.startActivity(i);
        }

        // The apostrophe here is the typographic ’ rather than a plain '. A list entry typed with
        // a plain apostrophe would not match.
        if (PrincipleOfManagementActivity.getSearchQuery(activity).equals("Mintzberg’s set of Ten Roles")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id",position);
            i.putExtra("url","http://courses.example/mech_online/pro/principles_of_management/7.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");

            activity.startActivity(i);
        }

        if (PrincipleOfManagementActivity.getSearchQuery(activity).equals("Managerial Skills")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id",position);
            i.putExtra("url","http://courses.example/mech_online/pro/principles_of_management/8.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");

            activity.startActivity(i);
        }

        // P-O-L-C uses plain hyphens, while the separator after Management is the longer dash.
        // Both characters must match the list text exactly.
        if (PrincipleOfManagementActivity.getSearchQuery(activity).equals("Management – The P-O-L-C Framework")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id",position);
            i.putExtra("url","http://courses.example/mech_online/pro/principles_of_management/9.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");

            activity.startActivity(i);
        }

        // Only a row whose text is exactly Planning lands here. The later title Planning –
        // Introduction starts with the same word but fails this test, because equals compares the
        // whole string. That title gets its own page, 68, further down.
        if (PrincipleOfManagementActivity.getSearchQuery(activity).equals("Planning")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id",position);
            i.putExtra("url","http://courses.example/mech_online/pro/principles_of_management/10.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");

            activity.startActivity(i);
        }


        // Matches Organizing alone. Importance of Organizing and Principles of Organizing end with
        // the same word but have their own blocks, so switching to contains or endsWith matching
        // would make several blocks fire for one tap.
        if (PrincipleOfManagementActivity.getSearchQuery(activity).equals("Organizing")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id",position);
            i.putExtra("url","http://courses.example/mech_online/pro/principles_of_management/11.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");

            activity.startActivity(i);
        }

        // A tap on the row whose text is Leading saves Leading as the query and fails the eleven
        // tests above. It passes this one and starts DetailActivity with id set to that row's
        // position and the page numbered 12.
        if (PrincipleOfManagementActivity.getSearchQuery(activity).equals("Leading")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id",position);
            i.putExtra("url","http://courses.example/mech_online/pro/principles_of_management/12.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");

            activity.startActivity(i);
        }

        if (PrincipleOfManagementActivity.getSearchQuery(activity).equals("Controlling")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id",position);
            i.putExtra("url","http://courses.example/mech_online/pro/principles_of_management/13.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");

            activity.startActivity(i);
        }

        // The ampersand is matched as plain text. It is not an escape here, so the list entry must
        // contain the same character.
        if (PrincipleOfManagementActivity.getSearchQuery(activity).equals("Management – Evolution & Trends")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id",position);
            i.putExtra("url","http://courses.example/mech_online/pro/principles_of_management/14.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");

            activity.startActivity(i);
        }

        if (PrincipleOfManagementActivity.getSearchQuery(activity).equals("Classical School of Management Thought")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id",position);
            i.putExtra("url","http://courses.example/mech_online/pro/principles_of_management/15.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");

            activity.startActivity(i);
        }

        if (PrincipleOfManagementActivity.getSearchQuery(activity).equals("Henry Fayol’s Universal Process Theory")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id",position);
            i.putExtra("url","http://courses.example/mech_online/pro/principles_of_management/16.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");

            activity.startActivity(i);
        }

        if (PrincipleOfManagementActivity.getSearchQuery(activity).equals("Behavioral and Human Relations Approach")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id",position);
            i.putExtra("url","http://courses.example/mech_online/pro/principles_of_management/17.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");

            activity.startActivity(i);
        }

        if (PrincipleOfManagementActivity.getSearchQuery(activity).equals("Management – Modern Schools of Thought")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id",position);
            i.putExtra("url","http://courses.example/mech_online/pro/principles_of_management/18.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");

            activity.startActivity(i);
        }

        if (PrincipleOfManagementActivity.getSearchQuery(activity).equals("Chester Barnard and Social Systems Theory")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id",position);
            i.putExtra("url","http://courses.example/mech_online/pro/principles_of_management/19.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");

            activity.startActivity(i);
        }

        if (PrincipleOfManagementActivity.getSearchQuery(activity).equals("Contingency Approach and Recent Contributions")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id",position);
            i.putExtra("url","http://courses.example/mech_online/pro/principles_of_management/20.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");

            activity.startActivity(i);
        }

        if (PrincipleOfManagementActivity.getSearchQuery(activity).equals("Quality School of Management")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id",position);
            i.putExtra("url","http://courses.example/mech_online/pro/principles_of_management/21.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");

            activity.startActivity(i);
        }

        if (PrincipleOfManagementActivity.getSearchQuery(activity).equals("Kaizen Approach")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id",position);
            i.putExtra("url","http://courses.example/mech_online/pro/principles_of_management/22.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");

            activity.startActivity(i);
        }

        if (PrincipleOfManagementActivity.getSearchQuery(activity).equals("Reengineering Approach")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id",position);
            i.putExtra("url","http://courses.example/mech_online/pro/principles_of_management/23.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");

            activity.startActivity(i);
        }

        if (PrincipleOfManagementActivity.getSearchQuery(activity).equals("Future of Management")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id",position);
            i.putExtra("url","http://courses.example/mech_online/pro/principles_of_management/24.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");

            activity.startActivity(i);
        }

        // Every tap makes one getSearchQuery call and one equals per block, 110 in all. Block
        // order therefore changes neither which page opens nor how many comparisons run.
        if (PrincipleOfManagementActivity.getSearchQuery(activity).equals("The Management Environment")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id",position);
            i.putExtra("url","http://courses.example/mech_online/pro/principles_of_management/25.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");

            activity.startActivity(i);
        }

        if (PrincipleOfManagementActivity.getSearchQuery(activity).equals("The Management and Administration Inter-Relationship")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id",position);
            i.putExtra("url","http://courses.example/mech_online/pro/principles_of_management/26.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");

            activity.startActivity(i);
        }

        if (PrincipleOfManagementActivity.getSearchQuery(activity).equals("Factors Affecting Management")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id",position);
            i.putExtra("url","http://courses.example/mech_online/pro/principles_of_management/27.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");

            activity.startActivity(i);
        }

        // The parenthesised words are part of the key. equals treats parentheses as ordinary
        // characters, unlike a regular-expression match.
        if (PrincipleOfManagementActivity.getSearchQuery(activity).equals("Macro Environment (Outer Environment)")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id",position);
            i.putExtra("url","http://courses.example/mech_online/pro/principles_of_management/28.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");

            activity.startActivity(i);
        }

        if (PrincipleOfManagementActivity.getSearchQuery(activity).equals("Micro Environment (Inner Environment)")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id",position);
            i.putExtra("url","http://courses.example/mech_online/pro/principles_of_management/29.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");

            activity.startActivity(i);
        }

        if (PrincipleOfManagementActivity.getSearchQuery(activity).equals("Management Organization")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id",position);
            i.putExtra("url","http://courses.example/mech_online/pro/principles_of_management/30.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");

            activity.startActivity(i);
        }

        // Matches only this exact phrase. Role Played by Mission and Vision and Management –
        // Mission, Vision, & Values contain the same words but are distinct strings, opening pages
        // 44 and 43.
        if (PrincipleOfManagementActivity.getSearchQuery(activity).equals("Mission and Vision")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id",position);
            i.putExtra("url","http://courses.example/mech_online/pro/principles_of_management/31.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");

            activity.startActivity(i);
        }

        if (PrincipleOfManagementActivity.getSearchQuery(activity).equals("Company Policies")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id",position);
            i.putExtra("url","http://courses.example/mech_online/pro/principles_of_management/32.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");

            activity.startActivity(i);
        }

        if (PrincipleOfManagementActivity.getSearchQuery(activity).equals("Organizational Culture")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id",position);
            i.putExtra("url","http://courses.example/mech_online/pro/principles_of_management/33.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");

            activity.startActivity(i);
        }

        // A one-word title is matched whole, so the longer title that ends in & Values never
        // reaches this page.
        if (PrincipleOfManagementActivity.getSearchQuery(activity).equals("Values")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id",position);
            i.putExtra("url","http://courses.example/mech_online/pro/principles_of_management/34.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");

            activity.startActivity(i);
        }

        if (PrincipleOfManagementActivity.getSearchQuery(activity).equals("Rites and Rituals")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id",position);
            i.putExtra("url","http://courses.example/mech_online/pro/principles_of_management/35.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");

            activity.startActivity(i);
        }

        if (PrincipleOfManagementActivity.getSearchQuery(activity).equals("Resources")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id",position);
            i.putExtra("url","http://courses.example/mech_online/pro/principles_of_management/36.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");

            activity.startActivity(i);
        }

        // Leadership Styles in Managerial Grid begins with this same text yet opens page 41 rather
        // than 37, because equals requires the same length as well as the same characters.
        if (PrincipleOfManagementActivity.getSearchQuery(activity).equals("Leadership Styles")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id",position);
            i.putExtra("url","http://courses.example/mech_online/pro/principles_of_management/37.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");

            activity.startActivity(i);
        }

        if (PrincipleOfManagementActivity.getSearchQuery(activity).equals("The Many Aspects of Leadership")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id",position);
            i.putExtra("url","http://courses.example/mech_online/pro/principles_of_management/38.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");

            activity.startActivity(i);
        }



        // The page number in an address does not always step by one from the block above. Read the
        // page for a title from its own url, not from its place in this chain.
        if (PrincipleOfManagementActivity.getSearchQuery(activity).equals("Leadership Continuum")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id",position);
            i.putExtra("url","http://courses.example/mech_online/pro/principles_of_management/40.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");

            activity.startActivity(i);
        }

        if (PrincipleOfManagementActivity.getSearchQuery(activity).equals("Leadership Styles in Managerial Grid")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id",position);
            i.putExtra("url","http://courses.example/mech_online/pro/principles_of_management/41.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");

            activity.startActivity(i);
        }

        if (PrincipleOfManagementActivity.getSearchQuery(activity).equals("Systems of Management")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id",position);
            i.putExtra("url","http://courses.example/mech_online/pro/principles_of_management/42.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");

            activity.startActivity(i);
        }

        // Commas, spaces and the ampersand are all part of this key and must match the list entry
        // character for character.
        if (PrincipleOfManagementActivity.getSearchQuery(activity).equals("Management – Mission, Vision, & Values")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id",position);
            i.putExtra("url","http://courses.example/mech_online/pro/principles_of_management/43.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");

            activity.startActivity(i);
        }

        if (PrincipleOfManagementActivity.getSearchQuery(activity).equals("Role Played by Mission and Vision")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id",position);
            i.putExtra("url","http://courses.example/mech_online/pro/principles_of_management/44.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");

            activity.startActivity(i);
        }



        if (PrincipleOfManagementActivity.getSearchQuery(activity).equals("Stakeholders")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id",position);
            i.putExtra("url","http://courses.example/mech_online/pro/principles_of_management/46.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");

            activity.startActivity(i);
        }

        if (PrincipleOfManagementActivity.getSearchQuery(activity).equals("Identification of Key Stakeholders")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id",position);
            i.putExtra("url","http://courses.example/mech_online/pro/principles_of_management/47.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");

            activity.startActivity(i);
        }

        if (PrincipleOfManagementActivity.getSearchQuery(activity).equals("Personality & Attitude")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id",position);
            i.putExtra("url","http://courses.example/mech_online/pro/principles_of_management/48.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");

            activity.startActivity(i);
        }


        if (PrincipleOfManagementActivity.getSearchQuery(activity).equals("Role of Personality and Attitude in Organization")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id",position);
            i.putExtra("url","http://courses.example/mech_online/pro/principles_of_management/49.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");

            activity.startActivity(i);
        }

        if (PrincipleOfManagementActivity.getSearchQuery(activity).equals("Importance of Personality")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id",position);
            i.putExtra("url","http://courses.example/mech_online/pro/principles_of_management/50.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");

            activity.startActivity(i);
        }

        if (PrincipleOfManagementActivity.getSearchQuery(activity).equals("Personality Traits")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id",position);
            i.putExtra("url","http://courses.example/mech_online/pro/principles_of_management/51.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");

            activity.startActivity(i);
        }

        // The digit 5 is plain text in the title. Personality Traits above opens page 51 and this
        // longer title opens 52, and neither test can catch the other's text.
        if (PrincipleOfManagementActivity.getSearchQuery(activity).equals("The Big 5 Personality Traits")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id",position);
            i.putExtra("url","http://courses.example/mech_online/pro/principles_of_management/52.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");

            activity.startActivity(i);
        }

        if (PrincipleOfManagementActivity.getSearchQuery(activity).equals("Other Personality Traits – Self Variables")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id",position);
            i.putExtra("url","http://courses.example/mech_online/pro/principles_of_management/53.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");

            activity.startActivity(i);
        }

        if (PrincipleOfManagementActivity.getSearchQuery(activity).equals("Work Attitude and Behavior")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id",position);
            i.putExtra("url","http://courses.example/mech_online/pro/principles_of_management/54.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");

            activity.startActivity(i);
        }

        if (PrincipleOfManagementActivity.getSearchQuery(activity).equals("Positive Work Attitude")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id",position);
            i.putExtra("url","http://courses.example/mech_online/pro/principles_of_management/55.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");

            activity.startActivity(i);
        }

        if (PrincipleOfManagementActivity.getSearchQuery(activity).equals("Job Satisfaction")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id",position);
            i.putExtra("url","http://courses.example/mech_online/pro/principles_of_management/56.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");

            activity.startActivity(i);
        }

        if (PrincipleOfManagementActivity.getSearchQuery(activity).equals("Organizational Commitment")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id",position);
            i.putExtra("url","http://courses.example/mech_online/pro/principles_of_management/57.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");

            activity.startActivity(i);
        }

        if (PrincipleOfManagementActivity.getSearchQuery(activity).equals("Nature and Significance")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id",position);
            i.putExtra("url","http://courses.example/mech_online/pro/principles_of_management/58.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");

            activity.startActivity(i);
        }

        if (PrincipleOfManagementActivity.getSearchQuery(activity).equals("Types of Decisions")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id",position);
            i.putExtra("url","http://courses.example/mech_online/pro/principles_of_management/59.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");

            activity.startActivity(i);
        }

        // From here through Evaluating Decision Effectiveness the blocks open consecutive pages 60
        // to 65. As elsewhere, each page is fixed by its own literal, not by the row's position.
        if (PrincipleOfManagementActivity.getSearchQuery(activity).equals("Define the Problem")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id",position);
            i.putExtra("url","http://courses.example/mech_online/pro/principles_of_management/60.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");

            activity.startActivity(i);
        }

        if (PrincipleOfManagementActivity.getSearchQuery(activity).equals("Identify Limiting Factors")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id",position);
            i.putExtra("url","http://courses.example/mech_online/pro/principles_of_management/61.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");

            activity.startActivity(i);
        }

        if (PrincipleOfManagementActivity.getSearchQuery(activity).equals("Develop Potential Alternatives")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id",position);
            i.putExtra("url","http://courses.example/mech_online/pro/principles_of_management/62.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");

            activity.startActivity(i);
        }

        if (PrincipleOfManagementActivity.getSearchQuery(activity).equals("Analyze the Alternatives")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id",position);
            i.putExtra("url","http://courses.example/mech_online/pro/principles_of_management/63.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");

            activity.startActivity(i);
        }

        if (PrincipleOfManagementActivity.getSearchQuery(activity).equals("Selecting Alternatives")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id",position);
            i.putExtra("url","http://courses.example/mech_online/pro/principles_of_management/64.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");

            activity.startActivity(i);
        }

        if (PrincipleOfManagementActivity.getSearchQuery(activity).equals("Evaluating Decision Effectiveness")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id",position);
            i.putExtra("url","http://courses.example/mech_online/pro/principles_of_management/65.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");

            activity.startActivity(i);
        }

        if (PrincipleOfManagementActivity.getSearchQuery(activity).equals("Decision Making Styles")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id",position);
            i.putExtra("url","http://courses.example/mech_online/pro/principles_of_management/66.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");

            activity.startActivity(i);
        }

        // Decision making differs from Decision Making Styles in length and in the case of its
        // second word. Because equals is case-sensitive, a list entry reading Decision Making
        // would match neither block.
        if (PrincipleOfManagementActivity.getSearchQuery(activity).equals("Decision making")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id",position);
            i.putExtra("url","http://courses.example/mech_online/pro/principles_of_management/67.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");

            activity.startActivity(i);
        }

        // This is the second title that begins with Planning. Exact matching keeps it apart from
        // the one-word Planning block, which opens page 10 instead of 68.
        if (PrincipleOfManagementActivity.getSearchQuery(activity).equals("Planning – Introduction")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id",position);
            i.putExtra("url","http://courses.example/mech_online/pro/principles_of_management/68.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");

            activity.startActivity(i);
        }

        if (PrincipleOfManagementActivity.getSearchQuery(activity).equals("What is Planning?")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id",position);
            i.putExtra("url","http://courses.example/mech_online/pro/principles_of_management/69.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");

            activity.startActivity(i);
        }

        if (PrincipleOfManagementActivity.getSearchQuery(activity).equals("Importance of Planning")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id",position);
            i.putExtra("url","http://courses.example/mech_online/pro/principles_of_management/70.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");

            activity.startActivity(i);
        }

        if (PrincipleOfManagementActivity.getSearchQuery(activity).equals("Types of Plans")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id",position);
            i.putExtra("url","http://courses.example/mech_online/pro/principles_of_management/71.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");

            activity.startActivity(i);
        }

        if (PrincipleOfManagementActivity.getSearchQuery(activity).equals("Strategic Plans")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id",position);
            i.putExtra("url","http://courses.example/mech_online/pro/principles_of_management/72.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");

            activity.startActivity(i);
        }

        if (PrincipleOfManagementActivity.getSearchQuery(activity).equals("Tactical Plans")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id",position);
            i.putExtra("url","http://courses.example/mech_online/pro/principles_of_management/73.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");

            activity.startActivity(i);
        }

        if (PrincipleOfManagementActivity.getSearchQuery(activity).equals("Operational Plans")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id",position);
            i.putExtra("url","http://courses.example/mech_online/pro/principles_of_management/74.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");

            activity.startActivity(i);
        }

        if (PrincipleOfManagementActivity.getSearchQuery(activity).equals("The Planning Environment")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id",position);
            i.putExtra("url","http://courses.example/mech_online/pro/principles_of_management/75.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");

            activity.startActivity(i);
        }

        if (PrincipleOfManagementActivity.getSearchQuery(activity).equals("Establishing Objectives and Goals")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id",position);
            i.putExtra("url","http://courses.example/mech_online/pro/principles_of_management/76.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");

            activity.startActivity(i);
        }

        if (PrincipleOfManagementActivity.getSearchQuery(activity).equals("Determining Alternatives")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id",position);
            i.putExtra("url","http://courses.example/mech_online/pro/principles_of_management/77.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");

            activity.startActivity(i);
        }

        if (PrincipleOfManagementActivity.getSearchQuery(activity).equals("Evaluating and Choosing Alternatives")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id",position);
            i.putExtra("url","http://courses.example/mech_online/pro/principles_of_management/78.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");

            activity.startActivity(i);
        }

        if (PrincipleOfManagementActivity.getSearchQuery(activity).equals("Creating Assignments and Timelines")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id",position);
            i.putExtra("url","http://courses.example/mech_online/pro/principles_of_management/79.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");

            activity.startActivity(i);
        }

        if (PrincipleOfManagementActivity.getSearchQuery(activity).equals("Formulating Derivative Plans")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id",position);
            i.putExtra("url","http://courses.example/mech_online/pro/principles_of_management/80.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");

            activity.startActivity(i);
        }

        if (PrincipleOfManagementActivity.getSearchQuery(activity).equals("Budgeting")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id",position);
            i.putExtra("url","http://courses.example/mech_online/pro/principles_of_management/81.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");

            activity.startActivity(i);
        }

        if (PrincipleOfManagementActivity.getSearchQuery(activity).equals("Importance of Organizing")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id",position);
            i.putExtra("url","http://courses.example/mech_online/pro/principles_of_management/82.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");

            activity.startActivity(i);
        }

        if (PrincipleOfManagementActivity.getSearchQuery(activity).equals("Principles of Organizing")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id",position);
            i.putExtra("url","http://courses.example/mech_online/pro/principles_of_management/84.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");

            activity.startActivity(i);
        }

        if (PrincipleOfManagementActivity.getSearchQuery(activity).equals("Work Specialization")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id",position);
            i.putExtra("url","http://courses.example/mech_online/pro/principles_of_management/85.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");

            activity.startActivity(i);
        }

        if (PrincipleOfManagementActivity.getSearchQuery(activity).equals("Authority")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id",position);
            i.putExtra("url","http://courses.example/mech_online/pro/principles_of_management/86.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");

            activity.startActivity(i);
        }

        if (PrincipleOfManagementActivity.getSearchQuery(activity).equals("Chain of Command")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id",position);
            i.putExtra("url","http://courses.example/mech_online/pro/principles_of_management/87.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");

            activity.startActivity(i);
        }

        if (PrincipleOfManagementActivity.getSearchQuery(activity).equals("Delegation")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id",position);
            i.putExtra("url","http://courses.example/mech_online/pro/principles_of_management/88.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");

            activity.startActivity(i);
        }

        if (PrincipleOfManagementActivity.getSearchQuery(activity).equals("Span of Control")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id",position);
            i.putExtra("url","http://courses.example/mech_online/pro/principles_of_management/89.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");

            activity.startActivity(i);
        }

        // Organizational Structure and the next title, Common Organization Structures, differ in
        // both the -al ending and the plural. The list text must use each spelling exactly as
        // written here.
        if (PrincipleOfManagementActivity.getSearchQuery(activity).equals("Organizational Structure")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id",position);
            i.putExtra("url","http://courses.example/mech_online/pro/principles_of_management/90.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");

            activity.startActivity(i);
        }

        if (PrincipleOfManagementActivity.getSearchQuery(activity).equals("Common Organization Structures")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id",position);
            i.putExtra("url","http://courses.example/mech_online/pro/principles_of_management/91.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");

            activity.startActivity(i);
        }

        if (PrincipleOfManagementActivity.getSearchQuery(activity).equals("Functional Organization Structure")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id",position);
            i.putExtra("url","http://courses.example/mech_online/pro/principles_of_management/92.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");

            activity.startActivity(i);
        }

        if (PrincipleOfManagementActivity.getSearchQuery(activity).equals("Product Organizational Structure")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id",position);
            i.putExtra("url","http://courses.example/mech_online/pro/principles_of_management/93.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");

            activity.startActivity(i);
        }

        if (PrincipleOfManagementActivity.getSearchQuery(activity).equals("Geographic Organizational Structure")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id",position);
            i.putExtra("url","http://courses.example/mech_online/pro/principles_of_management/94.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");

            activity.startActivity(i);
        }

        if (PrincipleOfManagementActivity.getSearchQuery(activity).equals("Matrix Organizational Structure")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id",position);
            i.putExtra("url","http://courses.example/mech_online/pro/principles_of_management/95.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");

            activity.startActivity(i);
        }

        if (PrincipleOfManagementActivity.getSearchQuery(activity).equals("The Organizational Process")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id",position);
            i.putExtra("url","http://courses.example/mech_online/pro/principles_of_management/96.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");

            activity.startActivity(i);
        }

        // The Organizational Process just above is a prefix of this title. Each one still opens
        // only its own page, 96 or 97, because neither test accepts extra trailing text.
        if (PrincipleOfManagementActivity.getSearchQuery(activity).equals("The Organizational Process Chart")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id",position);
            i.putExtra("url","http://courses.example/mech_online/pro/principles_of_management/97.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");

            activity.startActivity(i);
        }

        // Organizational Change, Organizational Change Factors and Organizational Change
        // Management share a prefix but are three separate keys, opening pages 98, 100 and 103.
        if (PrincipleOfManagementActivity.getSearchQuery(activity).equals("Organizational Change")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id",position);
            i.putExtra("url","http://courses.example/mech_online/pro/principles_of_management/98.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");

            activity.startActivity(i);
        }

        if (PrincipleOfManagementActivity.getSearchQuery(activity).equals("Why Organizations Need to Change")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id",position);
            i.putExtra("url","http://courses.example/mech_online/pro/principles_of_management/99.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");

            activity.startActivity(i);
        }

        if (PrincipleOfManagementActivity.getSearchQuery(activity).equals("Organizational Change Factors")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id",position);
            i.putExtra("url","http://courses.example/mech_online/pro/principles_of_management/100.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");

            activity.startActivity(i);
        }

        if (PrincipleOfManagementActivity.getSearchQuery(activity).equals("The Internal Environment")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id",position);
            i.putExtra("url","http://courses.example/mech_online/pro/principles_of_management/101.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");

            activity.startActivity(i);
        }

        if (PrincipleOfManagementActivity.getSearchQuery(activity).equals("The External Environment")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id",position);
            i.putExtra("url","http://courses.example/mech_online/pro/principles_of_management/102.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");

            activity.startActivity(i);
        }

        if (PrincipleOfManagementActivity.getSearchQuery(activity).equals("Organizational Change Management")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id",position);
            i.putExtra("url","http://courses.example/mech_online/pro/principles_of_management/103.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");

            activity.startActivity(i);
        }

        if (PrincipleOfManagementActivity.getSearchQuery(activity).equals("Planning Organizational Change")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id",position);
            i.putExtra("url","http://courses.example/mech_online/pro/principles_of_management/104.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");

            activity.startActivity(i);
        }

        // This title ends in the plural Changes, while Overcoming Resistance to Change below ends
        // in the singular. A one-letter difference is enough to send a tap to a different block or
        // to none.
        if (PrincipleOfManagementActivity.getSearchQuery(activity).equals("Resistance to Changes")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id",position);
            i.putExtra("url","http://courses.example/mech_online/pro/principles_of_management/105.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");

            activity.startActivity(i);
        }

        if (PrincipleOfManagementActivity.getSearchQuery(activity).equals("Impact of Change")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id",position);
            i.putExtra("url","http://courses.example/mech_online/pro/principles_of_management/106.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");

            activity.startActivity(i);
        }

        if (PrincipleOfManagementActivity.getSearchQuery(activity).equals("Overcoming Resistance to Change")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id",position);
            i.putExtra("url","http://courses.example/mech_online/pro/principles_of_management/107.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");

            activity.startActivity(i);
        }

        if (PrincipleOfManagementActivity.getSearchQuery(activity).equals("Multinational Organizations")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id",position);
            i.putExtra("url","http://courses.example/mech_online/pro/principles_of_management/108.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");

            activity.startActivity(i);
        }

        // The upper-case letters and the question mark must match the list entry exactly. A
        // lower-case or unpunctuated version would not reach this page.
        if (PrincipleOfManagementActivity.getSearchQuery(activity).equals("What are MNCs?")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id",position);
            i.putExtra("url","http://courses.example/mech_online/pro/principles_of_management/109.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");

            activity.startActivity(i);
        }

        if (PrincipleOfManagementActivity.getSearchQuery(activity).equals("Types of Multinational Corporations")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id",position);
            i.putExtra("url","http://courses.example/mech_online/pro/principles_of_management/110.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");

            activity.startActivity(i);
        }

        if (PrincipleOfManagementActivity.getSearchQuery(activity).equals("Global Ecosystem and its Impact")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id",position);
            i.putExtra("url","http://courses.example/mech_online/pro/principles_of_management/111.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");

            activity.startActivity(i);
        }

        if (PrincipleOfManagementActivity.getSearchQuery(activity).equals("Challenges Faced by International Managers")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id",position);
            i.putExtra("url","http://courses.example/mech_online/pro/principles_of_management/112.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");

            activity.startActivity(i);
        }

        // Last test in the chain. A title that matched none of the blocks, for example one with a
        // trailing space, ends here with the query saved and no screen opened. A new topic needs
        // one more block of this shape with its own unique title and page address.
        if (PrincipleOfManagementActivity.getSearchQuery(activity).equals("Overcoming Global Challenges")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id",position);
            i.putExtra("url","http://courses.example/mech_online/pro/principles_of_management/113.htm");
            IntentHelper.putExtraForPosition(activity,position,i,"value");

            activity.startActivity(i);
        }
    }
}
