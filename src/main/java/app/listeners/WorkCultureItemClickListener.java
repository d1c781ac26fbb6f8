/*
 * Opens a detail screen for a tapped row of the job-description list. The row's text is saved on
 * the activity as its selected title and then compared against twenty-three fixed titles, each
 * tied to its own numbered page. A match starts DetailActivity with the row position, that page's
 * address and the adapter item at the same position. A row whose text matches none of them leaves
 * the tap without effect.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import in.velrito.mechanicalengineeringonline.DetailActivity;
import in.velrito.mechanicalengineeringonline.subjects.WorkCultureJobDescriptionActivity;

public class WorkCultureItemClickListener implements AdapterView.OnItemClickListener {

    /**
     * Activity that owns the list view, adapter and selected title; fixed at construction, so one
     * listener serves one screen.
     */
    public final WorkCultureJobDescriptionActivity activity;

    public WorkCultureItemClickListener(WorkCultureJobDescriptionActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        // The saved title is read back through getSelectedTitle in each check below, so all
        // twenty-three comparisons test the same text.
        WorkCultureJobDescriptionActivity.setSelectedTitle(
                activity,
                WorkCultureJobDescriptionActivity
                        .getListView(activity)
                        .getItemAtPosition(position)
                        .toString()
        );

        // Matching uses equals, so it is exact and case-sensitive: only the text Mechanical
        // engineer with a lowercase e opens page 1. The checks are separate if statements rather
        // than else-if, but the titles are all distinct, so at most one of them equals the saved
        // text.
        if(WorkCultureJobDescriptionActivity.getSelectedTitle(activity).equals("Mechanical engineer")){
            // Each block builds a new intent with three extras: id is the tapped position, url the
            // page fixed to the title, and value the adapter item at that position.
            final Intent it=new Intent(activity,DetailActivity.class);
            it.putExtra("id",position);
            it.putExtra("url",
                    "http://content.example/mech_main_categories/mech_workculture/1.htm"
            );
            // The item comes from items by list view position, so it matches the tapped row only
            // while the adapter and the list hold rows in the same order; a tap on the fourth row
            // sends id 3 and items.get(3).
            it.putExtra("value",WorkCultureJobDescriptionActivity.getAdapter(activity).items.get(position));
            activity.startActivity(it);
        }





        // The outlook title leads to page 2 with the same extras.
        if(WorkCultureJobDescriptionActivity.getSelectedTitle(activity).equals("Mechanical Engineers Outlook"))
        {
            final Intent it=new Intent(activity,DetailActivity.class);
            it.putExtra("id",position);
            it.putExtra("url",
                    "http://content.example/mech_main_categories/mech_workculture/2.htm"
            );
            it.putExtra("value",WorkCultureJobDescriptionActivity.getAdapter(activity).items.get(position));
            activity.startActivity(it);
        }




        // Page 3; equals does no partial matching, so a row reading What Mechanical Engineers Do
        // Today would open nothing.
        if(WorkCultureJobDescriptionActivity.getSelectedTitle(activity).equals("What Mechanical Engineers Do"))
        {
            final Intent it=new Intent(activity,DetailActivity.class);
            it.putExtra("id",position);
            it.putExtra("url",
                    "http://content.example/mech_main_categories/mech_workculture/3.htm"
            );
            it.putExtra("value",WorkCultureJobDescriptionActivity.getAdapter(activity).items.get(position));
            activity.startActivity(it);
        }


        // Page 4; the mathematicians title sharing the Work Environment for prefix is matched
        // separately below.
        if(WorkCultureJobDescriptionActivity.getSelectedTitle(activity).equals("Work Environment for Mechanical Engineers"))
        {
            final Intent it=new Intent(activity,DetailActivity.class);
            it.putExtra("id",position);
            it.putExtra("url",
                    "http://content.example/mech_main_categories/mech_workculture/4.htm"
            );
            it.putExtra("value",WorkCultureJobDescriptionActivity.getAdapter(activity).items.get(position));
            activity.startActivity(it);
        }


        // Salary title for mechanical engineers, opening page 5.
        if(WorkCultureJobDescriptionActivity.getSelectedTitle(activity).equals("Mechanical Engineer Salaries"))
        {
            final Intent it=new Intent(activity,DetailActivity.class);
            it.putExtra("id",position);
            it.putExtra("url",
                    "http://content.example/mech_main_categories/mech_workculture/5.htm"
            );
            it.putExtra("value",WorkCultureJobDescriptionActivity.getAdapter(activity).items.get(position));
            activity.startActivity(it);
        }


        // Page 6; this title has no paired salary entry among the checks.
        if(WorkCultureJobDescriptionActivity.getSelectedTitle(activity).equals("Architectural and Engineering Managers"))
        {
            final Intent it=new Intent(activity,DetailActivity.class);
            it.putExtra("id",position);
            it.putExtra("url",
                    "http://content.example/mech_main_categories/mech_workculture/6.htm"
            );
            it.putExtra("value",WorkCultureJobDescriptionActivity.getAdapter(activity).items.get(position));
            activity.startActivity(it);
        }



        // Drafters opens page 7; even a one-word title needs its exact capital D.
        if(WorkCultureJobDescriptionActivity.getSelectedTitle(activity).equals("Drafters"))
        {
            final Intent it=new Intent(activity,DetailActivity.class);
            it.putExtra("id",position);
            it.putExtra("url",
                    "http://content.example/mech_main_categories/mech_workculture/7.htm"
            );
            it.putExtra("value",WorkCultureJobDescriptionActivity.getAdapter(activity).items.get(position));
            activity.startActivity(it);
        }


        // Page 8, matched only in the plural form as written.
        if(WorkCultureJobDescriptionActivity.getSelectedTitle(activity).equals("Materials Engineers"))
        {
            final Intent it=new Intent(activity,DetailActivity.class);
            it.putExtra("id",position);
            it.putExtra("url",
                    "http://content.example/mech_main_categories/mech_workculture/8.htm"
            );
            it.putExtra("value",WorkCultureJobDescriptionActivity.getAdapter(activity).items.get(position));
            activity.startActivity(it);
        }

        // Page 9; because equals compares whole strings, this check does not also fire for the
        // longer Work Environment title in the next check.
        if(WorkCultureJobDescriptionActivity.getSelectedTitle(activity).equals("Mathematicians and Statisticians"))
        {
            final Intent it=new Intent(activity,DetailActivity.class);
            it.putExtra("id",position);
            it.putExtra("url",
                    "http://content.example/mech_main_categories/mech_workculture/9.htm"
            );
            it.putExtra("value",WorkCultureJobDescriptionActivity.getAdapter(activity).items.get(position));
            activity.startActivity(it);
        }




        // Page 10; matched only in full, never through the ending it shares with page 9's title.
        if(WorkCultureJobDescriptionActivity.getSelectedTitle(activity).equals("Work Environment for Mathematicians and Statisticians"))
        {
            final Intent it=new Intent(activity,DetailActivity.class);
            it.putExtra("id",position);
            it.putExtra("url",
                    "http://content.example/mech_main_categories/mech_workculture/10.htm"
            );
            it.putExtra("value",WorkCultureJobDescriptionActivity.getAdapter(activity).items.get(position));
            activity.startActivity(it);
        }


        // Page 11 takes the singular Mathematician and Statistician wording followed by Salaries.
        if(WorkCultureJobDescriptionActivity.getSelectedTitle(activity).equals("Mathematician and Statistician Salaries"))
        {
            final Intent it=new Intent(activity,DetailActivity.class);
            it.putExtra("id",position);
            it.putExtra("url",
                    "http://content.example/mech_main_categories/mech_workculture/11.htm"
            );
            it.putExtra("value",WorkCultureJobDescriptionActivity.getAdapter(activity).items.get(position));
            activity.startActivity(it);
        }


        // From here each occupation title opens one page and its salary title the next;
        // technicians use pages 12 and 13.
        if(WorkCultureJobDescriptionActivity.getSelectedTitle(activity).equals("Mechanical Engineering Technicians"))
        {
            final Intent it=new Intent(activity,DetailActivity.class);
            it.putExtra("id",position);
            it.putExtra("url",
                    "http://content.example/mech_main_categories/mech_workculture/12.htm"
            );
            it.putExtra("value",WorkCultureJobDescriptionActivity.getAdapter(activity).items.get(position));
            activity.startActivity(it);
        }


        // Page 13, the salary page paired with the technicians page.
        if(WorkCultureJobDescriptionActivity.getSelectedTitle(activity).equals("Mechanical Engineering Technician Salaries"))
        {
            final Intent it=new Intent(activity,DetailActivity.class);
            it.putExtra("id",position);
            it.putExtra("url",
                    "http://content.example/mech_main_categories/mech_workculture/13.htm"
            );
            it.putExtra("value",WorkCultureJobDescriptionActivity.getAdapter(activity).items.get(position));
            activity.startActivity(it);
        }





        // Pages 14 and 15 serve the natural sciences manager pair.
        if(WorkCultureJobDescriptionActivity.getSelectedTitle(activity).equals("Natural Sciences Managers"))
        {
            final Intent it=new Intent(activity,DetailActivity.class);
            it.putExtra("id",position);
            it.putExtra("url",
                    "http://content.example/mech_main_categories/mech_workculture/14.htm"
            );
            it.putExtra("value",WorkCultureJobDescriptionActivity.getAdapter(activity).items.get(position));
            activity.startActivity(it);
        }


        // Salary page 15; the singular Manager sets this title apart from the one above.
        if(WorkCultureJobDescriptionActivity.getSelectedTitle(activity).equals("Natural Sciences Manager Salaries"))
        {
            final Intent it=new Intent(activity,DetailActivity.class);
            it.putExtra("id",position);
            it.putExtra("url",
                    "http://content.example/mech_main_categories/mech_workculture/15.htm"
            );
            it.putExtra("value",WorkCultureJobDescriptionActivity.getAdapter(activity).items.get(position));
            activity.startActivity(it);
        }


        // Nuclear titles open pages 16 and 17.
        if(WorkCultureJobDescriptionActivity.getSelectedTitle(activity).equals("Nuclear Engineers"))
        {
            final Intent it=new Intent(activity,DetailActivity.class);
            it.putExtra("id",position);
            it.putExtra("url",
                    "http://content.example/mech_main_categories/mech_workculture/16.htm"
            );
            it.putExtra("value",WorkCultureJobDescriptionActivity.getAdapter(activity).items.get(position));
            activity.startActivity(it);
        }


        // Page 17, salary counterpart of the nuclear page.
        if(WorkCultureJobDescriptionActivity.getSelectedTitle(activity).equals("Nuclear Engineer Salaries"))
        {
            final Intent it=new Intent(activity,DetailActivity.class);
            it.putExtra("id",position);
            it.putExtra("url",
                    "http://content.example/mech_main_categories/mech_workculture/17.htm"
            );
            it.putExtra("value",WorkCultureJobDescriptionActivity.getAdapter(activity).items.get(position));
            activity.startActivity(it);
        }



        // Petroleum pair: pages 18 and 19.
        if(WorkCultureJobDescriptionActivity.getSelectedTitle(activity).equals("Petroleum Engineers"))
        {
            final Intent it=new Intent(activity,DetailActivity.class);
            it.putExtra("id",position);
            it.putExtra("url",
                    "http://content.example/mech_main_categories/mech_workculture/18.htm"
            );
            it.putExtra("value",WorkCultureJobDescriptionActivity.getAdapter(activity).items.get(position));
            activity.startActivity(it);
        }


        // Page 19; like the other salary titles it repeats the occupation's wording with a
        // singular noun plus Salaries.
        if(WorkCultureJobDescriptionActivity.getSelectedTitle(activity).equals("Petroleum Engineer Salaries"))
        {
            final Intent it=new Intent(activity,DetailActivity.class);
            it.putExtra("id",position);
            it.putExtra("url",
                    "http://content.example/mech_main_categories/mech_workculture/19.htm"
            );
            it.putExtra("value",WorkCultureJobDescriptionActivity.getAdapter(activity).items.get(position));
            activity.startActivity(it);
        }


        // Physicist pair: pages 20 and 21.
        if(WorkCultureJobDescriptionActivity.getSelectedTitle(activity).equals("Physicists and Astronomers"))
        {
            final Intent it=new Intent(activity,DetailActivity.class);
            it.putExtra("id",position);
            it.putExtra("url",
                    "http://content.example/mech_main_categories/mech_workculture/20.htm"
            );
            it.putExtra("value",WorkCultureJobDescriptionActivity.getAdapter(activity).items.get(position));
            activity.startActivity(it);
        }


        // Page 21 for physicist and astronomer salaries.
        if(WorkCultureJobDescriptionActivity.getSelectedTitle(activity).equals("Physicist and Astronomer Salaries"))
        {
            final Intent it=new Intent(activity,DetailActivity.class);
            it.putExtra("id",position);
            it.putExtra("url",
                    "http://content.example/mech_main_categories/mech_workculture/21.htm"
            );
            it.putExtra("value",WorkCultureJobDescriptionActivity.getAdapter(activity).items.get(position));
            activity.startActivity(it);
        }



        // Sales pair: pages 22 and 23, the highest page number checked.
        if(WorkCultureJobDescriptionActivity.getSelectedTitle(activity).equals("Sales Engineers"))
        {
            final Intent it=new Intent(activity,DetailActivity.class);
            it.putExtra("id",position);
            it.putExtra("url",
                    "http://content.example/mech_main_categories/mech_workculture/22.htm"
            );
            it.putExtra("value",WorkCultureJobDescriptionActivity.getAdapter(activity).items.get(position));
            activity.startActivity(it);
        }


        // Last check; if the title matched none of the twenty-three, the method returns having
        // started no activity.
        if(WorkCultureJobDescriptionActivity.getSelectedTitle(activity).equals("Sales Engineer Salaries"))
        {
            final Intent it=new Intent(activity,DetailActivity.class);
            it.putExtra("id",position);
            it.putExtra("url",
                    "http://content.example/mech_main_categories/mech_workculture/23.htm"
            );
            it.putExtra("value",WorkCultureJobDescriptionActivity.getAdapter(activity).items.get(position));
            activity.startActivity(it);
        }
    }
}
