/*
 * Shows a searchable list of material science topic titles above a banner ad. onCreate sets the
 * layout, starts a banner ad load, builds the title list directly, binds it to a
 * SubjectListAdapter and attaches a click listener. The public fields and static accessors let the
 * click and search listeners reach the list view, the adapter and the selected topic.
 * onCreateOptionsMenu inflates the menu and hooks the search view to its listener.
 */
package in.velrito.mechanicalengineeringonline.subjects;

import android.os.Bundle;
import android.view.Menu;
import android.widget.ListView;

import androidx.appcompat.widget.SearchView;

import androidx.appcompat.app.AppCompatActivity;

import app.util.IntentHelper;
import com.google.android.gms.ads.AdRequest;

import com.google.android.gms.ads.AdView;

import app.listeners.MaterialScienceItemClickListener;
import app.listeners.MaterialScienceSearchListener;
import app.ui.SubjectListAdapter;

import in.velrito.mechanicalengineeringonline.R;

import java.util.ArrayList;

public class MaterialScienceActivity extends AppCompatActivity {

    /**
     * Starts empty in onCreate and then holds exactly the 144 titles added there, in that order.
     */
    public ArrayList<String> topics;
    public ListView listView;
    public SubjectListAdapter adapter;
    /**
     * Null until setSelectedTopic assigns it.
     */
    public String selectedTopic;
    public static String getSelectedTopic(MaterialScienceActivity  mda) {
        return mda.selectedTopic;
    }
    /**
     * Stores the topic and returns that same value.
     */
    public static String setSelectedTopic(MaterialScienceActivity mda, String topic) {
        mda.selectedTopic = topic;
        return mda.selectedTopic;
    }


