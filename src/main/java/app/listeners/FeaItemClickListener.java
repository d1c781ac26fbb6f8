/*
 * Opens an article screen when a row of the finite element analysis topic list is tapped.
 * onItemClick reads the tapped row's data as text and stores it on the FEAActivity through
 * setCurrentTitle. It then compares the value returned by getCurrentTitle against a fixed set of
 * article titles. The matching branch starts DetailActivity with the row position, a page address
 * fixed for that title and the adapter's item at that position. The list view, adapter and current
 * title are all reached through FEAActivity's static accessors.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import in.velrito.mechanicalengineeringonline.DetailActivity;
import in.velrito.mechanicalengineeringonline.subjects.FEAActivity;

/**
 * Holds no state besides the activity, so one instance can handle any number of taps; nothing is
 * cached between clicks.
 */
public class FeaItemClickListener implements AdapterView.OnItemClickListener
{
    /**
     * Set once by the constructor; it is the Context for every Intent, the target of startActivity
     * and the argument to each FEAActivity accessor.
     */
    public final FEAActivity activity;

    public FeaItemClickListener(FEAActivity activity)
    {
        this.activity = activity;
    }


    /**
     * position is the tapped row's index in the AdapterView and is used three ways: to read the
     * row text, as the id extra and as the index into the adapter's items. The view and id
     * arguments are not read.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id)
    {
        // Storing the title comes first because every comparison below reads it back through
        // getCurrentTitle instead of using a local variable. toString is what turns the row's data
        // object into the text the titles are matched against.
        FEAActivity.setCurrentTitle(activity, FEAActivity.getListView(activity).getItemAtPosition(position).toString());


        /** FOR COMPOSITE **/

        if (FEAActivity.getCurrentTitle(activity).equals("Composites Analysis - Needed from Fiber to Finished Form"))
        {
            // Naming DetailActivity.class makes the Intent explicit, so it goes to that activity
            // class directly instead of being resolved by an action.
            Intent intent_fea_1 = new Intent(this.activity, DetailActivity.class);
            // The id extra is the row index, not the number in the page address: if this title sat
            // at row 4, id would be 4 while the page still ends in 1.
            intent_fea_1.putExtra("id", position);
            // Each address is a literal tied to its title, so reordering the list changes the id
            // that is sent but never which page opens.
            intent_fea_1.putExtra("url", "http://articles.example/mech_online/fea/1.htm");
            // Reads the adapter's items at the clicked position. This assumes items are indexed the
            // same way as the list rows; if they differ, the matched title and the value sent
            // refer to different rows.
            intent_fea_1.putExtra("value", FEAActivity.getAdapter(activity).items.get(position));
            // A listener is not a Context, so the stored activity both builds the Intent and
            // starts it.
            this.activity.startActivity(intent_fea_1);
        }

        // These checks are separate ifs, not else-if, so every comparison runs on each tap even
        // after one has matched. Because all the titles listed are different strings, at most one
        // branch starts an activity.
        if (FEAActivity.getCurrentTitle(activity).equals("Modeling Rotordynamic Systems with Cross-Coupled Interactions in FEA"))
        {
            Intent intent_fea_2 = new Intent(this.activity, DetailActivity.class);
            intent_fea_2.putExtra("id", position);
            intent_fea_2.putExtra("url", "http://articles.example/mech_online/fea/2.htm");
            // The adapter is fetched from the activity inside each branch, so its items are read
            // as they stand at the moment of the tap.
            intent_fea_2.putExtra("value", FEAActivity.getAdapter(activity).items.get(position));
            this.activity.startActivity(intent_fea_2);
        }

        // String.equals is exact and case-sensitive. A row whose capitalisation, spacing or
        // punctuation differs from this literal matches nothing, and the tap opens no screen.
        if (FEAActivity.getCurrentTitle(activity).equals("A Brief Discussion of Ratcheting"))
        {
            Intent intent_fea_3 = new Intent(this.activity, DetailActivity.class);
            intent_fea_3.putExtra("id", position);
            intent_fea_3.putExtra("url", "http://articles.example/mech_online/fea/3.htm");
            intent_fea_3.putExtra("value", FEAActivity.getAdapter(activity).items.get(position));
            this.activity.startActivity(intent_fea_3);
        }

        // Page suffixes are written per title and are not derived from position or branch order;
        // the sequence here goes from 3 to 6.
        if (FEAActivity.getCurrentTitle(activity).equals("Dealing With Incompressibility"))
        {
            Intent intent_fea_6 = new Intent(this.activity, DetailActivity.class);
            intent_fea_6.putExtra("id", position);
            intent_fea_6.putExtra("url", "http://articles.example/mech_online/fea/6.htm");
            intent_fea_6.putExtra("value", FEAActivity.getAdapter(activity).items.get(position));
            this.activity.startActivity(intent_fea_6);
        }

