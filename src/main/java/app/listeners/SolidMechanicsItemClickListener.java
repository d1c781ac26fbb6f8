/*
 * Turns a tap on a row of the solid-mechanics topic list into a launch of DetailActivity for that
 * topic. The tapped row's text is first stored on the owning SolidMechanicsActivity through its
 * static setter. It is then read back and compared, by exact string equality, against a fixed
 * chain of topic titles. Each title is tied to its own numbered page under the solid_mechanics
 * content path, and a matching block sends that page address together with the tapped position and
 * the adapter's item at that position. A row whose text equals none of the titles is still
 * recorded as the selection but opens nothing.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import in.velrito.mechanicalengineeringonline.DetailActivity;
import in.velrito.mechanicalengineeringonline.subjects.SolidMechanicsActivity;

/**
 * As an AdapterView.OnItemClickListener it keeps no state of its own beyond the activity
 * reference. The selected title is held by the activity, so anything reading it through
 * SolidMechanicsActivity.getSelectedTitle sees the last tapped row's text even when no page was
 * opened.
 */
public class SolidMechanicsItemClickListener implements AdapterView.OnItemClickListener{

    /**
     * The screen that owns the list. It serves as the Context for every Intent built here, as the
     * object startActivity is called on, and as the argument to the static accessors that reach
     * its list view, adapter and selected title. Being final, it ties one listener to one activity
     * instance.
     */
    public final SolidMechanicsActivity activity;

    /**
     * The activity passed in must have its list view and adapter in place by the time a row is
     * tapped, because onItemClick reaches both through it.
     */
    public SolidMechanicsItemClickListener(SolidMechanicsActivity activity) {
        this.activity = activity;
    }

    /**
     * Runs once per tap, with i as the tapped position, in two stages: record the row's text as
     * the selected title, then walk every title block in order. The blocks are separate if
     * statements rather than an else-if chain, so every comparison is evaluated even after a
     * match. No two literals are equal, so a single title matches at most one block and starts at
     * most one activity.
     */
    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        // getItemAtPosition returns the data object at position i, and toString turns it into the
        // text compared below. The list's items must therefore render to exactly the titles
        // spelled out in the blocks. A null item would make toString throw before anything is
        // stored.
        SolidMechanicsActivity.setSelectedTitle(activity, SolidMechanicsActivity.getListView(activity).getItemAtPosition(i).toString());

