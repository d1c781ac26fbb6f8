/*
 * Opens the detail screen for a tapped TQM topic. The tapped row's text is stored on the activity
 * through setSearchQuery, read back, and compared with a fixed list of topic titles. On a match it
 * starts DetailActivity with the row position as "id", that topic's page as "url", and the adapter
 * item at the same position as "value". In list order, the fourteen titles map to pages 1 to 14,
 * and an unmatched title opens nothing.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import in.velrito.mechanicalengineeringonline.DetailActivity;
import in.velrito.mechanicalengineeringonline.subjects.TqmActivity;

public class TqmItemClickListener implements AdapterView.OnItemClickListener
{
    /**
     * This is the activity whose list view, adapter and stored query text this listener reads and
     * writes.
     */
    public final TqmActivity activity;

    public TqmItemClickListener(TqmActivity activity) {
        this.activity = activity;
    }

    /**
     * The position indexes both the list view and the adapter's items list, so both must hold the
     * same rows in the same order for "value" to match the tapped topic.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        // Remember the tapped title, then open the page that belongs to it
        TqmActivity.setSearchQuery(activity, TqmActivity.getListView(activity).getItemAtPosition(position).toString());

        // The checks are separate ifs, not else-ifs, so each tap runs all fourteen comparisons;
        // since the titles differ, at most one activity starts. equals is case-sensitive, so
        // titles must match the row text exactly.
        if (TqmActivity.getSearchQuery(activity).equals("Introduction")) {
            Intent i = new Intent(activity, DetailActivity.class);
            // position is the index of the tapped row as shown in the list, for example 2 for the
            // third visible row.
            i.putExtra("id", position);
            i.putExtra("url", "http://content-host.example/mech_online/tqm/1.htm");
            // items.get throws IndexOutOfBoundsException if position is at or past the size of the
            // adapter's items list.
            i.putExtra("value", TqmActivity.getAdapter(activity).items.get(position));
            activity.startActivity(i);
        }
        if (TqmActivity.getSearchQuery(activity).equals("Definitions of Total Quality Management")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://content-host.example/mech_online/tqm/2.htm");
            i.putExtra("value", TqmActivity.getAdapter(activity).items.get(position));
            activity.startActivity(i);

        }
        // Total Quality Management alone does not match the longer definitions title above,
        // because equals compares the whole string; for example, tapping it sends page 3.
        if (TqmActivity.getSearchQuery(activity).equals("Total Quality Management")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://content-host.example/mech_online/tqm/3.htm");
            i.putExtra("value", TqmActivity.getAdapter(activity).items.get(position));
            activity.startActivity(i);

        }
        if (TqmActivity.getSearchQuery(activity).equals("Four-level model in TQM")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://content-host.example/mech_online/tqm/4.htm");
            i.putExtra("value", TqmActivity.getAdapter(activity).items.get(position));
            activity.startActivity(i);

        }
        if (TqmActivity.getSearchQuery(activity).equals("Components of TQM")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://content-host.example/mech_online/tqm/5.htm");
            i.putExtra("value", TqmActivity.getAdapter(activity).items.get(position));
            activity.startActivity(i);

        }
        if (TqmActivity.getSearchQuery(activity).equals("Benefits of TQM")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://content-host.example/mech_online/tqm/6.htm");
            i.putExtra("value", TqmActivity.getAdapter(activity).items.get(position));
            activity.startActivity(i);

        }
        // The continuous improvement topic opens page 7, the midpoint of the fourteen pages.
        if (TqmActivity.getSearchQuery(activity).equals("Concept of continuous improvement by TQM")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://content-host.example/mech_online/tqm/7.htm");
            i.putExtra("value", TqmActivity.getAdapter(activity).items.get(position));
            activity.startActivity(i);

        }
        if (TqmActivity.getSearchQuery(activity).equals("Total quality management in LIS sector")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://content-host.example/mech_online/tqm/8.htm");
            i.putExtra("value", TqmActivity.getAdapter(activity).items.get(position));
            activity.startActivity(i);

        }
        if (TqmActivity.getSearchQuery(activity).equals("ISO is a management system standard")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://content-host.example/mech_online/tqm/9.htm");
            i.putExtra("value", TqmActivity.getAdapter(activity).items.get(position));
            activity.startActivity(i);

        }
        if (TqmActivity.getSearchQuery(activity).equals("Need for the study")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://content-host.example/mech_online/tqm/10.htm");
            i.putExtra("value", TqmActivity.getAdapter(activity).items.get(position));
            activity.startActivity(i);

        }
        if (TqmActivity.getSearchQuery(activity).equals("Objectives of the study")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://content-host.example/mech_online/tqm/11.htm");
            i.putExtra("value", TqmActivity.getAdapter(activity).items.get(position));
            activity.startActivity(i);

        }
        // The question mark is part of the title, so the row text must end with it for this topic
        // to match and open page 12.
        if (TqmActivity.getSearchQuery(activity).equals("What is a quality circle?")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://content-host.example/mech_online/tqm/12.htm");
            i.putExtra("value", TqmActivity.getAdapter(activity).items.get(position));
            activity.startActivity(i);

        }
        if (TqmActivity.getSearchQuery(activity).equals("What is six sigma?")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://content-host.example/mech_online/tqm/13.htm");
            i.putExtra("value", TqmActivity.getAdapter(activity).items.get(position));
            activity.startActivity(i);

        }
        // The double hyphen and spacing must match exactly; this is the last title checked and it
        // opens page 14.
        if (TqmActivity.getSearchQuery(activity).equals("Tools and Techniques-- Pareto and Process Flow Diagram")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://content-host.example/mech_online/tqm/14.htm");
            i.putExtra("value", TqmActivity.getAdapter(activity).items.get(position));
            // If no title matched, the method returns having started nothing, but the tapped text
            // stays stored on the activity.
            activity.startActivity(i);

        }
    }
}
