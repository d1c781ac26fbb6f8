/*
 * Opens a question set when a row of the interview list is tapped. The tapped row's text is stored
 * as the activity's selected title and then compared against fixed set names. On a match it starts
 * DetailActivity with three extras: the row position as "id", the page address for that set as
 * "url", and the adapter's item at that position as "value". A title that matches no name starts
 * nothing. The activity's static accessors supply the list, the adapter and the stored title, so
 * the click depends on that shared state.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import in.velrito.mechanicalengineeringonline.DetailActivity;
import in.velrito.mechanicalengineeringonline.subjects.InterviewQAActivity;

public class InterviewQAItemClickListener implements AdapterView.OnItemClickListener {

    /**
     * Screen whose list, adapter and selected-title state this listener reads and writes; it is
     * fixed at construction.
     */
    public final InterviewQAActivity activity;

    public InterviewQAItemClickListener(final InterviewQAActivity activity) {
        this.activity = activity;
    }

    /**
     * Each if is tested on its own rather than chained with else; because the names compared are
     * all different, at most one branch fires per click. The title is read back through
     * getSelectedTitle in every test, so the stored value written just above decides the whole
     * dispatch.
     */
    @Override
    public void onItemClick(final AdapterView<?> adapter, final View view, final int position, final long id) {
        // The row text is taken from the ListView by position and saved on the activity before any
        // comparison, so the stored title always reflects the latest tap even when no set matches.
        // toString on a null row item would throw here.
        InterviewQAActivity.setSelectedTitle(activity, InterviewQAActivity.getListView(activity).getItemAtPosition(position).toString());

        // equals is exact and case-sensitive: a row reading "Question Set 1" matches only this
        // branch, while "Question Set 10" to "Question Set 19" fail it because the whole string
        // must be equal.
        if (InterviewQAActivity.getSelectedTitle(activity).equals("Question Set 1")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            // Position is passed as an int extra, so DetailActivity receives the row index as
            // tapped.
            intent.putExtra("id", position);
            // Each set maps to its own numbered .htm page; here set 1 maps to page 1.
            intent.putExtra("url", "http://content.example/mech_main_categories/interview_qa/1.htm");
            // The "value" extra is taken from the adapter's items list by the same position used
            // for the title, so it is read by index rather than by matching the title text.
            intent.putExtra("value", InterviewQAActivity.getAdapter(activity).items.get(position));
            // Launching from the activity context starts the detail screen on top of the list;
            // this listener does no further work after the call.
            activity.startActivity(intent);
        }
        // Same three extras as set 1, with the page number following the set number.
        if (InterviewQAActivity.getSelectedTitle(activity).equals("Question Set 2")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/interview_qa/2.htm");
            intent.putExtra("value", InterviewQAActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        if (InterviewQAActivity.getSelectedTitle(activity).equals("Question Set 3")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/interview_qa/3.htm");
            intent.putExtra("value", InterviewQAActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        if (InterviewQAActivity.getSelectedTitle(activity).equals("Question Set 4")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/interview_qa/4.htm");
            intent.putExtra("value", InterviewQAActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        // Example trace: tapping the row at position 4 showing "Question Set 5" stores that title,
        // passes every earlier test as false, builds an intent with id 4 and page 5, and starts
        // it.
        if (InterviewQAActivity.getSelectedTitle(activity).equals("Question Set 5")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/interview_qa/5.htm");
            intent.putExtra("value", InterviewQAActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        if (InterviewQAActivity.getSelectedTitle(activity).equals("Question Set 6")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/interview_qa/6.htm");
            intent.putExtra("value", InterviewQAActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        if (InterviewQAActivity.getSelectedTitle(activity).equals("Question Set 7")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/interview_qa/7.htm");
            intent.putExtra("value", InterviewQAActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        if (InterviewQAActivity.getSelectedTitle(activity).equals("Question Set 8")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/interview_qa/8.htm");
            intent.putExtra("value", InterviewQAActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        if (InterviewQAActivity.getSelectedTitle(activity).equals("Question Set 9")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/interview_qa/9.htm");
            intent.putExtra("value", InterviewQAActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        // Two-digit set names are distinct strings from the one-digit ones, so "Question Set 10"
        // never triggers the set 1 branch.
        if (InterviewQAActivity.getSelectedTitle(activity).equals("Question Set 10")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/interview_qa/10.htm");
            intent.putExtra("value", InterviewQAActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        if (InterviewQAActivity.getSelectedTitle(activity).equals("Question Set 11")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/interview_qa/11.htm");
            intent.putExtra("value", InterviewQAActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        if (InterviewQAActivity.getSelectedTitle(activity).equals("Question Set 12")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/interview_qa/12.htm");
            intent.putExtra("value", InterviewQAActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        if (InterviewQAActivity.getSelectedTitle(activity).equals("Question Set 13")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/interview_qa/13.htm");
            intent.putExtra("value", InterviewQAActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        if (InterviewQAActivity.getSelectedTitle(activity).equals("Question Set 14")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/interview_qa/14.htm");
            intent.putExtra("value", InterviewQAActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        // This branch compares against "Question set 15" with a lowercase "set"; since equals is
        // case-sensitive, only a row with exactly that spelling opens page 15.
        if (InterviewQAActivity.getSelectedTitle(activity).equals("Question set 15")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/interview_qa/15.htm");
            intent.putExtra("value", InterviewQAActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        if (InterviewQAActivity.getSelectedTitle(activity).equals("Question Set 16")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/interview_qa/16.htm");
            intent.putExtra("value", InterviewQAActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        if (InterviewQAActivity.getSelectedTitle(activity).equals("Question Set 17")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/interview_qa/17.htm");
            intent.putExtra("value", InterviewQAActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        if (InterviewQAActivity.getSelectedTitle(activity).equals("Question Set 18")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/interview_qa/18.htm");
            intent.putExtra("value", InterviewQAActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        if (InterviewQAActivity.getSelectedTitle(activity).equals("Question Set 19")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/interview_qa/19.htm");
            intent.putExtra("value", InterviewQAActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        // Sets 16 to 24 follow the same pattern, page number equal to set number.
        if (InterviewQAActivity.getSelectedTitle(activity).equals("Question Set 20")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/interview_qa/20.htm");
            intent.putExtra("value", InterviewQAActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        if (InterviewQAActivity.getSelectedTitle(activity).equals("Question Set 21")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/interview_qa/21.htm");
            intent.putExtra("value", InterviewQAActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        if (InterviewQAActivity.getSelectedTitle(activity).equals("Question Set 22")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/interview_qa/22.htm");
            intent.putExtra("value", InterviewQAActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        if (InterviewQAActivity.getSelectedTitle(activity).equals("Question Set 23")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/interview_qa/23.htm");
            intent.putExtra("value", InterviewQAActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        // Last name tested; a title beyond these 24 comparisons falls through every branch and the
        // click has no effect apart from the stored title.
        if (InterviewQAActivity.getSelectedTitle(activity).equals("Question Set 24")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/interview_qa/24.htm");
            intent.putExtra("value", InterviewQAActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
    }
}
