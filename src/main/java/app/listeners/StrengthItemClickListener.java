/*
 * Turns a tap on the strength-of-materials topic list into a launch of DetailActivity for that
 * topic. The listener holds the StrengthOfMaterialsActivity it was built with. On each click it
 * reads the tapped row's text, stores it in the activity through the activity's static setter,
 * then compares the stored text with a fixed list of topic titles. A match builds an intent
 * carrying the row position, the address of that topic's numbered page and whatever IntentHelper
 * adds under the key "value", then starts it from the activity. Text that matches no title only
 * updates the stored title and opens nothing.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import app.util.IntentHelper;
import in.velrito.mechanicalengineeringonline.DetailActivity;
import in.velrito.mechanicalengineeringonline.subjects.StrengthOfMaterialsActivity;

/**
 * Must be registered as the item-click listener of the list that
 * StrengthOfMaterialsActivity.getListView returns for the same activity. onItemClick looks the
 * tapped position up in that list, not in the parent argument it receives. Attached to any other
 * list, position would index an unrelated row and the wrong title would be stored and compared.
 */
public class StrengthItemClickListener implements AdapterView.OnItemClickListener {


    /**
     * Serves both as the Context the intents are built and started from and as the holder of the
     * selected-title state read and written through the static accessors. Being final, it ties one
     * listener to exactly the activity passed to its constructor.
     */
    public final StrengthOfMaterialsActivity activity;

    /**
     * Stores the activity without any checks; no other setup is done, so the listener is ready as
     * soon as it is attached to the list.
     */
    public StrengthItemClickListener(StrengthOfMaterialsActivity activity) {
        this.activity = activity;
    }


