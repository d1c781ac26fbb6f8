/*
 * Routes taps on the unconventional manufacturing list to the detail screen. The tapped row's text
 * is stored on the activity as its selected title, then compared in turn with twenty-nine fixed
 * section titles. Each title is tied to its own page, numbered 1 to 29 in branch order. A match
 * builds an Intent for DetailActivity carrying the row position, that page's address and the
 * adapter item at the same position, and starts it from the activity. Text that matches no title
 * changes only the stored selection.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import in.velrito.mechanicalengineeringonline.DetailActivity;
import in.velrito.mechanicalengineeringonline.subjects.UnconventionalManufacturingActivity;

public class UnconventionalManufacturingItemClickListener implements
        AdapterView.OnItemClickListener {
    /**
     * Activity whose list view, adapter and selected title the handler reaches through the
     * activity's static accessors. It is fixed at construction.
     */
    public final UnconventionalManufacturingActivity activity;

    /**
     * Keeps the activity so each later tap can reach its list view, adapter and selected title.
     */
    public UnconventionalManufacturingItemClickListener(UnconventionalManufacturingActivity activity) {
        this.activity = activity;
    }

    /**
     * Called once per tap with the row position. position doubles as the list index, the id extra
     * and the index into the adapter's items; the row view and the long id are not used.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view,
                            int position, long id) {
        // The selected title is written before any comparison, so afterwards it holds the last
        // tapped row text whether or not a branch matches. A null row item would throw on
        // toString.
        UnconventionalManufacturingActivity.setSelectedTitle(activity,
                UnconventionalManufacturingActivity.getListView(activity).getItemAtPosition(position).toString());

        // Every branch is its own if with no else, so all twenty-nine comparisons run on each tap.
        // Because the titles are distinct strings, at most one Intent is started. String.equals
        // makes the match exact, so the same heading in a different case opens nothing.
        if (UnconventionalManufacturingActivity.getSelectedTitle(activity).equals("INTRODUCTION - Unconventional Manufacturing Processes")) {


            Intent intent = new Intent(
                    activity,
                    DetailActivity.class);

            // With the tapped row at position 0, this sends id 0 and items.get(0). The adapter's
            // items must stay in the same order as the list rows, or the value sent will belong to
            // a different row.
            intent.putExtra("id", position);
            // Page numbers run from 1 here to 29 in the last branch, following branch order. The
            // pairing of title and page exists only in these branches.
            intent.putExtra("url", "http://content.example/mech_online/pro/unconventional_manufacturing/1.htm");
            intent.putExtra("value", UnconventionalManufacturingActivity.getAdapter(activity).items.get(position));

            // Launched through the stored activity, placing DetailActivity above the list screen.
            activity.startActivity(intent);
        }

        // Page 2. This and the next two titles are full upper-case headings, so a lower-case row
        // with the same words does not match.
        if (UnconventionalManufacturingActivity.getSelectedTitle(activity).equals("CHARACTERISTICS OF CONVENTIONAL MACHINING")) {

            Intent intent = new Intent(
                    activity,
                    DetailActivity.class);

            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/pro/unconventional_manufacturing/2.htm");
            intent.putExtra("value", UnconventionalManufacturingActivity.getAdapter(activity).items.get(position));


            activity.startActivity(intent);
        }

        if (UnconventionalManufacturingActivity.getSelectedTitle(activity).equals("NEED FOR UNCONVENTIONAL MACHINING PROCESSES")) {

            Intent intent = new Intent(
                    activity,
                    DetailActivity.class);

            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/pro/unconventional_manufacturing/3.htm");
            intent.putExtra("value", UnconventionalManufacturingActivity.getAdapter(activity).items.get(position));


            activity.startActivity(intent);
        }

        // The trailing colon is part of the title. A row reading CLASSIFICATION OF UCM PROCESSES
        // without it matches nothing and opens no page.
        if (UnconventionalManufacturingActivity.getSelectedTitle(activity).equals("CLASSIFICATION OF UCM PROCESSES:")) {

            Intent intent = new Intent(
                    activity,
                    DetailActivity.class);

            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/pro/unconventional_manufacturing/4.htm");
            intent.putExtra("value", UnconventionalManufacturingActivity.getAdapter(activity).items.get(position));


            activity.startActivity(intent);
        }

        // BRIEF OVERVIEW maps to page 5. As in every branch, a row with exactly this text at
        // position 4 would send id 4, page 5 and items.get(4).
        if (UnconventionalManufacturingActivity.getSelectedTitle(activity).equals("BRIEF OVERVIEW")) {

            Intent intent = new Intent(
                    activity,
                    DetailActivity.class);

            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/pro/unconventional_manufacturing/5.htm");
            intent.putExtra("value", UnconventionalManufacturingActivity.getAdapter(activity).items.get(position));


            activity.startActivity(intent);
        }

        // MECHANICAL PROCESSES opens page 6, and the entries from ABRASIVE JET MACHINING (AJM)
        // through ULTRASONIC MACHINING (USM) follow on pages 7 to 12.
        if (UnconventionalManufacturingActivity.getSelectedTitle(activity).equals("MECHANICAL PROCESSES")) {

            Intent intent = new Intent(
                    activity,
                    DetailActivity.class);

            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/pro/unconventional_manufacturing/6.htm");
            intent.putExtra("value", UnconventionalManufacturingActivity.getAdapter(activity).items.get(position));


            activity.startActivity(intent);
        }

        // Titles carrying an abbreviation in parentheses, such as this one for page 7, must
        // include the parentheses and their inner text exactly as shown.
        if (UnconventionalManufacturingActivity.getSelectedTitle(activity).equals("ABRASIVE JET MACHINING (AJM)")) {

            Intent intent = new Intent(
                    activity,
                    DetailActivity.class);

            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/pro/unconventional_manufacturing/7.htm");
            intent.putExtra("value", UnconventionalManufacturingActivity.getAdapter(activity).items.get(position));


            activity.startActivity(intent);
        }

        // Mixed-case titles like this one, page 8, only match rows in the same mixed case, since
        // no case folding is applied.
        if (UnconventionalManufacturingActivity.getSelectedTitle(activity).equals("Process Parameters and Machining Characteristics")) {

            Intent intent = new Intent(
                    activity,
                    DetailActivity.class);

            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/pro/unconventional_manufacturing/8.htm");
            intent.putExtra("value", UnconventionalManufacturingActivity.getAdapter(activity).items.get(position));


            activity.startActivity(intent);
        }

        // Page 9 matches Modeling of material removal only when it is spelled and cased exactly
        // this way.
        if (UnconventionalManufacturingActivity.getSelectedTitle(activity).equals("Modeling of material removal")) {

            Intent intent = new Intent(
                    activity,
                    DetailActivity.class);

            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/pro/unconventional_manufacturing/9.htm");
            intent.putExtra("value", UnconventionalManufacturingActivity.getAdapter(activity).items.get(position));


            activity.startActivity(intent);
        }

        // WATER JET MACHINING (WJM), page 10, and ABRASIVE WATER-JET MACHINING (AWJM), page 11,
        // are told apart by the full string compare, not by a prefix, so neither can trigger the
        // other's branch.
        if (UnconventionalManufacturingActivity.getSelectedTitle(activity).equals("WATER JET MACHINING (WJM)")) {

            Intent intent = new Intent(
                    activity,
                    DetailActivity.class);

            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/pro/unconventional_manufacturing/10.htm");
            intent.putExtra("value", UnconventionalManufacturingActivity.getAdapter(activity).items.get(position));


            activity.startActivity(intent);
        }

        if (UnconventionalManufacturingActivity.getSelectedTitle(activity).equals("ABRASIVE WATER-JET MACHINING (AWJM)")) {

            Intent intent = new Intent(
                    activity,
                    DetailActivity.class);

            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/pro/unconventional_manufacturing/11.htm");
            intent.putExtra("value", UnconventionalManufacturingActivity.getAdapter(activity).items.get(position));


            activity.startActivity(intent);
        }

        // ULTRASONIC MACHINING (USM) opens page 12, the last of the entries that follow MECHANICAL
        // PROCESSES.
        if (UnconventionalManufacturingActivity.getSelectedTitle(activity).equals("ULTRASONIC MACHINING (USM)")) {

            Intent intent = new Intent(
                    activity,
                    DetailActivity.class);

            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/pro/unconventional_manufacturing/12.htm");
            intent.putExtra("value", UnconventionalManufacturingActivity.getAdapter(activity).items.get(position));


            activity.startActivity(intent);
        }

        // ELECTRICAL BASED PROCESSES opens page 13. Headings and their sub-topics are matched
        // alike, and each title gets its own page.
        if (UnconventionalManufacturingActivity.getSelectedTitle(activity).equals("ELECTRICAL BASED PROCESSES")) {

            Intent intent = new Intent(
                    activity,
                    DetailActivity.class);

            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/pro/unconventional_manufacturing/13.htm");
            intent.putExtra("value", UnconventionalManufacturingActivity.getAdapter(activity).items.get(position));


            activity.startActivity(intent);
        }

        // WCEDM maps to page 14. The abbreviation in parentheses is part of the compared string.
        if (UnconventionalManufacturingActivity.getSelectedTitle(activity).equals("WIRE CUT ELECTRICAL DISCHARGE MACHINING (WCEDM)")) {

            Intent intent = new Intent(
                    activity,
                    DetailActivity.class);

            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/pro/unconventional_manufacturing/14.htm");
            intent.putExtra("value", UnconventionalManufacturingActivity.getAdapter(activity).items.get(position));


            activity.startActivity(intent);
        }

        // Page 15 matches this heading. The sub-topics that follow, Chemical milling through
        // ELECTROCHEMICAL GRINDING (ECG), take pages 16 to 19 in order.
        if (UnconventionalManufacturingActivity.getSelectedTitle(activity).equals("CHEMICAL AND ELECTRO CHEMICAL ENERGY BASED PROCESSES")) {

            Intent intent = new Intent(
                    activity,
                    DetailActivity.class);

            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/pro/unconventional_manufacturing/15.htm");
            intent.putExtra("value", UnconventionalManufacturingActivity.getAdapter(activity).items.get(position));


            activity.startActivity(intent);
        }

        if (UnconventionalManufacturingActivity.getSelectedTitle(activity).equals("Chemical milling")) {

            Intent intent = new Intent(
                    activity,
                    DetailActivity.class);

            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/pro/unconventional_manufacturing/16.htm");
            intent.putExtra("value", UnconventionalManufacturingActivity.getAdapter(activity).items.get(position));


            activity.startActivity(intent);
        }

        // Electrochemical Machining (ECM) is mixed case and opens page 17, unlike the upper-case
        // ELECTROCHEMICAL HONING that follows at page 18.
        if (UnconventionalManufacturingActivity.getSelectedTitle(activity).equals("Electrochemical Machining (ECM)")) {

            Intent intent = new Intent(
                    activity,
                    DetailActivity.class);

            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/pro/unconventional_manufacturing/17.htm");
            intent.putExtra("value", UnconventionalManufacturingActivity.getAdapter(activity).items.get(position));


            activity.startActivity(intent);
        }

        if (UnconventionalManufacturingActivity.getSelectedTitle(activity).equals("ELECTROCHEMICAL HONING")) {

            Intent intent = new Intent(
                    activity,
                    DetailActivity.class);

            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/pro/unconventional_manufacturing/18.htm");
            intent.putExtra("value", UnconventionalManufacturingActivity.getAdapter(activity).items.get(position));


            activity.startActivity(intent);
        }

        if (UnconventionalManufacturingActivity.getSelectedTitle(activity).equals("ELECTROCHEMICAL GRINDING (ECG)")) {

            Intent intent = new Intent(
                    activity,
                    DetailActivity.class);

            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/pro/unconventional_manufacturing/19.htm");
            intent.putExtra("value", UnconventionalManufacturingActivity.getAdapter(activity).items.get(position));


            activity.startActivity(intent);
        }

        // THERMAL ENERGY BASED PROCESSES opens page 20, and the beam and plasma entries after it
        // take pages 21 to 24.
        if (UnconventionalManufacturingActivity.getSelectedTitle(activity).equals("THERMAL ENERGY BASED PROCESSES")) {

            Intent intent = new Intent(
                    activity,
                    DetailActivity.class);

            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/pro/unconventional_manufacturing/20.htm");
            intent.putExtra("value", UnconventionalManufacturingActivity.getAdapter(activity).items.get(position));


            activity.startActivity(intent);
        }

        // ELECTRON BEAM MACHINING (EBM) maps to page 21. Row text and title must agree in full,
        // parentheses included.
        if (UnconventionalManufacturingActivity.getSelectedTitle(activity).equals("ELECTRON BEAM MACHINING (EBM)")) {

            Intent intent = new Intent(
                    activity,
                    DetailActivity.class);

            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/pro/unconventional_manufacturing/21.htm");
            intent.putExtra("value", UnconventionalManufacturingActivity.getAdapter(activity).items.get(position));


            activity.startActivity(intent);
        }

        // Upper-case PLASMA ARC MACHINING (PAM) goes to page 22, while the mixed-case Plasma Arc
        // Machining (PAM) below goes to page 24. Case-sensitive equals keeps these two branches
        // apart.
        if (UnconventionalManufacturingActivity.getSelectedTitle(activity).equals("PLASMA ARC MACHINING (PAM)")) {

            Intent intent = new Intent(
                    activity,
                    DetailActivity.class);

            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/pro/unconventional_manufacturing/22.htm");
            intent.putExtra("value", UnconventionalManufacturingActivity.getAdapter(activity).items.get(position));


            activity.startActivity(intent);
        }

        // The colon after (PAW) is required for this page 23 match, just as it is for the
        // classification heading.
        if (UnconventionalManufacturingActivity.getSelectedTitle(activity).equals("PLASMA ARC WELDING (PAW):")) {

            Intent intent = new Intent(
                    activity,
                    DetailActivity.class);

            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/pro/unconventional_manufacturing/23.htm");
            intent.putExtra("value", UnconventionalManufacturingActivity.getAdapter(activity).items.get(position));


            activity.startActivity(intent);
        }

        // Mixed-case twin of the page 22 title. Only a row with exactly this casing reaches page
        // 24.
        if (UnconventionalManufacturingActivity.getSelectedTitle(activity).equals("Plasma Arc Machining (PAM)")) {

            Intent intent = new Intent(
                    activity,
                    DetailActivity.class);

            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/pro/unconventional_manufacturing/24.htm");
            intent.putExtra("value", UnconventionalManufacturingActivity.getAdapter(activity).items.get(position));


            activity.startActivity(intent);
        }

        // The question-and-answer sections take the final five pages, from SECTION-1 at page 25 up
        // to SECTION-5 at page 29. The hyphen and the (Q/A) suffix must both be present.
        if (UnconventionalManufacturingActivity.getSelectedTitle(activity).equals("SECTION-1 (Q/A)")) {

            Intent intent = new Intent(
                    activity,
                    DetailActivity.class);

            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/pro/unconventional_manufacturing/25.htm");
            intent.putExtra("value", UnconventionalManufacturingActivity.getAdapter(activity).items.get(position));


            activity.startActivity(intent);
        }

        if (UnconventionalManufacturingActivity.getSelectedTitle(activity).equals("SECTION-2 (Q/A)")) {

            Intent intent = new Intent(
                    activity,
                    DetailActivity.class);

            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/pro/unconventional_manufacturing/26.htm");
            intent.putExtra("value", UnconventionalManufacturingActivity.getAdapter(activity).items.get(position));


            activity.startActivity(intent);
        }

        if (UnconventionalManufacturingActivity.getSelectedTitle(activity).equals("SECTION-3 (Q/A)")) {

            Intent intent = new Intent(
                    activity,
                    DetailActivity.class);

            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/pro/unconventional_manufacturing/27.htm");
            intent.putExtra("value", UnconventionalManufacturingActivity.getAdapter(activity).items.get(position));


            activity.startActivity(intent);
        }

        if (UnconventionalManufacturingActivity.getSelectedTitle(activity).equals("SECTION-4 (Q/A)")) {

            Intent intent = new Intent(
                    activity,
                    DetailActivity.class);

            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/pro/unconventional_manufacturing/28.htm");
            intent.putExtra("value", UnconventionalManufacturingActivity.getAdapter(activity).items.get(position));


            activity.startActivity(intent);
        }

        // Last branch. A title not matched by this point leaves only the stored selected title
        // changed and starts nothing.
        if (UnconventionalManufacturingActivity.getSelectedTitle(activity).equals("SECTION-5 (Q/A)")) {

            Intent intent = new Intent(
                    activity,
                    DetailActivity.class);

            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/pro/unconventional_manufacturing/29.htm");
            intent.putExtra("value", UnconventionalManufacturingActivity.getAdapter(activity).items.get(position));


            activity.startActivity(intent);
        }

    }
}
