/*
 * Opens the detail screen for a tapped list row. The handler reads the row's text from the
 * activity's ListView, stores it as the activity's selected topic, then compares it with six fixed
 * titles. A match starts DetailActivity with the row position, that title's page address and the
 * adapter's item at the same position. A title matching none of them opens nothing.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import in.velrito.mechanicalengineeringonline.DetailActivity;
import in.velrito.mechanicalengineeringonline.subjects.NanoParticlesActivity;

public class NanoParticlesItemClickListener implements AdapterView.OnItemClickListener {

    /**
     * Activity whose ListView, adapter and selected topic the click handler reads and writes.
     */
    public final NanoParticlesActivity activity;

    public NanoParticlesItemClickListener(NanoParticlesActivity activity) { this.activity = activity; }

    @Override
    public void onItemClick(AdapterView<?> adapter, View view, int position, long id) {

        // The title comes from the ListView at the tapped position and is saved on the activity
        // before any comparison, so it is recorded even when no page opens.
        NanoParticlesActivity.setSelectedTopic(activity, NanoParticlesActivity.getListView(activity).getItemAtPosition(position).toString());

        // These are separate ifs rather than else-if; the six titles differ, so at most one branch
        // starts an activity. Matching is exact and case-sensitive, so a list entry whose text
        // differs here in any character opens nothing.
        if (NanoParticlesActivity.getSelectedTopic(activity).equals("Nanoparticle Formation by Laser Ablation and by Spark Discharges Properties, Mechanisms, and Control Possibilities")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            // The same position is both the "id" extra and the index into the adapter's items.
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/nanoparticles_technology/1.htm");
            // Assumes the adapter's items list holds the tapped entry at the same position as the
            // ListView row.
            intent.putExtra("value", NanoParticlesActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        if (NanoParticlesActivity.getSelectedTopic(activity).equals("Fundamentals of Medicinal Application of Titanium Dioxide Nanoparticles")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/nanoparticles_technology/2.htm");
            intent.putExtra("value", NanoParticlesActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        if (NanoParticlesActivity.getSelectedTopic(activity).equals("Synthesis, Luminescence and Magnetic Properties of Novel Fe0.5Gd0.5(MoO4)1.5:Eu3+ Micro/Nano (3D) Structures")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/nanoparticles_technology/3.htm");
            intent.putExtra("value", NanoParticlesActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        if (NanoParticlesActivity.getSelectedTopic(activity).equals("Effect of Argon Carrier Gas Flux on TiO2 Nanostructures")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/nanoparticles_technology/4.htm");
            intent.putExtra("value", NanoParticlesActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        if (NanoParticlesActivity.getSelectedTopic(activity).equals("Noble Metal Nanoparticles Prepared by Metal Sputtering into Glycerol and their Grafting to Polymer Surface")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/nanoparticles_technology/5.htm");
            intent.putExtra("value", NanoParticlesActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        // Page numbers run 1 to 6 in branch order; a new topic needs its own branch with its own
        // page.
        if (NanoParticlesActivity.getSelectedTopic(activity).equals("The Development of Smart, Multi-Responsive CoreShell Composite Nanoparticles")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/nanoparticles_technology/6.htm");
            intent.putExtra("value", NanoParticlesActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
    }
}
