/*
 * Turns a tap on a heat and mass transfer topic row into a move to DetailActivity. The click
 * handler reads the tapped row's text from the activity's list view and passes it to the
 * activity's search-query setter. It then compares the value read back through the getter against
 * a fixed set of topic titles. Each title has its own block, which builds an explicit Intent and
 * starts it from the held activity. The Intent carries the row position, a lesson page address
 * whose file number is tied to that title, and the adapter item at the same position. The listener
 * keeps no state of its own beyond that activity reference.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import in.velrito.mechanicalengineeringonline.DetailActivity;
import in.velrito.mechanicalengineeringonline.subjects.HeatMassTransferActivity;

/**
 * Serves one HeatMassTransferActivity. The list view, the adapter and the stored query are all
 * reached through that activity's static accessors, not through the AdapterView handed to
 * onItemClick.
 */
public class HeatMassTransferItemClickListener implements AdapterView.OnItemClickListener {
    /**
     * Used both as the Context for every Intent and startActivity call and as the argument to
     * every static accessor. It is final, so the constructor sets it once.
     */
    public final HeatMassTransferActivity activity;

    public HeatMassTransferItemClickListener(HeatMassTransferActivity activity) {
        this.activity = activity;
    }

    /**
     * Called by the list with the tapped row's position. That one position drives three lookups:
     * the row text, the id extra and the adapter item. The row item is turned into text with
     * toString, so a null item throws NullPointerException before any title is tested.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Remember the clicked topic title, then open the detail page that belongs to it
        HeatMassTransferActivity.setSearchQuery(activity, HeatMassTransferActivity.getListView(activity).getItemAtPosition(position).toString());
        // Each test is an exact, case-sensitive String.equals against the stored query, so extra
        // spaces or different capitalisation in the row text mean no block runs. The tests are
        // separate ifs, not else-if, but every title string is different, so at most one block can
        // fire. With no match the method simply returns, and the only effect is the stored query.
        if (HeatMassTransferActivity.getSearchQuery(activity).equals(
                "HEAT TRANSFER VS THERMODYNAMICS")) {
            // An explicit intent naming DetailActivity, built with the held activity as context.
            Intent intent = new Intent(activity, DetailActivity.class);
            // The raw list position goes out as the id. The page number in the url is fixed by the
            // title, so the id and the page number vary independently.
            intent.putExtra("id", position);
            // Apart from the title it tests, the file number at the end of this address is the
            // only thing that differs from one block to the next. This first title uses page 1.
            intent.putExtra("url",
                    "http://lessons.example/mech_online/pro/heat_mass_transfer/1.htm");
            // Read straight from the adapter's items field at the same position used for the row
            // text above. The two refer to the same row only while the list view and this field
            // hold the same order.
            intent.putExtra("value", HeatMassTransferActivity.getAdapter(activity).items.get(position));

            // Starts the detail screen from the held activity without finishing it, so the topic
            // list stays beneath it on the back stack.
            activity.startActivity(intent);
        }
        // Worked example: tapping a row reading CONDUCTION stores that text and fails the first
        // test. It matches here and sends the row's position as id, the page 2 address and that
        // row's adapter item. The remaining 45 tests still run and all fail.
        if (HeatMassTransferActivity.getSearchQuery(activity).equals("CONDUCTION")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url",
                    "http://lessons.example/mech_online/pro/heat_mass_transfer/2.htm");
            intent.putExtra("value", HeatMassTransferActivity.getAdapter(activity).items.get(position));

            activity.startActivity(intent);
        }

        // CONVECTION matches only this exact word. Longer titles containing it, such as NATURAL
        // CONVECTION OVER SURFACES, fail here because equals compares whole strings.
        if (HeatMassTransferActivity.getSearchQuery(activity).equals("CONVECTION")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url",
                    "http://lessons.example/mech_online/pro/heat_mass_transfer/3.htm");
            intent.putExtra("value", HeatMassTransferActivity.getAdapter(activity).items.get(position));

            activity.startActivity(intent);
        }

        // The same whole-string rule applies: BLACKBODY RADIATION or RADIATION INTENSITY never
        // land here, only a row whose whole text is RADIATION.
        if (HeatMassTransferActivity.getSearchQuery(activity).equals("RADIATION")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url",
                    "http://lessons.example/mech_online/pro/heat_mass_transfer/4.htm");
            intent.putExtra("value", HeatMassTransferActivity.getAdapter(activity).items.get(position));

            activity.startActivity(intent);
        }

        // Pages 1 to 5 follow this block order one for one. Changing a title without its page
        // number, or the reverse, sends that row to a different lesson.
        if (HeatMassTransferActivity.getSearchQuery(activity).equals(
                "SIMULTANEOUS HEAT TRANSFER MECHANISMS")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url",
                    "http://lessons.example/mech_online/pro/heat_mass_transfer/5.htm");
            intent.putExtra("value", HeatMassTransferActivity.getAdapter(activity).items.get(position));

            activity.startActivity(intent);
        }

        // The title contains a space on each side of the hyphen, and the row text must have
        // exactly that spacing to reach page 6.
        if (HeatMassTransferActivity.getSearchQuery(activity).equals("INTRODUCTION - HEAT TRANSFER")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url",
                    "http://lessons.example/mech_online/pro/heat_mass_transfer/6.htm");
            intent.putExtra("value", HeatMassTransferActivity.getAdapter(activity).items.get(position));

            activity.startActivity(intent);
        }

        // Page 7. Titles here are tested in full upper case, like most of the list.
        if (HeatMassTransferActivity.getSearchQuery(activity).equals(
                "MULTIDIMENSIONAL HEAT TRANSFER")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url",
                    "http://lessons.example/mech_online/pro/heat_mass_transfer/7.htm");
            intent.putExtra("value", HeatMassTransferActivity.getAdapter(activity).items.get(position));

            activity.startActivity(intent);
        }

        // Page 8.
        if (HeatMassTransferActivity.getSearchQuery(activity).equals("HEAT GENERATION")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url",
                    "http://lessons.example/mech_online/pro/heat_mass_transfer/8.htm");
            intent.putExtra("value", HeatMassTransferActivity.getAdapter(activity).items.get(position));

            activity.startActivity(intent);
        }

        // This title and the next two differ only in RECTANGULAR, CYLINDRICAL or SPHERICAL, and
        // they map to pages 9, 10 and 11 in that order. A row whose text is cut short or wrapped
        // differently will match none of them.
        if (HeatMassTransferActivity.getSearchQuery(activity)
                .equals(
                        "ONE-DIMENSIONAL GENERAL DIFFERENTIAL HEAT CONDUCTION EQUATION IN THE RECTANGULAR COORDINATE SYSTEM")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url",
                    "http://lessons.example/mech_online/pro/heat_mass_transfer/9.htm");
            intent.putExtra("value", HeatMassTransferActivity.getAdapter(activity).items.get(position));

            activity.startActivity(intent);
        }

        if (HeatMassTransferActivity.getSearchQuery(activity)
                .equals(
                        "ONE-DIMENSIONAL GENERAL DIFFERENTIAL HEAT CONDUCTION EQUATION IN THE CYLINDRICAL COORDINATE SYSTEM")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url",
                    "http://lessons.example/mech_online/pro/heat_mass_transfer/10.htm");
            intent.putExtra("value", HeatMassTransferActivity.getAdapter(activity).items.get(position));

            activity.startActivity(intent);
        }

        if (HeatMassTransferActivity.getSearchQuery(activity)
                .equals(
                        "ONE-DIMENSIONAL GENERAL DIFFERENTIAL HEAT CONDUCTION EQUATION IN THE SPHERICAL COORDINATE SYSTEM")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url",
                    "http://lessons.example/mech_online/pro/heat_mass_transfer/11.htm");
            intent.putExtra("value", HeatMassTransferActivity.getAdapter(activity).items.get(position));

            activity.startActivity(intent);
        }

        // Page 12.
        if (HeatMassTransferActivity.getSearchQuery(activity).equals(
                "BOUNDARY AND INITIAL CONDITIONS")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url",
                    "http://lessons.example/mech_online/pro/heat_mass_transfer/12.htm");
            intent.putExtra("value", HeatMassTransferActivity.getAdapter(activity).items.get(position));

            activity.startActivity(intent);
        }

        // Pages 13 to 17 again follow the block order one for one, starting with plane walls.
        if (HeatMassTransferActivity.getSearchQuery(activity).equals(
                "STEADY HEAT CONDUCTION IN PLANE WALLS")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url",
                    "http://lessons.example/mech_online/pro/heat_mass_transfer/13.htm");
            intent.putExtra("value", HeatMassTransferActivity.getAdapter(activity).items.get(position));

            activity.startActivity(intent);
        }
        // Page 14.
        if (HeatMassTransferActivity.getSearchQuery(activity).equals(
                "THE THERMAL RESISTANCE CONCEPT")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url",
                    "http://lessons.example/mech_online/pro/heat_mass_transfer/14.htm");
            intent.putExtra("value", HeatMassTransferActivity.getAdapter(activity).items.get(position));

            activity.startActivity(intent);
        }
        // Page 15.
        if (HeatMassTransferActivity.getSearchQuery(activity).equals(
                "THERMAL CONTACT RESISTANCE")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url",
                    "http://lessons.example/mech_online/pro/heat_mass_transfer/15.htm");
            intent.putExtra("value", HeatMassTransferActivity.getAdapter(activity).items.get(position));

            activity.startActivity(intent);
        }
        // Page 16.
        if (HeatMassTransferActivity.getSearchQuery(activity).equals(
                "HEAT CONDUCTION IN CYLINDERS AND SPHERES")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url",
                    "http://lessons.example/mech_online/pro/heat_mass_transfer/16.htm");
            intent.putExtra("value", HeatMassTransferActivity.getAdapter(activity).items.get(position));

            activity.startActivity(intent);
        }

        // Page 17.
        if (HeatMassTransferActivity.getSearchQuery(activity).equals("CRITICAL RADIUS OF INSULATION")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url",
                    "http://lessons.example/mech_online/pro/heat_mass_transfer/17.htm");
            intent.putExtra("value", HeatMassTransferActivity.getAdapter(activity).items.get(position));

            activity.startActivity(intent);
        }

        // Pages 18 and 19 cover the two fin titles.
        if (HeatMassTransferActivity.getSearchQuery(activity).equals(
                "HEAT TRANSFER FROM FINNED SURFACES")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url",
                    "http://lessons.example/mech_online/pro/heat_mass_transfer/18.htm");
            intent.putExtra("value", HeatMassTransferActivity.getAdapter(activity).items.get(position));

            activity.startActivity(intent);
        }

        if (HeatMassTransferActivity.getSearchQuery(activity).equals("FIN EQUATION")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url",
                    "http://lessons.example/mech_online/pro/heat_mass_transfer/19.htm");
            intent.putExtra("value", HeatMassTransferActivity.getAdapter(activity).items.get(position));

            activity.startActivity(intent);
        }

        // Pages 20 and 21 cover the two transient titles.
        if (HeatMassTransferActivity.getSearchQuery(activity).equals("LUMPED SYSTEM ANALYSIS")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url",
                    "http://lessons.example/mech_online/pro/heat_mass_transfer/20.htm");
            intent.putExtra("value", HeatMassTransferActivity.getAdapter(activity).items.get(position));

            activity.startActivity(intent);
        }

        if (HeatMassTransferActivity.getSearchQuery(activity).equals(
                "ONE-DIMENSIONAL TRANSIENT CONDUCTION PROBLEM")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url",
                    "http://lessons.example/mech_online/pro/heat_mass_transfer/21.htm");
            intent.putExtra("value", HeatMassTransferActivity.getAdapter(activity).items.get(position));

            activity.startActivity(intent);
        }

        // The natural convection titles take pages 22 to 25 in block order.
        if (HeatMassTransferActivity.getSearchQuery(activity).equals(
                "PHYSICAL MECHANISM OF NATURAL CONVECTION")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url",
                    "http://lessons.example/mech_online/pro/heat_mass_transfer/22.htm");
            intent.putExtra("value", HeatMassTransferActivity.getAdapter(activity).items.get(position));

            activity.startActivity(intent);
        }

        // Page 23.
        if (HeatMassTransferActivity.getSearchQuery(activity).equals("THE GRASHOF NUMBER")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url",
                    "http://lessons.example/mech_online/pro/heat_mass_transfer/23.htm");
            intent.putExtra("value", HeatMassTransferActivity.getAdapter(activity).items.get(position));

            activity.startActivity(intent);
        }

        // Page 24.
        if (HeatMassTransferActivity.getSearchQuery(activity).equals("NATURAL CONVECTION OVER SURFACES")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url",
                    "http://lessons.example/mech_online/pro/heat_mass_transfer/24.htm");
            intent.putExtra("value", HeatMassTransferActivity.getAdapter(activity).items.get(position));

            activity.startActivity(intent);
        }

        // Page 25.
        if (HeatMassTransferActivity.getSearchQuery(activity).equals("COMBINED NATURAL AND FORCED CONVECTION")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url",
                    "http://lessons.example/mech_online/pro/heat_mass_transfer/25.htm");
            intent.putExtra("value", HeatMassTransferActivity.getAdapter(activity).items.get(position));

            activity.startActivity(intent);
        }

        // This mixed-case Thermal Radiation goes to page 26, while the upper-case THERMAL
        // RADIATION block below goes to page 27. Because equals is case-sensitive the two never
        // both match, and which page opens depends only on the capitalisation of the row text.
        if (HeatMassTransferActivity.getSearchQuery(activity).equals("Thermal Radiation")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url",
                    "http://lessons.example/mech_online/pro/heat_mass_transfer/26.htm");
            intent.putExtra("value", HeatMassTransferActivity.getAdapter(activity).items.get(position));

            activity.startActivity(intent);
        }

        // Page 27. This block is reached only by the all-capitals spelling.
        if (HeatMassTransferActivity.getSearchQuery(activity).equals("THERMAL RADIATION")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url",
                    "http://lessons.example/mech_online/pro/heat_mass_transfer/27.htm");
            intent.putExtra("value", HeatMassTransferActivity.getAdapter(activity).items.get(position));

            activity.startActivity(intent);
        }

        // Pages 28 to 32 follow block order for the radiation titles.
        if (HeatMassTransferActivity.getSearchQuery(activity).equals("BLACKBODY RADIATION")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url",
                    "http://lessons.example/mech_online/pro/heat_mass_transfer/28.htm");
            intent.putExtra("value", HeatMassTransferActivity.getAdapter(activity).items.get(position));

            activity.startActivity(intent);
        }

        if (HeatMassTransferActivity.getSearchQuery(activity).equals("RADIATION INTENSITY")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url",
                    "http://lessons.example/mech_online/pro/heat_mass_transfer/29.htm");
            intent.putExtra("value", HeatMassTransferActivity.getAdapter(activity).items.get(position));

            activity.startActivity(intent);
        }

        // The lower-case or inside this title must appear exactly as written for the row to reach
        // page 30.
        if (HeatMassTransferActivity.getSearchQuery(activity).equals("THE VIEW FACTOR or SHAPE FACTOR")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url",
                    "http://lessons.example/mech_online/pro/heat_mass_transfer/30.htm");
            intent.putExtra("value", HeatMassTransferActivity.getAdapter(activity).items.get(position));

            activity.startActivity(intent);
        }

        // Page 31. The colon and the space after it are part of the compared text.
        if (HeatMassTransferActivity.getSearchQuery(activity).equals("RADIATION HEAT TRANSFER: BLACK SURFACES")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url",
                    "http://lessons.example/mech_online/pro/heat_mass_transfer/31.htm");
            intent.putExtra("value", HeatMassTransferActivity.getAdapter(activity).items.get(position));

            activity.startActivity(intent);
        }

        // Page 32. The comma inside the title is part of the compared text too.
        if (HeatMassTransferActivity.getSearchQuery(activity).equals("RADIATION HEAT TRANSFER: DIFFUSE, GRAY SURFACES")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url",
                    "http://lessons.example/mech_online/pro/heat_mass_transfer/32.htm");
            intent.putExtra("value", HeatMassTransferActivity.getAdapter(activity).items.get(position));

            activity.startActivity(intent);
        }

        // From this block on, the page number runs one ahead of the block's place in the list.
        // This is the 33rd test, yet it sends page 34, and each later test sends its place plus
        // one.
        if (HeatMassTransferActivity.getSearchQuery(activity).equals("RADIATION EXCHANGE WITH EMITTING AND ABSORBING GASES")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url",
                    "http://lessons.example/mech_online/pro/heat_mass_transfer/34.htm");
            intent.putExtra("value", HeatMassTransferActivity.getAdapter(activity).items.get(position));

            activity.startActivity(intent);
        }

        // The heat exchanger titles take pages 35 to 40 in block order.
        if (HeatMassTransferActivity.getSearchQuery(activity).equals("TYPES OF HEAT EXCHANGERS")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url",
                    "http://lessons.example/mech_online/pro/heat_mass_transfer/35.htm");
            intent.putExtra("value", HeatMassTransferActivity.getAdapter(activity).items.get(position));

            activity.startActivity(intent);
        }

        // Page 36.
        if (HeatMassTransferActivity.getSearchQuery(activity).equals("THE OVERALL HEAT TRANSFER COEFFICIENT")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url",
                    "http://lessons.example/mech_online/pro/heat_mass_transfer/36.htm");
            intent.putExtra("value", HeatMassTransferActivity.getAdapter(activity).items.get(position));

            activity.startActivity(intent);
        }

        // Page 37.
        if (HeatMassTransferActivity.getSearchQuery(activity).equals("FOULING FACTOR")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url",
                    "http://lessons.example/mech_online/pro/heat_mass_transfer/37.htm");
            intent.putExtra("value", HeatMassTransferActivity.getAdapter(activity).items.get(position));

            activity.startActivity(intent);
        }

        // Page 38.
        if (HeatMassTransferActivity.getSearchQuery(activity).equals("ANALYSIS OF HEAT EXCHANGERS")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url",
                    "http://lessons.example/mech_online/pro/heat_mass_transfer/38.htm");
            intent.putExtra("value", HeatMassTransferActivity.getAdapter(activity).items.get(position));

            activity.startActivity(intent);
        }

        // Page 39.
        if (HeatMassTransferActivity.getSearchQuery(activity).equals("THE LOG MEAN TEMPERATURE DIFFERENCE METHOD")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url",
                    "http://lessons.example/mech_online/pro/heat_mass_transfer/39.htm");
            intent.putExtra("value", HeatMassTransferActivity.getAdapter(activity).items.get(position));

            activity.startActivity(intent);
        }

        if (HeatMassTransferActivity.getSearchQuery(activity).equals("THE EFFECTIVENESS\u2013NTU METHOD")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url",
                    "http://lessons.example/mech_online/pro/heat_mass_transfer/40.htm");
            intent.putExtra("value", HeatMassTransferActivity.getAdapter(activity).items.get(position));

            activity.startActivity(intent);
        }

        // The boiling titles take pages 41 to 43.
        if (HeatMassTransferActivity.getSearchQuery(activity).equals("BOILING HEAT TRANSFER")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url",
                    "http://lessons.example/mech_online/pro/heat_mass_transfer/41.htm");
            intent.putExtra("value", HeatMassTransferActivity.getAdapter(activity).items.get(position));

            activity.startActivity(intent);
        }

        // Page 42.
        if (HeatMassTransferActivity.getSearchQuery(activity).equals("POOL BOILING")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url",
                    "http://lessons.example/mech_online/pro/heat_mass_transfer/42.htm");
            intent.putExtra("value", HeatMassTransferActivity.getAdapter(activity).items.get(position));

            activity.startActivity(intent);
        }

        // Page 43.
        if (HeatMassTransferActivity.getSearchQuery(activity).equals("FLOW BOILING")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url",
                    "http://lessons.example/mech_online/pro/heat_mass_transfer/43.htm");
            intent.putExtra("value", HeatMassTransferActivity.getAdapter(activity).items.get(position));

            activity.startActivity(intent);
        }

        // The condensation titles take pages 44 to 47.
        if (HeatMassTransferActivity.getSearchQuery(activity).equals("CONDENSATION HEAT TRANSFER")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url",
                    "http://lessons.example/mech_online/pro/heat_mass_transfer/44.htm");
            intent.putExtra("value", HeatMassTransferActivity.getAdapter(activity).items.get(position));

            activity.startActivity(intent);
        }

        // Page 45.
        if (HeatMassTransferActivity.getSearchQuery(activity).equals("FILM CONDENSATION")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url",
                    "http://lessons.example/mech_online/pro/heat_mass_transfer/45.htm");
            intent.putExtra("value", HeatMassTransferActivity.getAdapter(activity).items.get(position));

            activity.startActivity(intent);
        }

        // Page 46.
        if (HeatMassTransferActivity.getSearchQuery(activity).equals("DROPWISE CONDENSATION")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url",
                    "http://lessons.example/mech_online/pro/heat_mass_transfer/46.htm");
            intent.putExtra("value", HeatMassTransferActivity.getAdapter(activity).items.get(position));

            activity.startActivity(intent);
        }

        // Page 47.
        if (HeatMassTransferActivity.getSearchQuery(activity).equals("THE PRESENCE OF NON-CONDENSABLE GASES IN CONDENSERS")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url",
                    "http://lessons.example/mech_online/pro/heat_mass_transfer/47.htm");
            intent.putExtra("value", HeatMassTransferActivity.getAdapter(activity).items.get(position));

            activity.startActivity(intent);
        }

        // The last test, for page 48. A row whose text matches none of the titles above leaves the
        // screen where it is, with only the search query changed.
        if (HeatMassTransferActivity.getSearchQuery(activity).equals("HEAT PIPES")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url",
                    "http://lessons.example/mech_online/pro/heat_mass_transfer/48.htm");
            intent.putExtra("value", HeatMassTransferActivity.getAdapter(activity).items.get(position));

            activity.startActivity(intent);
        }

    }
}
