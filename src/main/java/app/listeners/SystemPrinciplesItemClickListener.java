/*
 * Handles a tap on the activity's list by saving the tapped row's text as the selected title and
 * matching it against nine fixed titles. A match starts DetailActivity with the row position as
 * "id", the title's page address as "url" and the adapter's item at that position as "value";
 * pages run 1 to 9 in branch order. Any other title leaves the screen as it is.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import in.velrito.mechanicalengineeringonline.DetailActivity;
import in.velrito.mechanicalengineeringonline.subjects.SystemPrinciplesActivity;

public class SystemPrinciplesItemClickListener implements AdapterView.OnItemClickListener {

    /**
     * Activity that supplies the ListView and adapter and holds the selected title; set once.
     */
    public final SystemPrinciplesActivity activity;

    public SystemPrinciplesItemClickListener(SystemPrinciplesActivity activity) { this.activity = activity; }

    @Override
    public void onItemClick(AdapterView<?> adapter, View view, int position, long id) {

        // Saved before the checks so each comparison reads one stored value, and the title is kept
        // even when no page opens.
        SystemPrinciplesActivity.setSelectedTitle(activity, SystemPrinciplesActivity.getListView(activity).getItemAtPosition(position).toString());

        // These are independent ifs over distinct titles, so one tap starts at most one activity.
        // String.equals is exact, so case and punctuation must match the list text.
        if (SystemPrinciplesActivity.getSelectedTitle(activity).equals("Liquid Nitrogen Plant")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            // The tapped position serves as both the "id" extra and the adapter index for "value".
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/system_principles/1.htm");
            // Requires the adapter's items to hold the tapped entry at the same position as the
            // ListView row.
            intent.putExtra("value", SystemPrinciplesActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        if (SystemPrinciplesActivity.getSelectedTitle(activity).equals("Vacuum Pumping System")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/system_principles/2.htm");
            intent.putExtra("value", SystemPrinciplesActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        // The lower-case words here must stay lower-case in the list; "Effect of Keeping
        // Refrigerator Door Open" would open nothing.
        if (SystemPrinciplesActivity.getSelectedTitle(activity).equals("Effect of keeping refrigerator door open")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/system_principles/3.htm");
            intent.putExtra("value", SystemPrinciplesActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        if (SystemPrinciplesActivity.getSelectedTitle(activity).equals("Cooling capacity unit of domestic refrigerator")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/system_principles/4.htm");
            intent.putExtra("value", SystemPrinciplesActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        // The question mark belongs to the title; without it the row opens nothing.
        if (SystemPrinciplesActivity.getSelectedTitle(activity).equals("What is Rocket Propulsion?")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/system_principles/5.htm");
            intent.putExtra("value", SystemPrinciplesActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        if (SystemPrinciplesActivity.getSelectedTitle(activity).equals("Making More Efficient Combustion Engines")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/system_principles/6.htm");
            intent.putExtra("value", SystemPrinciplesActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        // Example: a row reading Compression ratio of petrol engine at position 2 saves that
        // title, fails the six checks above and the two below, and starts DetailActivity with id
        // 2, page 7 and the adapter's item at index 2.
        if (SystemPrinciplesActivity.getSelectedTitle(activity).equals("Compression ratio of petrol engine")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/system_principles/7.htm");
            intent.putExtra("value", SystemPrinciplesActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        if (SystemPrinciplesActivity.getSelectedTitle(activity).equals("Working Principle of Water Heaters")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/system_principles/8.htm");
            intent.putExtra("value", SystemPrinciplesActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        // Last branch, page 9; a new topic needs its own branch and page, or its row opens
        // nothing.
        if (SystemPrinciplesActivity.getSelectedTitle(activity).equals("Domestic refrigerator Construction")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/system_principles/9.htm");
            intent.putExtra("value", SystemPrinciplesActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
    }
}
