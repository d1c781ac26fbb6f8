/*
 * Opens the detail screen for a tapped mechanical aptitude title. Each tap stores the row's text
 * on the activity through setSelectedTitle, then reads it back and tests it against twenty fixed
 * titles in order. The matching branch builds an Intent for DetailActivity carrying the row
 * position, the address of that title's page and the adapter's item at the same position, and
 * starts it from the activity. The activity owns the list view, adapter and stored title, and the
 * listener keeps only a reference to it.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import in.velrito.mechanicalengineeringonline.DetailActivity;
import in.velrito.mechanicalengineeringonline.subjects.MechanicalAptitudeActivity;

public class MechanicalAptitudeItemClickListener implements AdapterView.OnItemClickListener {
    /**
     * Activity that supplies the list view, the adapter and the stored title, and serves as the
     * Context for starting DetailActivity. It is set once in the constructor.
     */
    public final MechanicalAptitudeActivity activity;

    public MechanicalAptitudeItemClickListener(MechanicalAptitudeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The title is stored first because each branch reads it back through getSelectedTitle,
        // and it replaces any earlier value. The row item must be non-null, since toString is
        // called on it.
        activity.setSelectedTitle(activity
                .getListView()
                .getItemAtPosition(position)
                .toString()
        );

        // Each comparison is an exact, case-sensitive equals, and the branches are separate ifs
        // rather than else-ifs, so all twenty checks run. Because the twenty titles are distinct,
        // at most one Intent starts per tap.
        if(activity.getSelectedTitle().equals("Introduction")){
            final Intent intent = new Intent(activity, DetailActivity.class);

            // The id extra is the raw ListView position, and the page is picked by title, so the
            // two need not agree once the rows are reordered or filtered.
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_main_categories/mech_aptitude_qa/1.htm");
            // The value extra comes from the adapter's items list at the tapped position, so that
            // list must match the order of the rows on screen.
            intent.putExtra("value", activity
                    .getAdapter()
                    .items.get(position));

            activity.startActivity(intent);
        }
        // The question mark belongs to the exact text that must match; a row without it would open
        // nothing.
        if(activity.getSelectedTitle().equals("What is a mechanical aptitude test?")){
            final Intent intent = new Intent(activity, DetailActivity.class);

            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_main_categories/mech_aptitude_qa/2.htm");
            intent.putExtra("value", activity
                    .getAdapter()
                    .items.get(position));

            activity.startActivity(intent);
        }
        if(activity.getSelectedTitle().equals("Engineering Mechanics aptitude questions and answers")){
            final Intent intent = new Intent(activity, DetailActivity.class);

            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_main_categories/mech_aptitude_qa/3.htm");
            intent.putExtra("value", activity
                    .getAdapter()
                    .items.get(position));

            activity.startActivity(intent);
        }
        // For example, a tap on row 3 whose text is Gravity stores that title and sends id 3, page
        // 4 and items.get(3).
        if(activity.getSelectedTitle().equals("Gravity")){
            final Intent intent = new Intent(activity, DetailActivity.class);

            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_main_categories/mech_aptitude_qa/4.htm");
            intent.putExtra("value", activity
                    .getAdapter()
                    .items.get(position));

            activity.startActivity(intent);
        }
        // Only the exact text Mechanical Reasoning passes here. The longer title Mechanical
        // Reasoning Tests | Levers fails this check and reaches its own branch, page 16, further
        // down.
        if(activity.getSelectedTitle().equals("Mechanical Reasoning")){
            final Intent intent = new Intent(activity, DetailActivity.class);

            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_main_categories/mech_aptitude_qa/5.htm");
            intent.putExtra("value", activity
                    .getAdapter()
                    .items.get(position));

            activity.startActivity(intent);
        }
        // Levers opens page 6, a separate entry from the page 16 title that also ends in Levers.
        if(activity.getSelectedTitle().equals("Levers")){
            final Intent intent = new Intent(activity, DetailActivity.class);

            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_main_categories/mech_aptitude_qa/6.htm");
            intent.putExtra("value", activity
                    .getAdapter()
                    .items.get(position));

            activity.startActivity(intent);
        }
        if(activity.getSelectedTitle().equals("Inclined Plane")){
            final Intent intent = new Intent(activity, DetailActivity.class);

            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_main_categories/mech_aptitude_qa/7.htm");
            intent.putExtra("value", activity
                    .getAdapter()
                    .items.get(position));

            activity.startActivity(intent);
        }
        if(activity.getSelectedTitle().equals("Wedge")){
            final Intent intent = new Intent(activity, DetailActivity.class);

            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_main_categories/mech_aptitude_qa/8.htm");
            intent.putExtra("value", activity
                    .getAdapter()
                    .items.get(position));

            activity.startActivity(intent);
        }
        // The parentheses are part of the required text, so the row must read exactly Screws
        // (Threaded Hardware).
        if(activity.getSelectedTitle().equals("Screws (Threaded Hardware)")){
            final Intent intent = new Intent(activity, DetailActivity.class);

            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_main_categories/mech_aptitude_qa/9.htm");
            intent.putExtra("value", activity
                    .getAdapter()
                    .items.get(position));

            activity.startActivity(intent);
        }
        // The slash is literal text with no surrounding spaces, and it must appear that way in the
        // row.
        if(activity.getSelectedTitle().equals("Visual/Spatial Relations")){
            final Intent intent = new Intent(activity, DetailActivity.class);

            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_main_categories/mech_aptitude_qa/10.htm");
            intent.putExtra("value", activity
                    .getAdapter()
                    .items.get(position));

            activity.startActivity(intent);
        }
        if(activity.getSelectedTitle().equals("Spatial Views")){
            final Intent intent = new Intent(activity, DetailActivity.class);

            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_main_categories/mech_aptitude_qa/11.htm");
            intent.putExtra("value", activity
                    .getAdapter()
                    .items.get(position));

            activity.startActivity(intent);
        }
        if(activity.getSelectedTitle().equals("Paper Folding")){
            final Intent intent = new Intent(activity, DetailActivity.class);

            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_main_categories/mech_aptitude_qa/12.htm");
            intent.putExtra("value", activity
                    .getAdapter()
                    .items.get(position));

            activity.startActivity(intent);
        }
        // Tool Knowledge, on page 13, and Tools, on page 20 below, are different titles; equals
        // never matches one against the other.
        if(activity.getSelectedTitle().equals("Tool Knowledge")){
            final Intent intent = new Intent(activity, DetailActivity.class);

            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_main_categories/mech_aptitude_qa/13.htm");
            intent.putExtra("value", activity
                    .getAdapter()
                    .items.get(position));

            activity.startActivity(intent);
        }
        // The title uses a typographic apostrophe, not a straight one. Since equals compares
        // characters exactly, row text with a straight apostrophe would open nothing.
        if(activity.getSelectedTitle().equals("Barron’s Test of Mechanical Aptitude")){
            final Intent intent = new Intent(activity, DetailActivity.class);

            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_main_categories/mech_aptitude_qa/14.htm");
            intent.putExtra("value", activity
                    .getAdapter()
                    .items.get(position));

            activity.startActivity(intent);
        }
        if(activity.getSelectedTitle().equals("Mechanical Comprehension Test")){
            final Intent intent = new Intent(activity, DetailActivity.class);

            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_main_categories/mech_aptitude_qa/15.htm");
            intent.putExtra("value", activity
                    .getAdapter()
                    .items.get(position));

            activity.startActivity(intent);
        }
        // The pipe character is plain text inside the title, not an alternative between two
        // titles, because String.equals does no pattern matching.
        if(activity.getSelectedTitle().equals("Mechanical Reasoning Tests | Levers")){
            final Intent intent = new Intent(activity, DetailActivity.class);

            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_main_categories/mech_aptitude_qa/16.htm");
            intent.putExtra("value", activity
                    .getAdapter()
                    .items.get(position));

            activity.startActivity(intent);
        }
        if(activity.getSelectedTitle().equals("Pulleys")){
            final Intent intent = new Intent(activity, DetailActivity.class);

            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_main_categories/mech_aptitude_qa/17.htm");
            intent.putExtra("value", activity
                    .getAdapter()
                    .items.get(position));

            activity.startActivity(intent);
        }
        // Pages keep rising by one with each branch, so Springs maps to page 18.
        if(activity.getSelectedTitle().equals("Springs")){
            final Intent intent = new Intent(activity, DetailActivity.class);

            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_main_categories/mech_aptitude_qa/18.htm");
            intent.putExtra("value", activity
                    .getAdapter()
                    .items.get(position));

            activity.startActivity(intent);
        }
        if(activity.getSelectedTitle().equals("Electricity")){
            final Intent intent = new Intent(activity, DetailActivity.class);

            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_main_categories/mech_aptitude_qa/19.htm");
            intent.putExtra("value", activity
                    .getAdapter()
                    .items.get(position));

            activity.startActivity(intent);
        }
        // This is the last branch and uses the highest page, 20. A title that matches none of the
        // twenty ends here with only the stored title changed and no screen opened.
        if(activity.getSelectedTitle().equals("Tools")){
            final Intent intent = new Intent(activity, DetailActivity.class);

            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_main_categories/mech_aptitude_qa/20.htm");
            intent.putExtra("value", activity
                    .getAdapter()
                    .items.get(position));

            activity.startActivity(intent);
        }
    }
}
