/*
 * Opens a detail page when a row of the mechanical safety guide list is tapped. onItemClick stores
 * the row's text on the activity as the selected item, reads it back, and tests it against twenty
 * fixed titles. The matching branch builds an Intent for DetailActivity with the row position,
 * that title's page address and the adapter's item at the same position, then starts it from the
 * activity. Rows with any other text open nothing.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import in.velrito.mechanicalengineeringonline.DetailActivity;
import in.velrito.mechanicalengineeringonline.subjects.MechanicalSafetyGuideActivity;

/**
 * Click handler for the safety guide list; the only thing it keeps is the activity it serves.
 */
public class MechanicalSafetyItemClickListener implements AdapterView.OnItemClickListener{
    /**
     * Source of the list view, adapter and selected-item slot used on each click, and the Context
     * and launcher for every Intent.
     */
    public final MechanicalSafetyGuideActivity activity;

    /**
     * The activity must already have its list view and adapter when the first click arrives,
     * because onItemClick dereferences both directly.
     */
    public MechanicalSafetyItemClickListener(MechanicalSafetyGuideActivity activity){
        this.activity = activity;
    }

    /**
     * The item at the tapped position must be non-null, since toString() is called on it. The
     * twenty titles are distinct literals tested by separate if statements, so at most one branch
     * fires. Unlike the engineering economics listener there is no position check here, so two
     * rows with the same title would open the same page. Comparison is exact and case-sensitive.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // This overwrites the activity's selected item on every tap, including taps on rows that
        // match no title below.
        MechanicalSafetyGuideActivity.setSelectedItem(activity, MechanicalSafetyGuideActivity.getListView(activity).getItemAtPosition(position).toString());

        // Page files are numbered 1 to 20 in branch order, so this first title opens 1.htm.
        if (MechanicalSafetyGuideActivity.getSelectedItem(activity).equals("WORKPLACE SAFETY TIPS")) {
            Intent intent = new Intent (activity, DetailActivity.class);

            // "id" is the position in the list as currently shown: if "FIRE SAFETY" is the first
            // visible row, a tap sends id 0 with 5.htm.
            intent.putExtra("id",position);
            intent.putExtra("url","http://content.example/mech_main_categories/workplace_safety/1.htm");
            // The adapter's items are indexed with the same position, so they must line up with
            // the list view's rows for "value" to describe the tapped row.
            intent.putExtra("value", MechanicalSafetyGuideActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        if (MechanicalSafetyGuideActivity.getSelectedItem(activity).equals("5S: Promoting Workplace Quality and Safety")) {
            Intent intent = new Intent (activity, DetailActivity.class);

            intent.putExtra("id",position);
            intent.putExtra("url","http://content.example/mech_main_categories/workplace_safety/2.htm");
            intent.putExtra("value", MechanicalSafetyGuideActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        // Each branch builds a new Intent, so no extra set by another branch carries over.
        if (MechanicalSafetyGuideActivity.getSelectedItem(activity).equals("REDUCE EYE INJURIES WITH OVER THE GLASS EYEWEAR")) {
            Intent intent = new Intent (activity, DetailActivity.class);

            intent.putExtra("id",position);
            intent.putExtra("url","http://content.example/mech_main_categories/workplace_safety/3.htm");
            intent.putExtra("value", MechanicalSafetyGuideActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        if (MechanicalSafetyGuideActivity.getSelectedItem(activity).equals("CALCULATING TOTAL FALL DISTANCE")) {
            Intent intent = new Intent (activity, DetailActivity.class);

            intent.putExtra("id",position);
            intent.putExtra("url","http://content.example/mech_main_categories/workplace_safety/4.htm");
            intent.putExtra("value", MechanicalSafetyGuideActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        if (MechanicalSafetyGuideActivity.getSelectedItem(activity).equals("FIRE SAFETY")) {
            Intent intent = new Intent (activity, DetailActivity.class);

            intent.putExtra("id",position);
            intent.putExtra("url","http://content.example/mech_main_categories/workplace_safety/5.htm");
            intent.putExtra("value", MechanicalSafetyGuideActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        if (MechanicalSafetyGuideActivity.getSelectedItem(activity).equals("CUT RESISTANT GLOVES")) {
            Intent intent = new Intent (activity, DetailActivity.class);

            intent.putExtra("id",position);
            intent.putExtra("url","http://content.example/mech_main_categories/workplace_safety/6.htm");
            intent.putExtra("value", MechanicalSafetyGuideActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        if (MechanicalSafetyGuideActivity.getSelectedItem(activity).equals("CHEMICAL GLOVE SAFETY")) {
            Intent intent = new Intent (activity, DetailActivity.class);

            intent.putExtra("id",position);
            intent.putExtra("url","http://content.example/mech_main_categories/workplace_safety/7.htm");
            intent.putExtra("value", MechanicalSafetyGuideActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        if (MechanicalSafetyGuideActivity.getSelectedItem(activity).equals("MACHINE SAFETY")) {
            Intent intent = new Intent (activity, DetailActivity.class);

            intent.putExtra("id",position);
            intent.putExtra("url","http://content.example/mech_main_categories/workplace_safety/8.htm");
            intent.putExtra("value", MechanicalSafetyGuideActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        if (MechanicalSafetyGuideActivity.getSelectedItem(activity).equals("NEW EMPLOYEE SAFETY TRAINING")) {
            Intent intent = new Intent (activity, DetailActivity.class);

            intent.putExtra("id",position);
            intent.putExtra("url","http://content.example/mech_main_categories/workplace_safety/9.htm");
            intent.putExtra("value", MechanicalSafetyGuideActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        // Adding a page means adding a branch with the exact row text and the next page number,
        // 21.
        if (MechanicalSafetyGuideActivity.getSelectedItem(activity).equals("FORKLIFT SAFETY")) {
            Intent intent = new Intent (activity, DetailActivity.class);

            intent.putExtra("id",position);
            intent.putExtra("url","http://content.example/mech_main_categories/workplace_safety/10.htm");
            intent.putExtra("value", MechanicalSafetyGuideActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        // The hyphen is part of the key, so "HEARING PROTECTION" written with a space would fall
        // through every branch.
        if (MechanicalSafetyGuideActivity.getSelectedItem(activity).equals("HEARING-PROTECTION")) {
            Intent intent = new Intent (activity, DetailActivity.class);

            intent.putExtra("id",position);
            intent.putExtra("url","http://content.example/mech_main_categories/workplace_safety/11.htm");
            intent.putExtra("value", MechanicalSafetyGuideActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        if (MechanicalSafetyGuideActivity.getSelectedItem(activity).equals("WORKPLACE ACCIDENTS")) {
            Intent intent = new Intent (activity, DetailActivity.class);

            intent.putExtra("id",position);
            intent.putExtra("url","http://content.example/mech_main_categories/workplace_safety/12.htm");
            intent.putExtra("value", MechanicalSafetyGuideActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        // This is the only mixed-case title; "ELECTRICAL HAZARDS" in capitals would match nothing.
        if (MechanicalSafetyGuideActivity.getSelectedItem(activity).equals("Electrical hazards")) {
            Intent intent = new Intent (activity, DetailActivity.class);

            intent.putExtra("id",position);
            intent.putExtra("url","http://content.example/mech_main_categories/workplace_safety/13.htm");
            intent.putExtra("value", MechanicalSafetyGuideActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        if (MechanicalSafetyGuideActivity.getSelectedItem(activity).equals("CAUSES OF CONSTRUCTION DEATHS")) {
            Intent intent = new Intent (activity, DetailActivity.class);

            intent.putExtra("id",position);
            intent.putExtra("url","http://content.example/mech_main_categories/workplace_safety/14.htm");
            intent.putExtra("value", MechanicalSafetyGuideActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        if (MechanicalSafetyGuideActivity.getSelectedItem(activity).equals("LADDER SAFETY GUIDELINES")) {
            Intent intent = new Intent (activity, DetailActivity.class);

            intent.putExtra("id",position);
            intent.putExtra("url","http://content.example/mech_main_categories/workplace_safety/15.htm");
            intent.putExtra("value", MechanicalSafetyGuideActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        if (MechanicalSafetyGuideActivity.getSelectedItem(activity).equals("SUMMER HEAT")) {
            Intent intent = new Intent (activity, DetailActivity.class);

            intent.putExtra("id",position);
            intent.putExtra("url","http://content.example/mech_main_categories/workplace_safety/16.htm");
            intent.putExtra("value", MechanicalSafetyGuideActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        // This title shares the prefix "WORKPLACE SAFETY" with the first one, which does not
        // matter because equals compares whole strings.
        if (MechanicalSafetyGuideActivity.getSelectedItem(activity).equals("WORKPLACE SAFETY SECRETS")) {
            Intent intent = new Intent (activity, DetailActivity.class);

            intent.putExtra("id",position);
            intent.putExtra("url","http://content.example/mech_main_categories/workplace_safety/17.htm");
            intent.putExtra("value", MechanicalSafetyGuideActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        if (MechanicalSafetyGuideActivity.getSelectedItem(activity).equals("SILICA DUST")) {
            Intent intent = new Intent (activity, DetailActivity.class);

            intent.putExtra("id",position);
            intent.putExtra("url","http://content.example/mech_main_categories/workplace_safety/18.htm");
            intent.putExtra("value", MechanicalSafetyGuideActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        if (MechanicalSafetyGuideActivity.getSelectedItem(activity).equals("RESPIRATORY ILLNESS")) {
            Intent intent = new Intent (activity, DetailActivity.class);

            intent.putExtra("id",position);
            intent.putExtra("url","http://content.example/mech_main_categories/workplace_safety/19.htm");
            intent.putExtra("value", MechanicalSafetyGuideActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        // Last branch. No fallback follows, so an unmatched title changes only the stored selected
        // item.
        if (MechanicalSafetyGuideActivity.getSelectedItem(activity).equals("PREVENT COLD STRESS")) {
            Intent intent = new Intent (activity, DetailActivity.class);

            intent.putExtra("id",position);
            intent.putExtra("url","http://content.example/mech_main_categories/workplace_safety/20.htm");
            intent.putExtra("value", MechanicalSafetyGuideActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
    }
}
