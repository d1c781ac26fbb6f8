/*
 * Handles taps on the graphene trends list. The tapped row's text is saved on the activity as its
 * query and compared with six fixed article titles. A match opens DetailActivity carrying the row
 * position, that article's page address and the adapter item at the same position. Unmatched text
 * leaves the screen as it is.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import in.velrito.mechanicalengineeringonline.DetailActivity;
import in.velrito.mechanicalengineeringonline.subjects.GrapheneTrendsActivity;

public class GrapheneTrendsItemClickListener implements
        AdapterView.OnItemClickListener {
    /**
     * Activity holding the list view, adapter and query, all reached through its static accessors.
     */
    public final GrapheneTrendsActivity activity;

    public GrapheneTrendsItemClickListener(GrapheneTrendsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view,
                            int position, long id) {
        // The query is set before the comparisons, so it keeps the last tapped text even when no
        // branch fires. A null item would throw on toString.
        GrapheneTrendsActivity.setQuery(activity, GrapheneTrendsActivity.getListView(activity).getItemAtPosition(position)
                .toString());

        // Titles are compared with String.equals, so the row text must match character for
        // character, case and spacing included. The separate if blocks test all six titles, and
        // since the titles differ, only one can start an activity.
        if (GrapheneTrendsActivity.getQuery(activity).equals("A Review on Modeling, Synthesis, and Properties of Graphene")) {


            Intent intent = new Intent(
                    activity,
                    DetailActivity.class);

            // position serves both as the id extra and as the index into the adapter's items, so
            // tapping row 3 sends id 3 and items.get(3). The adapter's order must follow the list
            // view's.
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/graphene_trends_developments/1.htm");
            intent.putExtra("value", GrapheneTrendsActivity.getAdapter(activity).items.get(position));

            activity.startActivity(intent);
        }

        if (GrapheneTrendsActivity.getQuery(activity).equals("Modeling and Control of a Smart Single-Layer Graphene Sheet")) {

            Intent intent = new Intent(
                    activity,
                    DetailActivity.class);

            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/graphene_trends_developments/2.htm");
            intent.putExtra("value", GrapheneTrendsActivity.getAdapter(activity).items.get(position));


            activity.startActivity(intent);
        }

        if (GrapheneTrendsActivity.getQuery(activity).equals("Review of Graphene Technology and Its Applications for Electronic Devices")) {

            Intent intent = new Intent(
                    activity,
                    DetailActivity.class);

            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/graphene_trends_developments/3.htm");
            intent.putExtra("value", GrapheneTrendsActivity.getAdapter(activity).items.get(position));


            activity.startActivity(intent);
        }

        if (GrapheneTrendsActivity.getQuery(activity).equals("Photoactive Graphene From Functionalization to Applications")) {

            Intent intent = new Intent(
                    activity,
                    DetailActivity.class);

            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/graphene_trends_developments/4.htm");
            intent.putExtra("value", GrapheneTrendsActivity.getAdapter(activity).items.get(position));


            activity.startActivity(intent);
        }

        // This title is matched exactly as written, with no space inside LikeDielectric, so a row
        // spelled any other way does not open page 5.
        if (GrapheneTrendsActivity.getQuery(activity).equals("Compton Effect in Graphene and in the Graphene-LikeDielectric Medium")) {

            Intent intent = new Intent(
                    activity,
                    DetailActivity.class);

            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/graphene_trends_developments/5.htm");
            intent.putExtra("value", GrapheneTrendsActivity.getAdapter(activity).items.get(position));


            activity.startActivity(intent);
        }

        if (GrapheneTrendsActivity.getQuery(activity).equals("Nanoplatform Based on Vertical Nanographene")) {

            Intent intent = new Intent(
                    activity,
                    DetailActivity.class);

            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/graphene_trends_developments/6.htm");
            intent.putExtra("value", GrapheneTrendsActivity.getAdapter(activity).items.get(position));


            activity.startActivity(intent);
        }

    }
}
