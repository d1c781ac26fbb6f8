/*
 * Turns a tap on a row of the engineering mechanics topic list into the opening of a detail
 * screen. The tapped row's text is stored on the owning activity as its search query. That text is
 * then read back and compared, by exact string equality, against a fixed set of topic titles, and
 * the matching title decides which numbered tutorial page is sent to DetailActivity. Each launch
 * also carries the row position and the adapter's item at that position. The list, adapter and
 * query all live on the activity and are reached only through its static accessors, so the
 * listener keeps nothing but its reference to that activity.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import in.velrito.mechanicalengineeringonline.DetailActivity;
import in.velrito.mechanicalengineeringonline.subjects.EngineeringMechanicsActivity;

/**
 * Registered as the list's item-click listener, it is called on the UI thread for each tap, and
 * all of its work happens inside onItemClick.
 */
public class EngineeringMechanicsItemListener implements AdapterView.OnItemClickListener {

    /**
     * The screen whose list view, adapter and stored query every click reads and writes; it is set
     * once in the constructor and never replaced.
     */
    public final EngineeringMechanicsActivity activity;

    /**
     * Must be given the activity that owns the list this listener is attached to, because click
     * positions are looked up in that activity's list view and adapter.
     */
    public EngineeringMechanicsItemListener(EngineeringMechanicsActivity activity) {
        this.activity = activity;
    }