        // Worked case: tapping this title at position 7 sends id 7, the page ending in 8 and
        // adapter item 7 to DetailActivity.
        if (FEAActivity.getCurrentTitle(activity).equals("Fluid-Structure Interaction"))
        {
            Intent intent_fea_8 = new Intent(this.activity, DetailActivity.class);
            intent_fea_8.putExtra("id", position);
            intent_fea_8.putExtra("url", "http://articles.example/mech_online/fea/8.htm");
            intent_fea_8.putExtra("value", FEAActivity.getAdapter(activity).items.get(position));
            // startActivity returns without ending this method. Control falls through to the
            // remaining comparisons, which all fail for a title that has already matched.
            this.activity.startActivity(intent_fea_8);
        }

        if (FEAActivity.getCurrentTitle(activity).equals("High Performance Computing for FEA and CFD Analysis"))
        {
            Intent intent_fea_9 = new Intent(this.activity, DetailActivity.class);
            intent_fea_9.putExtra("id", position);
            intent_fea_9.putExtra("url", "http://articles.example/mech_online/fea/9.htm");
            intent_fea_9.putExtra("value", FEAActivity.getAdapter(activity).items.get(position));
            this.activity.startActivity(intent_fea_9);
        }

        // Branch order only decides which comparisons run first; since the titles are distinct,
        // moving a branch changes no result.
        if (FEAActivity.getCurrentTitle(activity).equals("Accelerating Simulation Run Time with GPUs"))
        {
            Intent intent_fea_10 = new Intent(this.activity, DetailActivity.class);
            intent_fea_10.putExtra("id", position);
            intent_fea_10.putExtra("url", "http://articles.example/mech_online/fea/10.htm");
            intent_fea_10.putExtra("value", FEAActivity.getAdapter(activity).items.get(position));
            this.activity.startActivity(intent_fea_10);
        }

        // Short titles are matched the same way, so this text must be the whole row text, not part
        // of a longer one.
        if (FEAActivity.getCurrentTitle(activity).equals("Modal Submodeling"))
        {
            Intent intent_fea_11 = new Intent(this.activity, DetailActivity.class);
            intent_fea_11.putExtra("id", position);
            intent_fea_11.putExtra("url", "http://articles.example/mech_online/fea/11.htm");
            intent_fea_11.putExtra("value", FEAActivity.getAdapter(activity).items.get(position));
            this.activity.startActivity(intent_fea_11);
        }

        if (FEAActivity.getCurrentTitle(activity).equals("Performing Finite Element Analysis Outside the Box"))
        {
            Intent intent_fea_12 = new Intent(this.activity, DetailActivity.class);
            intent_fea_12.putExtra("id", position);
            intent_fea_12.putExtra("url", "http://articles.example/mech_online/fea/12.htm");
            intent_fea_12.putExtra("value", FEAActivity.getAdapter(activity).items.get(position));
            this.activity.startActivity(intent_fea_12);
        }

        // The ampersand is compared literally; a row reading "and" in its place would not open
        // this article.
        if (FEAActivity.getCurrentTitle(activity).equals("Modeling Bolted Joints & Understanding Load Transfer"))
        {
            Intent intent_fea_13 = new Intent(this.activity, DetailActivity.class);
            intent_fea_13.putExtra("id", position);
            intent_fea_13.putExtra("url", "http://articles.example/mech_online/fea/13.htm");
            intent_fea_13.putExtra("value", FEAActivity.getAdapter(activity).items.get(position));
            this.activity.startActivity(intent_fea_13);
        }

        if (FEAActivity.getCurrentTitle(activity).equals("Large Scale Modeling Techniques"))
        {
            Intent intent_fea_14 = new Intent(this.activity, DetailActivity.class);
            intent_fea_14.putExtra("id", position);
            intent_fea_14.putExtra("url", "http://articles.example/mech_online/fea/14.htm");
            intent_fea_14.putExtra("value", FEAActivity.getAdapter(activity).items.get(position));
            this.activity.startActivity(intent_fea_14);
        }

        // Long titles must match the row text in full; there is no prefix, contains or trimmed
        // comparison.
        if (FEAActivity.getCurrentTitle(activity).equals("Meshing Fabricated Structures in ANSYS Mechanical using Mesh Edit"))
        {
            Intent intent_fea_16 = new Intent(this.activity, DetailActivity.class);
            intent_fea_16.putExtra("id", position);
            intent_fea_16.putExtra("url", "http://articles.example/mech_online/fea/16.htm");
            intent_fea_16.putExtra("value", FEAActivity.getAdapter(activity).items.get(position));
            this.activity.startActivity(intent_fea_16);
        }

