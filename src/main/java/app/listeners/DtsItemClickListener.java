/*
 * Turns a tap on the DTS subject list into a detail screen. The tapped row's text is stored on the
 * activity as its query and then checked against ten fixed titles. A match launches DetailActivity
 * with the row position, a page address and the adapter's item for that row. Rows whose text
 * matches none of the titles do nothing.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import in.velrito.mechanicalengineeringonline.DetailActivity;
import in.velrito.mechanicalengineeringonline.subjects.DtsActivity;

public class DtsItemClickListener implements
        AdapterView.OnItemClickListener {
    /**
     * Activity whose list view, adapter and query field the click handler reads and writes through
     * the activity's static accessors.
     */
    public final DtsActivity activity;

    public DtsItemClickListener(DtsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view,
                            int position, long id) {
        // Runs on every tap. The row's toString text becomes the activity's query before any
        // comparison, so the query keeps the last tapped title even when no branch matches. A null
        // item at that position would throw here.
        DtsActivity.setQuery(activity, DtsActivity.getListView(activity).getItemAtPosition(position).toString());

        // Each title test is a separate if, not an else-if. The titles differ, so at most one
        // branch starts an activity per tap. Matching uses String.equals, so case and spacing must
        // be exact: a row reading "V-Belt" opens nothing.
        if (DtsActivity.getQuery(activity).equals("V- BELT")) {

            Intent intent = new Intent(
                    activity,
                    DetailActivity.class);

            // The tapped position is sent as id and also indexes the adapter's items, so the
            // adapter must hold its items in the same order as the list view rows. Tapping row 0
            // sends id 0 and items.get(0).
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/dts/1.htm");
            intent.putExtra("value", DtsActivity.getAdapter(activity).items.get(position));

            // Started through the stored activity, so the detail screen opens on top of the DTS
            // list.
            activity.startActivity(intent);
        }

        if (DtsActivity.getQuery(activity).equals("Selection of Flat belts and pulleys")) {

            Intent intent = new Intent(
                    activity,
                    DetailActivity.class);

            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/dts/2.htm");
            intent.putExtra("value", DtsActivity.getAdapter(activity).items.get(position));


            activity.startActivity(intent);
        }

        if (DtsActivity.getQuery(activity).equals("Wire ropes and pulleys")) {

            Intent intent = new Intent(
                    activity,
                    DetailActivity.class);

            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/dts/3.htm");
            intent.putExtra("value", DtsActivity.getAdapter(activity).items.get(position));


            activity.startActivity(intent);
        }

        if (DtsActivity.getQuery(activity).equals("Spur Gears And Parallel Axis Helical Gears")) {

            Intent intent = new Intent(
                    activity,
                    DetailActivity.class);

            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/dts/4.htm");
            intent.putExtra("value", DtsActivity.getAdapter(activity).items.get(position));


            activity.startActivity(intent);
        }

        // Branches map titles to pages in order, with this fifth title going to page 5. Adding a
        // topic means adding a branch with the exact row text and its own page number.
        if (DtsActivity.getQuery(activity).equals("Force analysis")) {

            Intent intent = new Intent(
                    activity,
                    DetailActivity.class);

            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/dts/5.htm");
            intent.putExtra("value", DtsActivity.getAdapter(activity).items.get(position));


            activity.startActivity(intent);
        }

        if (DtsActivity.getQuery(activity).equals("Bevel, Worm And Cross Helical Gears")) {

            Intent intent = new Intent(
                    activity,
                    DetailActivity.class);

            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/dts/6.htm");
            intent.putExtra("value", DtsActivity.getAdapter(activity).items.get(position));


            activity.startActivity(intent);
        }

        if (DtsActivity.getQuery(activity).equals("WORM GEAR")) {

            Intent intent = new Intent(
                    activity,
                    DetailActivity.class);

            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/dts/7.htm");
            intent.putExtra("value", DtsActivity.getAdapter(activity).items.get(position));


            activity.startActivity(intent);
        }

        if (DtsActivity.getQuery(activity).equals("Design Of Gear Boxes")) {

            Intent intent = new Intent(
                    activity,
                    DetailActivity.class);

            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/dts/8.htm");
            intent.putExtra("value", DtsActivity.getAdapter(activity).items.get(position));


            activity.startActivity(intent);
        }

        // Design Of Cam Clutches And Brakes
        if (DtsActivity.getQuery(activity).equals("Design Of Cam Clutches And Brakes")) {

            Intent intent = new Intent(
                    activity,
                    DetailActivity.class);

            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/dts/9.htm");
            intent.putExtra("value", DtsActivity.getAdapter(activity).items.get(position));


            activity.startActivity(intent);
        }

        // Last branch, page 10. A tapped title not matched by this point falls through with only
        // the query updated.
        if (DtsActivity.getQuery(activity).equals("BRAKE")) {

            Intent intent = new Intent(
                    activity,
                    DetailActivity.class);

            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/dts/10.htm");
            intent.putExtra("value", DtsActivity.getAdapter(activity).items.get(position));


            activity.startActivity(intent);
        }

    }
}
