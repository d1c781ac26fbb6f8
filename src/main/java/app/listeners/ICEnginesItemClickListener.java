/*
 * Opens the reading page for a tapped IC engines topic. On a click, the row's text is passed to
 * the activity as its search query and then compared in turn against a fixed list of topic titles.
 * A match builds an intent for DetailActivity carrying the row position, that topic's content page
 * address and the adapter item at the same position, and starts it. Titles map to content pages 1
 * to 27 in the order they are checked, and a row whose text matches none of them opens nothing.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import in.velrito.mechanicalengineeringonline.DetailActivity;
import in.velrito.mechanicalengineeringonline.subjects.ICEnginesActivity;

/**
 * Click handler for the IC engines topic list; it reaches the list view, adapter and search query
 * through static accessors on the activity it holds.
 */
public class ICEnginesItemClickListener implements AdapterView.OnItemClickListener {
    /**
     * The screen whose list, adapter and query are used on every click; it is also the context for
     * each intent and the activity that starts it.
     */
    public final ICEnginesActivity activity;

    public ICEnginesItemClickListener(ICEnginesActivity activity) {
        this.activity = activity;
    }

    /**
     * Every check below reads the query back through getSearchQuery, so the setSearchQuery call
     * must come before any comparison.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // One intent variable is reused by every branch and is only assigned inside a matching
        // branch, so it stays unassigned when no title matches.
        Intent i;
        // The row text comes from the item's toString, so the items shown must render exactly the
        // titles tested below for any branch to fire.
        ICEnginesActivity.setSearchQuery(activity, ICEnginesActivity.getListView(activity).getItemAtPosition(position).toString());
        // Each test is a separate if rather than an else-if chain, so every title is still
        // compared after a match; since all titles differ, a single query value can satisfy at
        // most one. Matching is exact and case-sensitive, including spacing and punctuation.
        if (ICEnginesActivity.getSearchQuery(activity).equals("Detonation or Knocking in IC Engines")) {
            i = new Intent(activity, DetailActivity.class);
            // The id extra is the row's position in the list as currently displayed, not the
            // topic's page number; for example, the ninth row is position 8 whatever topic it
            // shows.
            i.putExtra("id", position);
            // Branches differ only in their title and the page number at the end of this address;
            // this first title maps to page 1.
            i.putExtra("url", "http://content.example/mech_online/ic_engines/1.htm");
            // The value extra is the entry at the clicked position in the adapter's items list,
            // taken from the adapter rather than from the list view.
            i.putExtra("value", ICEnginesActivity.getAdapter(activity).items.get(position));

            // Started from the held activity, so the detail screen opens on top of the IC engines
            // list.
            activity.startActivity(i);
        }
        // Worked trace: tapping the row reading Cetane Number - Rating of CI Engine Fuels sets
        // that text as the query, fails the first test, matches here and opens page 2.
        if (ICEnginesActivity.getSearchQuery(activity).equals("Cetane Number - Rating of CI Engine Fuels")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://content.example/mech_online/ic_engines/2.htm");
            i.putExtra("value", ICEnginesActivity.getAdapter(activity).items.get(position));

            activity.startActivity(i);
        }

        if (ICEnginesActivity.getSearchQuery(activity).equals("Ignition System of Petrol Engines")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://content.example/mech_online/ic_engines/3.htm");
            i.putExtra("value", ICEnginesActivity.getAdapter(activity).items.get(position));

            activity.startActivity(i);
        }

        if (ICEnginesActivity.getSearchQuery(activity).equals("Definition and Classification of I.C. Engines")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://content.example/mech_online/ic_engines/4.htm");
            i.putExtra("value", ICEnginesActivity.getAdapter(activity).items.get(position));

            activity.startActivity(i);
        }

        // Titles are matched as written, so a row label that differs by one character, such as a
        // missing period or extra space, skips its branch and opens nothing.
        if (ICEnginesActivity.getSearchQuery(activity).equals("Difference between four stroke and two stroke engines")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://content.example/mech_online/ic_engines/5.htm");
            i.putExtra("value", ICEnginesActivity.getAdapter(activity).items.get(position));

            activity.startActivity(i);
        }

        if (ICEnginesActivity.getSearchQuery(activity).equals("Efficiency of an IC Engine")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://content.example/mech_online/ic_engines/6.htm");
            i.putExtra("value", ICEnginesActivity.getAdapter(activity).items.get(position));

            activity.startActivity(i);
        }
        // Page 7 belongs to this title; a new topic appended as another block with the next free
        // page number leaves the existing title-to-page pairs unchanged.
        if (ICEnginesActivity.getSearchQuery(activity).equals("Brake power of IC Engine")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://content.example/mech_online/ic_engines/7.htm");
            i.putExtra("value", ICEnginesActivity.getAdapter(activity).items.get(position));

            activity.startActivity(i);
        }

        if (ICEnginesActivity.getSearchQuery(activity).equals("Comparison of Petrol and Diesel Engines")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://content.example/mech_online/ic_engines/8.htm");
            i.putExtra("value", ICEnginesActivity.getAdapter(activity).items.get(position));

            activity.startActivity(i);
        }

        if (ICEnginesActivity.getSearchQuery(activity).equals("Difference between SI and CI engines")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://content.example/mech_online/ic_engines/9.htm");
            i.putExtra("value", ICEnginesActivity.getAdapter(activity).items.get(position));

            activity.startActivity(i);
        }

        if (ICEnginesActivity.getSearchQuery(activity).equals("I.C Engines Important definitions and formulas")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://content.example/mech_online/ic_engines/10.htm");
            i.putExtra("value", ICEnginesActivity.getAdapter(activity).items.get(position));

            activity.startActivity(i);
        }

        if (ICEnginesActivity.getSearchQuery(activity).equals("Internal Combustion Engines- Basic Differences")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://content.example/mech_online/ic_engines/11.htm");
            i.putExtra("value", ICEnginesActivity.getAdapter(activity).items.get(position));

            activity.startActivity(i);
        }

        // Each title still maps to the page equal to its place in the chain: this twelfth test
        // opens page 12.
        if (ICEnginesActivity.getSearchQuery(activity).equals("Air Standard Otto Cycle")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://content.example/mech_online/ic_engines/12.htm");
            i.putExtra("value", ICEnginesActivity.getAdapter(activity).items.get(position));

            activity.startActivity(i);
        }

        if (ICEnginesActivity.getSearchQuery(activity).equals("Governing of IC Engines")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://content.example/mech_online/ic_engines/13.htm");
            i.putExtra("value", ICEnginesActivity.getAdapter(activity).items.get(position));

            activity.startActivity(i);
        }

        if (ICEnginesActivity.getSearchQuery(activity).equals("Carburetor of an IC Engine")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://content.example/mech_online/ic_engines/14.htm");
            i.putExtra("value", ICEnginesActivity.getAdapter(activity).items.get(position));

            activity.startActivity(i);
        }
        // Air Standard Cycles is tested after Air Standard Otto Cycle, but equals compares whole
        // strings, so neither title ever matches the other's row.
        if (ICEnginesActivity.getSearchQuery(activity).equals("Air Standard Cycles")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://content.example/mech_online/ic_engines/15.htm");
            i.putExtra("value", ICEnginesActivity.getAdapter(activity).items.get(position));

            activity.startActivity(i);
        }
        if (ICEnginesActivity.getSearchQuery(activity).equals("Spark Plug in IC Engines")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://content.example/mech_online/ic_engines/16.htm");
            i.putExtra("value", ICEnginesActivity.getAdapter(activity).items.get(position));

            activity.startActivity(i);

        }
        if (ICEnginesActivity.getSearchQuery(activity).equals("Supercharging of IC Engines")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://content.example/mech_online/ic_engines/17.htm");
            i.putExtra("value", ICEnginesActivity.getAdapter(activity).items.get(position));

            activity.startActivity(i);
        }
        // This title and Difference between four stroke and two stroke engines are distinct
        // strings with pages 18 and 5, so each row opens its own page.
        if (ICEnginesActivity.getSearchQuery(activity).equals("Two Stroke vs Four Stroke Engines")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://content.example/mech_online/ic_engines/18.htm");
            i.putExtra("value", ICEnginesActivity.getAdapter(activity).items.get(position));

            activity.startActivity(i);
        }
        if (ICEnginesActivity.getSearchQuery(activity).equals("Octane Number - Rating of S.I. Engine Fuels")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://content.example/mech_online/ic_engines/19.htm");
            i.putExtra("value", ICEnginesActivity.getAdapter(activity).items.get(position));

            activity.startActivity(i);
        }
        if (ICEnginesActivity.getSearchQuery(activity).equals("Valve Timing Diagram of Diesel Engine")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://content.example/mech_online/ic_engines/20.htm");
            i.putExtra("value", ICEnginesActivity.getAdapter(activity).items.get(position));

            activity.startActivity(i);

        }
        if (ICEnginesActivity.getSearchQuery(activity).equals("Thermodynamic Tests for I.C. Engines")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://content.example/mech_online/ic_engines/21.htm");
            i.putExtra("value", ICEnginesActivity.getAdapter(activity).items.get(position));

            activity.startActivity(i);
        }
        if (ICEnginesActivity.getSearchQuery(activity).equals("Lubrication of IC Engines")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://content.example/mech_online/ic_engines/22.htm");
            i.putExtra("value", ICEnginesActivity.getAdapter(activity).items.get(position));

            activity.startActivity(i);
        }
        // Testing of IC Engines and Thermodynamic Tests for I.C. Engines are likewise separate
        // titles, mapped to pages 23 and 21.
        if (ICEnginesActivity.getSearchQuery(activity).equals("Testing of IC Engines")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://content.example/mech_online/ic_engines/23.htm");
            i.putExtra("value", ICEnginesActivity.getAdapter(activity).items.get(position));

            activity.startActivity(i);
        }
        if (ICEnginesActivity.getSearchQuery(activity).equals("Indicated power of an IC Engine")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://content.example/mech_online/ic_engines/24.htm");
            i.putExtra("value", ICEnginesActivity.getAdapter(activity).items.get(position));

            activity.startActivity(i);
        }
        if (ICEnginesActivity.getSearchQuery(activity).equals("Scavenging of IC Engines")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://content.example/mech_online/ic_engines/25.htm");
            i.putExtra("value", ICEnginesActivity.getAdapter(activity).items.get(position));

            activity.startActivity(i);
        }
        if (ICEnginesActivity.getSearchQuery(activity).equals("Valve Timing Diagram of Petrol Engine")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://content.example/mech_online/ic_engines/26.htm");
            i.putExtra("value", ICEnginesActivity.getAdapter(activity).items.get(position));

            activity.startActivity(i);
        }
        // This is the last title, page 27; a query that fails every test ends the click here with
        // no screen opened.
        if (ICEnginesActivity.getSearchQuery(activity).equals("Sequence of Operations in IC Engine")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://content.example/mech_online/ic_engines/27.htm");
            i.putExtra("value", ICEnginesActivity.getAdapter(activity).items.get(position));

            activity.startActivity(i);
        }
    }
}
