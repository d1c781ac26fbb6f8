/*
 * Turns a tap on a row of the CIM topic list into a launch of DetailActivity. onItemClick reads
 * the tapped row's text, stores it as the activity's selected topic, then compares it with a fixed
 * series of titles. The matching branch builds an Intent carrying the row position, a lesson page
 * address and the adapter's item at that position, then starts it. The listener holds only its
 * activity, so every lookup goes through static accessors on CimActivity.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import in.velrito.mechanicalengineeringonline.DetailActivity;
import in.velrito.mechanicalengineeringonline.subjects.CimActivity;

public class CimItemClickListener implements AdapterView.OnItemClickListener {

    /**
     * Supplies the list view, the adapter and the selected-topic state, and is also the Context
     * for each Intent and the caller of startActivity.
     */
    public final CimActivity activity;

    /**
     * Only stores the activity; nothing is read from it until a row is clicked.
     */
    public CimItemClickListener(CimActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The row text becomes the selected topic before any comparison, so the stored value
        // follows the latest tap even when no branch matches. The comparisons depend on the row
        // item's toString giving the exact title.
        CimActivity.setSelectedTopic(activity, CimActivity.getListView(activity).getItemAtPosition(position).toString());

        // These are separate ifs rather than else-if, so every title is checked on each click.
        // Because the titles differ, at most one branch starts an activity. A topic that matches
        // none, such as a misspelt title, makes the tap do nothing. Matching uses equals, so it is
        // exact and case-sensitive.
        if (CimActivity.getSelectedTopic(activity).equals("Introduction")) {
            // DetailActivity gets three extras: "id" is the tapped position, "url" is this title's
            // lesson page, and "value" is the adapter's items entry at that position. For example,
            // a tap on row 0 titled Introduction sends id 0 and items.get(0).
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/cim/1.htm");
            // The value comes from the adapter's items list by position, not from the row text, so
            // items must line up with the list view's rows.
            intent.putExtra("value", CimActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        if (CimActivity.getSelectedTopic(activity).equals("Evolution Of Computer Integrated Manufacturing")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/cim/2.htm");
            intent.putExtra("value", CimActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        if (CimActivity.getSelectedTopic(activity).equals("Cim Hardware And Cim Software")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/cim/3.htm");
            intent.putExtra("value", CimActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        if (CimActivity.getSelectedTopic(activity).equals("Nature And Role Of The Elements Of Cim System")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/cim/4.htm");
            intent.putExtra("value", CimActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        if (CimActivity.getSelectedTopic(activity).equals("Definition of CIM")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/cim/5.htm");
            intent.putExtra("value", CimActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        if (CimActivity.getSelectedTopic(activity).equals("Automation Defined")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/cim/6.htm");
            intent.putExtra("value", CimActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        if (CimActivity.getSelectedTopic(activity).equals("Types Of Production")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/cim/7.htm");
            intent.putExtra("value", CimActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        if (CimActivity.getSelectedTopic(activity).equals("Functions In Manufacturing")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/cim/8.htm");
            intent.putExtra("value", CimActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        if (CimActivity.getSelectedTopic(activity).equals("Automated Flow Lines")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/cim/9.htm");
            intent.putExtra("value", CimActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        // The trailing colon is part of the compared title, so the row text must include it.
        if (CimActivity.getSelectedTopic(activity).equals("Geneva mechanism:")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/cim/10.htm");
            intent.putExtra("value", CimActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        if (CimActivity.getSelectedTopic(activity).equals("Automated Assembly Systems")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/cim/11.htm");
            intent.putExtra("value", CimActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        if (CimActivity.getSelectedTopic(activity).equals("Types Of Automated Assembly Systems")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/cim/12.htm");
            intent.putExtra("value", CimActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        if (CimActivity.getSelectedTopic(activity).equals("Automated Guided Vehicle Systems")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/cim/13.htm");
            intent.putExtra("value", CimActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        // This is the last title checked and is also matched with its trailing colon.
        if (CimActivity.getSelectedTopic(activity).equals("Computerized Manufacturing Planning System:")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://lessons.example/mech_online/cim/14.htm");
            intent.putExtra("value", CimActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
    }
}
