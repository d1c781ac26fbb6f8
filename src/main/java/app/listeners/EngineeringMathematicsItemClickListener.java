/*
 * Handles taps on the engineering mathematics topic list by opening a detail screen for the tapped
 * topic. The tapped row's text is stored on the activity as its current search query through a
 * static setter. It is then read back and compared exactly, including case, against a fixed set of
 * topic titles, each tied to one numbered content page. On a match, an Intent for DetailActivity
 * carries the row position, that page's address and the adapter's item at the same position. The
 * listener holds no state besides its activity, and a row whose text matches no title opens
 * nothing.
 */
package app.listeners;

import static in.velrito.mechanicalengineeringonline.subjects.EngineeringMathematicsActivity.getAdapter;
import static in.velrito.mechanicalengineeringonline.subjects.EngineeringMathematicsActivity.getListView;
import static in.velrito.mechanicalengineeringonline.subjects.EngineeringMathematicsActivity.getSearchQuery;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import in.velrito.mechanicalengineeringonline.DetailActivity;
import in.velrito.mechanicalengineeringonline.subjects.EngineeringMathematicsActivity;

public class EngineeringMathematicsItemClickListener implements AdapterView.OnItemClickListener {

    /**
     * Activity that every lookup in onItemClick reads from and that launches the detail screen; it
     * is set once by the constructor.
     */
    private final EngineeringMathematicsActivity activity;


