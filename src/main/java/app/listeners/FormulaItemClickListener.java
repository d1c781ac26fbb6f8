/*
 * Turns a tap on the formula list into a detail screen. The tapped row's text is stored on the
 * activity as the selected title, then read back and compared against a fixed set of titles, each
 * tied to its own numbered page. A matching title launches DetailActivity with three extras: the
 * row position as "id", the page address as "url" and the adapter item at that position as
 * "value". The comparisons rely on the activity's setter and getter sharing the same stored title,
 * so the write must happen before any check.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import in.velrito.mechanicalengineeringonline.DetailActivity;
import in.velrito.mechanicalengineeringonline.subjects.MechanicalFormulasActivity;

/**
 * Holds the owning activity so the handler can reach its list view, adapter and selected-title
 * state, and start new screens from it.
 */
public class FormulaItemClickListener implements AdapterView.OnItemClickListener {
    public final MechanicalFormulasActivity activity;

    public FormulaItemClickListener(MechanicalFormulasActivity activity) {
        this.activity = activity;
    }

    // Opens the detail page that belongs to the tapped formula title.
    @Override
    public void onItemClick(AdapterView<?> adapterView, View v, int pos, long l) {
        // The row's display text becomes the selected title; for example, tapping a row that reads
        // "Shear Stress" stores exactly that string, and only the block comparing against "Shear
        // Stress" will match.
        MechanicalFormulasActivity.setSelectedTitle(this.activity, MechanicalFormulasActivity.getListView(this.activity).getItemAtPosition(pos).toString());
        // The checks are separate if statements, not an else-if chain, so every comparison runs on
        // each tap. Because all titles differ, at most one block fires, and a title outside the
        // set opens nothing. Matching uses equals, so case, spacing and punctuation must agree
        // exactly with the row text.
        if (MechanicalFormulasActivity.getSelectedTitle(this.activity).equals("Engineering Stress")) {
            Intent i = new Intent(this.activity, DetailActivity.class);
            // "id" carries the tapped list position, the same index used below to pick the adapter
            // item.
            i.putExtra("id", pos);
            i.putExtra("url", "http://formulas.example/mech_main_categories/basic_formulas/1.htm");
            // "value" is the adapter's items entry at the tapped position; that list must hold at
            // least pos + 1 entries or get throws.
            i.putExtra("value", MechanicalFormulasActivity.getAdapter(this.activity).items.get(pos));
            // The detail screen is started from the held activity, so it opens on top of the
            // formula list.
            this.activity.startActivity(i);
        }
        // Every block repeats the same three extras and differs only in the title it tests and the
        // page number in its address; this one sends page 2.
        if (MechanicalFormulasActivity.getSelectedTitle(this.activity).equals("Helical Spring Shear Stress")) {
            Intent i2 = new Intent(this.activity, DetailActivity.class);
            i2.putExtra("id", pos);
            i2.putExtra("url", "http://formulas.example/mech_main_categories/basic_formulas/2.htm");
            i2.putExtra("value", MechanicalFormulasActivity.getAdapter(this.activity).items.get(pos));
            this.activity.startActivity(i2);
        }
        // Page numbers rise by one in the order the checks appear, from 1 for the first title to
        // 26 for the last.
        if (MechanicalFormulasActivity.getSelectedTitle(this.activity).equals("Thermal Temperature Coefficient")) {
            Intent i3 = new Intent(this.activity, DetailActivity.class);
            i3.putExtra("id", pos);
            i3.putExtra("url", "http://formulas.example/mech_main_categories/basic_formulas/3.htm");
            i3.putExtra("value", MechanicalFormulasActivity.getAdapter(this.activity).items.get(pos));
            this.activity.startActivity(i3);
        }
        // Each block builds its own Intent, so extras from one match never leak into another.
        if (MechanicalFormulasActivity.getSelectedTitle(this.activity).equals("Engineering Strain")) {
            Intent i4 = new Intent(this.activity, DetailActivity.class);
            i4.putExtra("id", pos);
            i4.putExtra("url", "http://formulas.example/mech_main_categories/basic_formulas/4.htm");
            i4.putExtra("value", MechanicalFormulasActivity.getAdapter(this.activity).items.get(pos));
            this.activity.startActivity(i4);
        }
        if (MechanicalFormulasActivity.getSelectedTitle(this.activity).equals("Shear Stress")) {
            Intent i5 = new Intent(this.activity, DetailActivity.class);
            i5.putExtra("id", pos);
            i5.putExtra("url", "http://formulas.example/mech_main_categories/basic_formulas/5.htm");
            i5.putExtra("value", MechanicalFormulasActivity.getAdapter(this.activity).items.get(pos));
            this.activity.startActivity(i5);
        }
        // The block's local name breaks the i-numbering pattern but behaves the same; only the
        // title and page differ.
        if (MechanicalFormulasActivity.getSelectedTitle(this.activity).equals("Shear Strain")) {
            Intent intent = new Intent(this.activity, DetailActivity.class);
            intent.putExtra("id", pos);
            intent.putExtra("url", "http://formulas.example/mech_main_categories/basic_formulas/6.htm");
            intent.putExtra("value", MechanicalFormulasActivity.getAdapter(this.activity).items.get(pos));
            this.activity.startActivity(intent);
        }
        // The apostrophe in the title must be the same character the list row uses, or this block
        // never matches.
        if (MechanicalFormulasActivity.getSelectedTitle(this.activity).equals("Elastic or Young's Modulus")) {
            Intent intent2 = new Intent(this.activity, DetailActivity.class);
            intent2.putExtra("id", pos);
            intent2.putExtra("url", "http://formulas.example/mech_main_categories/basic_formulas/7.htm");
            intent2.putExtra("value", MechanicalFormulasActivity.getAdapter(this.activity).items.get(pos));
            this.activity.startActivity(intent2);
        }
        // Adding a title means adding a block with a distinct title; a repeated title would start
        // two detail screens from one tap.
        if (MechanicalFormulasActivity.getSelectedTitle(this.activity).equals("Shear Modulus")) {
            Intent intent3 = new Intent(this.activity, DetailActivity.class);
            intent3.putExtra("id", pos);
            intent3.putExtra("url", "http://formulas.example/mech_main_categories/basic_formulas/8.htm");
            intent3.putExtra("value", MechanicalFormulasActivity.getAdapter(this.activity).items.get(pos));
            this.activity.startActivity(intent3);
        }
        // The title contains the Greek sigma and parentheses, and both must appear exactly that
        // way in the row text.
        if (MechanicalFormulasActivity.getSelectedTitle(this.activity).equals("Bolt Stress (σ) Area")) {
            Intent intent4 = new Intent(this.activity, DetailActivity.class);
            intent4.putExtra("id", pos);
            intent4.putExtra("url", "http://formulas.example/mech_main_categories/basic_formulas/9.htm");
            intent4.putExtra("value", MechanicalFormulasActivity.getAdapter(this.activity).items.get(pos));
            this.activity.startActivity(intent4);
        }
        // Titles are matched on the full text, so a row that shows extra words around this title
        // would not open its page.
        if (MechanicalFormulasActivity.getSelectedTitle(this.activity).equals("Fracture Toughness")) {
            Intent intent5 = new Intent(this.activity, DetailActivity.class);
            intent5.putExtra("id", pos);
            intent5.putExtra("url", "http://formulas.example/mech_main_categories/basic_formulas/10.htm");
            intent5.putExtra("value", MechanicalFormulasActivity.getAdapter(this.activity).items.get(pos));
            this.activity.startActivity(intent5);
        }
        // The separator here is an en dash rather than a hyphen; a row written with a plain hyphen
        // would not match.
        if (MechanicalFormulasActivity.getSelectedTitle(this.activity).equals("Thermal Property – Deformation")) {
            Intent intent6 = new Intent(this.activity, DetailActivity.class);
            intent6.putExtra("id", pos);
            intent6.putExtra("url", "http://formulas.example/mech_main_categories/basic_formulas/11.htm");
            intent6.putExtra("value", MechanicalFormulasActivity.getAdapter(this.activity).items.get(pos));
            this.activity.startActivity(intent6);
        }
        // The parenthesised unit is part of the compared text, so the row must include it too.
        if (MechanicalFormulasActivity.getSelectedTitle(this.activity).equals("Horsepower (hp)")) {
            Intent intent7 = new Intent(this.activity, DetailActivity.class);
            intent7.putExtra("id", pos);
            intent7.putExtra("url", "http://formulas.example/mech_main_categories/basic_formulas/12.htm");
            intent7.putExtra("value", MechanicalFormulasActivity.getAdapter(this.activity).items.get(pos));
            this.activity.startActivity(intent7);
        }
        // Belt Length and Belt Velocity share a leading word, but equals compares the whole
        // string, so each reaches only its own page.
        if (MechanicalFormulasActivity.getSelectedTitle(this.activity).equals("Belt Length")) {
            Intent intent8 = new Intent(this.activity, DetailActivity.class);
            intent8.putExtra("id", pos);
            intent8.putExtra("url", "http://formulas.example/mech_main_categories/basic_formulas/13.htm");
            intent8.putExtra("value", MechanicalFormulasActivity.getAdapter(this.activity).items.get(pos));
            this.activity.startActivity(intent8);
        }
        if (MechanicalFormulasActivity.getSelectedTitle(this.activity).equals("Belt Velocity")) {
            Intent intent9 = new Intent(this.activity, DetailActivity.class);
            intent9.putExtra("id", pos);
            intent9.putExtra("url", "http://formulas.example/mech_main_categories/basic_formulas/14.htm");
            intent9.putExtra("value", MechanicalFormulasActivity.getAdapter(this.activity).items.get(pos));
            this.activity.startActivity(intent9);
        }
        // The position sent as "id" is the tapped row's index, not the page number; tapping this
        // title at position 3, for instance, sends id 3 with page 15.
        if (MechanicalFormulasActivity.getSelectedTitle(this.activity).equals("Mechanical Spring")) {
            Intent intent10 = new Intent(this.activity, DetailActivity.class);
            intent10.putExtra("id", pos);
            intent10.putExtra("url", "http://formulas.example/mech_main_categories/basic_formulas/15.htm");
            intent10.putExtra("value", MechanicalFormulasActivity.getAdapter(this.activity).items.get(pos));
            this.activity.startActivity(intent10);
        }
        if (MechanicalFormulasActivity.getSelectedTitle(this.activity).equals("Brake Clamp Load")) {
            Intent intent11 = new Intent(this.activity, DetailActivity.class);
            intent11.putExtra("id", pos);
            intent11.putExtra("url", "http://formulas.example/mech_main_categories/basic_formulas/16.htm");
            intent11.putExtra("value", MechanicalFormulasActivity.getAdapter(this.activity).items.get(pos));
            this.activity.startActivity(intent11);
        }
        // Comparisons still run for the remaining titles after a match, but none can be equal once
        // one has matched.
        if (MechanicalFormulasActivity.getSelectedTitle(this.activity).equals("Pump Power Equation")) {
            Intent intent12 = new Intent(this.activity, DetailActivity.class);
            intent12.putExtra("id", pos);
            intent12.putExtra("url", "http://formulas.example/mech_main_categories/basic_formulas/17.htm");
            intent12.putExtra("value", MechanicalFormulasActivity.getAdapter(this.activity).items.get(pos));
            this.activity.startActivity(intent12);
        }
        if (MechanicalFormulasActivity.getSelectedTitle(this.activity).equals("Kinetic Energy")) {
            Intent intent13 = new Intent(this.activity, DetailActivity.class);
            intent13.putExtra("id", pos);
            intent13.putExtra("url", "http://formulas.example/mech_main_categories/basic_formulas/18.htm");
            intent13.putExtra("value", MechanicalFormulasActivity.getAdapter(this.activity).items.get(pos));
            this.activity.startActivity(intent13);
        }
        // The getter is called again for each block, so it must keep returning the value stored at
        // the start of this tap.
        if (MechanicalFormulasActivity.getSelectedTitle(this.activity).equals("Hydraulic Power")) {
            Intent intent14 = new Intent(this.activity, DetailActivity.class);
            intent14.putExtra("id", pos);
            intent14.putExtra("url", "http://formulas.example/mech_main_categories/basic_formulas/19.htm");
            intent14.putExtra("value", MechanicalFormulasActivity.getAdapter(this.activity).items.get(pos));
            this.activity.startActivity(intent14);
        }
        if (MechanicalFormulasActivity.getSelectedTitle(this.activity).equals("Geometric Flow Rate")) {
            Intent intent15 = new Intent(this.activity, DetailActivity.class);
            intent15.putExtra("id", pos);
            intent15.putExtra("url", "http://formulas.example/mech_main_categories/basic_formulas/20.htm");
            intent15.putExtra("value", MechanicalFormulasActivity.getAdapter(this.activity).items.get(pos));
            this.activity.startActivity(intent15);
        }
        // The adapter is fetched anew in each block; its items list at the time of the tap
        // supplies the "value" extra.
        if (MechanicalFormulasActivity.getSelectedTitle(this.activity).equals("Fluid Velocity in Pipe")) {
            Intent intent16 = new Intent(this.activity, DetailActivity.class);
            intent16.putExtra("id", pos);
            intent16.putExtra("url", "http://formulas.example/mech_main_categories/basic_formulas/21.htm");
            intent16.putExtra("value", MechanicalFormulasActivity.getAdapter(this.activity).items.get(pos));
            this.activity.startActivity(intent16);
        }
        if (MechanicalFormulasActivity.getSelectedTitle(this.activity).equals("Reynolds Number")) {
            Intent intent17 = new Intent(this.activity, DetailActivity.class);
            intent17.putExtra("id", pos);
            intent17.putExtra("url", "http://formulas.example/mech_main_categories/basic_formulas/22.htm");
            intent17.putExtra("value", MechanicalFormulasActivity.getAdapter(this.activity).items.get(pos));
            this.activity.startActivity(intent17);
        }
        // As with the modulus entry, the apostrophe must match the row text character for
        // character.
        if (MechanicalFormulasActivity.getSelectedTitle(this.activity).equals("Darcy's Law")) {
            Intent intent18 = new Intent(this.activity, DetailActivity.class);
            intent18.putExtra("id", pos);
            intent18.putExtra("url", "http://formulas.example/mech_main_categories/basic_formulas/23.htm");
            intent18.putExtra("value", MechanicalFormulasActivity.getAdapter(this.activity).items.get(pos));
            this.activity.startActivity(intent18);
        }
        if (MechanicalFormulasActivity.getSelectedTitle(this.activity).equals("Flow Head Loss")) {
            Intent intent19 = new Intent(this.activity, DetailActivity.class);
            intent19.putExtra("id", pos);
            intent19.putExtra("url", "http://formulas.example/mech_main_categories/basic_formulas/24.htm");
            intent19.putExtra("value", MechanicalFormulasActivity.getAdapter(this.activity).items.get(pos));
            this.activity.startActivity(intent19);
        }
        // Titles with spaces are compared as written, so a double space in the row would keep this
        // block from firing.
        if (MechanicalFormulasActivity.getSelectedTitle(this.activity).equals("Open Channel Water Flow")) {
            Intent intent20 = new Intent(this.activity, DetailActivity.class);
            intent20.putExtra("id", pos);
            intent20.putExtra("url", "http://formulas.example/mech_main_categories/basic_formulas/25.htm");
            intent20.putExtra("value", MechanicalFormulasActivity.getAdapter(this.activity).items.get(pos));
            this.activity.startActivity(intent20);
        }
        // Last title in the set, mapped to page 26; a tap on any other text falls through all
        // blocks and does nothing.
        if (MechanicalFormulasActivity.getSelectedTitle(this.activity).equals("Orifice Discharge")) {
            Intent intent21 = new Intent(this.activity, DetailActivity.class);
            intent21.putExtra("id", pos);
            intent21.putExtra("url", "http://formulas.example/mech_main_categories/basic_formulas/26.htm");
            intent21.putExtra("value", MechanicalFormulasActivity.getAdapter(this.activity).items.get(pos));
            this.activity.startActivity(intent21);
        }
    }
}
