/*
 * Turns a tap on a row of the material science topic list into a DetailActivity launch for that
 * row's lesson page. The listener holds the MaterialScienceActivity it was built with and uses it
 * three ways: to read the tapped row, to store that row's text through the activity's static topic
 * accessors, and as the Context that builds and starts each Intent. onItemClick stores the topic
 * first. It then runs a long run of separate exact-text comparisons. When a title matches, that
 * block fills an Intent with the row position, a fixed page address and a helper-added "value"
 * extra, then starts it. Nothing returns early, so every comparison runs on every tap.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import app.util.IntentHelper;
import in.velrito.mechanicalengineeringonline.DetailActivity;
import in.velrito.mechanicalengineeringonline.subjects.MaterialScienceActivity;

/**
 * Opens the detail page that belongs to the tapped material science topic.
 */
public class MaterialScienceItemClickListener implements AdapterView.OnItemClickListener {


    /**
     * The owning list screen. It must be the same instance whose list raised the tap, because the
     * row text is read through MaterialScienceActivity.getListView(activity), not through the
     * adapter handed to onItemClick. A listener built with some other activity would read that
     * activity's list at the tapped position. The field is final, so it is fixed for the
     * listener's lifetime, and the listener keeps the activity reachable for as long as anything
     * holds the listener.
     */
    private final MaterialScienceActivity activity;

    /**
     * The activity is stored as given, with no check. Any problem with the argument, such as a
     * null, shows only once onItemClick first uses it for the list lookup, the Intent constructor
     * or startActivity.
     */
    public MaterialScienceItemClickListener(MaterialScienceActivity activity) {
        this.activity = activity;
    }

