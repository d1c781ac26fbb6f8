/*
 * Opens a detail page when a row of the engineering economics topic list is tapped. onItemClick
 * takes the tapped row's text and tests it against a fixed set of topic titles. The matching
 * branch builds an Intent for DetailActivity with the row position, that topic's page address and
 * the adapter's item at the same position, then starts it from the activity. The listener reaches
 * the list view, adapter and stored query only through static accessors on
 * EngineeringEconomicsActivity, and a row whose text matches no title opens nothing.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import app.util.IntentHelper;

import in.velrito.mechanicalengineeringonline.DetailActivity;
import in.velrito.mechanicalengineeringonline.subjects.EngineeringEconomicsActivity;

/**
 * Item click handler for the activity's topic list; the only state it keeps is the activity
 * reference.
 */
public class EngineeringEconomicsItemClickListener implements AdapterView.OnItemClickListener{

    /**
     * Activity whose list view, adapter and stored query every click reads and writes; it is also
     * the Context for each Intent and the component that starts DetailActivity.
     */
    public final EngineeringEconomicsActivity activity;

    /**
     * The activity must already hold its list view and adapter when a click arrives, because
     * onItemClick dereferences both directly.
     */
    public EngineeringEconomicsItemClickListener(EngineeringEconomicsActivity activity){
        this.activity = activity;
    }

