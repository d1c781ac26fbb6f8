/*
 * Opens the detail screen for a tapped GATE question paper or answer key. The tapped row's text is
 * stored as the activity's current title and then compared with a fixed set of titles. On a match
 * it builds an intent for DetailActivity that carries the row position as "id", the page belonging
 * to that title as "url", and the adapter item at that position as "value". In list order, the
 * titles map to pages numbered 1 to 18. A title that matches none of them opens nothing.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import in.velrito.mechanicalengineeringonline.DetailActivity;
import in.velrito.mechanicalengineeringonline.subjects.GATEQAActivity;

public class GateQaItemClickListener implements AdapterView.OnItemClickListener
{
    /**
     * This is the activity whose list view, adapter and current-title state the listener reads and
     * writes.
     */
    public final GATEQAActivity activity;

    public GateQaItemClickListener(GATEQAActivity activity) {
        this.activity = activity;
    }

    /**
     * The same position indexes both the list view and the adapter's items list, so the two must
     * hold the same rows in the same order for "value" to belong to the tapped title.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        // Remember the tapped title, then open the page that belongs to it
        GATEQAActivity.setCurrentTitle(activity, GATEQAActivity.getListView(activity).getItemAtPosition(position).toString());

        // The checks are separate ifs, not else-ifs, so every comparison runs on each tap, and
        // because the titles differ at most one intent starts. Matching uses equals, so case and
        // spacing must match the row text exactly.
        if (GATEQAActivity.getCurrentTitle(activity).equals("Gate 2016 Question Set 1"))
        {
            Intent i = new Intent(activity, DetailActivity.class);
            // position is the tapped row's index as shown in the list, for example 0 for the first
            // visible row.
            i.putExtra("id", position);
            i.putExtra("url", "http://content-host.example/mech_main_categories/gate/1.htm");
            // items.get throws IndexOutOfBoundsException if position is at or past the size of the
            // adapter's items list.
            i.putExtra("value", GATEQAActivity.getAdapter(activity).items.get(position));
            // The detail screen is launched from this activity, so it opens on top of the list in
            // the same task.
            activity.startActivity(i);
        }
        // The answer key for set 1 opens page 2, right after the paper on page 1.
        if (GATEQAActivity.getCurrentTitle(activity).equals("Gate 2016 Question Set 1 Answer key"))
        {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://content-host.example/mech_main_categories/gate/2.htm");
            i.putExtra("value", GATEQAActivity.getAdapter(activity).items.get(position));
            activity.startActivity(i);
        }
        if (GATEQAActivity.getCurrentTitle(activity).equals("Gate 2016 Question Set 2"))
        {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://content-host.example/mech_main_categories/gate/3.htm");
            i.putExtra("value", GATEQAActivity.getAdapter(activity).items.get(position));
            activity.startActivity(i);
        }
        // This title is matched with its exact casing, an upper-case SET and a lower-case answer
        // key, and it opens page 4.
        if (GATEQAActivity.getCurrentTitle(activity).equals("Gate 2016 Question SET 2 answer key"))
        {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://content-host.example/mech_main_categories/gate/4.htm");
            i.putExtra("value", GATEQAActivity.getAdapter(activity).items.get(position));
            activity.startActivity(i);
        }
        // Exact casing applies here as well, with a lower-case set, and this title opens page 5.
        if (GATEQAActivity.getCurrentTitle(activity).equals("Gate 2016 Question set 3"))
        {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://content-host.example/mech_main_categories/gate/5.htm");
            i.putExtra("value", GATEQAActivity.getAdapter(activity).items.get(position));
            activity.startActivity(i);
        }
        if (GATEQAActivity.getCurrentTitle(activity).equals("Gate 2016 Question Set 3 Answer Key"))
        {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://content-host.example/mech_main_categories/gate/6.htm");
            i.putExtra("value", GATEQAActivity.getAdapter(activity).items.get(position));
            activity.startActivity(i);
        }

        // The 2017 session 1 titles map to pages 7 to 9; for example, tapping the session 1 answer
        // key sends the page numbered 9.
        if (GATEQAActivity.getCurrentTitle(activity).equals("Gate 2017 Session 1 Question set 1"))
        {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://content-host.example/mech_main_categories/gate/7.htm");
            i.putExtra("value", GATEQAActivity.getAdapter(activity).items.get(position));
            activity.startActivity(i);
        }
        if (GATEQAActivity.getCurrentTitle(activity).equals("Gate 2017 Session 1 Question Set 2"))
        {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://content-host.example/mech_main_categories/gate/8.htm");
            i.putExtra("value", GATEQAActivity.getAdapter(activity).items.get(position));
            activity.startActivity(i);
        }
        if (GATEQAActivity.getCurrentTitle(activity).equals("Gate 2017 Session 1 Answer Key"))
        {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://content-host.example/mech_main_categories/gate/9.htm");
            i.putExtra("value", GATEQAActivity.getAdapter(activity).items.get(position));
            activity.startActivity(i);
        }

        // The two parts of 2017 session 2 and its answer key map to pages 10 to 12.
        if (GATEQAActivity.getCurrentTitle(activity).equals("Gate 2017 Session 2 Part 1"))
        {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://content-host.example/mech_main_categories/gate/10.htm");
            i.putExtra("value", GATEQAActivity.getAdapter(activity).items.get(position));
            activity.startActivity(i);
        }
        if (GATEQAActivity.getCurrentTitle(activity).equals("Gate 2017 Session 2 Part 2"))
        {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://content-host.example/mech_main_categories/gate/11.htm");
            i.putExtra("value", GATEQAActivity.getAdapter(activity).items.get(position));
            activity.startActivity(i);
        }
        if (GATEQAActivity.getCurrentTitle(activity).equals("Gate 2017 Session 2 Answer key"))
        {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://content-host.example/mech_main_categories/gate/12.htm");
            i.putExtra("value", GATEQAActivity.getAdapter(activity).items.get(position));
            activity.startActivity(i);
        }

        // The two parts of 2018 set 1 and its answer key map to pages 13 to 15.
        if (GATEQAActivity.getCurrentTitle(activity).equals("Gate 2018 Question Set 1 Part 1"))
        {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://content-host.example/mech_main_categories/gate/13.htm");
            i.putExtra("value", GATEQAActivity.getAdapter(activity).items.get(position));
            activity.startActivity(i);
        }
        if (GATEQAActivity.getCurrentTitle(activity).equals("Gate 2018 Question Set 1 Part 2"))
        {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://content-host.example/mech_main_categories/gate/14.htm");
            i.putExtra("value", GATEQAActivity.getAdapter(activity).items.get(position));
            activity.startActivity(i);
        }
        if (GATEQAActivity.getCurrentTitle(activity).equals("Gate 2018 Question Set 1 Answer key"))
        {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://content-host.example/mech_main_categories/gate/15.htm");
            i.putExtra("value", GATEQAActivity.getAdapter(activity).items.get(position));
            activity.startActivity(i);
        }
        // The two parts of 2018 set 2 and its answer key map to pages 16 to 18, the last titles
        // checked.
        if (GATEQAActivity.getCurrentTitle(activity).equals("Gate 2018 Question Set 2 Part 1"))
        {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://content-host.example/mech_main_categories/gate/16.htm");
            i.putExtra("value", GATEQAActivity.getAdapter(activity).items.get(position));
            activity.startActivity(i);
        }
        if (GATEQAActivity.getCurrentTitle(activity).equals("Gate 2018 Question Set 2 Part 2"))
        {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://content-host.example/mech_main_categories/gate/17.htm");
            i.putExtra("value", GATEQAActivity.getAdapter(activity).items.get(position));
            activity.startActivity(i);
        }
        // If none of the titles matched, the method returns without starting any activity, but the
        // tapped title stays recorded on the activity.
        if (GATEQAActivity.getCurrentTitle(activity).equals("Gate 2018 Question Set 2 Answer key"))
        {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://content-host.example/mech_main_categories/gate/18.htm");
            i.putExtra("value", GATEQAActivity.getAdapter(activity).items.get(position));
            activity.startActivity(i);
        }
    }
}