    /**
     * Stores the tapped row's text as the selected topic, then starts DetailActivity with the page
     * fixed for the title that equals it. Matching uses the row text alone. Position only supplies
     * the "id" extra and the argument to IntentHelper.putExtraForPosition. If the text equals none of the
     * titles, the topic is still stored but no activity starts and nothing is shown.
     */
    @Override
    public void onItemClick(AdapterView<?> adapter, View v, int position, long arg3) {
        // The topic comes from the item at position through toString(), so the stored value is
        // whatever that item renders as text. A null item would throw a NullPointerException here,
        // before anything is stored. The store comes before any comparison, and every condition
        // below reads this same value back through getSelectedTopic. For example, if the third
        // row's text is "Historical Perspective", tapping position 2 stores that string, and only
        // the block for that title goes on to build an Intent.
        MaterialScienceActivity.setSelectedTopic(activity, MaterialScienceActivity.getListView(activity).getItemAtPosition(position).toString());

        // Declared with no value. The compiler accepts this because each block assigns a fresh
        // Intent to i before it adds extras or starts it, and nothing reads i outside a block. One
        // variable serves every block. Reusing it is harmless because no block reads the Intent
        // that an earlier block built.
        Intent i;
        // Each condition uses String.equals, which is exact. Case, spaces, punctuation and the
        // precise Unicode characters of the title must all match the stored text, and nothing is
        // trimmed. The checks are separate ifs, not an else-if chain, so after a match the later
        // comparisons still run against the same stored topic. The compared titles all differ from
        // one another, so one tap still starts at most one DetailActivity. Each condition fetches
        // the topic again through the accessor instead of holding it in a local.
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("Material Science Introduction")) {
            // Every block targets DetailActivity. Only the address differs between blocks, so the
            // started screen always gets the same set of extras whichever title matched.
            i = new Intent(activity, DetailActivity.class);
            // The "id" extra carries the raw list position as an int, not the page number in the
            // address, and the two need not agree. If "Crystallography" sat at position 0,
            // DetailActivity would receive id 0 together with the address ending in 16.htm.
            i.putExtra("id", position);
            // The address is a literal tied to this title, so which page opens depends only on the
            // row text. Reordering the list leaves each title's page unchanged but changes the id
            // it is sent with. This first title maps to page 1.htm.
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/1.htm");
            // The helper gets the activity, the same position, the Intent being built and the key
            // "value". What it adds under that key is decided inside IntentHelper. It is called
            // before startActivity so that whatever it puts on the Intent is present when the
            // Intent is dispatched.
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            // Starting comes last in the block because the platform reads the Intent's contents
            // when it is dispatched. Extras added after this call would not reach DetailActivity.
            // The launch goes through the stored activity, so DetailActivity is started from the
            // list screen.
            activity.startActivity(i);
        }
        // From here on, every block repeats the same four steps as the first. Blocks differ only
        // in the compared title and the page number in the address. To add a topic, copy a whole
        // block and change both strings together. Dropping the "id" extra or the IntentHelper call
        // would give DetailActivity an Intent shaped unlike every other topic's.
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("Importance of Materials")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/2.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("Historical Perspective")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/3.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("Why Study Materials Science and Engineering?")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/4.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("Classification of Materials")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/5.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("Advanced Materials")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/6.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        // The apostrophe here is the plain ASCII character. The De Broglie title below uses a
        // typographic right single quotation mark instead. Each is matched exactly as written, so
        // a row that spells either title with the other apostrophe opens nothing.
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("Modern Material's Needs")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/7.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("Thomson atomic model")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/8.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("Rutherford model")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/9.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("Bohr model")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/10.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        // Besides the typographic apostrophe, this title has a space after "De-" and a
        // parenthesised tail, and all of it is part of the match. A row reading only "Modern
        // concept of atomic model" does not reach 11.htm.
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("Modern concept of atomic model (De- Broglie’s atomic model)")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/11.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        // This title joins words with an ASCII hyphen inside "Inter-atomic" and with a spaced
        // hyphen before "Ionic". Both forms must appear in the row exactly so for 12.htm to open.
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("Primary Inter-atomic Bonds - Ionic Bonding")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/12.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("Covalent Bonding")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/13.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("Metallic Bonding")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/14.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        // The parentheses belong to the compared text. A row reading just "Secondary Bonding"
        // would not select 15.htm.
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("Secondary Bonding (Van der Waals)")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/15.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("Crystallography")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/16.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("Bravais lattices")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/17.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("Metallic Crystal Structures")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/18.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        // The trailing colon is part of the title. Only row text that ends with the colon opens
        // 19.htm; the same words without it match no block.
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("Crystalline and Non-crystalline materials:")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/19.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("Miller Indices")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/20.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("Imperfections in Solids")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/21.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        // Matching is case-sensitive, so this all-capitals title must appear in the list in
        // capitals. The same words in mixed case would fail this comparison and every other one.
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("X-RAY DIFFRACTION: DETERMINATION OF CRYSTAL STRUCTURES")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/22.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("Elastic deformation")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/23.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        // This lower-case "deformation" title and the "Plastic Deformation" title further down are
        // different strings to equals, so each has its own page. A row reading "Plastic
        // deformation" opens 25.htm; one reading "Plastic Deformation" opens 46.htm.
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("Plastic deformation")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/25.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("Tensile Properties")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/26.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("True Stress and Strain")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/27.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("Yield criteria and macroscopic aspects of plastic deformation")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/28.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("Mohs Hardness Scale")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/29.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("The Brinell Hardness Test")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/30.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("Rockwell Hardness Test")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/31.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("Vickers Hardness Test")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/32.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("Micro-hardness Test")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/33.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("The Scleroscope Hardness Test")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/34.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("The Durometer")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/35.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        // The spaced hyphen here is the ASCII hyphen-minus. The all-capitals "FRACTURE" title near
        // the end is a separate match with its own page, 142.htm, so neither title can stand in
        // for the other.
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("Failure - Fundamentals of Fracture")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/36.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("Ductile Fracture")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/37.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("Brittle Fracture")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/38.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("Impact Fracture")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/39.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("Ductile brittle transition")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/40.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        // "Fatigue" here and "FATIGUE" near the end differ only in case, and equals tells them
        // apart. A mixed-case row opens 41.htm and an all-capitals row opens 143.htm.
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("Fatigue")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/41.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("Crack Initiation and Propagation")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/42.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("Creep")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/43.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("Stress and Temperature Effects")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/44.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("Dislocations and Strengthening Mechanisms")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/45.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        // Only the capital D separates this title from the earlier lower-case one. For this row
        // text the earlier comparison fails and this one succeeds, so 46.htm opens and 25.htm does
        // not.
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("Plastic Deformation")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/46.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("Mechanisms of Strengthening in Metals")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/47.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("Strengthening by Grain Size Reduction")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/48.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("Solid-Solution Strengthening")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/49.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("Strain Hardening")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/50.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        // The abbreviation in parentheses is compared too. "Non-Destructive testing" alone, or the
        // same words with a capital T, would not open 51.htm.
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("Non-Destructive testing (NDT)")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/51.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("Ultrasonic Test")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/52.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        // This title hyphenates "Liquid-Penetration" and keeps "test" in lower case. Changing
        // either one in the list breaks the match for 53.htm.
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("Liquid-Penetration test")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/53.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("Microstructural Exam")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/54.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("Grain size determination")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/55.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("Phase Diagrams")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/56.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("Interpretation of phase diagrams")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/57.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("Development of microstructure in isomorphous alloys")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/58.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("Binary Eutectic Systems")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/59.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("Development of microstructure in eutectic alloys")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/60.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("Eutectoid and Peritectic Reactions")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/61.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("Particle strengthening by precipitation")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/62.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("Precipitation reactions")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/63.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("Kinetics of nucleation and growth")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/64.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("Solid Solutions")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/65.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        // The mark between "Iron" and "Carbon" here is an en dash, not a hyphen. A row typed "The
        // Iron-Carbon Diagram" with an ASCII hyphen matches no block and opens nothing.
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("The Iron–Carbon Diagram")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/66.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("Critical temperatures")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/67.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        // Unlike the diagram title above, this one writes "iron-carbon" in lower case with an
        // ASCII hyphen. Each title keeps its own spelling, and only that spelling opens its page,
        // 68.htm here.
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("Phase compositions of the iron-carbon alloys at room temperature")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/68.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        // This title joins Iron and Carbon with an em dash, a different character from the en dash
        // in the diagram title. A row must use the em dash for 69.htm to open.
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("Development of Microstructures in Iron—Carbon Alloys")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/69.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("The Influence of Other Alloying Elements")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/70.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        // The parenthesised "(TTT)" and the hyphen in "Time-temperature" are both part of the
        // exact text that selects 71.htm.
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("Time-temperature transformation (TTT) diagrams")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/71.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("Microstructure and Property Changes in Fe-C Alloys")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/72.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("Various types of carbon steel")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/73.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("Alloy steel")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/74.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        // The whole sentence is the key. A row that is shortened or reworded, even by one word,
        // does not open 75.htm.
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("Steel products can also be divided by their shapes and related applications")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/75.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("Cast iron")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/76.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("Grey cast iron")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/77.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("White cast iron")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/78.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("Malleable cast iron")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/79.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("Ductile cast iron")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/80.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("Cast Iron Uses")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/81.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("Heat Treatment")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/82.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("Full annealing")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/83.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("Normalizing")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/84.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("Process Annealing")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/85.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("Stress Relief Anneal")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/86.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("Spheroidization")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/87.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("Tempering")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/88.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        // equals compares whole strings, not substrings. This block fires only for the exact text
        // "Hardening"; rows such as "Case Hardening", "Flame Hardening" or "Strain Hardening" go
        // to their own blocks and never open 89.htm.
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("Hardening")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/89.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("Quench Media")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/90.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        // This title ends in a colon and uses a lower-case "hardening", while the next title
        // capitalises it and has no colon. The two rows therefore open separate pages, 91.htm and
        // 92.htm.
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("Precipitation hardening is achieved by:")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/91.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("Precipitation Hardening")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/92.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("Case Hardening")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/93.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("Carburizing")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/94.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("Cyaniding")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/95.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("Nitriding")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/96.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("Flame Hardening")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/97.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("Diffusion")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/98.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("Steady-State Diffusion")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/99.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("Nonsteady-State Diffusion")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/100.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("Factors that influence diffusion")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/101.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        // The ampersand is compared as a literal character, and so are the capitals and the single
        // spaces. "NON FERROUS METAL AND ALLOYS", or the same title in mixed case, would not open
        // 102.htm.
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("NON FERROUS METAL & ALLOYS")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/102.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("Copper Alloys")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/103.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("Aluminum")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/104.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("Zinc")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/105.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("Chromium")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/106.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        // The ampersand has one space on each side. A row written "Brasses&Bronzes" or "Brasses
        // and Bronzes" falls through every comparison.
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("Brasses & Bronzes")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/107.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("Dielectric Materials")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/108.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("Dielectric strength")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/109.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("Intrinsic dielectric strength")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/110.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("Magnetic Properties")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/111.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("Ferromagnetism")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/112.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("Antiferromagnetism")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/113.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("Hard Magnetic Materials")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/114.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("Soft Magnetic Materials")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/115.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("Influence of temperature on magnetic behavior")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/116.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("Domains and Hysteresis")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/117.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("The Hysteresis Loop and Magnetic Properties")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/118.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("Magnetic Tapes")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/119.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("Magnetic Disks")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/120.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("Electrical Properties")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/121.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("Electrical Resistivity of Metals")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/122.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("Semiconductivity")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/123.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("Semiconductor Devices")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/124.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("Conduction in Ionic Materials")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/125.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("Superconductivity")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/126.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("Meissner Effect & Superconductor Types")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/127.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        // The parenthesised part is required, so a row reading only "Ceramics" does not open
        // 128.htm.
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("Ceramics (Applications and Processing)")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/128.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("Types and applications of ceramics")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/129.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("Portland Cement")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/130.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("Fabrication and processing of ceramics")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/131.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        // "Polymers/ Plastics" has a space after the slash and a capital P, and the match needs
        // both. The next title, "Types of Polymers/plastics", has no space and a lower-case p, so
        // copying the spelling from one to the other breaks a match.
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("Applications and Processing of Polymers/ Plastics")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/132.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("Types of Polymers/plastics")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/133.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("Common plastics and their typical uses")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/134.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("Mechanical behavior of polymers")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/135.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("Deformation of Polymers")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/136.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("Factors that Influence the Mechanical Properties of Polymers")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/137.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("Processing of Plastics")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/138.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        // This all-capitals title matches only capitals. "Composites" in any other case opens
        // nothing.
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("COMPOSITES")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/139.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("Smart materials")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/140.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        // The hyphen here has a space on each side. "Nano-Materials" or "Nanomaterials" in the
        // list would not reach 141.htm.
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("Nano - Materials")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/141.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        // This capitalised title is distinct from every mixed-case fracture title above, so it
        // opens only 142.htm.
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("FRACTURE")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/142.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("FATIGUE")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/143.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("Corrosion and Degradation of Materials")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/145.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
        // This is the last block, and it is a natural place to append a new topic. Where a block
        // sits in the run does not change which one fires, because the titles are distinct and
        // only an exact match acts. A new block needs a title that equals the row text character
        // for character.
        if (MaterialScienceActivity.getSelectedTopic(activity).equals("Corrosion of Ceramics")) {
            i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://lessons.example/mech_online/pro/material_science/146.htm");
            IntentHelper.putExtraForPosition(activity, position, i, "value");
            activity.startActivity(i);
        }
    }
}