    /**
     * Runs a chain of independent if blocks rather than else-if, so every title is tested on each
     * click. Because all the titles differ, at most one block fires, as long as the stored query
     * stays the same across the tests. Text that matches none of them, such as a row whose wording
     * was changed, falls through every test and the click does nothing.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The row's toString() becomes the key for every test below, and a null item at this
        // position would throw here before any comparison. Example: if row 2 shows "Angular
        // Displacement", that string is stored, and the third block below then launches with id 2.
        EngineeringMechanicsActivity.setSearchQuery(activity, EngineeringMechanicsActivity.getListView(activity).getItemAtPosition(position).toString());

        // equals is case-sensitive and compares every character, so the title must match the list
        // text exactly, including spaces and punctuation. If getSearchQuery returned null, this
        // call would throw.
        if(EngineeringMechanicsActivity.getSearchQuery(activity).equals("Center of Gravity"))
        {
            // An explicit intent naming DetailActivity, with the tapped activity as context; every
            // matching block builds a fresh one with the same three extras.
            Intent intent = new Intent(activity, DetailActivity.class);
            // "id" is the tapped row position, not the page number in the URL: a title at row 0
            // can still point at page 17, so the two values must not be treated as the same.
            intent.putExtra("id", position);
            // Each block differs from the others only in the title it tests and the page file name
            // in this URL, so adding a topic means adding a block that carries both.
            intent.putExtra("url", "http://tutorials.example/mech_online/engineering_mechanics/1.htm");
            // Reads the adapter's items list directly at the same position, which assumes the list
            // view's rows and the adapter's items share indices. A position past the end of items
            // throws IndexOutOfBoundsException.
            intent.putExtra("value", EngineeringMechanicsActivity.getAdapter(activity).items.get(position));
            // Launches the detail screen and does not wait for it. The remaining tests still run
            // afterward, so a second matching block would open a second screen, which the distinct
            // titles prevent.
            activity.startActivity(intent);

        }

        // Uses a straight ASCII apostrophe. The curly-apostrophe spelling of this title is a
        // separate string handled by its own block further down, so the two never both match.
        if(EngineeringMechanicsActivity.getSearchQuery(activity).equals("Newton's Laws of Motion"))
        {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_online/engineering_mechanics/2.htm");
            intent.putExtra("value", EngineeringMechanicsActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);

        }

        if(EngineeringMechanicsActivity.getSearchQuery(activity).equals("Angular Displacement"))
        {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_online/engineering_mechanics/3.htm");
            intent.putExtra("value", EngineeringMechanicsActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);

        }

        // Titles sharing a prefix, such as the angular ones, do not interfere, because equals
        // needs the whole string; "Angular Acceleration" never matches "Angular Velocity".
        if(EngineeringMechanicsActivity.getSearchQuery(activity).equals("Angular Acceleration"))
        {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_online/engineering_mechanics/4.htm");
            intent.putExtra("value", EngineeringMechanicsActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);

        }

        if(EngineeringMechanicsActivity.getSearchQuery(activity).equals("Angular Velocity"))
        {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_online/engineering_mechanics/5.htm");
            intent.putExtra("value", EngineeringMechanicsActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);

        }

        // The lowercase words are part of the key, so a list entry capitalised differently would
        // match no block.
        if(EngineeringMechanicsActivity.getSearchQuery(activity).equals("Difference between speed and velocity"))
        {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_online/engineering_mechanics/6.htm");
            intent.putExtra("value", EngineeringMechanicsActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);

        }

        // The longest title in the chain: the whole sentence, including both "vertically" phrases,
        // must match the row text character for character.
        if(EngineeringMechanicsActivity.getSearchQuery(activity).equals("Motion of a body vertically downward and vertically upward"))
        {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_online/engineering_mechanics/7.htm");
            intent.putExtra("value", EngineeringMechanicsActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);

        }

        if(EngineeringMechanicsActivity.getSearchQuery(activity).equals("Angle of Repose"))
        {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_online/engineering_mechanics/8.htm");
            intent.putExtra("value", EngineeringMechanicsActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);

        }

        // Distinct from the later lift-or-elevator title, which opens a different page; neither is
        // matched as a prefix of the other.
        if(EngineeringMechanicsActivity.getSearchQuery(activity).equals("Motion of a man in a lift"))
        {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_online/engineering_mechanics/9.htm");
            intent.putExtra("value", EngineeringMechanicsActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);

        }

        if(EngineeringMechanicsActivity.getSearchQuery(activity).equals("Projection and Motion Important formulas"))
        {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_online/engineering_mechanics/10.htm");
            intent.putExtra("value", EngineeringMechanicsActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);

        }

        if(EngineeringMechanicsActivity.getSearchQuery(activity).equals("Effort Required to Move the Body"))
        {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_online/engineering_mechanics/11.htm");
            intent.putExtra("value", EngineeringMechanicsActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);

        }

        if(EngineeringMechanicsActivity.getSearchQuery(activity).equals("Couple - Moment of a couple"))
        {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_online/engineering_mechanics/12.htm");
            intent.putExtra("value", EngineeringMechanicsActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);

        }

        // The vertical bar is a literal character of the title, not an "or" between two titles.
        // equals does no pattern matching, so neither "Center of Percussion" nor "Oscillation"
        // alone selects this block.
        if(EngineeringMechanicsActivity.getSearchQuery(activity).equals("Center of Percussion | Oscillation"))
        {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_online/engineering_mechanics/13.htm");
            intent.putExtra("value", EngineeringMechanicsActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);

        }

        if(EngineeringMechanicsActivity.getSearchQuery(activity).equals("Equation of the Path of a Projectile"))
        {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_online/engineering_mechanics/14.htm");
            intent.putExtra("value", EngineeringMechanicsActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);

        }

        // The hyphen and the straight apostrophe must appear exactly as written for this block to
        // fire.
        if(EngineeringMechanicsActivity.getSearchQuery(activity).equals("D-Alembert's Principle"))
        {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_online/engineering_mechanics/15.htm");
            intent.putExtra("value", EngineeringMechanicsActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);

        }

        // Each pendulum title is its own key, so these tests never share a branch even though the
        // titles end alike.
        if(EngineeringMechanicsActivity.getSearchQuery(activity).equals("Compound Pendulum"))
        {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_online/engineering_mechanics/16.htm");
            intent.putExtra("value", EngineeringMechanicsActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);

        }

        // The spaces around the hyphen are part of the key, as in the couple title above; a row
        // spelled "Engineering Mechanics-Introduction" would open nothing.
        if(EngineeringMechanicsActivity.getSearchQuery(activity).equals("Engineering Mechanics - Introduction"))
        {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_online/engineering_mechanics/17.htm");
            intent.putExtra("value", EngineeringMechanicsActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);

        }

        if(EngineeringMechanicsActivity.getSearchQuery(activity).equals("Closely Coiled Helical Spring"))
        {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_online/engineering_mechanics/18.htm");
            intent.putExtra("value", EngineeringMechanicsActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);

        }

        if(EngineeringMechanicsActivity.getSearchQuery(activity).equals("Centripetal and Centrifugal Force"))
        {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_online/engineering_mechanics/19.htm");
            intent.putExtra("value", EngineeringMechanicsActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);

        }

        // "Elastic" and "Inelastic" appear in one title, so this is a single key for a single
        // page, not two topics.
        if(EngineeringMechanicsActivity.getSearchQuery(activity).equals("Elastic and Inelastic Collisions"))
        {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_online/engineering_mechanics/20.htm");
            intent.putExtra("value", EngineeringMechanicsActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);

        }

        if(EngineeringMechanicsActivity.getSearchQuery(activity).equals("Limiting Angle of Friction"))
        {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_online/engineering_mechanics/21.htm");
            intent.putExtra("value", EngineeringMechanicsActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);

        }

        // Titles with several "|" separators, like this one and the work and energy ones below,
        // are still single whole-string keys.
        if(EngineeringMechanicsActivity.getSearchQuery(activity).equals("Mechanical Power | Definition | Formula"))
        {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_online/engineering_mechanics/22.htm");
            intent.putExtra("value", EngineeringMechanicsActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);

        }

        // The plural "Equations" here and the singular "Equation" in the projectile-path title are
        // enough to keep the two keys apart.
        if(EngineeringMechanicsActivity.getSearchQuery(activity).equals("Equations of Linear Motion"))
        {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_online/engineering_mechanics/23.htm");
            intent.putExtra("value", EngineeringMechanicsActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);

        }

        if(EngineeringMechanicsActivity.getSearchQuery(activity).equals("Force - Basic Definition"))
        {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_online/engineering_mechanics/24.htm");
            intent.putExtra("value", EngineeringMechanicsActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);

        }

        // Worked example: if the row at position 12 reads "Minimum Force Required to Slide a
        // Body", the launched intent carries id 12, the page numbered 25 in its URL, and
        // items.get(12).
        if(EngineeringMechanicsActivity.getSearchQuery(activity).equals("Minimum Force Required to Slide a Body"))
        {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_online/engineering_mechanics/25.htm");
            intent.putExtra("value", EngineeringMechanicsActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);

        }

        // The parentheses are plain characters here; nothing is stripped from the row text before
        // the comparison.
        if(EngineeringMechanicsActivity.getSearchQuery(activity).equals("Lifting Machine (Lift)"))
        {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_online/engineering_mechanics/26.htm");
            intent.putExtra("value", EngineeringMechanicsActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);

        }

        if(EngineeringMechanicsActivity.getSearchQuery(activity).equals("Mechanical Work | Definition | Formula"))
        {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_online/engineering_mechanics/27.htm");
            intent.putExtra("value", EngineeringMechanicsActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);

        }

        // The mixed capitals in "Its types" must match exactly, since equals does not ignore case
        // the way equalsIgnoreCase would.
        if(EngineeringMechanicsActivity.getSearchQuery(activity).equals("Friction and Its types"))
        {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_online/engineering_mechanics/28.htm");
            intent.putExtra("value", EngineeringMechanicsActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);

        }

        // Like the power and work titles, its separators are literal text, and it opens its own
        // page.
        if(EngineeringMechanicsActivity.getSearchQuery(activity).equals("Mechanical Energy | Definition | Types"))
        {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_online/engineering_mechanics/29.htm");
            intent.putExtra("value", EngineeringMechanicsActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);

        }

        // The commas belong to the title, so the row text must contain them in the same places.
        if(EngineeringMechanicsActivity.getSearchQuery(activity).equals("Mass, Weight, Momentum and Inertia"))
        {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_online/engineering_mechanics/30.htm");
            intent.putExtra("value", EngineeringMechanicsActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);

        }

        // "Projectile Motion" matches only this exact title; the longer projectile-path title
        // above is a different string and keeps its own page.
        if(EngineeringMechanicsActivity.getSearchQuery(activity).equals("Projectile Motion"))
        {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_online/engineering_mechanics/31.htm");
            intent.putExtra("value", EngineeringMechanicsActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);

        }

        if(EngineeringMechanicsActivity.getSearchQuery(activity).equals("Resultant Force"))
        {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_online/engineering_mechanics/32.htm");
            intent.putExtra("value", EngineeringMechanicsActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);

        }

        // "Moment of Inertia" and the later "Moment of a Force" share a prefix but are separate
        // keys, each tested independently.
        if(EngineeringMechanicsActivity.getSearchQuery(activity).equals("Moment of Inertia"))
        {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_online/engineering_mechanics/33.htm");
            intent.putExtra("value", EngineeringMechanicsActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);

        }

        // Many titles contain "Force". Because comparisons are whole-string, a new force topic
        // needs its own exact title and cannot rely on a shared word.
        if(EngineeringMechanicsActivity.getSearchQuery(activity).equals("Parallel Forces"))
        {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_online/engineering_mechanics/34.htm");
            intent.putExtra("value", EngineeringMechanicsActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);

        }

        // This curly apostrophe is a different character from the ASCII one tested in the first
        // Newton block, so the two titles reach different pages.
        if(EngineeringMechanicsActivity.getSearchQuery(activity).equals("Newton’s Laws of Motion"))
        {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_online/engineering_mechanics/35.htm");
            intent.putExtra("value", EngineeringMechanicsActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);

        }

        // The page file names do not follow the block order one for one, so a page number must be
        // read from each URL, not counted from the block's position in this method.
        if(EngineeringMechanicsActivity.getSearchQuery(activity).equals("Moment of a Force"))
        {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_online/engineering_mechanics/37.htm");
            intent.putExtra("value", EngineeringMechanicsActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);

        }

        if(EngineeringMechanicsActivity.getSearchQuery(activity).equals("Screw Jack"))
        {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_online/engineering_mechanics/38.htm");
            intent.putExtra("value", EngineeringMechanicsActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);

        }

        if(EngineeringMechanicsActivity.getSearchQuery(activity).equals("Motion of a Lift or Elevator"))
        {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_online/engineering_mechanics/39.htm");
            intent.putExtra("value", EngineeringMechanicsActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);

        }

        if(EngineeringMechanicsActivity.getSearchQuery(activity).equals("Simple Harmonic Motion"))
        {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_online/engineering_mechanics/40.htm");
            intent.putExtra("value", EngineeringMechanicsActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);

        }

        if(EngineeringMechanicsActivity.getSearchQuery(activity).equals("Systems of Pulleys"))
        {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_online/engineering_mechanics/41.htm");
            intent.putExtra("value", EngineeringMechanicsActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);

        }

        if(EngineeringMechanicsActivity.getSearchQuery(activity).equals("System of Forces"))
        {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_online/engineering_mechanics/42.htm");
            intent.putExtra("value", EngineeringMechanicsActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);

        }

        if(EngineeringMechanicsActivity.getSearchQuery(activity).equals("Truss or Frame"))
        {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_online/engineering_mechanics/43.htm");
            intent.putExtra("value", EngineeringMechanicsActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);

        }

        if(EngineeringMechanicsActivity.getSearchQuery(activity).equals("Speed, Velocity, Acceleration, Retardation"))
        {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_online/engineering_mechanics/44.htm");
            intent.putExtra("value", EngineeringMechanicsActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);

        }

        // Shared words with the speed and velocity titles above do not matter; only an identical
        // full string selects this block.
        if(EngineeringMechanicsActivity.getSearchQuery(activity).equals("Velocity and Acceleration"))
        {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_online/engineering_mechanics/45.htm");
            intent.putExtra("value", EngineeringMechanicsActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);

        }

        if(EngineeringMechanicsActivity.getSearchQuery(activity).equals("Torsional Pendulum"))
        {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_online/engineering_mechanics/46.htm");
            intent.putExtra("value", EngineeringMechanicsActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);

        }

        if(EngineeringMechanicsActivity.getSearchQuery(activity).equals("Superelevation | Angle of Inclination"))
        {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_online/engineering_mechanics/47.htm");
            intent.putExtra("value", EngineeringMechanicsActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);

        }

        // Straight apostrophe again; only the Newton title appears in both apostrophe forms in
        // this method.
        if(EngineeringMechanicsActivity.getSearchQuery(activity).equals("Varignon's Principle of Moments"))
        {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_online/engineering_mechanics/48.htm");
            intent.putExtra("value", EngineeringMechanicsActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);

        }

        // Last test in the chain. When it also fails, the method returns with no detail screen
        // opened and no message, and the stored query stays set to the tapped text.
        if(EngineeringMechanicsActivity.getSearchQuery(activity).equals("Simple Pendulum"))
        {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_online/engineering_mechanics/49.htm");
            intent.putExtra("value", EngineeringMechanicsActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);

        }


    }
}
