/*
 * Handles a tap on the activity's list. It reads the tapped row's text, saves it as the activity's
 * selected title, then compares it against twenty fixed titles. A match builds an Intent for
 * DetailActivity and starts it; the Intent carries the row position as "id", that title's page
 * address as "url" and the adapter's item at the same position as "value". Titles map to pages
 * numbered 1 to 20 in branch order, and a title outside the list opens nothing.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import in.velrito.mechanicalengineeringonline.DetailActivity;
import in.velrito.mechanicalengineeringonline.subjects.SupplyChainManagementActivity;

public class SupplyChainItemClickListener implements AdapterView.OnItemClickListener {

    /**
     * The activity whose ListView, adapter and selected-title state this handler uses; set once in
     * the constructor.
     */
    public final SupplyChainManagementActivity activity;

    public SupplyChainItemClickListener(SupplyChainManagementActivity activity) { this.activity = activity; }

    @Override
    public void onItemClick(AdapterView<?> adapter, View view, int position, long id) {

        // Reads the title through the ListView's item at the tapped position and stores it on the
        // activity first. Every check below then reads the same saved value, and the selection is
        // kept even when nothing matches.
        SupplyChainManagementActivity.setSelectedTitle(activity, SupplyChainManagementActivity.getListView(activity).getItemAtPosition(position).toString());

        // Every branch is an independent if; since the twenty titles are distinct, at most one
        // matches and at most one activity starts per tap. Comparison is exact String.equals, so
        // case, spacing and punctuation must agree with the list text.
        if (SupplyChainManagementActivity.getSelectedTitle(activity).equals("SCM - Introduction")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            // Row position doubles as the "id" extra and as the index used for "value".
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/pro/scm/1.htm");
            // Relies on the adapter's items list having the tapped entry at the same index as the
            // ListView row.
            intent.putExtra("value", SupplyChainManagementActivity.getAdapter(activity).items.get(position));
            // The later checks still run after this start but cannot match the same saved title.
            activity.startActivity(intent);
        }
        if (SupplyChainManagementActivity.getSelectedTitle(activity).equals("Supply Chain Management - Advantages")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/pro/scm/2.htm");
            intent.putExtra("value", SupplyChainManagementActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        // Each branch builds a fresh Intent, so extras from one branch never carry into another.
        if (SupplyChainManagementActivity.getSelectedTitle(activity).equals("Supply Chain Management - Goals")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/pro/scm/3.htm");
            intent.putExtra("value", SupplyChainManagementActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        // Exact matching keeps this apart from the next title: a row reading SCM - Process Flow
        // fails this test and reaches page 5, not page 4.
        if (SupplyChainManagementActivity.getSelectedTitle(activity).equals("SCM - Process")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/pro/scm/4.htm");
            intent.putExtra("value", SupplyChainManagementActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        if (SupplyChainManagementActivity.getSelectedTitle(activity).equals("SCM - Process Flow")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/pro/scm/5.htm");
            intent.putExtra("value", SupplyChainManagementActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        if (SupplyChainManagementActivity.getSelectedTitle(activity).equals("SCM - Flow Components")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/pro/scm/6.htm");
            intent.putExtra("value", SupplyChainManagementActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        // The page number comes from the branch's place in this chain of checks, not from the
        // tapped row position, so reordering list rows does not change which page a title opens.
        if (SupplyChainManagementActivity.getSelectedTitle(activity).equals("SCM - Decision Phases")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/pro/scm/7.htm");
            intent.putExtra("value", SupplyChainManagementActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        if (SupplyChainManagementActivity.getSelectedTitle(activity).equals("SCM - Performance Measures")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/pro/scm/8.htm");
            intent.putExtra("value", SupplyChainManagementActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        if (SupplyChainManagementActivity.getSelectedTitle(activity).equals("SCM - Strategic Sourcing")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/pro/scm/9.htm");
            intent.putExtra("value", SupplyChainManagementActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        // Example: tapping a row reading SCM - Make Vs Buy at position 9 saves that title, fails
        // the nine earlier checks and every later one, and starts DetailActivity with id 9, page
        // 10 and the adapter's item at index 9.
        if (SupplyChainManagementActivity.getSelectedTitle(activity).equals("SCM - Make Vs Buy")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/pro/scm/10.htm");
            intent.putExtra("value", SupplyChainManagementActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        // A row reading SCM - Networks at position 3 gives id 3 and page 11: the page follows the
        // title, the id follows the row.
        if (SupplyChainManagementActivity.getSelectedTitle(activity).equals("SCM - Networks")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/pro/scm/11.htm");
            intent.putExtra("value", SupplyChainManagementActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        // If two list rows carried this same text, both would open page 12, each with its own
        // position as id.
        if (SupplyChainManagementActivity.getSelectedTitle(activity).equals("SCM - Inventory Management")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/pro/scm/12.htm");
            intent.putExtra("value", SupplyChainManagementActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        // The ampersand is part of the title; a row written with "and" instead would open nothing.
        if (SupplyChainManagementActivity.getSelectedTitle(activity).equals("SCM - Pricing & Revenue")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/pro/scm/13.htm");
            intent.putExtra("value", SupplyChainManagementActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        if (SupplyChainManagementActivity.getSelectedTitle(activity).equals("SCM - Integration")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/pro/scm/14.htm");
            intent.putExtra("value", SupplyChainManagementActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        // Differs from the next title in wording, so the two open pages 15 and 16 separately.
        if (SupplyChainManagementActivity.getSelectedTitle(activity).equals("Differences in Push and Pull System")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/pro/scm/15.htm");
            intent.putExtra("value", SupplyChainManagementActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        if (SupplyChainManagementActivity.getSelectedTitle(activity).equals("Push & Pull System")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/pro/scm/16.htm");
            intent.putExtra("value", SupplyChainManagementActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        // The hyphen in Demand-Driven must match the list text exactly.
        if (SupplyChainManagementActivity.getSelectedTitle(activity).equals("Demand-Driven Strategies")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/pro/scm/17.htm");
            intent.putExtra("value", SupplyChainManagementActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        // The capitals in IT are case-sensitive here; a row reading "SCM - Role of it" would not
        // match.
        if (SupplyChainManagementActivity.getSelectedTitle(activity).equals("SCM - Role of IT")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/pro/scm/18.htm");
            intent.putExtra("value", SupplyChainManagementActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        if (SupplyChainManagementActivity.getSelectedTitle(activity).equals("SCM - Agile and Reverse")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/pro/scm/19.htm");
            intent.putExtra("value", SupplyChainManagementActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        // Last branch, page 20; adding a topic means a new branch here with the next page number,
        // or its row opens nothing.
        if (SupplyChainManagementActivity.getSelectedTitle(activity).equals("Customs Clearance - Meaning, Scope and Documentation")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/pro/scm/20.htm");
            intent.putExtra("value", SupplyChainManagementActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
    }
}
