/*
 * Turns a tap on the nano mechanics topic list into a launch of DetailActivity. onItemClick stores
 * the tapped row's text as the activity's selected topic through static accessors, then compares
 * that text with eight fixed titles. The matching title picks a page address, and an Intent
 * carrying the row position, that address and the adapter item at the same position starts the
 * detail screen. A row whose text matches none of the titles leaves only the stored topic changed.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import in.velrito.mechanicalengineeringonline.DetailActivity;
import in.velrito.mechanicalengineeringonline.subjects.NanoMechanicsActivity;

public class NanoMechanicsItemClickListener implements AdapterView.OnItemClickListener{

    /**
     * Kept so each click can reach the activity's list view, adapter and stored topic, and start
     * the next screen from it.
     */
    public final NanoMechanicsActivity activity;

    public NanoMechanicsItemClickListener(NanoMechanicsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View v, int position, long id)
    {

        // The topic is stored before any comparison, so it reflects the latest tap even when no
        // title below matches; each check then reads it back through the getter instead of from a
        // local.
        NanoMechanicsActivity.setSelectedTopic(activity, NanoMechanicsActivity.getListView(activity).getItemAtPosition(position).toString());

        // These are separate ifs, not an else chain, but the eight titles all differ, so at most
        // one Intent starts per tap; matching is exact and case-sensitive through equals.
        if (NanoMechanicsActivity.getSelectedTopic(activity).equals("Interfacial Mechanical Behaviors in Carbon Nanotube Assemblies"))
        {
            Intent i = new Intent(activity, DetailActivity.class);
               /* Send the position of the item to the details screen */
            i.putExtra("id", position);
            // The numbered page follows the order of the checks, so the first title maps to 1.htm
            // and the eighth to 8.htm.
            i.putExtra("url","http://content.example/mech_online/nano_mechanics/1.htm");
            // value is read from the adapter's items list at the list view's position, so both
            // must be indexed alike; a position past the list's end throws
            // IndexOutOfBoundsException.
            i.putExtra("value", NanoMechanicsActivity.getAdapter(activity).items.get(position));
            // Starting the activity here leaves this screen on the back stack under the detail
            // screen.
            activity.startActivity(i);


        }
        if (NanoMechanicsActivity.getSelectedTopic(activity).equals("Mechanical Behavior of Nanostructured and Ultrafine-Grained Metal Alloy under Intensive Dynamic Loading"))
        {
            Intent i = new Intent(activity, DetailActivity.class);
               /* Send the position of the item to the details screen */
            i.putExtra("id", position);
            i.putExtra("url","http://content.example/mech_online/nano_mechanics/2.htm");
            i.putExtra("value", NanoMechanicsActivity.getAdapter(activity).items.get(position));
            activity.startActivity(i);


        }
        if (NanoMechanicsActivity.getSelectedTopic(activity).equals("Thermomass Theory: A Mechanical Pathway to Analyze Anomalous Heat Conduction in Nanomaterials"))
        {
            Intent i = new Intent(activity, DetailActivity.class);
               /* Send the position of the item to the details screen */
            i.putExtra("id", position);
            i.putExtra("url","http://content.example/mech_online/nano_mechanics/3.htm");
            i.putExtra("value", NanoMechanicsActivity.getAdapter(activity).items.get(position));
            activity.startActivity(i);

        }
        if (NanoMechanicsActivity.getSelectedTopic(activity).equals("Surface Nanomechanics of Biomolecules and Supramolecular Systems"))
        {
            Intent i = new Intent(activity, DetailActivity.class);
               /* Send the position of the item to the details screen */
            i.putExtra("id", position);
            i.putExtra("url","http://content.example/mech_online/nano_mechanics/4.htm");
            i.putExtra("value", NanoMechanicsActivity.getAdapter(activity).items.get(position));
            activity.startActivity(i);


        }
        if (NanoMechanicsActivity.getSelectedTopic(activity).equals("Nanocharacterization of the Mechanical and Tribological Behavior of MEMS Micromembranes"))
        {
            Intent i = new Intent(activity, DetailActivity.class);
               /* Send the position of the item to the details screen */
            i.putExtra("id", position);
            i.putExtra("url","http://content.example/mech_online/nano_mechanics/5.htm");
            i.putExtra("value", NanoMechanicsActivity.getAdapter(activity).items.get(position));
            activity.startActivity(i);


        }
        if (NanoMechanicsActivity.getSelectedTopic(activity).equals("St atic, Vibration, and Buckling Analysis of Nanobeams"))
        {
            Intent i = new Intent(activity, DetailActivity.class);
               /* Send the position of the item to the details screen */
            i.putExtra("id", position);
            i.putExtra("url","http://content.example/mech_online/nano_mechanics/6.htm");
            i.putExtra("value", NanoMechanicsActivity.getAdapter(activity).items.get(position));
            activity.startActivity(i);


        }
        if (NanoMechanicsActivity.getSelectedTopic(activity).equals("Green Synthesis of Metallic and Carbon Nanostructures"))
        {
            Intent i = new Intent(activity, DetailActivity.class);
               /* Send the position of the item to the details screen */
            i.putExtra("id", position);
            i.putExtra("url","http://content.example/mech_online/nano_mechanics/7.htm");
            i.putExtra("value", NanoMechanicsActivity.getAdapter(activity).items.get(position));
            activity.startActivity(i);


        }
        // Last of the eight titles; a tap on any other text starts nothing.
        if (NanoMechanicsActivity.getSelectedTopic(activity).equals("Perspective of the Structuration Process Use in the Optoelectronics, Solar Energy, and Biomedicine"))
        {
            Intent i = new Intent(activity, DetailActivity.class);
               /* Send the position of the item to the details screen */
            i.putExtra("id", position);
            i.putExtra("url","http://content.example/mech_online/nano_mechanics/8.htm");
            i.putExtra("value", NanoMechanicsActivity.getAdapter(activity).items.get(position));
            activity.startActivity(i);


        }

    }
}
