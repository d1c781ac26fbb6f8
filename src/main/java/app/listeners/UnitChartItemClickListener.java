/*
 * Turns a tap on a chart-title list row into the launch of DetailActivity for a fixed page.
 * onItemClick first stores the tapped row's text as the activity's selected title. It then runs a
 * chain of separate if-checks against that stored title. Each check that matches builds an Intent
 * carrying the row position, a page address and the adapter item at that position, and starts it.
 * The list view, the adapter and the selected-title slot all belong to the activity given to the
 * constructor, and are reached through static helpers on MechanicalChartsTablesActivity.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import app.util.IntentHelper;

import in.velrito.mechanicalengineeringonline.DetailActivity;
import in.velrito.mechanicalengineeringonline.subjects.MechanicalChartsTablesActivity;

/**
 * Opens a detail page for a tapped unit or conversion chart title. Each known title maps to one
 * fixed page, numbered 1 to 42 in the order the checks appear; the title listed twice opens 1.htm
 * from its first row and 2.htm from its second.
 */
public class UnitChartItemClickListener implements AdapterView.OnItemClickListener {
    /**
     * Activity whose list view, adapter and selected-title slot every tap reads and writes. It is
     * also the Context each Intent is built from and the component that starts it.
     */
    public final MechanicalChartsTablesActivity activity;

    /**
     * Keeps the activity as given, with no check on the argument. Every later tap depends on it,
     * so the listener should only be attached to the list of this same activity.
     */
    public UnitChartItemClickListener(MechanicalChartsTablesActivity activity) {
        this.activity = activity;
    }