    /**
     * Runs on each row tap. Of its arguments only position is read: it fetches the row text and
     * becomes the "id" extra, while parent, view and id are ignored. The title is written once,
     * then read again before each comparison below. These comparisons are independent if
     * statements rather than an else-if chain, so every one of them runs on every click, even
     * after one has matched.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        // Records the tapped row's text as the current title before any comparison, so the
        // activity keeps the last tapped title even when it matches no topic. The text is the
        // item's toString; for a list backed by strings that is the exact row label. For example,
        // tapping a row labelled Bulk Modulus stores "Bulk Modulus", and the page 5 branch below
        // then fires.
        StrengthOfMaterialsActivity.setSelectedTitle(activity, StrengthOfMaterialsActivity.getListView(activity).getItemAtPosition(position).toString());
        // Matching uses String.equals, which is exact, case-sensitive and sensitive to every
        // character, so this title matches only with its trailing question mark. Each branch opens
        // a different numbered page; this one opens page 1.
        if (StrengthOfMaterialsActivity.getSelectedTitle(activity).equals("Material?")) {
            // Builds an explicit intent naming DetailActivity, created with the activity as its
            // Context. Each branch creates a fresh intent, so no extras carry over from an earlier
            // click.
            Intent mIntent = new Intent(activity, DetailActivity.class);
            // The "id" extra is the list position, not the page number. If this row sat at
            // position 4, id would be 4 while the address still ends in page 1, so the two must
            // never be assumed equal.
            mIntent.putExtra("id", position);
            // The page address is the only extra that differs from branch to branch. Pages are
            // numbered 1 to 75 in the order the titles are tested.
            mIntent.putExtra("url", "http://content.example/mech_online/som/1.htm");
            // IntentHelper receives the activity, the position, this intent and the key "value".
            // It runs after id and url are set, so if it writes either of those keys, its value
            // replaces the one set above.
            IntentHelper.putExtraForPosition(activity, position, mIntent, "value");
            // Hands the intent to the system in its current state, which is why every extra is
            // added before this call; extras put afterwards would not reach DetailActivity.
            activity.startActivity(mIntent);
        }

        // Opens page 2. The title must match in full, including spacing, so a row label with one
        // extra space would fall through every branch.
        if (StrengthOfMaterialsActivity.getSelectedTitle(activity).equals("Relationship between Modulus of Elasticity and Modulus of Rigidity")) {
            Intent mIntent = new Intent(activity, DetailActivity.class);
            mIntent.putExtra("id", position);
            mIntent.putExtra("url", "http://content.example/mech_online/som/2.htm");
            IntentHelper.putExtraForPosition(activity, position, mIntent, "value");
            activity.startActivity(mIntent);
        }

        // Opens page 3. The title is written in capitals here, and equals does not ignore case, so
        // a row labelled Thermal Stresses would not open it.
        if (StrengthOfMaterialsActivity.getSelectedTitle(activity).equals("THERMAL STRESSES")) {
            Intent mIntent = new Intent(activity, DetailActivity.class);
            mIntent.putExtra("id", position);
            mIntent.putExtra("url", "http://content.example/mech_online/som/3.htm");
            IntentHelper.putExtraForPosition(activity, position, mIntent, "value");
            activity.startActivity(mIntent);
        }

        // Opens page 4. The trailing period is part of the title, and the apostrophe is the plain
        // ASCII one.
        if (StrengthOfMaterialsActivity.getSelectedTitle(activity).equals("Expression for Young's Modulus in terms of Bulk Modulus.")) {
            Intent mIntent = new Intent(activity, DetailActivity.class);
            mIntent.putExtra("id", position);
            mIntent.putExtra("url", "http://content.example/mech_online/som/4.htm");
            IntentHelper.putExtraForPosition(activity, position, mIntent, "value");
            activity.startActivity(mIntent);
        }

        // Opens page 5. Every branch calls getSelectedTitle again instead of using a local copy,
        // so the value compared is whatever the activity holds at that moment: the row text set at
        // the top of the method.
        if (StrengthOfMaterialsActivity.getSelectedTitle(activity).equals("Bulk Modulus")) {
            Intent mIntent = new Intent(activity, DetailActivity.class);
            mIntent.putExtra("id", position);
            mIntent.putExtra("url", "http://content.example/mech_online/som/5.htm");
            IntentHelper.putExtraForPosition(activity, position, mIntent, "value");
            activity.startActivity(mIntent);
        }

        // Opens page 6. No normalisation is applied before comparing, so the row label must carry
        // this exact spelling letter for letter.
        if (StrengthOfMaterialsActivity.getSelectedTitle(activity).equals("Elastic Modulii")) {
            Intent mIntent = new Intent(activity, DetailActivity.class);
            mIntent.putExtra("id", position);
            mIntent.putExtra("url", "http://content.example/mech_online/som/6.htm");
            IntentHelper.putExtraForPosition(activity, position, mIntent, "value");
            activity.startActivity(mIntent);
        }

        // Opens page 7 for the title written with a straight apostrophe. The curly-apostrophe form
        // further down opens page 15, so the two labels lead to different pages.
        if (StrengthOfMaterialsActivity.getSelectedTitle(activity).equals("Poisson's Ratio")) {
            Intent mIntent = new Intent(activity, DetailActivity.class);
            mIntent.putExtra("id", position);
            mIntent.putExtra("url", "http://content.example/mech_online/som/7.htm");
            IntentHelper.putExtraForPosition(activity, position, mIntent, "value");
            activity.startActivity(mIntent);
        }

        // Opens page 8. As in every branch, id repeats the tapped position: a tap on row 7 sends
        // id 7 together with the page 8 address.
        if (StrengthOfMaterialsActivity.getSelectedTitle(activity).equals("Elongation of a bar due to its Own weight")) {
            Intent mIntent = new Intent(activity, DetailActivity.class);
            mIntent.putExtra("id", position);
            mIntent.putExtra("url", "http://content.example/mech_online/som/8.htm");
            IntentHelper.putExtraForPosition(activity, position, mIntent, "value");
            activity.startActivity(mIntent);
        }

        // Opens page 9. The capital A in And must also appear in the row label, because a
        // lowercase and gives a different string.
        if (StrengthOfMaterialsActivity.getSelectedTitle(activity).equals("Longitudinal Strain And Lateral Strain")) {
            Intent mIntent = new Intent(activity, DetailActivity.class);
            mIntent.putExtra("id", position);
            mIntent.putExtra("url", "http://content.example/mech_online/som/9.htm");
            IntentHelper.putExtraForPosition(activity, position, mIntent, "value");
            activity.startActivity(mIntent);
        }

        // Opens page 10. Only the straight-apostrophe spelling is accepted here.
        if (StrengthOfMaterialsActivity.getSelectedTitle(activity).equals("Hooke's Law")) {
            Intent mIntent = new Intent(activity, DetailActivity.class);
            mIntent.putExtra("id", position);
            mIntent.putExtra("url", "http://content.example/mech_online/som/10.htm");
            IntentHelper.putExtraForPosition(activity, position, mIntent, "value");
            activity.startActivity(mIntent);
        }

        // Opens page 11. A click whose row text matches none of the titles still passes through
        // this and every other test, then returns without starting anything.
        if (StrengthOfMaterialsActivity.getSelectedTitle(activity).equals("Elasticity And Elastic Limit")) {
            Intent mIntent = new Intent(activity, DetailActivity.class);
            mIntent.putExtra("id", position);
            mIntent.putExtra("url", "http://content.example/mech_online/som/11.htm");
            IntentHelper.putExtraForPosition(activity, position, mIntent, "value");
            activity.startActivity(mIntent);
        }

        // Opens page 12. The row label must end with the final period for this branch to fire.
        if (StrengthOfMaterialsActivity.getSelectedTitle(activity).equals("Stress and Types of Stresses.")) {
            Intent mIntent = new Intent(activity, DetailActivity.class);
            mIntent.putExtra("id", position);
            mIntent.putExtra("url", "http://content.example/mech_online/som/12.htm");
            IntentHelper.putExtraForPosition(activity, position, mIntent, "value");
            activity.startActivity(mIntent);
        }

        // Opens page 13. This title uses typographic apostrophes, so a label typed with straight
        // apostrophes would not match it.
        if (StrengthOfMaterialsActivity.getSelectedTitle(activity).equals("Young’s modulus, shear modulus, bulk modulus, Poisson’s ratio")) {
            Intent mIntent = new Intent(activity, DetailActivity.class);
            mIntent.putExtra("id", position);
            mIntent.putExtra("url", "http://content.example/mech_online/som/13.htm");
            IntentHelper.putExtraForPosition(activity, position, mIntent, "value");
            activity.startActivity(mIntent);
        }

        // Opens page 14, again with a freshly built intent whose only inputs are the position,
        // this page's address and the helper's extra.
        if (StrengthOfMaterialsActivity.getSelectedTitle(activity).equals("Density and atom packing")) {
            Intent mIntent = new Intent(activity, DetailActivity.class);
            mIntent.putExtra("id", position);
            mIntent.putExtra("url", "http://content.example/mech_online/som/14.htm");
            IntentHelper.putExtraForPosition(activity, position, mIntent, "value");
            activity.startActivity(mIntent);
        }

        // Opens page 15 for the curly-apostrophe spelling. It differs from the page 7 title in
        // that one character only, so the two never match the same row text.
        if (StrengthOfMaterialsActivity.getSelectedTitle(activity).equals("Poisson’s Ratio")) {
            Intent mIntent = new Intent(activity, DetailActivity.class);
            mIntent.putExtra("id", position);
            mIntent.putExtra("url", "http://content.example/mech_online/som/15.htm");
            IntentHelper.putExtraForPosition(activity, position, mIntent, "value");
            activity.startActivity(mIntent);
        }

        // Opens page 16. Because the checks are separate if statements, adding a title equal to an
        // existing one would start two activities from a single tap; all 75 titles here differ.
        if (StrengthOfMaterialsActivity.getSelectedTitle(activity).equals("The Centrifugal Clutch and Metal Fatigue")) {
            Intent mIntent = new Intent(activity, DetailActivity.class);
            mIntent.putExtra("id", position);
            mIntent.putExtra("url", "http://content.example/mech_online/som/16.htm");
            IntentHelper.putExtraForPosition(activity, position, mIntent, "value");
            activity.startActivity(mIntent);
        }

        // Opens page 17. The result depends only on the stored title; the position affects the
        // extras, not which page is chosen.
        if (StrengthOfMaterialsActivity.getSelectedTitle(activity).equals("Modulus of Elasticity")) {
            Intent mIntent = new Intent(activity, DetailActivity.class);
            mIntent.putExtra("id", position);
            mIntent.putExtra("url", "http://content.example/mech_online/som/17.htm");
            IntentHelper.putExtraForPosition(activity, position, mIntent, "value");
            activity.startActivity(mIntent);
        }

        // Opens page 18. Test order decides only the page numbering, not which branch wins, since
        // at most one of these distinct literals can equal the stored title.
        if (StrengthOfMaterialsActivity.getSelectedTitle(activity).equals("Strengths of Materials in Mechanical Engineering")) {
            Intent mIntent = new Intent(activity, DetailActivity.class);
            mIntent.putExtra("id", position);
            mIntent.putExtra("url", "http://content.example/mech_online/som/18.htm");
            IntentHelper.putExtraForPosition(activity, position, mIntent, "value");
            activity.startActivity(mIntent);
        }

        // Opens page 19. A typographic apostrophe is required in the row label.
        if (StrengthOfMaterialsActivity.getSelectedTitle(activity).equals("Coulomb’s Frictional Force")) {
            Intent mIntent = new Intent(activity, DetailActivity.class);
            mIntent.putExtra("id", position);
            mIntent.putExtra("url", "http://content.example/mech_online/som/19.htm");
            IntentHelper.putExtraForPosition(activity, position, mIntent, "value");
            activity.startActivity(mIntent);
        }

        // Opens page 20.
        if (StrengthOfMaterialsActivity.getSelectedTitle(activity).equals("Calculating the Force of Friction")) {
            Intent mIntent = new Intent(activity, DetailActivity.class);
            mIntent.putExtra("id", position);
            mIntent.putExtra("url", "http://content.example/mech_online/som/20.htm");
            IntentHelper.putExtraForPosition(activity, position, mIntent, "value");
            activity.startActivity(mIntent);
        }

        // Opens page 21 for the title written with a plain hyphen. The em-dash spelling near the
        // end opens page 64, so the dash character in the row label picks the page.
        if (StrengthOfMaterialsActivity.getSelectedTitle(activity).equals("Calculating Velocity - de Coriolis’ Kinetic Energy Formula")) {
            Intent mIntent = new Intent(activity, DetailActivity.class);
            mIntent.putExtra("id", position);
            mIntent.putExtra("url", "http://content.example/mech_online/som/21.htm");
            IntentHelper.putExtraForPosition(activity, position, mIntent, "value");
            activity.startActivity(mIntent);
        }

        // Opens page 22.
        if (StrengthOfMaterialsActivity.getSelectedTitle(activity).equals("Brakes and Braking Systems")) {
            Intent mIntent = new Intent(activity, DetailActivity.class);
            mIntent.putExtra("id", position);
            mIntent.putExtra("url", "http://content.example/mech_online/som/22.htm");
            IntentHelper.putExtraForPosition(activity, position, mIntent, "value");
            activity.startActivity(mIntent);
        }

        // Opens page 23.
        if (StrengthOfMaterialsActivity.getSelectedTitle(activity).equals("Gear Reduction Worked Backwards")) {
            Intent mIntent = new Intent(activity, DetailActivity.class);
            mIntent.putExtra("id", position);
            mIntent.putExtra("url", "http://content.example/mech_online/som/23.htm");
            IntentHelper.putExtraForPosition(activity, position, mIntent, "value");
            activity.startActivity(mIntent);
        }

        // Opens page 24. The leading The is part of the title, so a label without it matches
        // nothing.
        if (StrengthOfMaterialsActivity.getSelectedTitle(activity).equals("The Force of Gravity")) {
            Intent mIntent = new Intent(activity, DetailActivity.class);
            mIntent.putExtra("id", position);
            mIntent.putExtra("url", "http://content.example/mech_online/som/24.htm");
            IntentHelper.putExtraForPosition(activity, position, mIntent, "value");
            activity.startActivity(mIntent);
        }

        // Opens page 25.
        if (StrengthOfMaterialsActivity.getSelectedTitle(activity).equals("When Kinetic Energy Meets With Opposing Force")) {
            Intent mIntent = new Intent(activity, DetailActivity.class);
            mIntent.putExtra("id", position);
            mIntent.putExtra("url", "http://content.example/mech_online/som/25.htm");
            IntentHelper.putExtraForPosition(activity, position, mIntent, "value");
            activity.startActivity(mIntent);
        }

        // Opens page 26. Both the comma and the period inside the title must appear in the row
        // label.
        if (StrengthOfMaterialsActivity.getSelectedTitle(activity).equals("Mohs Scale of Hardness, Ceramic vs. Concrete")) {
            Intent mIntent = new Intent(activity, DetailActivity.class);
            mIntent.putExtra("id", position);
            mIntent.putExtra("url", "http://content.example/mech_online/som/26.htm");
            IntentHelper.putExtraForPosition(activity, position, mIntent, "value");
            activity.startActivity(mIntent);
        }

        // Opens page 27. The comma between the two halves is required for a match.
        if (StrengthOfMaterialsActivity.getSelectedTitle(activity).equals("Kinetic Energy to Work, Work to Kinetic Energy")) {
            Intent mIntent = new Intent(activity, DetailActivity.class);
            mIntent.putExtra("id", position);
            mIntent.putExtra("url", "http://content.example/mech_online/som/27.htm");
            IntentHelper.putExtraForPosition(activity, position, mIntent, "value");
            activity.startActivity(mIntent);
        }

        // Opens page 28.
        if (StrengthOfMaterialsActivity.getSelectedTitle(activity).equals("The Simple Pulley Gives Us a Lift")) {
            Intent mIntent = new Intent(activity, DetailActivity.class);
            mIntent.putExtra("id", position);
            mIntent.putExtra("url", "http://content.example/mech_online/som/28.htm");
            IntentHelper.putExtraForPosition(activity, position, mIntent, "value");
            activity.startActivity(mIntent);
        }

        // Opens page 29.
        if (StrengthOfMaterialsActivity.getSelectedTitle(activity).equals("Using a Free Body Diagram to Understand Simple Pulleys")) {
            Intent mIntent = new Intent(activity, DetailActivity.class);
            mIntent.putExtra("id", position);
            mIntent.putExtra("url", "http://content.example/mech_online/som/29.htm");
            IntentHelper.putExtraForPosition(activity, position, mIntent, "value");
            activity.startActivity(mIntent);
        }

        // Opens page 30. This title is a prefix of no other title, but equals compares whole
        // strings, so longer labels that begin with the same words never match it.
        if (StrengthOfMaterialsActivity.getSelectedTitle(activity).equals("The Compound Pulley")) {
            Intent mIntent = new Intent(activity, DetailActivity.class);
            mIntent.putExtra("id", position);
            mIntent.putExtra("url", "http://content.example/mech_online/som/30.htm");
            IntentHelper.putExtraForPosition(activity, position, mIntent, "value");
            activity.startActivity(mIntent);
        }

        // Opens page 31.
        if (StrengthOfMaterialsActivity.getSelectedTitle(activity).equals("Mechanical Advantage of a Compound Pulley")) {
            Intent mIntent = new Intent(activity, DetailActivity.class);
            mIntent.putExtra("id", position);
            mIntent.putExtra("url", "http://content.example/mech_online/som/31.htm");
            IntentHelper.putExtraForPosition(activity, position, mIntent, "value");
            activity.startActivity(mIntent);
        }

        // Opens page 32.
        if (StrengthOfMaterialsActivity.getSelectedTitle(activity).equals("Dynamic Lifting is Easier With a Compound Pulley")) {
            Intent mIntent = new Intent(activity, DetailActivity.class);
            mIntent.putExtra("id", position);
            mIntent.putExtra("url", "http://content.example/mech_online/som/32.htm");
            IntentHelper.putExtraForPosition(activity, position, mIntent, "value");
            activity.startActivity(mIntent);
        }

        // Opens page 33. The title is matched with its spelling exactly as written, so the row
        // label must spell it the same way.
        if (StrengthOfMaterialsActivity.getSelectedTitle(activity).equals("Pulleys as a Work Input-Outut Device")) {
            Intent mIntent = new Intent(activity, DetailActivity.class);
            mIntent.putExtra("id", position);
            mIntent.putExtra("url", "http://content.example/mech_online/som/33.htm");
            IntentHelper.putExtraForPosition(activity, position, mIntent, "value");
            activity.startActivity(mIntent);
        }

        // Opens page 34.
        if (StrengthOfMaterialsActivity.getSelectedTitle(activity).equals("The Mathematical Link Between Gears in a Gear Train")) {
            Intent mIntent = new Intent(activity, DetailActivity.class);
            mIntent.putExtra("id", position);
            mIntent.putExtra("url", "http://content.example/mech_online/som/34.htm");
            IntentHelper.putExtraForPosition(activity, position, mIntent, "value");
            activity.startActivity(mIntent);
        }

        // Opens page 35.
        if (StrengthOfMaterialsActivity.getSelectedTitle(activity).equals("Equations Used to Manipulate Torque Relative to Horsepower")) {
            Intent mIntent = new Intent(activity, DetailActivity.class);
            mIntent.putExtra("id", position);
            mIntent.putExtra("url", "http://content.example/mech_online/som/35.htm");
            IntentHelper.putExtraForPosition(activity, position, mIntent, "value");
            activity.startActivity(mIntent);
        }

        // Opens page 36. A typographic apostrophe is required.
        if (StrengthOfMaterialsActivity.getSelectedTitle(activity).equals("Newton’s Law of Gravitation and the Universal Gravitational Constant")) {
            Intent mIntent = new Intent(activity, DetailActivity.class);
            mIntent.putExtra("id", position);
            mIntent.putExtra("url", "http://content.example/mech_online/som/36.htm");
            IntentHelper.putExtraForPosition(activity, position, mIntent, "value");
            activity.startActivity(mIntent);
        }

        // Opens page 37.
        if (StrengthOfMaterialsActivity.getSelectedTitle(activity).equals("The Principle of Parallax")) {
            Intent mIntent = new Intent(activity, DetailActivity.class);
            mIntent.putExtra("id", position);
            mIntent.putExtra("url", "http://content.example/mech_online/som/37.htm");
            IntentHelper.putExtraForPosition(activity, position, mIntent, "value");
            activity.startActivity(mIntent);
        }

        // Opens page 38.
        if (StrengthOfMaterialsActivity.getSelectedTitle(activity).equals("Further Limitations of an Optical Rangefinder")) {
            Intent mIntent = new Intent(activity, DetailActivity.class);
            mIntent.putExtra("id", position);
            mIntent.putExtra("url", "http://content.example/mech_online/som/38.htm");
            IntentHelper.putExtraForPosition(activity, position, mIntent, "value");
            activity.startActivity(mIntent);
        }

        // Opens page 39. Both the comma and the capital W must appear as written.
        if (StrengthOfMaterialsActivity.getSelectedTitle(activity).equals("Optical Rangefinders, Why Bigger is Better")) {
            Intent mIntent = new Intent(activity, DetailActivity.class);
            mIntent.putExtra("id", position);
            mIntent.putExtra("url", "http://content.example/mech_online/som/39.htm");
            IntentHelper.putExtraForPosition(activity, position, mIntent, "value");
            activity.startActivity(mIntent);
        }

        // Opens page 40.
        if (StrengthOfMaterialsActivity.getSelectedTitle(activity).equals("Optically Measuring Cosmic Distances")) {
            Intent mIntent = new Intent(activity, DetailActivity.class);
            mIntent.putExtra("id", position);
            mIntent.putExtra("url", "http://content.example/mech_online/som/40.htm");
            IntentHelper.putExtraForPosition(activity, position, mIntent, "value");
            activity.startActivity(mIntent);
        }

        // Opens page 41.
        if (StrengthOfMaterialsActivity.getSelectedTitle(activity).equals("Using Parallax to Measure Distance")) {
            Intent mIntent = new Intent(activity, DetailActivity.class);
            mIntent.putExtra("id", position);
            mIntent.putExtra("url", "http://content.example/mech_online/som/41.htm");
            IntentHelper.putExtraForPosition(activity, position, mIntent, "value");
            activity.startActivity(mIntent);
        }

        // Opens page 42. A typographic apostrophe is required.
        if (StrengthOfMaterialsActivity.getSelectedTitle(activity).equals("Earth’s Orbital Velocity")) {
            Intent mIntent = new Intent(activity, DetailActivity.class);
            mIntent.putExtra("id", position);
            mIntent.putExtra("url", "http://content.example/mech_online/som/42.htm");
            IntentHelper.putExtraForPosition(activity, position, mIntent, "value");
            activity.startActivity(mIntent);
        }

        // Opens page 43.
        if (StrengthOfMaterialsActivity.getSelectedTitle(activity).equals("Calculating the Distance to the Sun")) {
            Intent mIntent = new Intent(activity, DetailActivity.class);
            mIntent.putExtra("id", position);
            mIntent.putExtra("url", "http://content.example/mech_online/som/43.htm");
            IntentHelper.putExtraForPosition(activity, position, mIntent, "value");
            activity.startActivity(mIntent);
        }

        // Opens page 44.
        if (StrengthOfMaterialsActivity.getSelectedTitle(activity).equals("Transit of Venus")) {
            Intent mIntent = new Intent(activity, DetailActivity.class);
            mIntent.putExtra("id", position);
            mIntent.putExtra("url", "http://content.example/mech_online/som/44.htm");
            IntentHelper.putExtraForPosition(activity, position, mIntent, "value");
            activity.startActivity(mIntent);
        }

        // Opens page 45.
        if (StrengthOfMaterialsActivity.getSelectedTitle(activity).equals("The Scale of the Solar System")) {
            Intent mIntent = new Intent(activity, DetailActivity.class);
            mIntent.putExtra("id", position);
            mIntent.putExtra("url", "http://content.example/mech_online/som/45.htm");
            IntentHelper.putExtraForPosition(activity, position, mIntent, "value");
            activity.startActivity(mIntent);
        }

        // Opens page 46. Both the typographic apostrophe and the closing question mark must be in
        // the row label.
        if (StrengthOfMaterialsActivity.getSelectedTitle(activity).equals("What is Earth’s Mass?")) {
            Intent mIntent = new Intent(activity, DetailActivity.class);
            mIntent.putExtra("id", position);
            mIntent.putExtra("url", "http://content.example/mech_online/som/46.htm");
            IntentHelper.putExtraForPosition(activity, position, mIntent, "value");
            activity.startActivity(mIntent);
        }

        // Opens page 47. The question mark is part of the title.
        if (StrengthOfMaterialsActivity.getSelectedTitle(activity).equals("How Big is the Sun?")) {
            Intent mIntent = new Intent(activity, DetailActivity.class);
            mIntent.putExtra("id", position);
            mIntent.putExtra("url", "http://content.example/mech_online/som/47.htm");
            IntentHelper.putExtraForPosition(activity, position, mIntent, "value");
            activity.startActivity(mIntent);
        }

        // Opens page 48.
        if (StrengthOfMaterialsActivity.getSelectedTitle(activity).equals("Gravity and the Mass of the Sun")) {
            Intent mIntent = new Intent(activity, DetailActivity.class);
            mIntent.putExtra("id", position);
            mIntent.putExtra("url", "http://content.example/mech_online/som/48.htm");
            IntentHelper.putExtraForPosition(activity, position, mIntent, "value");
            activity.startActivity(mIntent);
        }

        // Opens page 49. The separator inside the title is an em dash, not a hyphen, and must
        // match exactly.
        if (StrengthOfMaterialsActivity.getSelectedTitle(activity).equals("Calculation of the Effect of Machines — How to Calculate Kinetic Energy")) {
            Intent mIntent = new Intent(activity, DetailActivity.class);
            mIntent.putExtra("id", position);
            mIntent.putExtra("url", "http://content.example/mech_online/som/49.htm");
            IntentHelper.putExtraForPosition(activity, position, mIntent, "value");
            activity.startActivity(mIntent);
        }

        // Opens page 50.
        if (StrengthOfMaterialsActivity.getSelectedTitle(activity).equals("Computing Potential Energy")) {
            Intent mIntent = new Intent(activity, DetailActivity.class);
            mIntent.putExtra("id", position);
            mIntent.putExtra("url", "http://content.example/mech_online/som/50.htm");
            IntentHelper.putExtraForPosition(activity, position, mIntent, "value");
            activity.startActivity(mIntent);
        }

        // Opens page 51.
        if (StrengthOfMaterialsActivity.getSelectedTitle(activity).equals("Sir Isaac Newton and the Acceleration of Gravity")) {
            Intent mIntent = new Intent(activity, DetailActivity.class);
            mIntent.putExtra("id", position);
            mIntent.putExtra("url", "http://content.example/mech_online/som/51.htm");
            IntentHelper.putExtraForPosition(activity, position, mIntent, "value");
            activity.startActivity(mIntent);
        }

        // Opens page 52.
        if (StrengthOfMaterialsActivity.getSelectedTitle(activity).equals("Combining Kinetic Energy Formulas to Calculate Velocity")) {
            Intent mIntent = new Intent(activity, DetailActivity.class);
            mIntent.putExtra("id", position);
            mIntent.putExtra("url", "http://content.example/mech_online/som/52.htm");
            IntentHelper.putExtraForPosition(activity, position, mIntent, "value");
            activity.startActivity(mIntent);
        }

        // Opens page 53. The capital B in By must match the row label.
        if (StrengthOfMaterialsActivity.getSelectedTitle(activity).equals("Calculating Kinetic Energy By Means of the Work of Friction")) {
            Intent mIntent = new Intent(activity, DetailActivity.class);
            mIntent.putExtra("id", position);
            mIntent.putExtra("url", "http://content.example/mech_online/som/53.htm");
            IntentHelper.putExtraForPosition(activity, position, mIntent, "value");
            activity.startActivity(mIntent);
        }

        // Opens page 54.
        if (StrengthOfMaterialsActivity.getSelectedTitle(activity).equals("The Interplay of Work and Kinetic Energy")) {
            Intent mIntent = new Intent(activity, DetailActivity.class);
            mIntent.putExtra("id", position);
            mIntent.putExtra("url", "http://content.example/mech_online/som/54.htm");
            IntentHelper.putExtraForPosition(activity, position, mIntent, "value");
            activity.startActivity(mIntent);
        }

        // Opens page 55.
        if (StrengthOfMaterialsActivity.getSelectedTitle(activity).equals("The Frictional Force Formula")) {
            Intent mIntent = new Intent(activity, DetailActivity.class);
            mIntent.putExtra("id", position);
            mIntent.putExtra("url", "http://content.example/mech_online/som/55.htm");
            IntentHelper.putExtraForPosition(activity, position, mIntent, "value");
            activity.startActivity(mIntent);
        }

        // Opens page 56. The hyphen in Work-Energy is a plain hyphen.
        if (StrengthOfMaterialsActivity.getSelectedTitle(activity).equals("Applying the Work-Energy Theorem to Falling Objects")) {
            Intent mIntent = new Intent(activity, DetailActivity.class);
            mIntent.putExtra("id", position);
            mIntent.putExtra("url", "http://content.example/mech_online/som/56.htm");
            IntentHelper.putExtraForPosition(activity, position, mIntent, "value");
            activity.startActivity(mIntent);
        }

        // Opens page 57.
        if (StrengthOfMaterialsActivity.getSelectedTitle(activity).equals("The Law of Conservation of Energy")) {
            Intent mIntent = new Intent(activity, DetailActivity.class);
            mIntent.putExtra("id", position);
            mIntent.putExtra("url", "http://content.example/mech_online/som/57.htm");
            IntentHelper.putExtraForPosition(activity, position, mIntent, "value");
            activity.startActivity(mIntent);
        }

        // Opens page 58. Both commas are part of the title.
        if (StrengthOfMaterialsActivity.getSelectedTitle(activity).equals("Work and Energy, Speed, and Calories")) {
            Intent mIntent = new Intent(activity, DetailActivity.class);
            mIntent.putExtra("id", position);
            mIntent.putExtra("url", "http://content.example/mech_online/som/58.htm");
            IntentHelper.putExtraForPosition(activity, position, mIntent, "value");
            activity.startActivity(mIntent);
        }

        // Opens page 59.
        if (StrengthOfMaterialsActivity.getSelectedTitle(activity).equals("The Math Behind the Work-Energy Theorem")) {
            Intent mIntent = new Intent(activity, DetailActivity.class);
            mIntent.putExtra("id", position);
            mIntent.putExtra("url", "http://content.example/mech_online/som/59.htm");
            IntentHelper.putExtraForPosition(activity, position, mIntent, "value");
            activity.startActivity(mIntent);
        }

        // Opens page 60. This title mixes a plain hyphen with an em dash, and each must be the
        // same character in the row label.
        if (StrengthOfMaterialsActivity.getSelectedTitle(activity).equals("The Work-Energy Theorem — Background")) {
            Intent mIntent = new Intent(activity, DetailActivity.class);
            mIntent.putExtra("id", position);
            mIntent.putExtra("url", "http://content.example/mech_online/som/60.htm");
            IntentHelper.putExtraForPosition(activity, position, mIntent, "value");
            activity.startActivity(mIntent);
        }

        // Opens page 61.
        if (StrengthOfMaterialsActivity.getSelectedTitle(activity).equals("Work and Energy Share an Interesting Relationship")) {
            Intent mIntent = new Intent(activity, DetailActivity.class);
            mIntent.putExtra("id", position);
            mIntent.putExtra("url", "http://content.example/mech_online/som/61.htm");
            IntentHelper.putExtraForPosition(activity, position, mIntent, "value");
            activity.startActivity(mIntent);
        }

        // Opens page 62.
        if (StrengthOfMaterialsActivity.getSelectedTitle(activity).equals("Focus on Dynamics, Part II, Kinetics")) {
            Intent mIntent = new Intent(activity, DetailActivity.class);
            mIntent.putExtra("id", position);
            mIntent.putExtra("url", "http://content.example/mech_online/som/62.htm");
            IntentHelper.putExtraForPosition(activity, position, mIntent, "value");
            activity.startActivity(mIntent);
        }

        // Opens page 63. It starts with a capital De and uses a typographic apostrophe, unlike the
        // lowercase de in the page 21 and page 64 titles.
        if (StrengthOfMaterialsActivity.getSelectedTitle(activity).equals("De Coriolis’ Formula to Compute Work and the Newton")) {
            Intent mIntent = new Intent(activity, DetailActivity.class);
            mIntent.putExtra("id", position);
            mIntent.putExtra("url", "http://content.example/mech_online/som/63.htm");
            IntentHelper.putExtraForPosition(activity, position, mIntent, "value");
            activity.startActivity(mIntent);
        }

        // Opens page 64, the em-dash counterpart of the page 21 title. A tap on either label sends
        // that row's own position as id.
        if (StrengthOfMaterialsActivity.getSelectedTitle(activity).equals("Calculating Velocity — de Coriolis’ Kinetic Energy Formula")) {
            Intent mIntent = new Intent(activity, DetailActivity.class);
            mIntent.putExtra("id", position);
            mIntent.putExtra("url", "http://content.example/mech_online/som/64.htm");
            IntentHelper.putExtraForPosition(activity, position, mIntent, "value");
            activity.startActivity(mIntent);
        }

        // Opens page 65. The semicolon and the typographic apostrophe must both be present.
        if (StrengthOfMaterialsActivity.getSelectedTitle(activity).equals("Da Vinci’s Tribometre; a Historical Look at Pulleys and Friction")) {
            Intent mIntent = new Intent(activity, DetailActivity.class);
            mIntent.putExtra("id", position);
            mIntent.putExtra("url", "http://content.example/mech_online/som/65.htm");
            IntentHelper.putExtraForPosition(activity, position, mIntent, "value");
            activity.startActivity(mIntent);
        }

        // Opens page 66.
        if (StrengthOfMaterialsActivity.getSelectedTitle(activity).equals("Work Input Does Not Equal Work Output")) {
            Intent mIntent = new Intent(activity, DetailActivity.class);
            mIntent.putExtra("id", position);
            mIntent.putExtra("url", "http://content.example/mech_online/som/66.htm");
            IntentHelper.putExtraForPosition(activity, position, mIntent, "value");
            activity.startActivity(mIntent);
        }

        // Opens page 67.
        if (StrengthOfMaterialsActivity.getSelectedTitle(activity).equals("Friction Results in Heat and Lost Work Within a Compound Pulley")) {
            Intent mIntent = new Intent(activity, DetailActivity.class);
            mIntent.putExtra("id", position);
            mIntent.putExtra("url", "http://content.example/mech_online/som/67.htm");
            IntentHelper.putExtraForPosition(activity, position, mIntent, "value");
            activity.startActivity(mIntent);
        }

        // Opens page 68. The apostrophe after Pulleys is typographic.
        if (StrengthOfMaterialsActivity.getSelectedTitle(activity).equals("Friction Reduces Pulleys’ Mechanical Advantage")) {
            Intent mIntent = new Intent(activity, DetailActivity.class);
            mIntent.putExtra("id", position);
            mIntent.putExtra("url", "http://content.example/mech_online/som/68.htm");
            IntentHelper.putExtraForPosition(activity, position, mIntent, "value");
            activity.startActivity(mIntent);
        }

        // Opens page 69.
        if (StrengthOfMaterialsActivity.getSelectedTitle(activity).equals("Mechanical Overkill, an Undesirable Tradeoff in Compound Pulleys")) {
            Intent mIntent = new Intent(activity, DetailActivity.class);
            mIntent.putExtra("id", position);
            mIntent.putExtra("url", "http://content.example/mech_online/som/69.htm");
            IntentHelper.putExtraForPosition(activity, position, mIntent, "value");
            activity.startActivity(mIntent);
        }

        // Opens page 70.
        if (StrengthOfMaterialsActivity.getSelectedTitle(activity).equals("Rope Length Tradeoff in a Compound Pulley")) {
            Intent mIntent = new Intent(activity, DetailActivity.class);
            mIntent.putExtra("id", position);
            mIntent.putExtra("url", "http://content.example/mech_online/som/70.htm");
            IntentHelper.putExtraForPosition(activity, position, mIntent, "value");
            activity.startActivity(mIntent);
        }

        // Opens page 71.
        if (StrengthOfMaterialsActivity.getSelectedTitle(activity).equals("More Pulleys Increase Mechanical Advantage")) {
            Intent mIntent = new Intent(activity, DetailActivity.class);
            mIntent.putExtra("id", position);
            mIntent.putExtra("url", "http://content.example/mech_online/som/71.htm");
            IntentHelper.putExtraForPosition(activity, position, mIntent, "value");
            activity.startActivity(mIntent);
        }

        // Opens page 72. The dash here is an en dash, which differs from both the hyphen and the
        // em dash used in other titles.
        if (StrengthOfMaterialsActivity.getSelectedTitle(activity).equals("Mechanical Power Transmission – The Centrifugal Clutch Feels The Heat")) {
            Intent mIntent = new Intent(activity, DetailActivity.class);
            mIntent.putExtra("id", position);
            mIntent.putExtra("url", "http://content.example/mech_online/som/72.htm");
            IntentHelper.putExtraForPosition(activity, position, mIntent, "value");
            activity.startActivity(mIntent);
        }

        // Opens page 73.
        if (StrengthOfMaterialsActivity.getSelectedTitle(activity).equals("Kinematics of Machines in Mechanical Engineering")) {
            Intent mIntent = new Intent(activity, DetailActivity.class);
            mIntent.putExtra("id", position);
            mIntent.putExtra("url", "http://content.example/mech_online/som/73.htm");
            IntentHelper.putExtraForPosition(activity, position, mIntent, "value");
            activity.startActivity(mIntent);
        }

        // Opens page 74. The comma after Engineering is required.
        if (StrengthOfMaterialsActivity.getSelectedTitle(activity).equals("Mechanical Engineering, Focus on Statics")) {
            Intent mIntent = new Intent(activity, DetailActivity.class);
            mIntent.putExtra("id", position);
            mIntent.putExtra("url", "http://content.example/mech_online/som/74.htm");
            IntentHelper.putExtraForPosition(activity, position, mIntent, "value");
            activity.startActivity(mIntent);
        }

        // Opens page 75, the last title tested. After this check the method returns whether or not
        // any branch matched; nothing signals an unmatched title.
        if (StrengthOfMaterialsActivity.getSelectedTitle(activity).equals("Pressurized Containers – ASME Boiler and Pressure Vessel Code")) {
            Intent mIntent = new Intent(activity, DetailActivity.class);
            mIntent.putExtra("id", position);
            mIntent.putExtra("url", "http://content.example/mech_online/som/75.htm");
            IntentHelper.putExtraForPosition(activity, position, mIntent, "value");
            activity.startActivity(mIntent);
        }
    }
}