        // The question mark is an ordinary character to equals; no pattern matching is involved.
        if (FEAActivity.getCurrentTitle(activity).equals("Is Engineering Simulation Software Training Worth the Investment?"))
        {
            Intent intent_fea_17 = new Intent(this.activity, DetailActivity.class);
            intent_fea_17.putExtra("id", position);
            intent_fea_17.putExtra("url", "http://articles.example/mech_online/fea/17.htm");
            intent_fea_17.putExtra("value", FEAActivity.getAdapter(activity).items.get(position));
            this.activity.startActivity(intent_fea_17);
        }

        if (FEAActivity.getCurrentTitle(activity).equals("How to Model Concrete using Finite Elements"))
        {
            Intent intent_fea_18 = new Intent(this.activity, DetailActivity.class);
            intent_fea_18.putExtra("id", position);
            intent_fea_18.putExtra("url", "http://articles.example/mech_online/fea/18.htm");
            intent_fea_18.putExtra("value", FEAActivity.getAdapter(activity).items.get(position));
            this.activity.startActivity(intent_fea_18);
        }

        if (FEAActivity.getCurrentTitle(activity).equals("How Should I Model My Bolted Connection?"))
        {
            Intent intent_fea_19 = new Intent(this.activity, DetailActivity.class);
            intent_fea_19.putExtra("id", position);
            intent_fea_19.putExtra("url", "http://articles.example/mech_online/fea/19.htm");
            intent_fea_19.putExtra("value", FEAActivity.getAdapter(activity).items.get(position));
            this.activity.startActivity(intent_fea_19);
        }

        // Adding an article means adding another branch like this one, with the exact row text and
        // its own literal address; no table maps titles to pages.
        if (FEAActivity.getCurrentTitle(activity).equals("How Do I Know If My Mesh is Good Enough?"))
        {
            Intent intent_fea_20 = new Intent(this.activity, DetailActivity.class);
            intent_fea_20.putExtra("id", position);
            intent_fea_20.putExtra("url", "http://articles.example/mech_online/fea/20.htm");
            intent_fea_20.putExtra("value", FEAActivity.getAdapter(activity).items.get(position));
            this.activity.startActivity(intent_fea_20);
        }

        if (FEAActivity.getCurrentTitle(activity).equals("The Benefits of Parametric Modeling & The Sensitivity Study"))
        {
            Intent intent_fea_21 = new Intent(this.activity, DetailActivity.class);
            intent_fea_21.putExtra("id", position);
            intent_fea_21.putExtra("url", "http://articles.example/mech_online/fea/21.htm");
            intent_fea_21.putExtra("value", FEAActivity.getAdapter(activity).items.get(position));
            this.activity.startActivity(intent_fea_21);
        }

        if (FEAActivity.getCurrentTitle(activity).equals("Should Tetrahedral Elements Be Avoided In Explicit Dynamics Analysis?"))
        {
            Intent intent_fea_22 = new Intent(this.activity, DetailActivity.class);
            intent_fea_22.putExtra("id", position);
            intent_fea_22.putExtra("url", "http://articles.example/mech_online/fea/22.htm");
            intent_fea_22.putExtra("value", FEAActivity.getAdapter(activity).items.get(position));
            this.activity.startActivity(intent_fea_22);
        }

        if (FEAActivity.getCurrentTitle(activity).equals("The Value of a Single Element Model for Complex FEA"))
        {
            Intent intent_fea_23 = new Intent(this.activity, DetailActivity.class);
            intent_fea_23.putExtra("id", position);
            intent_fea_23.putExtra("url", "http://articles.example/mech_online/fea/23.htm");
            intent_fea_23.putExtra("value", FEAActivity.getAdapter(activity).items.get(position));
            this.activity.startActivity(intent_fea_23);
        }

        if (FEAActivity.getCurrentTitle(activity).equals("Six Sigma and Simulation"))
        {
            Intent intent_fea_24 = new Intent(this.activity, DetailActivity.class);
            intent_fea_24.putExtra("id", position);
            intent_fea_24.putExtra("url", "http://articles.example/mech_online/fea/24.htm");
            intent_fea_24.putExtra("value", FEAActivity.getAdapter(activity).items.get(position));
            this.activity.startActivity(intent_fea_24);
        }

        if (FEAActivity.getCurrentTitle(activity).equals("Using Stress-Strain Data in a Finite Element Simulation"))
        {
            Intent intent_fea_25 = new Intent(this.activity, DetailActivity.class);
            intent_fea_25.putExtra("id", position);
            intent_fea_25.putExtra("url", "http://articles.example/mech_online/fea/25.htm");
            intent_fea_25.putExtra("value", FEAActivity.getAdapter(activity).items.get(position));
            this.activity.startActivity(intent_fea_25);
        }

