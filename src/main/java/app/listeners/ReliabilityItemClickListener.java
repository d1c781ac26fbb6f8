/*
 * Opens the detail screen for a tapped row of the reliability-for-engineers topic list. The row
 * text is stored on the activity as its selected topic and read back for comparison against ten
 * fixed titles; a match sends the row position, the lesson page address for that title and the
 * adapter's item at that position to the detail screen. Rows whose text matches none of the titles
 * open nothing.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import in.velrito.mechanicalengineeringonline.DetailActivity;
import in.velrito.mechanicalengineeringonline.subjects.ReliabilityForEngineersActivity;

public class ReliabilityItemClickListener implements AdapterView.OnItemClickListener {

    /**
     * Source of the list view, the adapter and the selected-topic state, and the context that
     * starts the detail screen.
     */
    public final ReliabilityForEngineersActivity activity;

    public ReliabilityItemClickListener(ReliabilityForEngineersActivity activity) {

        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
        // The topic is saved on the activity before the checks, and each comparison reads it back
        // through getSelectedTopic.
        activity.setSelectedTopic(activity.getListView().getItemAtPosition(position).toString());

        // Each title gets its own if block with a local Intent; here the page numbers run 1 to 10
        // in the same order the titles are checked.
        if (activity.getSelectedTopic().equals("Basic Terms of Reliability")) {
            Intent myIntent = new Intent(activity, DetailActivity.class);

            // For example, if Bathtub Curve is the fourth row, position is 3, so the intent
            // carries id 3, page 4 and the adapter item at index 3; the id is the list position,
            // not the page number.
            myIntent.putExtra("id", position);
            myIntent.putExtra("url", "http://lessons.example/mech_online/reliability_for_engineers/1.htm");
            // Taken from the adapter's items list at the tapped position, so it depends on that
            // list matching the rows the list view shows.
            myIntent.putExtra("value", activity.getAdapter().items.get(position));
            activity.startActivity(myIntent);
        }
        // Comparison is case-sensitive, so this lowercase title matches only a row whose text is
        // exactly probability basics; the same holds for maintenance and diagnostics below.
        if (activity.getSelectedTopic().equals("probability basics")) {
            Intent myIntent = new Intent(activity, DetailActivity.class);

            myIntent.putExtra("id", position);
            myIntent.putExtra("url", "http://lessons.example/mech_online/reliability_for_engineers/2.htm");
            myIntent.putExtra("value", activity.getAdapter().items.get(position));
            activity.startActivity(myIntent);
        }
        if (activity.getSelectedTopic().equals("Characteristics of Reliability")) {
            Intent myIntent = new Intent(activity, DetailActivity.class);

            myIntent.putExtra("id", position);
            myIntent.putExtra("url", "http://lessons.example/mech_online/reliability_for_engineers/3.htm");
            myIntent.putExtra("value", activity.getAdapter().items.get(position));
            activity.startActivity(myIntent);
        }
        if (activity.getSelectedTopic().equals("Bathtub Curve")) {
            Intent myIntent = new Intent(activity, DetailActivity.class);

            myIntent.putExtra("id", position);
            myIntent.putExtra("url", "http://lessons.example/mech_online/reliability_for_engineers/4.htm");
            myIntent.putExtra("value", activity.getAdapter().items.get(position));
            activity.startActivity(myIntent);
        }
        if (activity.getSelectedTopic().equals("Reliability of Systems")) {
            Intent myIntent = new Intent(activity, DetailActivity.class);

            myIntent.putExtra("id", position);
            myIntent.putExtra("url", "http://lessons.example/mech_online/reliability_for_engineers/5.htm");
            myIntent.putExtra("value", activity.getAdapter().items.get(position));
            activity.startActivity(myIntent);
        }
        if (activity.getSelectedTopic().equals("Time to Failure of Deteriorating Objects")) {
            Intent myIntent = new Intent(activity, DetailActivity.class);

            myIntent.putExtra("id", position);
            myIntent.putExtra("url", "http://lessons.example/mech_online/reliability_for_engineers/6.htm");
            myIntent.putExtra("value", activity.getAdapter().items.get(position));
            activity.startActivity(myIntent);
        }
        if (activity.getSelectedTopic().equals("maintenance")) {
            Intent myIntent = new Intent(activity, DetailActivity.class);

            myIntent.putExtra("id", position);
            myIntent.putExtra("url", "http://lessons.example/mech_online/reliability_for_engineers/7.htm");
            myIntent.putExtra("value", activity.getAdapter().items.get(position));
            activity.startActivity(myIntent);
        }
        if (activity.getSelectedTopic().equals("diagnostics")) {
            Intent myIntent = new Intent(activity, DetailActivity.class);

            myIntent.putExtra("id", position);
            myIntent.putExtra("url", "http://lessons.example/mech_online/reliability_for_engineers/8.htm");
            myIntent.putExtra("value", activity.getAdapter().items.get(position));
            activity.startActivity(myIntent);
        }
        if (activity.getSelectedTopic().equals("Failure Analysis")) {
            Intent myIntent = new Intent(activity, DetailActivity.class);

            myIntent.putExtra("id", position);
            myIntent.putExtra("url", "http://lessons.example/mech_online/reliability_for_engineers/9.htm");
            myIntent.putExtra("value", activity.getAdapter().items.get(position));
            activity.startActivity(myIntent);
        }
        // Final title checked; any other row text passes every test without starting an activity.
        if (activity.getSelectedTopic().equals("Approaches to Ensuring the Reliability and Safety")) {
            Intent myIntent = new Intent(activity, DetailActivity.class);

            myIntent.putExtra("id", position);
            myIntent.putExtra("url", "http://lessons.example/mech_online/reliability_for_engineers/10.htm");
            myIntent.putExtra("value", activity.getAdapter().items.get(position));
            activity.startActivity(myIntent);
        }
    }
}