    /**
     * Gives listeners outside the class the list view this activity found in onCreate; it is null
     * before onCreate has run.
     */
    public static ListView getListView(MaterialScienceActivity mda) {
        return mda.listView;
    }
    /**
     * Returns the adapter created in onCreate, or null if it is called before that.
     */
    public static SubjectListAdapter getAdapter(MaterialScienceActivity mda) {
        return mda.adapter;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, or they return null.
        setContentView(R.layout.activity_general_concepts);

        listView = findViewById(R.id.list_item);

        // Load the banner ad.
        AdView adView = findViewById(R.id.adView_main);
        // Builds a request with default settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load finishes in the background, so onCreate carries on building the list without
        // waiting for the ad.
        adView.loadAd(adRequest);

        // A fresh empty list, so the first title added holds index 0.
        topics = new java.util.ArrayList<>();
        // Index 0. Each add appends, so inserting or removing a title shifts the index of every
        // title after it.
        topics.add("Material Science Introduction");
        topics.add("Importance of Materials");
        topics.add("Historical Perspective");
        topics.add("Why Study Materials Science and Engineering?");
        topics.add("Classification of Materials");
        topics.add("Advanced Materials");
        topics.add("Modern Material's Needs");
        // The atomic model titles run from index 7 to 10.
        topics.add("Thomson atomic model");
        topics.add("Rutherford model");
        topics.add("Bohr model");
        topics.add("Modern concept of atomic model (De- Broglie’s atomic model)");
        topics.add("Primary Inter-atomic Bonds - Ionic Bonding");
        topics.add("Covalent Bonding");
        topics.add("Metallic Bonding");
        topics.add("Secondary Bonding (Van der Waals)");
        topics.add("Crystallography");
        topics.add("Bravais lattices");
        topics.add("Metallic Crystal Structures");
        // Titles are stored exactly as written, including case, punctuation and this trailing
        // colon.
        topics.add("Crystalline and Non-crystalline materials:");
        topics.add("Miller Indices");
        topics.add("Imperfections in Solids");
        topics.add("X-RAY DIFFRACTION: DETERMINATION OF CRYSTAL STRUCTURES");
        topics.add("Elastic deformation");
        topics.add("Plastic deformation");
        topics.add("Tensile Properties");
        topics.add("True Stress and Strain");
        topics.add("Yield criteria and macroscopic aspects of plastic deformation");
        // The hardness test titles run from index 27 ("Mohs Hardness Scale") to index 33 ("The
        // Durometer").
        topics.add("Mohs Hardness Scale");
        topics.add("The Brinell Hardness Test");
        topics.add("Rockwell Hardness Test");
        topics.add("Vickers Hardness Test");
        topics.add("Micro-hardness Test");
        topics.add("The Scleroscope Hardness Test");
        topics.add("The Durometer");
        // Index 34, which starts the fracture and failure titles.
        topics.add("Failure - Fundamentals of Fracture");
        topics.add("Ductile Fracture");
        topics.add("Brittle Fracture");
        topics.add("Impact Fracture");
        topics.add("Ductile brittle transition");
        topics.add("Fatigue");
        topics.add("Crack Initiation and Propagation");
        topics.add("Creep");
        topics.add("Stress and Temperature Effects");
        topics.add("Dislocations and Strengthening Mechanisms");
        topics.add("Plastic Deformation");
        topics.add("Mechanisms of Strengthening in Metals");
        topics.add("Strengthening by Grain Size Reduction");
        topics.add("Solid-Solution Strengthening");
        topics.add("Strain Hardening");
        topics.add("Non-Destructive testing (NDT)");
        topics.add("Ultrasonic Test");
        topics.add("Liquid-Penetration test");
        topics.add("Microstructural Exam");
        topics.add("Grain size determination");
        // Index 54. Each index is this line's place in the list counted from the first add, which
        // is 54 entries earlier.
        topics.add("Phase Diagrams");
        topics.add("Interpretation of phase diagrams");
        topics.add("Development of microstructure in isomorphous alloys");
        topics.add("Binary Eutectic Systems");
        topics.add("Development of microstructure in eutectic alloys");
        topics.add("Eutectoid and Peritectic Reactions");
        topics.add("Particle strengthening by precipitation");
        topics.add("Precipitation reactions");
        topics.add("Kinetics of nucleation and growth");
        topics.add("Solid Solutions");
        // Index 64, where the iron–carbon titles begin.
        topics.add("The Iron–Carbon Diagram");
        topics.add("Critical temperatures");
        topics.add("Phase compositions of the iron-carbon alloys at room temperature");
        topics.add("Development of Microstructures in Iron—Carbon Alloys");
        topics.add("The Influence of Other Alloying Elements");
        topics.add("Time-temperature transformation (TTT) diagrams");
        topics.add("Microstructure and Property Changes in Fe-C Alloys");
        topics.add("Various types of carbon steel");
        topics.add("Alloy steel");
        topics.add("Steel products can also be divided by their shapes and related applications");
        topics.add("Cast iron");
        topics.add("Grey cast iron");
        topics.add("White cast iron");
        topics.add("Malleable cast iron");
        topics.add("Ductile cast iron");
        topics.add("Cast Iron Uses");
        // Index 80, where the heat treatment titles begin.
        topics.add("Heat Treatment");
        topics.add("Full annealing");
        topics.add("Normalizing");
        topics.add("Process Annealing");
        topics.add("Stress Relief Anneal");
        topics.add("Spheroidization");
        topics.add("Tempering");
        topics.add("Hardening");
        topics.add("Quench Media");
        // This entry keeps its trailing colon and sits directly before the separate "Precipitation
        // Hardening" title.
        topics.add("Precipitation hardening is achieved by:");
        topics.add("Precipitation Hardening");
        topics.add("Case Hardening");
        topics.add("Carburizing");
        topics.add("Cyaniding");
        topics.add("Nitriding");
        topics.add("Flame Hardening");
        topics.add("Diffusion");
        topics.add("Steady-State Diffusion");
        topics.add("Nonsteady-State Diffusion");
        topics.add("Factors that influence diffusion");
        // Index 100, where the non-ferrous metals titles begin.
        topics.add("NON FERROUS METAL & ALLOYS");
        topics.add("Copper Alloys");
        topics.add("Aluminum");
        topics.add("Zinc");
        topics.add("Chromium");
        topics.add("Brasses & Bronzes");
        // Index 106, where the dielectric and magnetic titles begin.
        topics.add("Dielectric Materials");
        topics.add("Dielectric strength");
        topics.add("Intrinsic dielectric strength");
        topics.add("Magnetic Properties");
        topics.add("Ferromagnetism");
        topics.add("Antiferromagnetism");
        topics.add("Hard Magnetic Materials");
        topics.add("Soft Magnetic Materials");
        topics.add("Influence of temperature on magnetic behavior");
        topics.add("Domains and Hysteresis");
        topics.add("The Hysteresis Loop and Magnetic Properties");
        topics.add("Magnetic Tapes");
        topics.add("Magnetic Disks");
        // Index 119, where the electrical property titles begin.
        topics.add("Electrical Properties");
        topics.add("Electrical Resistivity of Metals");
        topics.add("Semiconductivity");
        topics.add("Semiconductor Devices");
        topics.add("Conduction in Ionic Materials");
        topics.add("Superconductivity");
        topics.add("Meissner Effect & Superconductor Types");
        // Index 126, where the ceramics and polymers titles begin.
        topics.add("Ceramics (Applications and Processing)");
        topics.add("Types and applications of ceramics");
        topics.add("Portland Cement");
        topics.add("Fabrication and processing of ceramics");
        topics.add("Applications and Processing of Polymers/ Plastics");
        topics.add("Types of Polymers/plastics");
        topics.add("Common plastics and their typical uses");
        topics.add("Mechanical behavior of polymers");
        topics.add("Deformation of Polymers");
        topics.add("Factors that Influence the Mechanical Properties of Polymers");
        topics.add("Processing of Plastics");
        topics.add("COMPOSITES");
        topics.add("Smart materials");
        topics.add("Nano - Materials");
        // Case is kept as written, so these titles differ in case from "Fatigue" and the fracture
        // titles added earlier.
        topics.add("FRACTURE");
        topics.add("FATIGUE");
        topics.add("Corrosion and Degradation of Materials");
        // The last title, at index 143, which makes 144 entries in all.
        topics.add("Corrosion of Ceramics");
        // Created only after all titles are added, so the adapter starts with the full list.
        adapter = new SubjectListAdapter(this, R.layout.item_listview, topics);
        listView.setAdapter(adapter);

        // The listener gets the activity so it can read the list and set the selected topic
        // through the accessors above.
        listView.setOnItemClickListener(new MaterialScienceItemClickListener(this));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates R.menu.main and casts the search item's action view to SearchView, so that item
        // must use that view type.
        SearchView sv = (SearchView) IntentHelper.inflateMenuActionView(this, R.menu.main, menu, R.id.action_search);
        sv.setOnQueryTextListener(new MaterialScienceSearchListener(this));

        // Returning true lets the inflated menu be displayed.
        return true;
    }

}