    /**
     * Runs on each row tap. position must be a valid index into both the list view and the
     * adapter's items, because both are read at it.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Overwrites the activity's query with the tapped row's text. Every comparison below reads
        // this value back through getSearchQuery rather than using the row object directly, and a
        // null row object would throw on toString().
        EngineeringMathematicsActivity.setSearchQuery(activity, getListView(activity).getItemAtPosition(position).toString());

        // Titles are compared with equals, so spacing, punctuation and case must match the list
        // text exactly. The titles are all distinct, so at most one block below starts an activity
        // on a tap.
        if (getSearchQuery(activity).equals("Basic arithmetic")) {
            // Each matching block builds the same Intent shape, and only the url extra changes
            // from one block to the next.
            Intent i = new Intent(activity, DetailActivity.class);
            // id carries the raw list position, not the page number. For example, if "Basic
            // arithmetic" sits in row 0, DetailActivity receives id 0 together with page 1.
            i.putExtra("id", position);
            i.putExtra("url", "http://content.example/mech_online/engg_mathematics/1.htm");
            // value comes from the adapter's items at the same position, not from the row object
            // that was clicked.
            i.putExtra("value", getAdapter(activity).items.get(position));
            activity.startActivity(i);

        }

        if (getSearchQuery(activity).equals("Highest common factors and lowest common multiples")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://content.example/mech_online/engg_mathematics/2.htm");
            i.putExtra("value", getAdapter(activity).items.get(position));
            activity.startActivity(i);

        }
        if (getSearchQuery(activity).equals("Order of precedence and brackets")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://content.example/mech_online/engg_mathematics/3.htm");
            i.putExtra("value", getAdapter(activity).items.get(position));
            activity.startActivity(i);

        }
        if (getSearchQuery(activity).equals("Fractions, decimals and percentages")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://content.example/mech_online/engg_mathematics/4.htm");
            i.putExtra("value", getAdapter(activity).items.get(position));
            activity.startActivity(i);

        }
        if (getSearchQuery(activity).equals("Ratio and proportion")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://content.example/mech_online/engg_mathematics/5.htm");
            i.putExtra("value", getAdapter(activity).items.get(position));
            activity.startActivity(i);

        }
        // Matches only the exact string "Decimals". The longer title "Fractions, decimals and
        // percentages" is a different string, so it never triggers this block.
        if (getSearchQuery(activity).equals("Decimals")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://content.example/mech_online/engg_mathematics/6.htm");
            i.putExtra("value", getAdapter(activity).items.get(position));
            activity.startActivity(i);

        }
        if (getSearchQuery(activity).equals("Percentages")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://content.example/mech_online/engg_mathematics/7.htm");
            i.putExtra("value", getAdapter(activity).items.get(position));
            activity.startActivity(i);

        }
        if (getSearchQuery(activity).equals("Indices, standard form and engineering notation")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://content.example/mech_online/engg_mathematics/8.htm");
            i.putExtra("value", getAdapter(activity).items.get(position));
            activity.startActivity(i);

        }
        // "Standard form" opens page 9, while "Indices, standard form and engineering notation"
        // opens page 8, because equals never matches part of a title.
        if (getSearchQuery(activity).equals("Standard form")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://content.example/mech_online/engg_mathematics/9.htm");
            i.putExtra("value", getAdapter(activity).items.get(position));
            activity.startActivity(i);

        }
        if (getSearchQuery(activity).equals("Engineering notation and common prefixes")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://content.example/mech_online/engg_mathematics/10.htm");
            i.putExtra("value", getAdapter(activity).items.get(position));
            activity.startActivity(i);

        }
        if (getSearchQuery(activity).equals("Calculations and evaluation of formulae")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://content.example/mech_online/engg_mathematics/11.htm");
            i.putExtra("value", getAdapter(activity).items.get(position));
            activity.startActivity(i);

        }
        if (getSearchQuery(activity).equals("Use of calculator")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://content.example/mech_online/engg_mathematics/12.htm");
            i.putExtra("value", getAdapter(activity).items.get(position));
            activity.startActivity(i);

        }
        // The expected text includes the "_tables" suffix, so the list row must read exactly that
        // for page 13 to open.
        if (getSearchQuery(activity).equals("Conversion tables and charts_tables")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://content.example/mech_online/engg_mathematics/13.htm");
            i.putExtra("value", getAdapter(activity).items.get(position));
            activity.startActivity(i);

        }
        if (getSearchQuery(activity).equals("Evaluation of formulae")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://content.example/mech_online/engg_mathematics/14.htm");
            i.putExtra("value", getAdapter(activity).items.get(position));
            activity.startActivity(i);

        }
        if (getSearchQuery(activity).equals("Computer numbering systems")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://content.example/mech_online/engg_mathematics/15.htm");
            i.putExtra("value", getAdapter(activity).items.get(position));
            activity.startActivity(i);

        }
        if (getSearchQuery(activity).equals("Conversion of denary to binary")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://content.example/mech_online/engg_mathematics/16.htm");
            i.putExtra("value", getAdapter(activity).items.get(position));
            activity.startActivity(i);

        }
        // This title extends the one above it, but because the comparison is exact, tapping it
        // opens only page 17 and not page 16.
        if (getSearchQuery(activity).equals("Conversion of denary to binary via octal")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://content.example/mech_online/engg_mathematics/17.htm");
            i.putExtra("value", getAdapter(activity).items.get(position));
            activity.startActivity(i);

        }
        if (getSearchQuery(activity).equals("Hexadecimal numbers")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://content.example/mech_online/engg_mathematics/18.htm");
            i.putExtra("value", getAdapter(activity).items.get(position));
            activity.startActivity(i);

        }
        if (getSearchQuery(activity).equals("Algebra")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://content.example/mech_online/engg_mathematics/19.htm");
            i.putExtra("value", getAdapter(activity).items.get(position));
            activity.startActivity(i);

        }
        if (getSearchQuery(activity).equals("Laws of Indices")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://content.example/mech_online/engg_mathematics/20.htm");
            i.putExtra("value", getAdapter(activity).items.get(position));
            activity.startActivity(i);

        }
        // This is the last title in the table. Row text that matches none of the titles reaches
        // the end of the method without starting any activity.
        if (getSearchQuery(activity).equals("Brackets and factorization")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://content.example/mech_online/engg_mathematics/21.htm");
            i.putExtra("value", getAdapter(activity).items.get(position));
            activity.startActivity(i);

        }
    }

    /**
     * Stores the activity that every tap reads from and launches from. A null activity would make
     * the first tap throw.
     */
    public EngineeringMathematicsItemClickListener(EngineeringMathematicsActivity activity) {
        this.activity = activity;
    }


}
