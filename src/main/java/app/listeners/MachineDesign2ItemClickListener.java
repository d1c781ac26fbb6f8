/*
 * Turns a tap on a topic list into the launch of a detail screen for that topic. The listener
 * holds the list's owning activity. On each click it reads the tapped row's text from that
 * activity's list view and stores it as the activity's selected title. It then compares the stored
 * title against a fixed set of topic titles. A matching branch builds an intent for DetailActivity
 * carrying the row position under "id" and a content page address under "url", hands the intent
 * and position to IntentHelper.putExtraForPosition with the key "value", and starts it; a title
 * that matches no branch launches nothing.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import app.util.IntentHelper;
import in.velrito.mechanicalengineeringonline.DetailActivity;
import in.velrito.mechanicalengineeringonline.subjects.MachineDesign2Activity;

/**
 * A single MachineDesign2Activity supplies the rows, keeps the selected title and launches each
 * detail screen. The listener holds no state apart from that reference, so one instance can serve
 * any number of clicks without being reset between them.
 */
public class MachineDesign2ItemClickListener implements AdapterView.OnItemClickListener {

    /**
     * Set once by the constructor and final after that, so every click works against the same
     * activity. It serves three roles in onItemClick: it is the source of the list view whose row
     * text is read, the holder of the selected title through the static accessors, and the Context
     * that both builds and starts each Intent.
     */
    public final MachineDesign2Activity activity;

    /**
     * Keeps the given activity as it is and reads neither the list view nor the title here. The
     * listener can therefore be created before the list holds any rows, as long as the rows exist
     * by the time a click arrives.
     */
    public MachineDesign2ItemClickListener(MachineDesign2Activity activity) {
        this.activity = activity;
    }

