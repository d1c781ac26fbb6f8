/*
 * Handles taps on a CAD/CAM topic list. It first stores the tapped row's text as the activity's
 * selected topic through static helpers on CadCamActivity, then compares that text with a fixed
 * set of topic titles. On a match it opens DetailActivity, passing three extras: the row position,
 * that topic's page URL and the adapter item at the same position. The activity's list view,
 * adapter and selected topic are shared state, reached only through CadCamActivity's static
 * accessors, and the setter must run before any of the comparisons read it back.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import in.velrito.mechanicalengineeringonline.DetailActivity;
import in.velrito.mechanicalengineeringonline.subjects.CadCamActivity;

/**
 * One listener is bound to one activity, and every click is resolved against that activity's list
 * and adapter.
 */
public class CadCamItemClickListener implements AdapterView.OnItemClickListener {
    /**
     * Used as the Context for each Intent and as the argument to every static getter and setter.
     * It is assigned once in the constructor.
     */
    public final CadCamActivity activity;

    public CadCamItemClickListener(CadCamActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Stores the tapped row's text as the selected topic. Every check below reads it back, so
        // this step must come first. A null item at the position would throw here when toString is
        // called.
        CadCamActivity.setSelectedTopic(CadCamItemClickListener.this.activity, CadCamActivity.getListView(CadCamItemClickListener.this.activity).getItemAtPosition(position).toString());

        // The checks are separate ifs, not else-ifs, but the titles are distinct literals, so at
        // most one matches. Text that matches none opens nothing. equals is exact and
        // case-sensitive, so a title changed in the list must be changed here to the identical
        // string.
        if (CadCamActivity.getSelectedTopic(CadCamItemClickListener.this.activity).equals("Difference between CAD and CAM")) {
            Intent i = new Intent(CadCamItemClickListener.this.activity, DetailActivity.class);

            // The row position serves both as the id extra and as the index into the adapter's
            // items two lines below, so those items must line up with the list rows.
            i.putExtra("id", position);
            // Each topic gets its own page. The URLs run from 2001.htm to 2015.htm in the order of
            // these checks.
            i.putExtra("url", "http://content.example/mech_online/cad_cam/2001.htm");
            // The value extra is read from the adapter's items list, not from the stored topic
            // string. Example: a tap on row 0 showing this title sends id 0, 2001.htm and
            // items.get(0).
            i.putExtra("value", CadCamActivity.getAdapter(CadCamItemClickListener.this.activity).items.get(position));
            // Starts the detail screen from the list activity. The listener does not finish the
            // list activity itself.
            CadCamItemClickListener.this.activity.startActivity(i);
        }
        if (CadCamActivity.getSelectedTopic(CadCamItemClickListener.this.activity).equals("Keyboard input for Auto-CAD software")) {
            Intent i = new Intent(CadCamItemClickListener.this.activity, DetailActivity.class);

            i.putExtra("id", position);
            i.putExtra("url", "http://content.example/mech_online/cad_cam/2002.htm");
            i.putExtra("value", CadCamActivity.getAdapter(CadCamItemClickListener.this.activity).items.get(position));
            CadCamItemClickListener.this.activity.startActivity(i);
        }
        if (CadCamActivity.getSelectedTopic(CadCamItemClickListener.this.activity).equals("How to use Keyboard Function Keys in Auto-CAD software")) {
            Intent i = new Intent(CadCamItemClickListener.this.activity, DetailActivity.class);

            i.putExtra("id", position);
            i.putExtra("url", "http://content.example/mech_online/cad_cam/2003.htm");
            i.putExtra("value", CadCamActivity.getAdapter(CadCamItemClickListener.this.activity).items.get(position));
            CadCamItemClickListener.this.activity.startActivity(i);
        }
        if (CadCamActivity.getSelectedTopic(CadCamItemClickListener.this.activity).equals("How to Use the Wheel Mouse in Auto-CAD software")) {
            Intent i = new Intent(CadCamItemClickListener.this.activity, DetailActivity.class);

            i.putExtra("id", position);
            i.putExtra("url", "http://content.example/mech_online/cad_cam/2004.htm");
            i.putExtra("value", CadCamActivity.getAdapter(CadCamItemClickListener.this.activity).items.get(position));
            CadCamItemClickListener.this.activity.startActivity(i);
        }
        if (CadCamActivity.getSelectedTopic(CadCamItemClickListener.this.activity).equals("How to Use the Control Keys in Auto-CAD software")) {
            Intent i = new Intent(CadCamItemClickListener.this.activity, DetailActivity.class);

            i.putExtra("id", position);
            i.putExtra("url", "http://content.example/mech_online/cad_cam/2005.htm");
            i.putExtra("value", CadCamActivity.getAdapter(CadCamItemClickListener.this.activity).items.get(position));
            CadCamItemClickListener.this.activity.startActivity(i);
        }
        if (CadCamActivity.getSelectedTopic(CadCamItemClickListener.this.activity).equals("How to Entry Coordinates in Auto-CAD software")) {
            Intent i = new Intent(CadCamItemClickListener.this.activity, DetailActivity.class);

            i.putExtra("id", position);
            i.putExtra("url", "http://content.example/mech_online/cad_cam/2006.htm");
            i.putExtra("value", CadCamActivity.getAdapter(CadCamItemClickListener.this.activity).items.get(position));
            CadCamItemClickListener.this.activity.startActivity(i);
        }
        // Example: if this title sits at row 6, the tap sends id 6, the 2007.htm URL and
        // items.get(6) as value.
        if (CadCamActivity.getSelectedTopic(CadCamItemClickListener.this.activity).equals("Shortcut Keys for some common commands in Auto-CAD Drawing")) {
            Intent i = new Intent(CadCamItemClickListener.this.activity, DetailActivity.class);

            i.putExtra("id", position);
            i.putExtra("url", "http://content.example/mech_online/cad_cam/2007.htm");
            i.putExtra("value", CadCamActivity.getAdapter(CadCamItemClickListener.this.activity).items.get(position));
            CadCamItemClickListener.this.activity.startActivity(i);
        }
        if (CadCamActivity.getSelectedTopic(CadCamItemClickListener.this.activity).equals("Shortcut Keys - Object Selection - use with editing commands")) {
            Intent i = new Intent(CadCamItemClickListener.this.activity, DetailActivity.class);

            i.putExtra("id", position);
            i.putExtra("url", "http://content.example/mech_online/cad_cam/2008.htm");
            i.putExtra("value", CadCamActivity.getAdapter(CadCamItemClickListener.this.activity).items.get(position));
            CadCamItemClickListener.this.activity.startActivity(i);
        }
        if (CadCamActivity.getSelectedTopic(CadCamItemClickListener.this.activity).equals("Shortcut Keys for Dimensioning in Auto-CAD")) {
            Intent i = new Intent(CadCamItemClickListener.this.activity, DetailActivity.class);

            i.putExtra("id", position);
            i.putExtra("url", "http://content.example/mech_online/cad_cam/2009.htm");
            i.putExtra("value", CadCamActivity.getAdapter(CadCamItemClickListener.this.activity).items.get(position));
            CadCamItemClickListener.this.activity.startActivity(i);
        }
        if (CadCamActivity.getSelectedTopic(CadCamItemClickListener.this.activity).equals("Shortcut Keys for TEXT in Auto-CAD Drawing")) {
            Intent i = new Intent(CadCamItemClickListener.this.activity, DetailActivity.class);

            i.putExtra("id", position);
            i.putExtra("url", "http://content.example/mech_online/cad_cam/2010.htm");
            i.putExtra("value", CadCamActivity.getAdapter(CadCamItemClickListener.this.activity).items.get(position));
            CadCamItemClickListener.this.activity.startActivity(i);
        }
        // The dash in this title is an en dash, not a hyphen. The row text must use the same
        // character, or this page never opens.
        if (CadCamActivity.getSelectedTopic(CadCamItemClickListener.this.activity).equals("Shortcut Keys for Object SNAP – OSNAP")) {
            Intent i = new Intent(CadCamItemClickListener.this.activity, DetailActivity.class);

            i.putExtra("id", position);
            i.putExtra("url", "http://content.example/mech_online/cad_cam/2011.htm");
            i.putExtra("value", CadCamActivity.getAdapter(CadCamItemClickListener.this.activity).items.get(position));
            CadCamItemClickListener.this.activity.startActivity(i);
        }
        if (CadCamActivity.getSelectedTopic(CadCamItemClickListener.this.activity).equals("Some of Shortcut Keys in 3D Drawing in Auto-CAD")) {
            Intent i = new Intent(CadCamItemClickListener.this.activity, DetailActivity.class);

            i.putExtra("id", position);
            i.putExtra("url", "http://content.example/mech_online/cad_cam/2012.htm");
            i.putExtra("value", CadCamActivity.getAdapter(CadCamItemClickListener.this.activity).items.get(position));
            CadCamItemClickListener.this.activity.startActivity(i);
        }
        if (CadCamActivity.getSelectedTopic(CadCamItemClickListener.this.activity).equals("Shortcut Keys to control Universal co-ordinate system (UCS) in Auto-CAD")) {
            Intent i = new Intent(CadCamItemClickListener.this.activity, DetailActivity.class);

            i.putExtra("id", position);
            i.putExtra("url", "http://content.example/mech_online/cad_cam/2013.htm");
            i.putExtra("value", CadCamActivity.getAdapter(CadCamItemClickListener.this.activity).items.get(position));
            CadCamItemClickListener.this.activity.startActivity(i);
        }
        if (CadCamActivity.getSelectedTopic(CadCamItemClickListener.this.activity).equals("Shortcut Keys for View-ports")) {
            Intent i = new Intent(CadCamItemClickListener.this.activity, DetailActivity.class);

            i.putExtra("id", position);
            i.putExtra("url", "http://content.example/mech_online/cad_cam/2014.htm");
            i.putExtra("value", CadCamActivity.getAdapter(CadCamItemClickListener.this.activity).items.get(position));
            CadCamItemClickListener.this.activity.startActivity(i);
        }
        // This title also contains an en dash, so the same exact-character match applies.
        if (CadCamActivity.getSelectedTopic(CadCamItemClickListener.this.activity).equals("Shortcut Keys for External Reference – XREF")) {
            Intent i = new Intent(CadCamItemClickListener.this.activity, DetailActivity.class);

            i.putExtra("id", position);
            i.putExtra("url", "http://content.example/mech_online/cad_cam/2015.htm");
            i.putExtra("value", CadCamActivity.getAdapter(CadCamItemClickListener.this.activity).items.get(position));
            // This is the last check and no fallback follows. An unmatched topic stays stored as
            // the selection, but no screen is opened.
            CadCamItemClickListener.this.activity.startActivity(i);
        }
    }
}
