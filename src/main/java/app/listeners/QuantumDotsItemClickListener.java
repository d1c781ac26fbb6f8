/*
 * Opens a quantum dots lesson when a list row is tapped. The row's text is saved on the activity
 * as the selected topic, then compared exactly with five titles. On a match, DetailActivity is
 * started with the position, that title's numbered lesson page (1 to 5) and the adapter item at
 * the same position. A row that matches no title starts nothing.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import in.velrito.mechanicalengineeringonline.DetailActivity;
import in.velrito.mechanicalengineeringonline.subjects.QuantumDotsActivity;

public class QuantumDotsItemClickListener implements AdapterView.OnItemClickListener {
    public final QuantumDotsActivity activity;

    public QuantumDotsItemClickListener(QuantumDotsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The topic is saved before the checks because each one reads it back through
        // getSelectedTopic.
        QuantumDotsActivity.setSelectedTopic(activity, QuantumDotsActivity.getListView(activity).getItemAtPosition (position).toString());

        // These are separate ifs, but the five titles differ, so one tap starts at most one
        // screen. This title opens page 1.
        if (QuantumDotsActivity.getSelectedTopic(activity).equals("Theory of Excitons and Excitonic Quasimolecules Formed from Spatially Separated Electrons and Holes in Quasi-Zero-Dimensional Nanostructures")) {
            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url","http://lessons.example/mech_online/quantum_dots/1.htm");
            // The adapter's items are indexed with the same click position, so an entry must exist
            // there.
            intent.putExtra("value", QuantumDotsActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        // Opens page 2 for excitons and trions.
        if (QuantumDotsActivity.getSelectedTopic(activity).equals("Excitons and Trions in Semiconductor Quantum Dots")) {
            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url","http://lessons.example/mech_online/quantum_dots/2.htm");
            intent.putExtra("value", QuantumDotsActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        // Opens page 3. The title is compared character for character, so the row text must carry
        // this exact wording, repeated phrases and double spaces included.
        if (QuantumDotsActivity.getSelectedTopic(activity).equals("Three-Orders Time-Limit for Phase On the Three-Orders Time-Limit for Phase Decoherence in Quantum Dots  Decoherence in Quantum Dots")) {
            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url","http://lessons.example/mech_online/quantum_dots/3.htm");
            intent.putExtra("value", QuantumDotsActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        // Opens page 4 for droplet epitaxy.
        if (QuantumDotsActivity.getSelectedTopic(activity).equals("Quantum Dots Prepared by Droplet Epitaxial Method")) {
            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url","http://lessons.example/mech_online/quantum_dots/4.htm");
            intent.putExtra("value", QuantumDotsActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        // Opens page 5. The slashes in the compound names are plain characters to equals.
        if (QuantumDotsActivity.getSelectedTopic(activity).equals("Physical Reasons of Emission Varying in CdSe/ZnS and CdSeTe/ZnS Quantum Dots at Bioconjugation to Antibodies")) {
            Intent intent = new Intent(activity,DetailActivity.class);
            intent.putExtra("id",position);
            intent.putExtra("url","http://lessons.example/mech_online/quantum_dots/5.htm");
            intent.putExtra("value", QuantumDotsActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }

    }
}