    /**
     * Handles a click in two phases. First the tapped row's text becomes the activity's selected
     * title; then that title is compared against every topic title in turn, and a match fills and
     * starts one DetailActivity intent. The row index, not the row's text, is what reaches the
     * detail screen as "id".
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Reads the row text from the activity's own list view at the clicked position, not from
        // the parent argument, and toString turns whatever the adapter holds into the string that
        // every later check compares. Storing it first matters, because each condition below reads
        // the title back through getSelectedTitle rather than from a local variable.
        MachineDesign2Activity.setSelectedTitle(activity, MachineDesign2Activity.getListView(activity).getItemAtPosition(position).toString());

        // Each check is its own if rather than part of an else-if chain, so all comparisons run on
        // every click, even after one has matched and launched. Only one screen opens because no
        // two branches test the same title. String.equals is exact and case-sensitive, so a row
        // whose text differs by one space, letter case or dash character matches nothing.
        if (MachineDesign2Activity.getSelectedTitle(activity).equals("What is Mechanical Design or Machine Design?")) {

            // Builds a fresh explicit Intent inside the branch, with the activity as Context and
            // DetailActivity as the target, so no extras carry over from one click to the next.
            Intent intent = new Intent(activity, DetailActivity.class);
            // Sends the int position of the tapped row, not the long id argument of onItemClick.
            // For the first row the detail screen receives 0 and for the fifth row 4, whatever
            // title that row carries.
            intent.putExtra("id", position);
            // Apart from the title tested above, the page address is the only value that changes
            // from branch to branch. It is a literal, so a title and its page are paired only by
            // sitting in the same block.
            intent.putExtra("url", "http://content.example/mech_online/md1/a1.htm");
            // Runs after "id" and "url" are set and before the launch, so whatever it places on
            // the intent, given the activity, the same position and the key "value", is delivered
            // with it. Every branch passes the same arguments apart from its own intent instance.
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            // Launches through the stored activity rather than through the clicked view, so the
            // detail screen opens from the same activity that supplied the list.
            activity.startActivity(intent);
        }

        // Worked case: a tap on row 1 whose text is "Machine Design Procedure" stores that text,
        // fails the first comparison and passes this one, then sends id 1 with this branch's page.
        // All remaining comparisons still run afterwards and fail, so exactly one screen opens.
        if (MachineDesign2Activity.getSelectedTitle(activity).equals("Machine Design Procedure")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/md1/a2.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Because only one title can match, the order of these blocks never decides which page
        // opens. A block can be moved without changing behaviour, and the list's row order need
        // not follow this order either.
        if (MachineDesign2Activity.getSelectedTitle(activity).equals("What are Machine Elements?")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/md1/a3.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // This title and the next one differ only in the digit after "Part-", and whole-string
        // equality is enough to tell them apart. A looser test, such as a prefix or contains
        // match, would let both branches fire for one click.
        if (MachineDesign2Activity.getSelectedTitle(activity).equals("Factors to be considered during Machine Design: Part-1")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/md1/a4.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MachineDesign2Activity.getSelectedTitle(activity).equals("Factors to be considered during Machine Design: Part-2")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/md1/a5.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Each branch writes its page address by hand rather than computing it from the position.
        // The row that reaches this block may sit at any index and will still open this page.
        if (MachineDesign2Activity.getSelectedTitle(activity).equals("Skills a Good Machine Designer should possess")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/md1/a6.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MachineDesign2Activity.getSelectedTitle(activity).equals("What is a Machine?")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/md1/a7.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // The question marks, and the space between the two questions, are part of the literal.
        // The list text must carry them exactly for this branch to fire.
        if (MachineDesign2Activity.getSelectedTitle(activity).equals("What is the CNC Machine? How CNC Machine Works?")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/md1/a8.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // This title uses a plain hyphen, while several later coupling titles use an en dash. The
        // two characters compare as different, so each list entry must use the same dash as its
        // branch.
        if (MachineDesign2Activity.getSelectedTitle(activity).equals("Shaft Couplings - Types")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/md1/a9.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // The previous branch opens page a9 and this one opens a12, which shows that pages are
        // chosen per title and are never derived from branch order or row index. Adding a topic
        // means writing a new title and page pair, not extending a counter.
        if (MachineDesign2Activity.getSelectedTitle(activity).equals("How to Select a Correctly Sized Steel I Beam")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/md1/a12.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MachineDesign2Activity.getSelectedTitle(activity).equals("Threaded Metal Jointers Explained")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/md1/a13.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Nothing splits, trims or normalises the stored title before comparison. Leading or
        // trailing spaces in the list data would stop even a long, otherwise identical title like
        // this one from matching.
        if (MachineDesign2Activity.getSelectedTitle(activity).equals("Working with Data Tables - Basic Skills for Engineers and Machinists")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/md1/a14.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MachineDesign2Activity.getSelectedTitle(activity).equals("Basic Skills for Metal Riveting")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/md1/a15.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MachineDesign2Activity.getSelectedTitle(activity).equals("Calculation Methods for Pulley Systems")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/md1/a16.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MachineDesign2Activity.getSelectedTitle(activity).equals("Understanding Vector Analysis")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/md1/a17.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MachineDesign2Activity.getSelectedTitle(activity).equals("Tools for Drawing Guidelines on Metals")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/md1/a18.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MachineDesign2Activity.getSelectedTitle(activity).equals("What is Magnetic Levitation?")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/md1/a19.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MachineDesign2Activity.getSelectedTitle(activity).equals("Difference between Tensors and Vectors")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/md1/a20.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // From here the page names drop the letter prefix and count again from 1 in the same
        // folder. "a1" and "1" are different file names, so the two numbering runs address
        // different pages.
        if (MachineDesign2Activity.getSelectedTitle(activity).equals("Using an Industrial Drawing Board")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/md1/1.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MachineDesign2Activity.getSelectedTitle(activity).equals("Load Moving Machines Explored Through Formulas")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/md1/2.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MachineDesign2Activity.getSelectedTitle(activity).equals("Eliminating Vibration Problems in Piping")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/md1/3.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MachineDesign2Activity.getSelectedTitle(activity).equals("Do You Know Why Electric Motors Generate Reverse Electromotive Force?")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/md1/4.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MachineDesign2Activity.getSelectedTitle(activity).equals("Analyzing Abnormal Vehicle Vibration Tendencies")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/md1/5.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // The apostrophe in this literal is the plain ASCII one. A list entry typed with a curly
        // apostrophe holds a different character, and this branch would not fire.
        if (MachineDesign2Activity.getSelectedTitle(activity).equals("Blacksmith's Favorite Forging Tools Explained")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/md1/6.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MachineDesign2Activity.getSelectedTitle(activity).equals("ISO Tolerances for Shaft Holes")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/md1/7.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // This literal holds an en dash and an ampersand as ordinary characters. String.equals
        // gives them no special treatment, so the list text must contain exactly the same code
        // points.
        if (MachineDesign2Activity.getSelectedTitle(activity).equals("PTFE – A wonderful Oil Additive for Machines & Engines")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/md1/8.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MachineDesign2Activity.getSelectedTitle(activity).equals("Desirable Mechanical Properties Of Engineering Materials")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/md1/9.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MachineDesign2Activity.getSelectedTitle(activity).equals("About Gimbals and Gimbal Bearings")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/md1/10.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MachineDesign2Activity.getSelectedTitle(activity).equals("How to Calculate Leaf Springs")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/md1/11.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MachineDesign2Activity.getSelectedTitle(activity).equals("Calculating Screw Jacks")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/md1/12.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MachineDesign2Activity.getSelectedTitle(activity).equals("What is Rocket Propulsion?")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/md1/13.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MachineDesign2Activity.getSelectedTitle(activity).equals("Thrust Augmentation Nozzles for Rocket Engines")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/md1/14.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MachineDesign2Activity.getSelectedTitle(activity).equals("Possible Applications of Micromachines")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/md1/15.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MachineDesign2Activity.getSelectedTitle(activity).equals("Making More Efficient Combustion Engines")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/md1/16.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MachineDesign2Activity.getSelectedTitle(activity).equals("Calculate Area Moment of Inertia of Irregular Sections in Five Steps")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/md1/17.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MachineDesign2Activity.getSelectedTitle(activity).equals("Area Moment of Inertia vs Polar moment of inertia")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/md1/18.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MachineDesign2Activity.getSelectedTitle(activity).equals("How Intake Resonators improve Volumetric Efficiency")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/md1/19.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MachineDesign2Activity.getSelectedTitle(activity).equals("Calculate Mass Moment of Inertia for Irregular Geometry in Six Steps")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/md1/20.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MachineDesign2Activity.getSelectedTitle(activity).equals("Jigs vs Fixtures")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/md1/21.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MachineDesign2Activity.getSelectedTitle(activity).equals("The 3-2-1 Principle of Jig Fixture Design")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/md1/22.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MachineDesign2Activity.getSelectedTitle(activity).equals("Laminated Leaf Spring Design Procedure")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/md1/23.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MachineDesign2Activity.getSelectedTitle(activity).equals("Five Useful Tips for Plastic Part Design")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/md1/24.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MachineDesign2Activity.getSelectedTitle(activity).equals("Mechanical Forging Press Machine – How It Works")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/md1/25.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // The condition is spread over several lines only to fit its long title. It is still one
        // string literal compared with equals, the same in effect as the single-line checks around
        // it.
        if (MachineDesign2Activity
                .getSelectedTitle(activity)
                .equals(
                        "Shaft Design for Combined Bending and Torsion Load – By Equivalent Bending Moment and Torque Method"
                )) {

            Intent intent = new Intent(activity, DetailActivity.class);
            // The id extra is still the raw row index here. It is set separately from the page
            // number in the url, so the two are not tied to each other.
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/md1/26.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MachineDesign2Activity
                .getSelectedTitle(activity)
                .equals(
                        "Five Hydraulic Component Symbols You Should Learn Before Reading or Designing Hydraulic Schematics"
                )) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/md1/27.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MachineDesign2Activity.getSelectedTitle(activity).equals("Design an Idler for a Conveyor Belt System")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/md1/28.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MachineDesign2Activity.getSelectedTitle(activity).equals("What is a Belleville Spring Washer")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/md1/29.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Acronyms such as the one at the start of this title are compared in exactly the letter
        // case written here.
        if (MachineDesign2Activity.getSelectedTitle(activity).equals("AWS Welding Symbols for Five Most Useful Weld Types")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/md1/30.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MachineDesign2Activity.getSelectedTitle(activity).equals("How to Design a Shaft for a Constant Load")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/md1/31.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MachineDesign2Activity.getSelectedTitle(activity).equals("The Point Where Horsepower and Torque Curves Cross")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/md1/32.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MachineDesign2Activity.getSelectedTitle(activity).equals("The OPOC Engine - Greener Internal Combustion?")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/md1/33.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MachineDesign2Activity.getSelectedTitle(activity).equals("Boiler Efficiency Calculation Simplified")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/md1/34.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MachineDesign2Activity.getSelectedTitle(activity).equals("What's the Biggest Machine in the World?")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/md1/35.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MachineDesign2Activity.getSelectedTitle(activity).equals("Modern Steam Turbines")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/md1/36.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MachineDesign2Activity.getSelectedTitle(activity).equals("Optical Dynamic Detection of Bomb Materials")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/md1/37.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MachineDesign2Activity.getSelectedTitle(activity).equals("Compression Spring Calculations")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/md1/38.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MachineDesign2Activity
                .getSelectedTitle(activity)
                .equals("Basic Design Calculations for Flue Gas Stack Design for a Diesel Genset")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/md1/39.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // This title starts with digits, but it is compared as text like every other title;
        // nothing parses numbers out of the selected title.
        if (MachineDesign2Activity.getSelectedTitle(activity).equals("8640 Alloy Steel")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/md1/40.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MachineDesign2Activity.getSelectedTitle(activity).equals("Swept Back Wings and Stability")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/md1/41.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MachineDesign2Activity.getSelectedTitle(activity).equals("What's a Prime Mover?")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/md1/42.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MachineDesign2Activity.getSelectedTitle(activity).equals("Designing a Work Holding Fixture")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/md1/43.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MachineDesign2Activity.getSelectedTitle(activity).equals("How Energy is Stored using a Flywheel")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/md1/44.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MachineDesign2Activity
                .getSelectedTitle(activity)
                .equals("Types of Mechanical Seals for the Centrifugal Pumps and Selection of the Mechanical Seal")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/md1/45.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            // startActivity returns at once and the method carries on through the comparisons
            // below, which re-read the same stored title and fail. The new screen appears only
            // after this click handler has finished.
            activity.startActivity(intent);
        }

        if (MachineDesign2Activity.getSelectedTitle(activity).equals("Learn about Gear Train and Variable Gear Train")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/md1/46.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MachineDesign2Activity
                .getSelectedTitle(activity)
                .equals("What is a Self Locking Worm Gear? How does it Work?")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/md1/47.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MachineDesign2Activity.getSelectedTitle(activity).equals("Torque Converter: What it is and How it Works")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/md1/48.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MachineDesign2Activity.getSelectedTitle(activity).equals("How to Measure Torque Requirements for Gear Box")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/md1/49.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MachineDesign2Activity.getSelectedTitle(activity).equals("Enveloping Worm Gear Design Advantages")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/md1/50.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // This is the first branch that points into a second content folder, where page numbering
        // starts again at 1. The same page name therefore exists in both folders, and only the
        // folder part of the address keeps them apart.
        if (MachineDesign2Activity
                .getSelectedTitle(activity)
                .equals("The Working of an Engine's Lubrication System")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Only the folder in this address changes. The id and the helper call are filled
            // exactly as in the branches for the first folder.
            intent.putExtra("url", "http://content.example/mech_online/md2/1.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MachineDesign2Activity.getSelectedTitle(activity).equals("Chains and Sprockets")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/md2/2.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MachineDesign2Activity.getSelectedTitle(activity).equals("Know the Sun and Planetary Gear Arrangement")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/md2/3.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MachineDesign2Activity
                .getSelectedTitle(activity)
                .equals("How to Measure the Pressure Angle of a Physical Spur Gear")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/md2/4.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MachineDesign2Activity.getSelectedTitle(activity).equals("How Does an Anti Backlash Gear Works?")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/md2/5.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MachineDesign2Activity.getSelectedTitle(activity).equals("Timing Belts")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/md2/6.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MachineDesign2Activity.getSelectedTitle(activity).equals("V Belts")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/md2/7.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MachineDesign2Activity.getSelectedTitle(activity).equals("How to Calculate the Velocity of Cam Follower")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/md2/8.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MachineDesign2Activity.getSelectedTitle(activity).equals("Cam Follower Design Basics")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/md2/9.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MachineDesign2Activity.getSelectedTitle(activity).equals("What are Involute Gears?")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/md2/10.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // This title shares the text before the en dash with the next one and with a third
        // coupling title further down. Only the part after the dash separates them, which
        // whole-string equality handles and a prefix test would not.
        if (MachineDesign2Activity.getSelectedTitle(activity).equals("Types of Flexible Coupling – Gear Couplings")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/md2/11.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MachineDesign2Activity
                .getSelectedTitle(activity)
                .equals("Types of Flexible Coupling – Bibby Resilient Couplings")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/md2/12.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MachineDesign2Activity
                .getSelectedTitle(activity)
                .equals("Biomechatronics: the Human Motor Control System")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/md2/13.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MachineDesign2Activity
                .getSelectedTitle(activity)
                .equals("Basic Worm Gear Design Calculations Using AGMA Empirical Formula")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/md2/14.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // The ampersand in "GD&T" is a literal character with no escape meaning in a Java string,
        // and it must appear in the list text the same way.
        if (MachineDesign2Activity
                .getSelectedTitle(activity)
                .equals("Profile Types of GD&T - Know Where to Use and Where Not to Use")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/md2/15.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MachineDesign2Activity
                .getSelectedTitle(activity)
                .equals("Five Points You Must Remember While Dealing With Practical GD&T")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/md2/16.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MachineDesign2Activity
                .getSelectedTitle(activity)
                .equals("GD&T Tutorial - Hole Basis System vs Shaft Basis System")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/md2/17.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MachineDesign2Activity
                .getSelectedTitle(activity)
                .equals("What is a Scanning Electron Microscope (SEM)?")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/md2/18.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MachineDesign2Activity.getSelectedTitle(activity).equals("GD&T Tutorial on Limits and Fits")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/md2/19.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MachineDesign2Activity.getSelectedTitle(activity).equals("What is a Spring Washer?")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/md2/20.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MachineDesign2Activity.getSelectedTitle(activity).equals("What is a Captive Screw?")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/md2/21.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // "O-RING" must appear in upper case in the list text, because equals does not ignore
        // case.
        if (MachineDesign2Activity
                .getSelectedTitle(activity)
                .equals("What is O-RING Seal? Different Types and Typical Applications")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/md2/22.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        if (MachineDesign2Activity
                .getSelectedTitle(activity)
                .equals("Types of Flexible Coupling – Jaw Type Elastomeric Coupling")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/md2/23.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // This is the last branch. When the stored title matched none of the checks, the method
        // ends with the title still stored on the activity and nothing launched, so a row without
        // a branch gives no visible response to a tap.
        if (MachineDesign2Activity.getSelectedTitle(activity).equals("What is a Quick Release Pin?")) {

            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/md2/24.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            // This is the final launch and no code follows it, so the outcome of a click is
            // decided by whichever branch matched, or by none.
            activity.startActivity(intent);
        }
    }
}