    /**
     * Called by the AdapterView on each row tap. position indexes both the list view's items and
     * the adapter's items list. The two must hold the same rows in the same order, or the "value"
     * extra describes a different row than the one whose title chose the page.
     */
    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {

        // Stores the row's display text, via toString, on the activity before any check runs.
        // Every check below re-reads the title through getSelectedTitle rather than a local
        // variable, so this write must come first. A null item at position would throw here, since
        // toString is called on it directly.
        MechanicalChartsTablesActivity.setSelectedTitle(activity, MechanicalChartsTablesActivity.getListView(activity).getItemAtPosition(position).toString());

        // This is the only title that appears on two rows, so it is the only check that also
        // consults IntentHelper.countEarlierSameTitles. A count of 0 opens page 1 and a count of 1
        // opens the next check's page 2. Any other count opens neither, and since no later title
        // equals this one, the tap then starts nothing.
        if (MechanicalChartsTablesActivity.getSelectedTitle(activity).equals("DECIMAL MULTIPLES AND SUB-MULTIPLES") && IntentHelper.countEarlierSameTitles(activity, position) == 0) {
            // Every matching branch builds the same three extras. DetailActivity receives "id" as
            // the int position, "url" as a String and "value" as whatever object the adapter's
            // list holds at that index.
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tables.example/mech_main_categories/unit_conversion_factors/1.htm");
            intent.putExtra("value", MechanicalChartsTablesActivity.getAdapter(activity).items.get(position));
            // The Intent is started inside the branch. The checks are not joined with else, so
            // every remaining comparison is still evaluated on every tap, even after a page has
            // been opened.
            activity.startActivity(intent);
        }

        // The count is computed again here rather than reused from the check above. Both calls
        // must return the same value within one tap; if the first returned 0 and the second 1,
        // both page 1 and page 2 would open.
        if (MechanicalChartsTablesActivity.getSelectedTitle(activity).equals("DECIMAL MULTIPLES AND SUB-MULTIPLES") && IntentHelper.countEarlierSameTitles(activity, position) == 1) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tables.example/mech_main_categories/unit_conversion_factors/2.htm");
            intent.putExtra("value", MechanicalChartsTablesActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }


        // From here on, no check consults the row count. Any number of rows carrying one of these
        // titles all open the same page. Matching uses equals, which is case-sensitive, so the
        // lowercase "mksq" in the row text must match exactly.
        if (MechanicalChartsTablesActivity.getSelectedTitle(activity).equals("EQUIVALENT UNITS mksq SYSTEM")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tables.example/mech_main_categories/unit_conversion_factors/3.htm");
            intent.putExtra("value", MechanicalChartsTablesActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }

        // The lowercase "esu" and "emu" inside this title must appear in the row text exactly as
        // written. An all-capitals variant would fall through every check.
        if (MechanicalChartsTablesActivity.getSelectedTitle(activity).equals("DIMENSIONS OF esu AND emu ELECTRIC AND MAGNETIC QUANTITIES")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tables.example/mech_main_categories/unit_conversion_factors/4.htm");
            intent.putExtra("value", MechanicalChartsTablesActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }

        // Whole-string match: a row holding only a part of this title, or the same words in
        // another order, matches nothing here and opens no page.
        if (MechanicalChartsTablesActivity.getSelectedTitle(activity).equals("DIMENSIONS AND UNITS FOR PHYSICAL QUANTITIES")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tables.example/mech_main_categories/unit_conversion_factors/5.htm");
            intent.putExtra("value", MechanicalChartsTablesActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }

        // Page 6. Like page 3's title, this one mixes upper and lower case around "mksq", and only
        // the exact mix given here matches.
        if (MechanicalChartsTablesActivity.getSelectedTitle(activity).equals("CONVERSION OF mksq UNITS TO GAUSSIAN UNITS")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tables.example/mech_main_categories/unit_conversion_factors/6.htm");
            intent.putExtra("value", MechanicalChartsTablesActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }

        // equals compares the whole string. Longer titles such as the decimal multiples one do not
        // reach this page, and a row with an extra trailing space would not match either.
        if (MechanicalChartsTablesActivity.getSelectedTitle(activity).equals("CONVERSION FACTORS")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tables.example/mech_main_categories/unit_conversion_factors/7.htm");
            intent.putExtra("value", MechanicalChartsTablesActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        
        // "Length" is the only title in mixed case. A row reading "LENGTH" in capitals would match
        // none of the checks and open nothing.
        if (MechanicalChartsTablesActivity.getSelectedTitle(activity).equals("Length")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tables.example/mech_main_categories/unit_conversion_factors/8.htm");
            intent.putExtra("value", MechanicalChartsTablesActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        
        // Page numbers keep rising by one in check order. For example, tapping a row reading
        // "MASS" at position 4 stores "MASS", fails every check before this block's neighbour at
        // page 11, and starts DetailActivity with id 4, the page-11 address and the adapter item
        // at index 4.
        if (MechanicalChartsTablesActivity.getSelectedTitle(activity).equals("AREA")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tables.example/mech_main_categories/unit_conversion_factors/9.htm");
            intent.putExtra("value", MechanicalChartsTablesActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        // This block follows the previous one with no blank line, but behaves the same. Page 10
        // goes to "VOLUME".
        if (MechanicalChartsTablesActivity.getSelectedTitle(activity).equals("VOLUME")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tables.example/mech_main_categories/unit_conversion_factors/10.htm");
            intent.putExtra("value", MechanicalChartsTablesActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        
        if (MechanicalChartsTablesActivity.getSelectedTitle(activity).equals("MASS")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tables.example/mech_main_categories/unit_conversion_factors/11.htm");
            intent.putExtra("value", MechanicalChartsTablesActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        
        // Each of these single-word titles is matched exactly. Only the row whose text is
        // precisely "DENSITY" opens page 12.
        if (MechanicalChartsTablesActivity.getSelectedTitle(activity).equals("DENSITY")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tables.example/mech_main_categories/unit_conversion_factors/12.htm");
            intent.putExtra("value", MechanicalChartsTablesActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        
        if (MechanicalChartsTablesActivity.getSelectedTitle(activity).equals("TIME")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tables.example/mech_main_categories/unit_conversion_factors/13.htm");
            intent.putExtra("value", MechanicalChartsTablesActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        
        // Page 14. The same Intent shape is built: the position as "id" and the adapter item at
        // that position as "value".
        if (MechanicalChartsTablesActivity.getSelectedTitle(activity).equals("SPEED")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tables.example/mech_main_categories/unit_conversion_factors/14.htm");
            intent.putExtra("value", MechanicalChartsTablesActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        
        if (MechanicalChartsTablesActivity.getSelectedTitle(activity).equals("FORCE")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tables.example/mech_main_categories/unit_conversion_factors/15.htm");
            intent.putExtra("value", MechanicalChartsTablesActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        
        if (MechanicalChartsTablesActivity.getSelectedTitle(activity).equals("PRESSURE")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tables.example/mech_main_categories/unit_conversion_factors/16.htm");
            intent.putExtra("value", MechanicalChartsTablesActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        
        // The commas and spaces are part of the compared string. A row reading "ENERGY WORK HEAT"
        // without commas would not open page 17.
        if (MechanicalChartsTablesActivity.getSelectedTitle(activity).equals("ENERGY, WORK, HEAT")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tables.example/mech_main_categories/unit_conversion_factors/17.htm");
            intent.putExtra("value", MechanicalChartsTablesActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        
        // The check for page 18 matches only the exact text "SPECIFIC ENERGY". The longer title
        // checked next is a different string under equals, so it does not also open this page.
        if (MechanicalChartsTablesActivity.getSelectedTitle(activity).equals("SPECIFIC ENERGY")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tables.example/mech_main_categories/unit_conversion_factors/18.htm");
            intent.putExtra("value", MechanicalChartsTablesActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        
        // This title starts with the previous one but gets its own page, 19. A tap on it starts
        // exactly one Intent, because the shorter check above needs full equality.
        if (MechanicalChartsTablesActivity.getSelectedTitle(activity).equals("SPECIFIC ENERGY PER UNIT TEMPERATURE")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tables.example/mech_main_categories/unit_conversion_factors/19.htm");
            intent.putExtra("value", MechanicalChartsTablesActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        
        if (MechanicalChartsTablesActivity.getSelectedTitle(activity).equals("POWER")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tables.example/mech_main_categories/unit_conversion_factors/20.htm");
            intent.putExtra("value", MechanicalChartsTablesActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        
        if (MechanicalChartsTablesActivity.getSelectedTitle(activity).equals("HEAT FLUX")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tables.example/mech_main_categories/unit_conversion_factors/21.htm");
            intent.putExtra("value", MechanicalChartsTablesActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        
        // The trailing ", h" belongs to the title. Without it the row text would not equal this
        // string and page 22 would not open.
        if (MechanicalChartsTablesActivity.getSelectedTitle(activity).equals("HEAT TRANSFER COEFFICIENT, h")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tables.example/mech_main_categories/unit_conversion_factors/22.htm");
            intent.putExtra("value", MechanicalChartsTablesActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        
        // Likewise, ", k" at the end is required for page 23 to open.
        if (MechanicalChartsTablesActivity.getSelectedTitle(activity).equals("THERMAL CONDUCTIVITY, k")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tables.example/mech_main_categories/unit_conversion_factors/23.htm");
            intent.putExtra("value", MechanicalChartsTablesActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        
        // The µ must be the same character in the row text as in this literal. A visually
        // identical but different Unicode code point would fail equals, and the row would open
        // nothing.
        if (MechanicalChartsTablesActivity.getSelectedTitle(activity).equals("ABSOLUTE OR DYNAMIC VISCOSITY, µ")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tables.example/mech_main_categories/unit_conversion_factors/24.htm");
            intent.putExtra("value", MechanicalChartsTablesActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        
        // The Greek letters and the slash-like character between µ and ρ are compared character by
        // character. If the list supplies any look-alike substitute, page 25 is not reached.
        if (MechanicalChartsTablesActivity.getSelectedTitle(activity).equals("KINEMATIC VISCOSITY, ν = µ⁄ρ")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tables.example/mech_main_categories/unit_conversion_factors/25.htm");
            intent.putExtra("value", MechanicalChartsTablesActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        
        // The electrical titles that follow map to pages 26 through 34 in check order, each by
        // exact match as above.
        if (MechanicalChartsTablesActivity.getSelectedTitle(activity).equals("ELECTRIC CHARGE")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tables.example/mech_main_categories/unit_conversion_factors/26.htm");
            intent.putExtra("value", MechanicalChartsTablesActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        
        if (MechanicalChartsTablesActivity.getSelectedTitle(activity).equals("ELECTRIC CURRENT")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tables.example/mech_main_categories/unit_conversion_factors/27.htm");
            intent.putExtra("value", MechanicalChartsTablesActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        
        // The comma and space between the two phrases must match exactly for page 28 to open.
        if (MechanicalChartsTablesActivity.getSelectedTitle(activity).equals("ELECTRIC POTENTIAL, ELECTROMOTIVE FORCE")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tables.example/mech_main_categories/unit_conversion_factors/28.htm");
            intent.putExtra("value", MechanicalChartsTablesActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        
        if (MechanicalChartsTablesActivity.getSelectedTitle(activity).equals("ELECTRIC RESISTANCE")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tables.example/mech_main_categories/unit_conversion_factors/29.htm");
            intent.putExtra("value", MechanicalChartsTablesActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        
        // The comma and the word order are part of the match for page 30. Only this exact wording
        // reaches it.
        if (MechanicalChartsTablesActivity.getSelectedTitle(activity).equals("ELECTRIC RESISTIVITY, RECIPROCAL CONDUCTIVITY")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tables.example/mech_main_categories/unit_conversion_factors/30.htm");
            intent.putExtra("value", MechanicalChartsTablesActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        
        if (MechanicalChartsTablesActivity.getSelectedTitle(activity).equals("CAPACITANCE")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tables.example/mech_main_categories/unit_conversion_factors/31.htm");
            intent.putExtra("value", MechanicalChartsTablesActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        
        if (MechanicalChartsTablesActivity.getSelectedTitle(activity).equals("INDUCTANCE")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tables.example/mech_main_categories/unit_conversion_factors/32.htm");
            intent.putExtra("value", MechanicalChartsTablesActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        
        if (MechanicalChartsTablesActivity.getSelectedTitle(activity).equals("MAGNETIC FLUX")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tables.example/mech_main_categories/unit_conversion_factors/33.htm");
            intent.putExtra("value", MechanicalChartsTablesActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        
        if (MechanicalChartsTablesActivity.getSelectedTitle(activity).equals("MAGNETOMOTIVE FORCE")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tables.example/mech_main_categories/unit_conversion_factors/34.htm");
            intent.putExtra("value", MechanicalChartsTablesActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        
        // The ", B" suffix is required here, just as ", H" is for the next check. The two titles
        // differ only in their wording before the comma and in that letter.
        if (MechanicalChartsTablesActivity.getSelectedTitle(activity).equals("MAGNETIC FIELD STRENGTH, B")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tables.example/mech_main_categories/unit_conversion_factors/35.htm");
            intent.putExtra("value", MechanicalChartsTablesActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        
        if (MechanicalChartsTablesActivity.getSelectedTitle(activity).equals("MAGNETIC VECTOR, H")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tables.example/mech_main_categories/unit_conversion_factors/36.htm");
            intent.putExtra("value", MechanicalChartsTablesActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        
        // This title and the next share the prefix "ELECTROMAGNETIC CONSTANTS OF". Because equals
        // needs the full text, each opens only its own page, 37 or 38.
        if (MechanicalChartsTablesActivity.getSelectedTitle(activity).equals("ELECTROMAGNETIC CONSTANTS OF FREE SPACE")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tables.example/mech_main_categories/unit_conversion_factors/37.htm");
            intent.putExtra("value", MechanicalChartsTablesActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        
        if (MechanicalChartsTablesActivity.getSelectedTitle(activity).equals("ELECTROMAGNETIC CONSTANTS OF MATERIALS")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tables.example/mech_main_categories/unit_conversion_factors/38.htm");
            intent.putExtra("value", MechanicalChartsTablesActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        
        // The parenthesised lowercase "mksq units" is part of the exact text needed for page 39.
        if (MechanicalChartsTablesActivity.getSelectedTitle(activity).equals("SOME IMPORTANT DIMENSIONAL CONSTANTS (mksq units)")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tables.example/mech_main_categories/unit_conversion_factors/39.htm");
            intent.putExtra("value", MechanicalChartsTablesActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        
        if (MechanicalChartsTablesActivity.getSelectedTitle(activity).equals("SOME IMPORTANT DIMENSIONLESS GROUPS")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tables.example/mech_main_categories/unit_conversion_factors/40.htm");
            intent.putExtra("value", MechanicalChartsTablesActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        
        // Page 41. As with every block, the Intent is sent as soon as the title matches.
        if (MechanicalChartsTablesActivity.getSelectedTitle(activity).equals("THE PERFECT GAS LAW")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tables.example/mech_main_categories/unit_conversion_factors/41.htm");
            intent.putExtra("value", MechanicalChartsTablesActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        
        // The apostrophes here are typographic ’ rather than the ASCII '. A row typed with a
        // straight apostrophe would not match, and the tap would open nothing.
        if (MechanicalChartsTablesActivity.getSelectedTitle(activity).equals("VALUES OF UNIVERSAL GAS CONSTANT, BOLTZMANN’S CONSTANT AND AVOGADRO’S NUMBER IN DIFFERENT UNITS")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tables.example/mech_main_categories/unit_conversion_factors/42.htm");
            intent.putExtra("value", MechanicalChartsTablesActivity.getAdapter(activity).items.get(position));
            // After this last block the method simply returns. A title matched by no check leaves
            // the activity's stored selected title updated, but no page opened.
            activity.startActivity(intent);
        }
        
    }
}