    /**
     * The branches are separate if statements, not else-if, so every title comparison runs on each
     * click. The titles are distinct string literals except Present Worth, which has two branches
     * told apart by the count from IntentHelper.countEarlierSameTitles, so at most one branch
     * starts an activity per tap. Matching uses equals and is therefore exact and case-sensitive:
     * "sinking fund factor" would not match "Sinking fund factor".
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The tapped row's text is stored on the activity and then read back as the lookup key.
        // The page chosen therefore depends on the title, and for a title listed twice on which of
        // its rows was tapped, even when filtering has moved the row. The item at this position must be non-null because toString() is called on it
        // directly.
        EngineeringEconomicsActivity.setSearchQuery(activity, EngineeringEconomicsActivity.getListView(activity).getItemAtPosition(position).toString());

        // Page files are numbered 1 to 23 in the order the branches appear, so this first title
        // maps to 1.htm.
        if (EngineeringEconomicsActivity.getSearchQuery(activity).equals("Engineering Economics: Meaning and Characteristics")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            // "id" is the row's position in the list as currently shown, not the page number: if
            // the visible list starts with "Discount Rate", a tap on it sends id 0 together with
            // 13.htm.
            intent.putExtra("id",position);
            // Apart from the title tested, this address is the only thing that differs from one
            // branch to the next.
            intent.putExtra("url","http://content.example/mech_online/pro/engg_economics/1.htm");
            // The same position indexes the adapter's items, so that list must have an entry at
            // every position the list view can report, in the same order, for "value" to describe
            // the row that was tapped.
            intent.putExtra("value", EngineeringEconomicsActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        if (EngineeringEconomicsActivity.getSearchQuery(activity).equals("Cash-Flow Concepts")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url","http://content.example/mech_online/pro/engg_economics/2.htm");
            intent.putExtra("value", EngineeringEconomicsActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        // Each branch repeats the same four steps. Adding a topic means adding a branch with a new
        // title and page number, and the title literal must equal the row text exactly.
        if (EngineeringEconomicsActivity.getSearchQuery(activity).equals("Cash-Flow Diagrams")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url","http://content.example/mech_online/pro/engg_economics/3.htm");
            intent.putExtra("value", EngineeringEconomicsActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        if (EngineeringEconomicsActivity.getSearchQuery(activity).equals("Interest Calculations")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url","http://content.example/mech_online/pro/engg_economics/4.htm");
            intent.putExtra("value", EngineeringEconomicsActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        // Matching is by text alone, so a list title with no branch here, or one that differs by a
        // single character or space, is ignored on tap.
        if (EngineeringEconomicsActivity.getSearchQuery(activity).equals("Interest Factors")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url","http://content.example/mech_online/pro/engg_economics/5.htm");
            intent.putExtra("value", EngineeringEconomicsActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        // First of the two Present Worth branches: a count of 0 from countEarlierSameTitles for
        // this position selects page 6.
        if (EngineeringEconomicsActivity.getSearchQuery(activity).equals("Present Worth") && IntentHelper.countEarlierSameTitles(activity, position) == 0) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url","http://content.example/mech_online/pro/engg_economics/6.htm");
            intent.putExtra("value", EngineeringEconomicsActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        // The titles mix capitalisation, with this one in title case and the next two starting in
        // lower case; each literal has to match the row text character for character.
        if (EngineeringEconomicsActivity.getSearchQuery(activity).equals("Interest Periods")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url","http://content.example/mech_online/pro/engg_economics/7.htm");
            intent.putExtra("value", EngineeringEconomicsActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        if (EngineeringEconomicsActivity.getSearchQuery(activity).equals("Sinking fund factor")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url","http://content.example/mech_online/pro/engg_economics/8.htm");
            intent.putExtra("value", EngineeringEconomicsActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        if (EngineeringEconomicsActivity.getSearchQuery(activity).equals("Capital recovery factor")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url","http://content.example/mech_online/pro/engg_economics/9.htm");
            intent.putExtra("value", EngineeringEconomicsActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        if (EngineeringEconomicsActivity.getSearchQuery(activity).equals("Series present worth factor")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url","http://content.example/mech_online/pro/engg_economics/10.htm");
            intent.putExtra("value", EngineeringEconomicsActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        if (EngineeringEconomicsActivity.getSearchQuery(activity).equals("Other Interest Calculation Concepts")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url","http://content.example/mech_online/pro/engg_economics/11.htm");
            intent.putExtra("value", EngineeringEconomicsActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        if (EngineeringEconomicsActivity.getSearchQuery(activity).equals("Comparison of Alternatives")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url","http://content.example/mech_online/pro/engg_economics/12.htm");
            intent.putExtra("value", EngineeringEconomicsActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        // "Discount Rate" and "Inflation and the discount rate" are different strings, so each
        // reaches only its own branch, since only whole-string equality decides.
        if (EngineeringEconomicsActivity.getSearchQuery(activity).equals("Discount Rate")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url","http://content.example/mech_online/pro/engg_economics/13.htm");
            intent.putExtra("value", EngineeringEconomicsActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        if (EngineeringEconomicsActivity.getSearchQuery(activity).equals("Inflation and the discount rate")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url","http://content.example/mech_online/pro/engg_economics/14.htm");
            intent.putExtra("value", EngineeringEconomicsActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        // A count of 1 selects page 15 instead. Any other count, such as 2, matches neither
        // Present Worth branch, so nothing opens.
        if (EngineeringEconomicsActivity.getSearchQuery(activity).equals("Present Worth") && IntentHelper.countEarlierSameTitles(activity, position) == 1) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url","http://content.example/mech_online/pro/engg_economics/15.htm");
            intent.putExtra("value", EngineeringEconomicsActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        // Numbering continues past the repeated title: this sixteenth branch opens 16.htm.
        if (EngineeringEconomicsActivity.getSearchQuery(activity).equals("Annual Cost")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url","http://content.example/mech_online/pro/engg_economics/16.htm");
            intent.putExtra("value", EngineeringEconomicsActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        if (EngineeringEconomicsActivity.getSearchQuery(activity).equals("Rate of Return")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url","http://content.example/mech_online/pro/engg_economics/17.htm");
            intent.putExtra("value", EngineeringEconomicsActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        // The hyphen is part of the key, so a row written with a space or a different dash
        // character would not match.
        if (EngineeringEconomicsActivity.getSearchQuery(activity).equals("Benefit-Cost Analysis")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url","http://content.example/mech_online/pro/engg_economics/18.htm");
            intent.putExtra("value", EngineeringEconomicsActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        if (EngineeringEconomicsActivity.getSearchQuery(activity).equals("Identification of Relevant Benefits and Costs")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url","http://content.example/mech_online/pro/engg_economics/19.htm");
            intent.putExtra("value", EngineeringEconomicsActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        if (EngineeringEconomicsActivity.getSearchQuery(activity).equals("Measurement of Benefits and Costs")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url","http://content.example/mech_online/pro/engg_economics/20.htm");
            intent.putExtra("value", EngineeringEconomicsActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        if (EngineeringEconomicsActivity.getSearchQuery(activity).equals("Selection of Best Alternative")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url","http://content.example/mech_online/pro/engg_economics/21.htm");
            intent.putExtra("value", EngineeringEconomicsActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        if (EngineeringEconomicsActivity.getSearchQuery(activity).equals("Treatment of Uncertainty")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url","http://content.example/mech_online/pro/engg_economics/22.htm");
            intent.putExtra("value", EngineeringEconomicsActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        // Last branch and highest page number. The method ends after it with no fallback, so an
        // unmatched title only leaves the row text stored as the activity's query.
        if (EngineeringEconomicsActivity.getSearchQuery(activity).equals("Engineering Economics Overview")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url","http://content.example/mech_online/pro/engg_economics/23.htm");
            intent.putExtra("value", EngineeringEconomicsActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
    }
}