        // Matching is exact and case-sensitive. A row reading "normal stress", or one with a
        // trailing space, matches nothing, and the tap only updates the selection.
        if(SolidMechanicsActivity.getSelectedTitle(activity).equals("Normal Stress")) {
            // A fresh intent is built per match, explicitly targeting DetailActivity with the
            // owning activity as its Context.
            Intent intent = new Intent(activity, DetailActivity.class);

            // The "id" extra is the raw list position, not the page number. It changes if rows are
            // reordered, while the url below stays fixed to the title.
            intent.putExtra("id", i);
            // Each title maps to a page named by its place in the chain, 1.htm through 34.htm, and
            // this first block uses page 1. Example: if "Normal Stress" sits at position 0, the
            // intent carries id 0, this url and items.get(0).
            intent.putExtra("url","http://content.example/mech_online/pro/solid_mechanics/1.htm");
            // The same index i is used on the adapter's items list as on the list view, so the two
            // must hold their entries in the same order. Otherwise the value sent no longer
            // belongs to the tapped title.
            intent.putExtra("value", SolidMechanicsActivity.getAdapter(activity).items.get(i));

            // startActivity is called on the owning activity, which opens DetailActivity from the
            // list screen with the three extras set above.
            activity.startActivity(intent);

        }
        if(SolidMechanicsActivity.getSelectedTitle(activity).equals("Normal Strain")) {
            Intent intent = new Intent(activity, DetailActivity.class);

            intent.putExtra("id", i);
            intent.putExtra("url","http://content.example/mech_online/pro/solid_mechanics/2.htm");
            intent.putExtra("value", SolidMechanicsActivity.getAdapter(activity).items.get(i));

            activity.startActivity(intent);

        }
        if(SolidMechanicsActivity.getSelectedTitle(activity).equals("Stress-Strain Diagrams \u2013 Specimen under tension")) {
            Intent intent = new Intent(activity, DetailActivity.class);

            intent.putExtra("id", i);
            intent.putExtra("url","http://content.example/mech_online/pro/solid_mechanics/3.htm");
            intent.putExtra("value", SolidMechanicsActivity.getAdapter(activity).items.get(i));

            activity.startActivity(intent);

        }
        if(SolidMechanicsActivity.getSelectedTitle(activity).equals("Offset yield stress")) {
            Intent intent = new Intent(activity, DetailActivity.class);

            intent.putExtra("id", i);
            intent.putExtra("url","http://content.example/mech_online/pro/solid_mechanics/4.htm");
            intent.putExtra("value", SolidMechanicsActivity.getAdapter(activity).items.get(i));

            activity.startActivity(intent);

        }
        if(SolidMechanicsActivity.getSelectedTitle(activity).equals("Hooke\u2019s Law")) {
            Intent intent = new Intent(activity, DetailActivity.class);

            intent.putExtra("id", i);
            intent.putExtra("url","http://content.example/mech_online/pro/solid_mechanics/5.htm");
            intent.putExtra("value", SolidMechanicsActivity.getAdapter(activity).items.get(i));

            activity.startActivity(intent);

        }
        if(SolidMechanicsActivity.getSelectedTitle(activity).equals("Elasticity, plasticity, and creep")) {
            Intent intent = new Intent(activity, DetailActivity.class);

            intent.putExtra("id", i);
            intent.putExtra("url","http://content.example/mech_online/pro/solid_mechanics/6.htm");
            intent.putExtra("value", SolidMechanicsActivity.getAdapter(activity).items.get(i));

            activity.startActivity(intent);

        }
        // The trailing comma is part of the literal, so the row text must end with a comma too.
        // The same applies to the Shear Strain block below.
        if(SolidMechanicsActivity.getSelectedTitle(activity).equals("Shear Stress,")) {
            Intent intent = new Intent(activity, DetailActivity.class);

            intent.putExtra("id", i);
            intent.putExtra("url","http://content.example/mech_online/pro/solid_mechanics/7.htm");
            intent.putExtra("value", SolidMechanicsActivity.getAdapter(activity).items.get(i));

            activity.startActivity(intent);

        }
        if(SolidMechanicsActivity.getSelectedTitle(activity).equals("Shear Strain,")) {
            Intent intent = new Intent(activity, DetailActivity.class);

            intent.putExtra("id", i);
            intent.putExtra("url","http://content.example/mech_online/pro/solid_mechanics/8.htm");
            intent.putExtra("value", SolidMechanicsActivity.getAdapter(activity).items.get(i));

            activity.startActivity(intent);

        }
        if(SolidMechanicsActivity.getSelectedTitle(activity).equals("Sign Conventions for Shear Stresses and Strains")) {
            Intent intent = new Intent(activity, DetailActivity.class);

            intent.putExtra("id", i);
            intent.putExtra("url","http://content.example/mech_online/pro/solid_mechanics/9.htm");
            intent.putExtra("value", SolidMechanicsActivity.getAdapter(activity).items.get(i));

            activity.startActivity(intent);

        }
        // The empty parentheses are matched literally as well, so the row text has to contain them
        // exactly as written.
        if(SolidMechanicsActivity.getSelectedTitle(activity).equals("The elongation or shortening ()")) {
            Intent intent = new Intent(activity, DetailActivity.class);

            intent.putExtra("id", i);
            intent.putExtra("url","http://content.example/mech_online/pro/solid_mechanics/10.htm");
            intent.putExtra("value", SolidMechanicsActivity.getAdapter(activity).items.get(i));

            activity.startActivity(intent);

        }
        // This title and the later "Stresses on Inclined Sections" are different strings, so they
        // lead to different pages, 11.htm and 15.htm.
        if(SolidMechanicsActivity.getSelectedTitle(activity).equals("Stress on inclined plane")) {
            Intent intent = new Intent(activity, DetailActivity.class);

            intent.putExtra("id", i);
            intent.putExtra("url","http://content.example/mech_online/pro/solid_mechanics/11.htm");
            intent.putExtra("value", SolidMechanicsActivity.getAdapter(activity).items.get(i));

            activity.startActivity(intent);

        }
        if(SolidMechanicsActivity.getSelectedTitle(activity).equals("Strain Energy")) {
            Intent intent = new Intent(activity, DetailActivity.class);

            intent.putExtra("id", i);
            intent.putExtra("url","http://content.example/mech_online/pro/solid_mechanics/12.htm");
            intent.putExtra("value", SolidMechanicsActivity.getAdapter(activity).items.get(i));

            activity.startActivity(intent);

        }
        if(SolidMechanicsActivity.getSelectedTitle(activity).equals("Impact loading")) {
            Intent intent = new Intent(activity, DetailActivity.class);

            intent.putExtra("id", i);
            intent.putExtra("url","http://content.example/mech_online/pro/solid_mechanics/13.htm");
            intent.putExtra("value", SolidMechanicsActivity.getAdapter(activity).items.get(i));

            activity.startActivity(intent);

        }
        if(SolidMechanicsActivity.getSelectedTitle(activity).equals("State of Plane stress")) {
            Intent intent = new Intent(activity, DetailActivity.class);

            intent.putExtra("id", i);
            intent.putExtra("url","http://content.example/mech_online/pro/solid_mechanics/14.htm");
            intent.putExtra("value", SolidMechanicsActivity.getAdapter(activity).items.get(i));

            activity.startActivity(intent);

        }
        if(SolidMechanicsActivity.getSelectedTitle(activity).equals("Stresses on Inclined Sections")) {
            Intent intent = new Intent(activity, DetailActivity.class);

            intent.putExtra("id", i);
            intent.putExtra("url","http://content.example/mech_online/pro/solid_mechanics/15.htm");
            intent.putExtra("value", SolidMechanicsActivity.getAdapter(activity).items.get(i));

            activity.startActivity(intent);

        }
        if(SolidMechanicsActivity.getSelectedTitle(activity).equals("Principal Stresses and Maximum Shear Stresses")) {
            Intent intent = new Intent(activity, DetailActivity.class);

            intent.putExtra("id", i);
            intent.putExtra("url","http://content.example/mech_online/pro/solid_mechanics/16.htm");
            intent.putExtra("value", SolidMechanicsActivity.getAdapter(activity).items.get(i));

            activity.startActivity(intent);

        }
        if(SolidMechanicsActivity.getSelectedTitle(activity).equals("Mohr\u2019s Circle")) {
            Intent intent = new Intent(activity, DetailActivity.class);

            intent.putExtra("id", i);
            intent.putExtra("url","http://content.example/mech_online/pro/solid_mechanics/17.htm");
            intent.putExtra("value", SolidMechanicsActivity.getAdapter(activity).items.get(i));

            activity.startActivity(intent);

        }
        // This literal shares its start with the earlier Hooke's Law title, but equals compares
        // whole strings, so the two never both match. This block opens page 18.
        if(SolidMechanicsActivity.getSelectedTitle(activity).equals("Hooke\u2019s law for plane stress")) {
            Intent intent = new Intent(activity, DetailActivity.class);

            intent.putExtra("id", i);
            intent.putExtra("url","http://content.example/mech_online/pro/solid_mechanics/18.htm");
            intent.putExtra("value", SolidMechanicsActivity.getAdapter(activity).items.get(i));

            activity.startActivity(intent);

        }
        if(SolidMechanicsActivity.getSelectedTitle(activity).equals("Stresses in Beams")) {
            Intent intent = new Intent(activity, DetailActivity.class);

            intent.putExtra("id", i);
            intent.putExtra("url","http://content.example/mech_online/pro/solid_mechanics/19.htm");
            intent.putExtra("value", SolidMechanicsActivity.getAdapter(activity).items.get(i));

            activity.startActivity(intent);

        }
        if(SolidMechanicsActivity.getSelectedTitle(activity).equals("Pure bending")) {
            Intent intent = new Intent(activity, DetailActivity.class);

            intent.putExtra("id", i);
            intent.putExtra("url","http://content.example/mech_online/pro/solid_mechanics/20.htm");
            intent.putExtra("value", SolidMechanicsActivity.getAdapter(activity).items.get(i));

            activity.startActivity(intent);

        }
        if(SolidMechanicsActivity.getSelectedTitle(activity).equals("Normal Stresses in Beams (Linearly Elastic Materials)")) {
            Intent intent = new Intent(activity, DetailActivity.class);

            intent.putExtra("id", i);
            intent.putExtra("url","http://content.example/mech_online/pro/solid_mechanics/21.htm");
            intent.putExtra("value", SolidMechanicsActivity.getAdapter(activity).items.get(i));

            activity.startActivity(intent);

        }
        if(SolidMechanicsActivity.getSelectedTitle(activity).equals("Shear stresses in beams of rectangular cross section")) {
            Intent intent = new Intent(activity, DetailActivity.class);

            intent.putExtra("id", i);
            intent.putExtra("url","http://content.example/mech_online/pro/solid_mechanics/22.htm");
            intent.putExtra("value", SolidMechanicsActivity.getAdapter(activity).items.get(i));

            activity.startActivity(intent);

        }
        if(SolidMechanicsActivity.getSelectedTitle(activity).equals("Beams with axial loads")) {
            Intent intent = new Intent(activity, DetailActivity.class);

            intent.putExtra("id", i);
            intent.putExtra("url","http://content.example/mech_online/pro/solid_mechanics/23.htm");
            intent.putExtra("value", SolidMechanicsActivity.getAdapter(activity).items.get(i));

            activity.startActivity(intent);

        }
        if(SolidMechanicsActivity.getSelectedTitle(activity).equals("Composite beams")) {
            Intent intent = new Intent(activity, DetailActivity.class);

            intent.putExtra("id", i);
            intent.putExtra("url","http://content.example/mech_online/pro/solid_mechanics/24.htm");
            intent.putExtra("value", SolidMechanicsActivity.getAdapter(activity).items.get(i));

            activity.startActivity(intent);

        }
        if(SolidMechanicsActivity.getSelectedTitle(activity).equals("Deflection of Beams: Introduction")) {
            Intent intent = new Intent(activity, DetailActivity.class);

            intent.putExtra("id", i);
            intent.putExtra("url","http://content.example/mech_online/pro/solid_mechanics/25.htm");
            intent.putExtra("value", SolidMechanicsActivity.getAdapter(activity).items.get(i));

            activity.startActivity(intent);

        }
        if(SolidMechanicsActivity.getSelectedTitle(activity).equals("Differential equation of the deflection curve")) {
            Intent intent = new Intent(activity, DetailActivity.class);

            intent.putExtra("id", i);
            intent.putExtra("url","http://content.example/mech_online/pro/solid_mechanics/26.htm");
            intent.putExtra("value", SolidMechanicsActivity.getAdapter(activity).items.get(i));

            activity.startActivity(intent);

        }
        if(SolidMechanicsActivity.getSelectedTitle(activity).equals("Moment area method")) {
            Intent intent = new Intent(activity, DetailActivity.class);

            intent.putExtra("id", i);
            intent.putExtra("url","http://content.example/mech_online/pro/solid_mechanics/27.htm");
            intent.putExtra("value", SolidMechanicsActivity.getAdapter(activity).items.get(i));

            activity.startActivity(intent);

        }
        if(SolidMechanicsActivity.getSelectedTitle(activity).equals("Macaulay\u2019s method")) {
            Intent intent = new Intent(activity, DetailActivity.class);

            intent.putExtra("id", i);
            intent.putExtra("url","http://content.example/mech_online/pro/solid_mechanics/28.htm");
            intent.putExtra("value", SolidMechanicsActivity.getAdapter(activity).items.get(i));

            activity.startActivity(intent);

        }
        // Worked example: a row reading "Introduction Columns and Struts" at position 28 yields id
        // 28, the url ending 29.htm and items.get(28). The url would stay 29.htm even if the row
        // moved to another position.
        if(SolidMechanicsActivity.getSelectedTitle(activity).equals("Introduction Columns and Struts")) {
            Intent intent = new Intent(activity, DetailActivity.class);

            intent.putExtra("id", i);
            intent.putExtra("url","http://content.example/mech_online/pro/solid_mechanics/29.htm");
            intent.putExtra("value", SolidMechanicsActivity.getAdapter(activity).items.get(i));

            activity.startActivity(intent);

        }
        if(SolidMechanicsActivity.getSelectedTitle(activity).equals("Buckling and stability")) {
            Intent intent = new Intent(activity, DetailActivity.class);

            intent.putExtra("id", i);
            intent.putExtra("url","http://content.example/mech_online/pro/solid_mechanics/30.htm");
            intent.putExtra("value", SolidMechanicsActivity.getAdapter(activity).items.get(i));

            activity.startActivity(intent);

        }
        if(SolidMechanicsActivity.getSelectedTitle(activity).equals("Differential Equation for Column Buckling")) {
            Intent intent = new Intent(activity, DetailActivity.class);

            intent.putExtra("id", i);
            intent.putExtra("url","http://content.example/mech_online/pro/solid_mechanics/31.htm");
            intent.putExtra("value", SolidMechanicsActivity.getAdapter(activity).items.get(i));

            activity.startActivity(intent);

        }
        if(SolidMechanicsActivity.getSelectedTitle(activity).equals("Columns with other support conditions")) {
            Intent intent = new Intent(activity, DetailActivity.class);

            intent.putExtra("id", i);
            intent.putExtra("url","http://content.example/mech_online/pro/solid_mechanics/32.htm");
            intent.putExtra("value", SolidMechanicsActivity.getAdapter(activity).items.get(i));

            activity.startActivity(intent);

        }
        if(SolidMechanicsActivity.getSelectedTitle(activity).equals("Rankine Gordon formulae")) {
            Intent intent = new Intent(activity, DetailActivity.class);

            intent.putExtra("id", i);
            intent.putExtra("url","http://content.example/mech_online/pro/solid_mechanics/33.htm");
            intent.putExtra("value", SolidMechanicsActivity.getAdapter(activity).items.get(i));

            activity.startActivity(intent);

        }
        // Last block in the chain, page 34. Its "&" and " - " are plain ASCII characters, unlike
        // the en dash in the Stress-Strain title. Adding a topic means adding a block like this
        // with the row's exact text and its page url. Its place in the chain does not change which
        // block fires, since at most one can match.
        if(SolidMechanicsActivity.getSelectedTitle(activity).equals("Thin cylinders & spheres - Introduction & differences")) {
            Intent intent = new Intent(activity, DetailActivity.class);

            intent.putExtra("id", i);
            intent.putExtra("url","http://content.example/mech_online/pro/solid_mechanics/34.htm");
            intent.putExtra("value", SolidMechanicsActivity.getAdapter(activity).items.get(i));

            // Once this call returns, the method returns as well. No later block matches the same
            // title, so this is the last work done for a tap on that row.
            activity.startActivity(intent);

        }
    }
}
