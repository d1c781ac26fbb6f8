/*
 * Handles taps on the jigs-and-fixtures topic list. The tapped row's text is stored on the
 * activity as its selected topic and then compared with five fixed titles. On a match, the
 * listener starts DetailActivity with the row position, that title's page address and the
 * adapter's item at the same position. The activity owns the list view, the adapter and the
 * selected-topic state, and this listener only reads and writes them.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import in.velrito.mechanicalengineeringonline.DetailActivity;
import in.velrito.mechanicalengineeringonline.subjects.DesignJigsFixturesActivity;

public class DesignJigsFixturesItemClickListener implements AdapterView.OnItemClickListener
{
    /**
     * Activity that supplies the list view and adapter and serves as the Context for starting
     * DetailActivity. It is set once in the constructor.
     */
    public final DesignJigsFixturesActivity activity;

    public DesignJigsFixturesItemClickListener(DesignJigsFixturesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The topic is stored before any comparison because every branch reads it back through
        // getSelectedTopic. The row's item must be non-null, since toString is called on it.
        activity.setSelectedTopic(
                activity.getListView()
                        .getItemAtPosition(position)
                        .toString()
        );

        // Each comparison is an exact, case-sensitive equals, and the five titles are distinct, so
        // at most one branch starts an activity per tap. A title matching none still leaves the
        // stored topic changed but opens nothing.
        if(activity.getSelectedTopic().equals("LOCATING AND CLAMPING PRINCIPLES")){
            final Intent intent = new Intent(activity, DetailActivity.class);

            // The id extra is the tapped ListView position, while the page is chosen by title;
            // here the title always maps to page 1 whatever row it sits on.
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_online/pro/design_jigs_fixtures/1.htm");
            // The value extra is read from the adapter's items list at the tapped position, so
            // that list must be in the same order as the rows shown.
            intent.putExtra("value", activity
                    .getAdapter()
                    .items.get(position));

            activity.startActivity(intent);
        }

        // This branch repeats the same launch with page 2. The page numbers run 1 to 5 in branch
        // order.
        if(activity.getSelectedTopic().equals("JIGS AND FIXTURES")){
            final Intent intent = new Intent(activity, DetailActivity.class);

            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_online/pro/design_jigs_fixtures/2.htm");
            intent.putExtra("value", activity
                    .getAdapter()
                    .items.get(position));

            activity.startActivity(intent);
        }
        if(activity.getSelectedTopic().equals("PRESS WORKING TERMINOLOGIES AND ELEMENT OF CUTTING DIES")){
            final Intent intent = new Intent(activity, DetailActivity.class);

            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_online/pro/design_jigs_fixtures/3.htm");
            intent.putExtra("value", activity
                    .getAdapter()
                    .items.get(position));

            activity.startActivity(intent);
        }
        if(activity.getSelectedTopic().equals("BENDING, FORMING AND DRAWING DIES")){
            final Intent intent = new Intent(activity, DetailActivity.class);

            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_online/pro/design_jigs_fixtures/4.htm");
            intent.putExtra("value", activity
                    .getAdapter()
                    .items.get(position));

            activity.startActivity(intent);
        }
        // This is the last branch, with page 5. A topic that reaches here unmatched ends the
        // method without starting anything.
        if(activity.getSelectedTopic().equals("DESIGN OF MOULDS")){
            final Intent intent = new Intent(activity, DetailActivity.class);

            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_online/pro/design_jigs_fixtures/5.htm");
            intent.putExtra("value", activity
                    .getAdapter()
                    .items.get(position));

            activity.startActivity(intent);
        }
    }
}