        if (FEAActivity.getCurrentTitle(activity).equals("Predicting The End of Life"))
        {
            Intent intent_fea_26 = new Intent(this.activity, DetailActivity.class);
            intent_fea_26.putExtra("id", position);
            intent_fea_26.putExtra("url", "http://articles.example/mech_online/fea/26.htm");
            intent_fea_26.putExtra("value", FEAActivity.getAdapter(activity).items.get(position));
            this.activity.startActivity(intent_fea_26);
        }

        if (FEAActivity.getCurrentTitle(activity).equals("Simulating High Energy Events with Explicit Dynamics Analysis"))
        {
            Intent intent_fea_27 = new Intent(this.activity, DetailActivity.class);
            intent_fea_27.putExtra("id", position);
            intent_fea_27.putExtra("url", "http://articles.example/mech_online/fea/27.htm");
            intent_fea_27.putExtra("value", FEAActivity.getAdapter(activity).items.get(position));
            this.activity.startActivity(intent_fea_27);
        }

        if (FEAActivity.getCurrentTitle(activity).equals("Planning Ahead for Maximum Usage of Your Finite Element Model"))
        {
            Intent intent_fea_28 = new Intent(this.activity, DetailActivity.class);
            intent_fea_28.putExtra("id", position);
            intent_fea_28.putExtra("url", "http://articles.example/mech_online/fea/28.htm");
            intent_fea_28.putExtra("value", FEAActivity.getAdapter(activity).items.get(position));
            this.activity.startActivity(intent_fea_28);
        }

        // Digits and dots in the title are plain characters here, so that text must appear in the
        // row exactly as written.
        if (FEAActivity.getCurrentTitle(activity).equals("Topological Optimisation with ANSYS 17.0"))
        {
            Intent intent_fea_29 = new Intent(this.activity, DetailActivity.class);
            intent_fea_29.putExtra("id", position);
            intent_fea_29.putExtra("url", "http://articles.example/mech_online/fea/29.htm");
            intent_fea_29.putExtra("value", FEAActivity.getAdapter(activity).items.get(position));
            this.activity.startActivity(intent_fea_29);
        }

        if (FEAActivity.getCurrentTitle(activity).equals("The Six P\u2019s of Finite Element Analysis"))
        {
            Intent intent_fea_30 = new Intent(this.activity, DetailActivity.class);
            intent_fea_30.putExtra("id", position);
            intent_fea_30.putExtra("url", "http://articles.example/mech_online/fea/30.htm");
            intent_fea_30.putExtra("value", FEAActivity.getAdapter(activity).items.get(position));
            this.activity.startActivity(intent_fea_30);
        }

        if (FEAActivity.getCurrentTitle(activity).equals("Where Does Stress Come From?"))
        {
            Intent intent_fea_31 = new Intent(this.activity, DetailActivity.class);
            intent_fea_31.putExtra("id", position);
            intent_fea_31.putExtra("url", "http://articles.example/mech_online/fea/31.htm");
            intent_fea_31.putExtra("value", FEAActivity.getAdapter(activity).items.get(position));
            this.activity.startActivity(intent_fea_31);
        }

        if (FEAActivity.getCurrentTitle(activity).equals("Why Use MPC Based Contact for Bonded Connections?"))
        {
            Intent intent_fea_32 = new Intent(this.activity, DetailActivity.class);
            intent_fea_32.putExtra("id", position);
            intent_fea_32.putExtra("url", "http://articles.example/mech_online/fea/32.htm");
            intent_fea_32.putExtra("value", FEAActivity.getAdapter(activity).items.get(position));
            this.activity.startActivity(intent_fea_32);
        }

        if (FEAActivity.getCurrentTitle(activity).equals("Why Use Rigid Bodies for Transient Dynamics Analysis?"))
        {
            Intent intent_fea_33 = new Intent(this.activity, DetailActivity.class);
            intent_fea_33.putExtra("id", position);
            intent_fea_33.putExtra("url", "http://articles.example/mech_online/fea/33.htm");
            intent_fea_33.putExtra("value", FEAActivity.getAdapter(activity).items.get(position));
            this.activity.startActivity(intent_fea_33);
        }

        // This is the last check. When no title matched, the tap's only lasting effect is the
        // current title stored on the activity at the start.
        if (FEAActivity.getCurrentTitle(activity).equals("What Is Finite Element Analysis"))
        {
            Intent intent_fea_34 = new Intent(this.activity, DetailActivity.class);
            intent_fea_34.putExtra("id", position);
            intent_fea_34.putExtra("url", "http://articles.example/mech_online/fea/34.htm");
            intent_fea_34.putExtra("value", FEAActivity.getAdapter(activity).items.get(position));
            this.activity.startActivity(intent_fea_34);
        }

    }
}
