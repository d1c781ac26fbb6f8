/*
 * Turns a tap on a row of the mechanical software list into a tutorial page opened in
 * DetailActivity. The row's text is read from the activity's list view, stored on the activity
 * with setSelectedItem, and read back for each check, where it is compared with a fixed title. A
 * match builds an Intent carrying the row position, a page URL and the adapter's item at that
 * position, then starts it. Each of the 21 titles leads to its own page, numbered 1 to 21, in one
 * shared folder, and a row whose text matches none of them opens nothing.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import in.velrito.mechanicalengineeringonline.DetailActivity;
import in.velrito.mechanicalengineeringonline.subjects.MechanicalSoftwaresActivity;

/**
 * Keeps the activity so the handler can reach its list view, adapter and selected-item state
 * through static accessors. The click position is resolved against that activity's list view, not
 * the parent argument, so the listener belongs on that same list.
 */
public  class MechanicalSoftwaresClickListener implements AdapterView.OnItemClickListener {
    public final MechanicalSoftwaresActivity activity;
    public MechanicalSoftwaresClickListener(MechanicalSoftwaresActivity activity) {
        this.activity = activity;
    }
    // Opens the detail page that belongs to the tapped title.
    @Override
    public  void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The stored text comes from getItemAtPosition(...).toString(), so a title matches only if
        // it is exactly what the row item's toString returns. Every check below reads it back with
        // getSelectedItem instead of using a local variable.
        MechanicalSoftwaresActivity.setSelectedItem(activity,MechanicalSoftwaresActivity.getListView(activity).getItemAtPosition(position).toString());
        // These are plain if statements, not an else-if chain, so every comparison is evaluated on
        // each tap. Because the titles all differ, at most one block starts an activity. equals is
        // sensitive to case and spacing.
        if(MechanicalSoftwaresActivity.getSelectedItem(activity).equals("What is 3D mechanical engineering and design software?")) {
            // Each match builds a fresh explicit Intent to DetailActivity. The page number in url
            // is fixed by the title, while id and value depend on where the row currently sits.
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_main_categories/mech_softwares/1.htm");
            // items.get uses the click position, so the adapter's items list must have an entry at
            // that index, or the call fails before startActivity runs.
            intent.putExtra("value", MechanicalSoftwaresActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }

        // Example: a tap on the row whose text is '3D modelling software' fails the first check,
        // matches here and opens page 2, whatever row position it sits at. The position only fills
        // the id and value extras.
        if(MechanicalSoftwaresActivity.getSelectedItem(activity).equals("3D modelling software")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_main_categories/mech_softwares/2.htm");
            intent.putExtra("value", MechanicalSoftwaresActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }

        // Page numbers follow the order of these checks, 1 to 21, not the row position, so
        // reordering the rows leaves each title's page unchanged.
        if(MechanicalSoftwaresActivity.getSelectedItem(activity).equals("Fusion Forecast: Drawings, a Necessary Evil")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_main_categories/mech_softwares/3.htm");
            intent.putExtra("value", MechanicalSoftwaresActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }

        if(MechanicalSoftwaresActivity.getSelectedItem(activity).equals("Prepare your model for 3D Printing with Autodesk Inventor")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_main_categories/mech_softwares/4.htm");
            intent.putExtra("value", MechanicalSoftwaresActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }

        if(MechanicalSoftwaresActivity.getSelectedItem(activity).equals("Autodesk Inventor Models: Design a printable 3D file")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_main_categories/mech_softwares/5.htm");
            intent.putExtra("value", MechanicalSoftwaresActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }

        // 'Colors and textures' opens page 6. The comparison is exact, so a row reading 'Colours
        // and textures' would open nothing.
        if(MechanicalSoftwaresActivity.getSelectedItem(activity).equals("Colors and textures")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_main_categories/mech_softwares/6.htm");
            intent.putExtra("value", MechanicalSoftwaresActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }

        if(MechanicalSoftwaresActivity.getSelectedItem(activity).equals("Manage and export valid 3D files for 3D printing from Autodesk Inventor")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_main_categories/mech_softwares/7.htm");
            intent.putExtra("value", MechanicalSoftwaresActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }

        if(MechanicalSoftwaresActivity.getSelectedItem(activity).equals("Avoid mistakes that occur when designing 3D files for 3D printing on Autodesk Inventor")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_main_categories/mech_softwares/8.htm");
            intent.putExtra("value", MechanicalSoftwaresActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }

        if(MechanicalSoftwaresActivity.getSelectedItem(activity).equals("Automotive software: Top 10 of the best car design programs")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_main_categories/mech_softwares/9.htm");
            intent.putExtra("value", MechanicalSoftwaresActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }

        if(MechanicalSoftwaresActivity.getSelectedItem(activity).equals("Prepare your model for 3D printing with CATIA V5")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_main_categories/mech_softwares/10.htm");
            intent.putExtra("value", MechanicalSoftwaresActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }

        if(MechanicalSoftwaresActivity.getSelectedItem(activity).equals("Model a correct closed volume")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_main_categories/mech_softwares/11.htm");
            intent.putExtra("value", MechanicalSoftwaresActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }

        // This title has no space after the colon and carries a parenthesised abbreviation. The
        // row text must have the same spelling for page 12 to open.
        if(MechanicalSoftwaresActivity.getSelectedItem(activity).equals("Surface modeling:Generative Shape Design(GSD) workbench")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_main_categories/mech_softwares/12.htm");
            intent.putExtra("value", MechanicalSoftwaresActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        if(MechanicalSoftwaresActivity.getSelectedItem(activity).equals("Hollowing your model")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_main_categories/mech_softwares/13.htm");
            intent.putExtra("value", MechanicalSoftwaresActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        // Titles must stay distinct. With plain if statements, two blocks sharing a title would
        // each call startActivity on the same tap.
        if(MechanicalSoftwaresActivity.getSelectedItem(activity).equals("Text and patterns")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_main_categories/mech_softwares/14.htm");
            intent.putExtra("value", MechanicalSoftwaresActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }

        // 'Analysing and exporting your 3D model' leads to page 15. The spelling 'Analysing' must
        // match the row text letter for letter.
        if(MechanicalSoftwaresActivity.getSelectedItem(activity).equals("Analysing and exporting your 3D model")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_main_categories/mech_softwares/15.htm");
            intent.putExtra("value", MechanicalSoftwaresActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }

        // Pages 16 to 19 belong to 'Mesh analysis', 'Fixing common errors', 'Hole filling' and
        // 'Non-manifold edges/vertices'. The slash in the last title is simply part of the
        // compared string.
        if(MechanicalSoftwaresActivity.getSelectedItem(activity).equals("Mesh analysis")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_main_categories/mech_softwares/16.htm");
            intent.putExtra("value", MechanicalSoftwaresActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }

        if(MechanicalSoftwaresActivity.getSelectedItem(activity).equals("Fixing common errors")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_main_categories/mech_softwares/17.htm");
            intent.putExtra("value", MechanicalSoftwaresActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        if(MechanicalSoftwaresActivity.getSelectedItem(activity).equals("Hole filling")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_main_categories/mech_softwares/18.htm");
            intent.putExtra("value", MechanicalSoftwaresActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        if(MechanicalSoftwaresActivity.getSelectedItem(activity).equals("Non-manifold edges/vertices")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_main_categories/mech_softwares/19.htm");
            intent.putExtra("value", MechanicalSoftwaresActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }

        // Page 20. Like every block, this one reads the text again through getSelectedItem, so the
        // value stored at the start of the method is the one compared.
        if(MechanicalSoftwaresActivity.getSelectedItem(activity).equals("Transform a 3D scan into a printable model")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_main_categories/mech_softwares/20.htm");
            intent.putExtra("value", MechanicalSoftwaresActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }

        // This is the last check, for page 21. A row whose text matched none of the 21 titles
        // reaches the end of the method with the selected item updated but no activity started.
        if(MechanicalSoftwaresActivity.getSelectedItem(activity).equals("Handle the basic tools of Mathematica")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://tutorials.example/mech_main_categories/mech_softwares/21.htm");
            intent.putExtra("value", MechanicalSoftwaresActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
    }
}
