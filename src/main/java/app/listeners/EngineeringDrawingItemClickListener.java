/*
 * Opens the lesson for a tapped row in the engineering drawing list. The row's display text is
 * stored on the activity as its query, then compared exactly with twenty-eight fixed titles. On a
 * match, a DetailActivity intent is started carrying the click position, that title's lesson page
 * address and the adapter item at the same position. The titles map to numbered pages 1 to 28 in
 * the order they are checked. A row whose text matches none of the titles starts nothing.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import in.velrito.mechanicalengineeringonline.DetailActivity;
import in.velrito.mechanicalengineeringonline.subjects.EngineeringDrawingActivity;

public class EngineeringDrawingItemClickListener implements AdapterView.OnItemClickListener {
    /**
     * The activity whose list, adapter and stored query are reached through its static accessors.
     */
    public final EngineeringDrawingActivity activity;

    public EngineeringDrawingItemClickListener(EngineeringDrawingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The query must be stored before any check, because every comparison below reads it back
        // through getQuery. The text comes from the list view's item at the clicked position, not
        // from the adapter's items list used for the value extra.
        EngineeringDrawingActivity.setQuery(activity, EngineeringDrawingActivity.getListView(activity).getItemAtPosition (position).toString());

        // These are separate ifs rather than else-ifs, but all the titles differ, so one tap
        // starts at most one screen. Matching is exact and case-sensitive, so a row differing in
        // case or spacing opens nothing. This first title opens page 1.
        if (EngineeringDrawingActivity.getQuery(activity).equals("Creating a drawing")) {
            Intent intent = new Intent(activity,DetailActivity.class);
            // The id extra is the raw position. The same position also indexes the adapter's items
            // below, so the two must line up.
            intent.putExtra("id",position);
            intent.putExtra("url","http://lessons.example/mech_online/ed/1.htm");
            intent.putExtra("value", EngineeringDrawingActivity.getAdapter(activity).items.get(position));
            // The list activity is not finished here, so it stays beneath the detail screen.
            activity.startActivity(intent);
        }
        // Upper-case SCALES matches only a row reading exactly that; a row reading Scales opens
        // nothing. This title opens page 2.
        if (EngineeringDrawingActivity.getQuery(activity).equals("SCALES")) {
            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url","http://lessons.example/mech_online/ed/2.htm");
            intent.putExtra("value", EngineeringDrawingActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        // Opens page 3. This mixed-case title must match the row text letter for letter.
        if (EngineeringDrawingActivity.getQuery(activity).equals("INVOLUTES and their CONSTRUCTION")) {
            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url","http://lessons.example/mech_online/ed/3.htm");
            intent.putExtra("value", EngineeringDrawingActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        // Opens page 4, the first of two parabola lessons, which are told apart only by their full
        // titles.
        if (EngineeringDrawingActivity.getQuery(activity).equals("PARABOLA by TRIANGLE METHOD")) {
            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url","http://lessons.example/mech_online/ed/4.htm");
            intent.putExtra("value", EngineeringDrawingActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        // Opens page 5. The whole title, method name included, must match, because equals does no
        // prefix matching.
        if (EngineeringDrawingActivity.getQuery(activity).equals("PARABOLA and its CONSTRUCTION by ECCENTRICITY METHOD")) {
            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url","http://lessons.example/mech_online/ed/5.htm");
            intent.putExtra("value", EngineeringDrawingActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        // Opens page 6 for the conic section row.
        if (EngineeringDrawingActivity.getQuery(activity).equals("CONIC SECTION")) {
            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url","http://lessons.example/mech_online/ed/6.htm");
            intent.putExtra("value", EngineeringDrawingActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        // Opens page 7. Hypocycloids and epicycloids are separate titles with separate pages.
        if (EngineeringDrawingActivity.getQuery(activity).equals("HYPOCYCLOIDS")) {
            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url","http://lessons.example/mech_online/ed/7.htm");
            intent.putExtra("value", EngineeringDrawingActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }

        // Opens page 8 for epicycloids.
        if (EngineeringDrawingActivity.getQuery(activity).equals("EPICYCLOIDS")) {
            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url","http://lessons.example/mech_online/ed/8.htm");
            intent.putExtra("value", EngineeringDrawingActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }

        // Opens page 9 for cycloid construction.
        if (EngineeringDrawingActivity.getQuery(activity).equals("CYCLOIDS AND THEIR CONSTRUCTION")) {
            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url","http://lessons.example/mech_online/ed/9.htm");
            intent.putExtra("value", EngineeringDrawingActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }


        // Only one title can match, so the order of these checks does not change the result. The
        // overview row opens page 10.
        if (EngineeringDrawingActivity.getQuery(activity).equals("Engineering Drawing Overview")) {
            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url","http://lessons.example/mech_online/ed/10.htm");
            intent.putExtra("value", EngineeringDrawingActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }

        // Opens page 11. Equals compares literally, so the dots and parentheses in this title need
        // no escaping.
        if (EngineeringDrawingActivity.getQuery(activity).equals("What is Representative Factor (R.F.)")) {
            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url","http://lessons.example/mech_online/ed/11.htm");
            intent.putExtra("value", EngineeringDrawingActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }

        // Opens page 12. The spacing around the equals sign in this title must match the row
        // exactly.
        if (EngineeringDrawingActivity.getQuery(activity).equals("Plain Scale 1 cm = 1m to Read Decimeters")) {
            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url","http://lessons.example/mech_online/ed/12.htm");
            intent.putExtra("value", EngineeringDrawingActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }


        // Opens page 13. This title is written as Problem-1 with spaces inside the parentheses,
        // unlike Problems 2 and 3 below, and each form must match its own row.
        if (EngineeringDrawingActivity.getQuery(activity).equals("Isometric Projection ( Problem-1 )")) {
            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url","http://lessons.example/mech_online/ed/13.htm");
            intent.putExtra("value", EngineeringDrawingActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }

        // Opens page 14 for the second isometric problem.
        if (EngineeringDrawingActivity.getQuery(activity).equals("Isometric Projection (Problem 2)")) {
            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url","http://lessons.example/mech_online/ed/14.htm");
            intent.putExtra("value", EngineeringDrawingActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }


        // Opens page 15 for the third isometric problem.
        if (EngineeringDrawingActivity.getQuery(activity).equals("Isometric Projection (Problem 3)")) {
            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url","http://lessons.example/mech_online/ed/15.htm");
            intent.putExtra("value", EngineeringDrawingActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }


        // Opens page 16. The plain and sectional orthographic problems are separate entries.
        if (EngineeringDrawingActivity.getQuery(activity).equals("Orthographic Projection (Problem 1)")) {
            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url","http://lessons.example/mech_online/ed/16.htm");
            intent.putExtra("value", EngineeringDrawingActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }


        // Opens page 17 for the sectional orthographic problem.
        if (EngineeringDrawingActivity.getQuery(activity).equals("Sectional Orthographic Projection (Problem 1)")) {
            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url","http://lessons.example/mech_online/ed/17.htm");
            intent.putExtra("value", EngineeringDrawingActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }


        // Opens page 18. This title has two spaces before the parenthesis and one after it, and
        // the row text must share them.
        if (EngineeringDrawingActivity.getQuery(activity).equals("Loci of Points  ( Problem 1)")) {
            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url","http://lessons.example/mech_online/ed/18.htm");
            intent.putExtra("value", EngineeringDrawingActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }


        // Opens page 19 for the definition of engineering curves.
        if (EngineeringDrawingActivity.getQuery(activity).equals("Definition of Engineering Curves")) {
            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url","http://lessons.example/mech_online/ed/19.htm");
            intent.putExtra("value", EngineeringDrawingActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }


        // Opens page 20 for the directrix-focus ellipse.
        if (EngineeringDrawingActivity.getQuery(activity).equals("Ellipse by Directrix-Focus Method")) {
            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url","http://lessons.example/mech_online/ed/20.htm");
            intent.putExtra("value", EngineeringDrawingActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }

        // Opens page 21 for the first engineering curves problem.
        if (EngineeringDrawingActivity.getQuery(activity).equals("Engineering Curves (Problem 1)")) {
            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url","http://lessons.example/mech_online/ed/21.htm");
            intent.putExtra("value", EngineeringDrawingActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }

        // Opens page 22 for development of surfaces.
        if (EngineeringDrawingActivity.getQuery(activity).equals("Development of Surfaces of Solids (Problem 1)")) {
            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url","http://lessons.example/mech_online/ed/22.htm");
            intent.putExtra("value", EngineeringDrawingActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }

        // Opens page 23 for sections of solids.
        if (EngineeringDrawingActivity.getQuery(activity).equals("Section of Solids (Problem 1)")) {
            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url","http://lessons.example/mech_online/ed/23.htm");
            intent.putExtra("value", EngineeringDrawingActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }

        // Opens page 24. The row text must also contain the space after the opening parenthesis.
        if (EngineeringDrawingActivity.getQuery(activity).equals("Projection of Solids ( Problem 1)")) {
            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url","http://lessons.example/mech_online/ed/24.htm");
            intent.putExtra("value", EngineeringDrawingActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }

        // Opens page 25 for projection of planes.
        if (EngineeringDrawingActivity.getQuery(activity).equals("Projection of Planes (Problem 1)")) {
            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url","http://lessons.example/mech_online/ed/25.htm");
            intent.putExtra("value", EngineeringDrawingActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }


        // Opens page 26 for projection of straight lines.
        if (EngineeringDrawingActivity.getQuery(activity).equals("Projection of Straight Lines (Problem 1)")) {
            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url","http://lessons.example/mech_online/ed/26.htm");
            intent.putExtra("value", EngineeringDrawingActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }


        // Opens page 27. This entry and the next share a prefix, but whole-string comparison keeps
        // them from both matching.
        if (EngineeringDrawingActivity.getQuery(activity).equals("Projection of Points Basics")) {
            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url","http://lessons.example/mech_online/ed/27.htm");
            intent.putExtra("value", EngineeringDrawingActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }


        // Opens page 28, the last mapped title. Any other row falls through and the tap does
        // nothing.
        if (EngineeringDrawingActivity.getQuery(activity).equals("Projection of Points (Problem 1)")) {
            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url","http://lessons.example/mech_online/ed/28.htm");
            intent.putExtra("value", EngineeringDrawingActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }


    }
}
