/*
 * Opens the reading page for a tapped petroleum-engineering topic. The click handler copies the
 * tapped row's text into the activity's search query, then tests that query against fifteen fixed
 * topic titles. A match builds an intent for DetailActivity that carries the row position, the
 * topic's numbered page address and the adapter's item at that position. The query is shared state
 * on the activity, written here before any comparison reads it. A title that matches none of the
 * checks opens nothing.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import in.velrito.mechanicalengineeringonline.DetailActivity;
import in.velrito.mechanicalengineeringonline.subjects.PetroleumEngineeringActivity;

/**
 * Bound to one activity instance; it reads that activity's list view, adapter and search query
 * through the activity's static accessors.
 */
public class PetroleumItemClickListener implements AdapterView.OnItemClickListener {

    /**
     * The activity whose list was tapped; used both as the intent's context and to start
     * DetailActivity.
     */
    public final PetroleumEngineeringActivity activity;

    public PetroleumItemClickListener(PetroleumEngineeringActivity activity) {
        this.activity = activity;
    }

    /**
     * Matching uses exact, case-sensitive equals, so a row text that differs in spacing or case
     * from a title below matches no branch. The checks are separate ifs rather than else-ifs, so
     * all fifteen run on each tap; the titles are distinct, so at most one starts an activity. For
     * example, tapping a row reading Petrochemicals at position 4 passes only the fifth check and
     * launches DetailActivity with id 4 and page 5.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The query must be written first because every check below reads it back through
        // getSearchQuery; toString on a null item would throw here.
        PetroleumEngineeringActivity.setSearchQuery(activity, PetroleumEngineeringActivity.getListView(activity).getItemAtPosition(position).toString());

        if(PetroleumEngineeringActivity.getSearchQuery(activity).equals("Introduction to Crude Petroleum Oil")){
            // Each branch builds its intent the same way and differs only in the page number of
            // the url extra.
            Intent intent = new Intent(activity, DetailActivity.class);
            // The raw click position, passed as an int; the page number lives only in the url.
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/app/petroleum_engineering/1.htm");
            // Taken from the adapter's items list at the list view's position, so it relies on
            // items holding rows in the order the list view shows them.
            intent.putExtra("value", PetroleumEngineeringActivity.getAdapter(activity).items.get(position));
            // Started from the activity as context with startActivity, so no result comes back to
            // this listener.
            activity.startActivity(intent);

        }

        // The second title maps to page 2; each following branch repeats this pattern with the
        // next page number, up to 15.
        if(PetroleumEngineeringActivity.getSearchQuery(activity).equals("Introduction to Petroleum Products and Test Methods")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/app/petroleum_engineering/2.htm");
            intent.putExtra("value", PetroleumEngineeringActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);

        }

        if(PetroleumEngineeringActivity.getSearchQuery(activity).equals("Introduction to Processing Operations in a Petroleum Refinery")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/app/petroleum_engineering/3.htm");
            intent.putExtra("value", PetroleumEngineeringActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);

        }

        if(PetroleumEngineeringActivity.getSearchQuery(activity).equals("Introduction to Lubricating Oil and Grease")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/app/petroleum_engineering/4.htm");
            intent.putExtra("value", PetroleumEngineeringActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);

        }

        // A single-word title, still matched in full; a row text such as Petrochemicals Overview
        // would not match.
        if(PetroleumEngineeringActivity.getSearchQuery(activity).equals("Petrochemicals")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/app/petroleum_engineering/5.htm");
            intent.putExtra("value", PetroleumEngineeringActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);

        }

        if(PetroleumEngineeringActivity.getSearchQuery(activity).equals("Introduction to Offsite Facilities, Power and Utilities")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/app/petroleum_engineering/6.htm");
            intent.putExtra("value", PetroleumEngineeringActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);

        }

        if(PetroleumEngineeringActivity.getSearchQuery(activity).equals("Introduction to Material and Energy Balances")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/app/petroleum_engineering/7.htm");
            intent.putExtra("value", PetroleumEngineeringActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);

        }

        if(PetroleumEngineeringActivity.getSearchQuery(activity).equals("Heat Exchangers and Pipe-Still Furnaces")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/app/petroleum_engineering/8.htm");
            intent.putExtra("value", PetroleumEngineeringActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);

        }

        // Each branch re-reads the query through getSearchQuery, so it sees the value written at
        // the start of this tap.
        if(PetroleumEngineeringActivity.getSearchQuery(activity).equals("Distillation and Stripping")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/app/petroleum_engineering/9.htm");
            intent.putExtra("value", PetroleumEngineeringActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);

        }

        if(PetroleumEngineeringActivity.getSearchQuery(activity).equals("Introduction to Extraction")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/app/petroleum_engineering/10.htm");
            intent.putExtra("value", PetroleumEngineeringActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);

        }

        if(PetroleumEngineeringActivity.getSearchQuery(activity).equals("Introduction to Reactor Calculations")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/app/petroleum_engineering/11.htm");
            intent.putExtra("value", PetroleumEngineeringActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);

        }

        if(PetroleumEngineeringActivity.getSearchQuery(activity).equals("Elements of Pipeline Transfer Facilities")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/app/petroleum_engineering/12.htm");
            intent.putExtra("value", PetroleumEngineeringActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);

        }

        if(PetroleumEngineeringActivity.getSearchQuery(activity).equals("Instrumentation and Control in a Refi nery")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/app/petroleum_engineering/13.htm");
            intent.putExtra("value", PetroleumEngineeringActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);

        }

        if(PetroleumEngineeringActivity.getSearchQuery(activity).equals("Introduction to Miscellaneous")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/app/petroleum_engineering/14.htm");
            intent.putExtra("value", PetroleumEngineeringActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);

        }

        // This is the last check, for page 15; if the query has matched nothing by here, the
        // method returns without opening any screen.
        if(PetroleumEngineeringActivity.getSearchQuery(activity).equals("Introduction to Plant Management and Economics")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/app/petroleum_engineering/15.htm");
            intent.putExtra("value", PetroleumEngineeringActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);

        }
    }
}
