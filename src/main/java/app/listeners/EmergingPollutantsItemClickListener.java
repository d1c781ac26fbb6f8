/*
 * Opens a detail screen for a tapped row of the emerging-pollutants list. The row's text is saved
 * on the activity as its query and then compared against eight fixed titles, each tied to its own
 * numbered page. A match starts DetailActivity with the row position, that page's address and the
 * adapter item at the same position. Text matching none of the titles starts nothing.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import in.velrito.mechanicalengineeringonline.DetailActivity;
import in.velrito.mechanicalengineeringonline.subjects.EmergingPollutantsActivity;

public class EmergingPollutantsItemClickListener implements AdapterView.OnItemClickListener {

    /**
     * Activity whose list view, adapter and stored query this listener reads and writes; set once
     * in the constructor.
     */
    public final EmergingPollutantsActivity activity;

    public EmergingPollutantsItemClickListener(EmergingPollutantsActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        // Saves the row's text before the comparisons so every check below reads the same value
        // through getQuery. Matching is exact and case-sensitive, so a row with different spacing
        // or capitals opens nothing.
        EmergingPollutantsActivity.setQuery(
                activity,
                EmergingPollutantsActivity
                        .getListView(activity)
                        .getItemAtPosition(position)
                        .toString()
        );

        // These are separate if statements rather than else-if, but the eight titles are all
        // distinct, so at most one of them equals the saved text. Each block builds its intent the
        // same way and differs only in the title and the page it points to.
        if(EmergingPollutantsActivity.getQuery(activity).equals("Ecological Risk and Distribution of Polychlorinated Biphenyls in Fish"))
        {
            // Extras: id holds the tapped position, url the page fixed to this title, and value
            // the adapter's item at that same position.
            final Intent it=new Intent(activity,DetailActivity.class);
            it.putExtra("id",position);
            it.putExtra("url",
                    "http://content.example/mech_online/emerging_pollutants_in_the_environment/1.htm"
            );
            // The value is looked up in items by list view position, so it matches the tapped row
            // only while both hold rows in the same order; tapping the third row sends id 2 and
            // items.get(2).
            it.putExtra("value",EmergingPollutantsActivity.getAdapter(activity).items.get(position));
            activity.startActivity(it);
        }




        // Second title, opening page 2 with the same three extras.
        if(EmergingPollutantsActivity.getQuery(activity).equals("Heavy Metals Soil Communities at Ecological Risk"))
        {
            final Intent it=new Intent(activity,DetailActivity.class);
            it.putExtra("id",position);
            it.putExtra("url",
                    "http://content.example/mech_online/emerging_pollutants_in_the_environment/2.htm"
            );
            it.putExtra("value",EmergingPollutantsActivity.getAdapter(activity).items.get(position));
            activity.startActivity(it);
        }



        // The row text must match this long title in full, including the comma and every space, to
        // open page 3.
        if(EmergingPollutantsActivity.getQuery(activity).equals("Per fluorinated Chemicals in Sediments, Lichens, and Seabirds from the Antarctic Peninsula Environmental Assessment and Management Perspectives"))
        {
            final Intent it=new Intent(activity,DetailActivity.class);
            it.putExtra("id",position);
            it.putExtra("url",
                    "http://content.example/mech_online/emerging_pollutants_in_the_environment/3.htm"
            );
            it.putExtra("value",EmergingPollutantsActivity.getAdapter(activity).items.get(position));
            activity.startActivity(it);
        }



        // Checked even after an earlier match, though distinct titles mean it cannot match as
        // well; opens page 4.
        if(EmergingPollutantsActivity.getQuery(activity).equals("Impact of Oil Spills on Marine Life"))
        {
            final Intent it=new Intent(activity,DetailActivity.class);
            it.putExtra("id",position);
            it.putExtra("url",
                    "http://content.example/mech_online/emerging_pollutants_in_the_environment/4.htm"
            );
            it.putExtra("value",EmergingPollutantsActivity.getAdapter(activity).items.get(position));
            activity.startActivity(it);
        }



        // Opens page 5.
        if(EmergingPollutantsActivity.getQuery(activity).equals("Veterinary Antibiotics in the Environment"))
        {
            final Intent it=new Intent(activity,DetailActivity.class);
            it.putExtra("id",position);
            it.putExtra("url",
                    "http://content.example/mech_online/emerging_pollutants_in_the_environment/5.htm"
            );
            it.putExtra("value",EmergingPollutantsActivity.getAdapter(activity).items.get(position));
            activity.startActivity(it);
        }



        // Opens page 6.
        if(EmergingPollutantsActivity.getQuery(activity).equals("Immunotoxicological Threats of Pollutants in Aquatic Invertebrates"))
        {
            final Intent it=new Intent(activity,DetailActivity.class);
            it.putExtra("id",position);
            it.putExtra("url",
                    "http://content.example/mech_online/emerging_pollutants_in_the_environment/6.htm"
            );
            it.putExtra("value",EmergingPollutantsActivity.getAdapter(activity).items.get(position));
            activity.startActivity(it);
        }



        // Opens page 7.
        if(EmergingPollutantsActivity.getQuery(activity).equals("Endocrine Disrupting Compounds Problems and Challenges"))
        {
            final Intent it=new Intent(activity,DetailActivity.class);
            it.putExtra("id",position);
            it.putExtra("url",
                    "http://content.example/mech_online/emerging_pollutants_in_the_environment/7.htm"
            );
            it.putExtra("value",EmergingPollutantsActivity.getAdapter(activity).items.get(position));
            activity.startActivity(it);
        }



        // Last title, page 8; a row matching none of the eight leaves the tap with no effect.
        if(EmergingPollutantsActivity.getQuery(activity).equals("The Relevance of ATR-FTIR Spectroscopy in Semiconductor Photocatalysis"))
        {
            final Intent it=new Intent(activity,DetailActivity.class);
            it.putExtra("id",position);
            it.putExtra("url",
                    "http://content.example/mech_online/emerging_pollutants_in_the_environment/8.htm"
            );
            it.putExtra("value",EmergingPollutantsActivity.getAdapter(activity).items.get(position));
            activity.startActivity(it);
        }
    }
}
