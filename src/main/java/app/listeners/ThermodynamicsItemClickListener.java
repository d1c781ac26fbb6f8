/*
 * Turns a tap on a thermodynamics topic list into the launch of a detail screen for that topic.
 * onItemClick first stores the tapped item's text as the activity's search query through
 * ThermodynamicsActivity's static setter, then reads it back and compares it against a fixed set
 * of 54 titles, one if block per title. The matching block builds an Intent for DetailActivity
 * carrying the tapped position, a page address and a title read from the activity's adapter, and
 * starts it. All 54 titles differ, so one tap launches at most one screen, and a tap on text
 * outside the set launches nothing.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import in.velrito.mechanicalengineeringonline.DetailActivity;
import in.velrito.mechanicalengineeringonline.subjects.ThermodynamicsActivity;

/**
 * Serves as an AdapterView item click callback that keeps no state of its own and works only
 * through the activity's static accessors for the list view, the adapter and the stored query.
 */
public class ThermodynamicsItemClickListener implements AdapterView.OnItemClickListener {

    /**
     * The activity whose list, adapter and query are read and written on every click. It is also
     * the Context that builds and starts each Intent, and it is fixed at construction.
     */
    public final ThermodynamicsActivity activity;

    /**
     * Only stores the reference and reads nothing from the activity, so the list view and adapter
     * are first touched when a click arrives.
     */
    public ThermodynamicsItemClickListener(ThermodynamicsActivity activity) {
        this.activity = activity;
    }

    /**
     * Picks the page by the tapped text, not by its position, so a title opens the same page
     * wherever it sits in the list; the position is only passed along as the "id" extra. The
     * blocks are separate ifs rather than an else-if chain, so all 54 comparisons run on every
     * tap, even after a match.
     */
    @Override
    public void onItemClick(AdapterView<?> a, View v, int position, long id) {
        // Remember the clicked title, then open the page that belongs to it
        ThermodynamicsActivity.setSearchQuery(activity, ThermodynamicsActivity.getListView(activity).getItemAtPosition(position).toString());

        // String.equals is exact and case-sensitive, so the query must equal the title character
        // for character; "thermodynamics" or "Thermodynamics " with a trailing space would match
        // no block and open nothing.
        if (ThermodynamicsActivity.getSearchQuery(activity).equals("Thermodynamics")) {
            // Each block builds its own Intent, addressed by class to DetailActivity with the
            // activity as Context, so the launch does not depend on any intent filter.
            Intent ViewIntent = new Intent(activity, DetailActivity.class);
            // The "id" extra is the raw zero-based list position and is unrelated to the page
            // number: tapping "Thermodynamics" as the third row sends id 2 together with page
            // 1.htm.
            ViewIntent.putExtra("id", position);
            // This is page 1 of the thermodynamics folder. Pages in this folder run from 1 to 45
            // in block order, and the second folder used near the end restarts at 1.
            ViewIntent.putExtra("url", "http://publisher.example/mech_online/thermodynamics/1.htm");
            // The "value" title is read from the adapter's items at the clicked position. This is
            // a separate read from the list view item that set the query, so the two come from
            // different objects.
            String title = ThermodynamicsActivity.getAdapter(activity).items.get(position);
            // Stored under "value", so the receiving screen gets the title separately from the
            // "url" extra.
            ViewIntent.putExtra("value", title);
            // No flags are set, so DetailActivity starts on top of this activity in the same task,
            // and Back returns to the list.
            activity.startActivity(ViewIntent);
        }

        // The whole string is compared, so this title (page 2) and the later "Thermodynamic Cycle"
        // (page 40) stay distinct, and one tap can satisfy only one of them.
        if (ThermodynamicsActivity.getSearchQuery(activity).equals("Classification of Thermodynamic Cycles")) {
            Intent ViewIntent = new Intent(activity, DetailActivity.class);
            ViewIntent.putExtra("id", position);
            ViewIntent.putExtra("url", "http://publisher.example/mech_online/thermodynamics/2.htm");
            String title = ThermodynamicsActivity.getAdapter(activity).items.get(position);
            ViewIntent.putExtra("value", title);
            activity.startActivity(ViewIntent);
        }

        // If the list text for this topic is edited without a matching edit here, no block opens
        // 3.htm.
        if (ThermodynamicsActivity.getSearchQuery(activity).equals("Adiabatic process or isentropic process")) {
            Intent ViewIntent = new Intent(activity, DetailActivity.class);
            ViewIntent.putExtra("id", position);
            ViewIntent.putExtra("url", "http://publisher.example/mech_online/thermodynamics/3.htm");
            String title = ThermodynamicsActivity.getAdapter(activity).items.get(position);
            ViewIntent.putExtra("value", title);
            activity.startActivity(ViewIntent);
        }

        // The slash and the spaces around it are part of the key, so "Constant
        // temperature/isothermal process" with no spaces would fall through every block.
        if (ThermodynamicsActivity.getSearchQuery(activity).equals("Constant temperature / isothermal process")) {
            Intent ViewIntent = new Intent(activity, DetailActivity.class);
            ViewIntent.putExtra("id", position);
            ViewIntent.putExtra("url", "http://publisher.example/mech_online/thermodynamics/4.htm");
            String title = ThermodynamicsActivity.getAdapter(activity).items.get(position);
            ViewIntent.putExtra("value", title);
            activity.startActivity(ViewIntent);
        }

        if (ThermodynamicsActivity.getSearchQuery(activity).equals("Calorific Value of Fuels")) {
            Intent ViewIntent = new Intent(activity, DetailActivity.class);
            ViewIntent.putExtra("id", position);
            ViewIntent.putExtra("url", "http://publisher.example/mech_online/thermodynamics/5.htm");
            String title = ThermodynamicsActivity.getAdapter(activity).items.get(position);
            ViewIntent.putExtra("value", title);
            activity.startActivity(ViewIntent);
        }

        // The capitals here differ from those of the later "Constant volume (isochoric) process"
        // (page 11), so each title has to keep its own capitalisation to match.
        if (ThermodynamicsActivity.getSearchQuery(activity).equals("Constant Pressure (Isobaric) Process")) {
            Intent ViewIntent = new Intent(activity, DetailActivity.class);
            ViewIntent.putExtra("id", position);
            ViewIntent.putExtra("url", "http://publisher.example/mech_online/thermodynamics/6.htm");
            String title = ThermodynamicsActivity.getAdapter(activity).items.get(position);
            ViewIntent.putExtra("value", title);
            activity.startActivity(ViewIntent);
        }

        if (ThermodynamicsActivity.getSearchQuery(activity).equals("Characteristic Equation of a Gas")) {
            Intent ViewIntent = new Intent(activity, DetailActivity.class);
            ViewIntent.putExtra("id", position);
            ViewIntent.putExtra("url", "http://publisher.example/mech_online/thermodynamics/7.htm");
            String title = ThermodynamicsActivity.getAdapter(activity).items.get(position);
            ViewIntent.putExtra("value", title);
            activity.startActivity(ViewIntent);
        }

        // "Combustion of Fuels" (page 8) and "Fuels and Combustion" (page 26) use the same words
        // in a different order. equals tells them apart, so a list item with the words reordered
        // opens the other page.
        if (ThermodynamicsActivity.getSearchQuery(activity).equals("Combustion of Fuels")) {
            Intent ViewIntent = new Intent(activity, DetailActivity.class);
            ViewIntent.putExtra("id", position);
            ViewIntent.putExtra("url", "http://publisher.example/mech_online/thermodynamics/8.htm");
            String title = ThermodynamicsActivity.getAdapter(activity).items.get(position);
            ViewIntent.putExtra("value", title);
            activity.startActivity(ViewIntent);
        }

        if (ThermodynamicsActivity.getSearchQuery(activity).equals("Diesel Cycle")) {
            Intent ViewIntent = new Intent(activity, DetailActivity.class);
            ViewIntent.putExtra("id", position);
            ViewIntent.putExtra("url", "http://publisher.example/mech_online/thermodynamics/9.htm");
            String title = ThermodynamicsActivity.getAdapter(activity).items.get(position);
            ViewIntent.putExtra("value", title);
            activity.startActivity(ViewIntent);
        }

        if (ThermodynamicsActivity.getSearchQuery(activity).equals("Avogadro's Law")) {
            Intent ViewIntent = new Intent(activity, DetailActivity.class);
            ViewIntent.putExtra("id", position);
            ViewIntent.putExtra("url", "http://publisher.example/mech_online/thermodynamics/10.htm");
            String title = ThermodynamicsActivity.getAdapter(activity).items.get(position);
            ViewIntent.putExtra("value", title);
            activity.startActivity(ViewIntent);
        }

        if (ThermodynamicsActivity.getSearchQuery(activity).equals("Constant volume (isochoric) process")) {
            Intent ViewIntent = new Intent(activity, DetailActivity.class);
            ViewIntent.putExtra("id", position);
            ViewIntent.putExtra("url", "http://publisher.example/mech_online/thermodynamics/11.htm");
            String title = ThermodynamicsActivity.getAdapter(activity).items.get(position);
            ViewIntent.putExtra("value", title);
            activity.startActivity(ViewIntent);
        }

        // The tap position plays no part in choosing page 12, so if "Carnot Cycle" were the first
        // row it would still send 12.htm, together with id 0.
        if (ThermodynamicsActivity.getSearchQuery(activity).equals("Carnot Cycle")) {
            Intent ViewIntent = new Intent(activity, DetailActivity.class);
            ViewIntent.putExtra("id", position);
            ViewIntent.putExtra("url", "http://publisher.example/mech_online/thermodynamics/12.htm");
            String title = ThermodynamicsActivity.getAdapter(activity).items.get(position);
            ViewIntent.putExtra("value", title);
            activity.startActivity(ViewIntent);
        }

        if (ThermodynamicsActivity.getSearchQuery(activity).equals("Minimum Air Required for Complete Combustion")) {
            Intent ViewIntent = new Intent(activity, DetailActivity.class);
            ViewIntent.putExtra("id", position);
            ViewIntent.putExtra("url", "http://publisher.example/mech_online/thermodynamics/13.htm");
            String title = ThermodynamicsActivity.getAdapter(activity).items.get(position);
            ViewIntent.putExtra("value", title);
            activity.startActivity(ViewIntent);
        }

        if (ThermodynamicsActivity.getSearchQuery(activity).equals("Thermal Equilibrium")) {
            Intent ViewIntent = new Intent(activity, DetailActivity.class);
            ViewIntent.putExtra("id", position);
            ViewIntent.putExtra("url", "http://publisher.example/mech_online/thermodynamics/14.htm");
            String title = ThermodynamicsActivity.getAdapter(activity).items.get(position);
            ViewIntent.putExtra("value", title);
            activity.startActivity(ViewIntent);
        }

        if (ThermodynamicsActivity.getSearchQuery(activity).equals("Closed Cycle Gas Turbine")) {
            Intent ViewIntent = new Intent(activity, DetailActivity.class);
            ViewIntent.putExtra("id", position);
            ViewIntent.putExtra("url", "http://publisher.example/mech_online/thermodynamics/15.htm");
            String title = ThermodynamicsActivity.getAdapter(activity).items.get(position);
            ViewIntent.putExtra("value", title);
            activity.startActivity(ViewIntent);
        }

        // "General Gas Equation" (page 16) and "General Laws for Expansion and Compression" (page
        // 19) share their first word but are separate exact keys.
        if (ThermodynamicsActivity.getSearchQuery(activity).equals("General Gas Equation")) {
            Intent ViewIntent = new Intent(activity, DetailActivity.class);
            ViewIntent.putExtra("id", position);
            ViewIntent.putExtra("url", "http://publisher.example/mech_online/thermodynamics/16.htm");
            String title = ThermodynamicsActivity.getAdapter(activity).items.get(position);
            ViewIntent.putExtra("value", title);
            activity.startActivity(ViewIntent);
        }

        if (ThermodynamicsActivity.getSearchQuery(activity).equals("Gaseous Fuels")) {
            Intent ViewIntent = new Intent(activity, DetailActivity.class);
            ViewIntent.putExtra("id", position);
            ViewIntent.putExtra("url", "http://publisher.example/mech_online/thermodynamics/17.htm");
            String title = ThermodynamicsActivity.getAdapter(activity).items.get(position);
            ViewIntent.putExtra("value", title);
            activity.startActivity(ViewIntent);
        }

        // This key does not match "Efficiency of Gas Turbine" (page 20) or "Closed Cycle Gas
        // Turbine" (page 15) by substring, so each of those needs its full text.
        if (ThermodynamicsActivity.getSearchQuery(activity).equals("Gas Turbines")) {
            Intent ViewIntent = new Intent(activity, DetailActivity.class);
            ViewIntent.putExtra("id", position);
            ViewIntent.putExtra("url", "http://publisher.example/mech_online/thermodynamics/18.htm");
            String title = ThermodynamicsActivity.getAdapter(activity).items.get(position);
            ViewIntent.putExtra("value", title);
            activity.startActivity(ViewIntent);
        }

        if (ThermodynamicsActivity.getSearchQuery(activity).equals("General Laws for Expansion and Compression")) {
            Intent ViewIntent = new Intent(activity, DetailActivity.class);
            ViewIntent.putExtra("id", position);
            ViewIntent.putExtra("url", "http://publisher.example/mech_online/thermodynamics/19.htm");
            String title = ThermodynamicsActivity.getAdapter(activity).items.get(position);
            ViewIntent.putExtra("value", title);
            activity.startActivity(ViewIntent);
        }

        if (ThermodynamicsActivity.getSearchQuery(activity).equals("Efficiency of Gas Turbine")) {
            Intent ViewIntent = new Intent(activity, DetailActivity.class);
            ViewIntent.putExtra("id", position);
            ViewIntent.putExtra("url", "http://publisher.example/mech_online/thermodynamics/20.htm");
            String title = ThermodynamicsActivity.getAdapter(activity).items.get(position);
            ViewIntent.putExtra("value", title);
            activity.startActivity(ViewIntent);
        }

        // "Joule's Law" (page 21) and "Joule Cycle" (page 23) differ by more than the apostrophe,
        // so neither query can reach the other's page.
        if (ThermodynamicsActivity.getSearchQuery(activity).equals("Joule's Law")) {
            Intent ViewIntent = new Intent(activity, DetailActivity.class);
            ViewIntent.putExtra("id", position);
            ViewIntent.putExtra("url", "http://publisher.example/mech_online/thermodynamics/21.htm");
            String title = ThermodynamicsActivity.getAdapter(activity).items.get(position);
            ViewIntent.putExtra("value", title);
            activity.startActivity(ViewIntent);
        }

        // "Laws of Perfect Gases" (page 22) and "Laws of Thermodynamics" (page 29) share a prefix,
        // but only the full text selects a page.
        if (ThermodynamicsActivity.getSearchQuery(activity).equals("Laws of Perfect Gases")) {
            Intent ViewIntent = new Intent(activity, DetailActivity.class);
            ViewIntent.putExtra("id", position);
            ViewIntent.putExtra("url", "http://publisher.example/mech_online/thermodynamics/22.htm");
            String title = ThermodynamicsActivity.getAdapter(activity).items.get(position);
            ViewIntent.putExtra("value", title);
            activity.startActivity(ViewIntent);
        }

        if (ThermodynamicsActivity.getSearchQuery(activity).equals("Joule Cycle")) {
            Intent ViewIntent = new Intent(activity, DetailActivity.class);
            ViewIntent.putExtra("id", position);
            ViewIntent.putExtra("url", "http://publisher.example/mech_online/thermodynamics/23.htm");
            String title = ThermodynamicsActivity.getAdapter(activity).items.get(position);
            ViewIntent.putExtra("value", title);
            activity.startActivity(ViewIntent);
        }

        if (ThermodynamicsActivity.getSearchQuery(activity).equals("Hyperbolic process")) {
            Intent ViewIntent = new Intent(activity, DetailActivity.class);
            ViewIntent.putExtra("id", position);
            ViewIntent.putExtra("url", "http://publisher.example/mech_online/thermodynamics/24.htm");
            String title = ThermodynamicsActivity.getAdapter(activity).items.get(position);
            ViewIntent.putExtra("value", title);
            activity.startActivity(ViewIntent);
        }

        if (ThermodynamicsActivity.getSearchQuery(activity).equals("Ericsson Cycle")) {
            Intent ViewIntent = new Intent(activity, DetailActivity.class);
            ViewIntent.putExtra("id", position);
            ViewIntent.putExtra("url", "http://publisher.example/mech_online/thermodynamics/25.htm");
            String title = ThermodynamicsActivity.getAdapter(activity).items.get(position);
            ViewIntent.putExtra("value", title);
            activity.startActivity(ViewIntent);
        }

        if (ThermodynamicsActivity.getSearchQuery(activity).equals("Fuels and Combustion")) {
            Intent ViewIntent = new Intent(activity, DetailActivity.class);
            ViewIntent.putExtra("id", position);
            ViewIntent.putExtra("url", "http://publisher.example/mech_online/thermodynamics/26.htm");
            String title = ThermodynamicsActivity.getAdapter(activity).items.get(position);
            ViewIntent.putExtra("value", title);
            activity.startActivity(ViewIntent);
        }

        if (ThermodynamicsActivity.getSearchQuery(activity).equals("Free expansion process")) {
            Intent ViewIntent = new Intent(activity, DetailActivity.class);
            ViewIntent.putExtra("id", position);
            ViewIntent.putExtra("url", "http://publisher.example/mech_online/thermodynamics/27.htm");
            String title = ThermodynamicsActivity.getAdapter(activity).items.get(position);
            ViewIntent.putExtra("value", title);
            activity.startActivity(ViewIntent);
        }

        if (ThermodynamicsActivity.getSearchQuery(activity).equals("Dual Combustion Cycle")) {
            Intent ViewIntent = new Intent(activity, DetailActivity.class);
            ViewIntent.putExtra("id", position);
            ViewIntent.putExtra("url", "http://publisher.example/mech_online/thermodynamics/28.htm");
            String title = ThermodynamicsActivity.getAdapter(activity).items.get(position);
            ViewIntent.putExtra("value", title);
            activity.startActivity(ViewIntent);
        }

        if (ThermodynamicsActivity.getSearchQuery(activity).equals("Laws of Thermodynamics")) {
            Intent ViewIntent = new Intent(activity, DetailActivity.class);
            ViewIntent.putExtra("id", position);
            ViewIntent.putExtra("url", "http://publisher.example/mech_online/thermodynamics/29.htm");
            String title = ThermodynamicsActivity.getAdapter(activity).items.get(position);
            ViewIntent.putExtra("value", title);
            activity.startActivity(ViewIntent);
        }

        // A one-word key still requires the whole query to equal it, so "Entropy of gas" would
        // match nothing.
        if (ThermodynamicsActivity.getSearchQuery(activity).equals("Entropy")) {
            Intent ViewIntent = new Intent(activity, DetailActivity.class);
            ViewIntent.putExtra("id", position);
            ViewIntent.putExtra("url", "http://publisher.example/mech_online/thermodynamics/30.htm");
            String title = ThermodynamicsActivity.getAdapter(activity).items.get(position);
            ViewIntent.putExtra("value", title);
            activity.startActivity(ViewIntent);
        }

        // The key is the spelling as written here, so the list text must use exactly this spelling
        // for page 31 to open.
        if (ThermodynamicsActivity.getSearchQuery(activity).equals("Polytrophic process")) {
            Intent ViewIntent = new Intent(activity, DetailActivity.class);
            ViewIntent.putExtra("id", position);
            ViewIntent.putExtra("url", "http://publisher.example/mech_online/thermodynamics/31.htm");
            String title = ThermodynamicsActivity.getAdapter(activity).items.get(position);
            ViewIntent.putExtra("value", title);
            activity.startActivity(ViewIntent);
        }

        if (ThermodynamicsActivity.getSearchQuery(activity).equals("Properties of a System")) {
            Intent ViewIntent = new Intent(activity, DetailActivity.class);
            ViewIntent.putExtra("id", position);
            ViewIntent.putExtra("url", "http://publisher.example/mech_online/thermodynamics/32.htm");
            String title = ThermodynamicsActivity.getAdapter(activity).items.get(position);
            ViewIntent.putExtra("value", title);
            activity.startActivity(ViewIntent);
        }

        // "Relation Between Specific Heats" (page 33) and "Specific Heats of a Gas" (page 34)
        // overlap in wording but are matched independently.
        if (ThermodynamicsActivity.getSearchQuery(activity).equals("Relation Between Specific Heats")) {
            Intent ViewIntent = new Intent(activity, DetailActivity.class);
            ViewIntent.putExtra("id", position);
            ViewIntent.putExtra("url", "http://publisher.example/mech_online/thermodynamics/33.htm");
            String title = ThermodynamicsActivity.getAdapter(activity).items.get(position);
            ViewIntent.putExtra("value", title);
            activity.startActivity(ViewIntent);
        }

        if (ThermodynamicsActivity.getSearchQuery(activity).equals("Specific Heats of a Gas")) {
            Intent ViewIntent = new Intent(activity, DetailActivity.class);
            ViewIntent.putExtra("id", position);
            ViewIntent.putExtra("url", "http://publisher.example/mech_online/thermodynamics/34.htm");
            String title = ThermodynamicsActivity.getAdapter(activity).items.get(position);
            ViewIntent.putExtra("value", title);
            activity.startActivity(ViewIntent);
        }

        if (ThermodynamicsActivity.getSearchQuery(activity).equals("Universal Gas Constant")) {
            Intent ViewIntent = new Intent(activity, DetailActivity.class);
            ViewIntent.putExtra("id", position);
            ViewIntent.putExtra("url", "http://publisher.example/mech_online/thermodynamics/35.htm");
            String title = ThermodynamicsActivity.getAdapter(activity).items.get(position);
            ViewIntent.putExtra("value", title);
            activity.startActivity(ViewIntent);
        }

        if (ThermodynamicsActivity.getSearchQuery(activity).equals("Thermodynamic Processes of Perfect Gases")) {
            Intent ViewIntent = new Intent(activity, DetailActivity.class);
            ViewIntent.putExtra("id", position);
            ViewIntent.putExtra("url", "http://publisher.example/mech_online/thermodynamics/36.htm");
            String title = ThermodynamicsActivity.getAdapter(activity).items.get(position);
            ViewIntent.putExtra("value", title);
            activity.startActivity(ViewIntent);
        }

        // This key (page 37) and "Thermal Equilibrium" (page 14) share their first word and lead
        // to different pages.
        if (ThermodynamicsActivity.getSearchQuery(activity).equals("Thermal Efficiency of Ideal Gas Turbine Plant")) {
            Intent ViewIntent = new Intent(activity, DetailActivity.class);
            ViewIntent.putExtra("id", position);
            ViewIntent.putExtra("url", "http://publisher.example/mech_online/thermodynamics/37.htm");
            String title = ThermodynamicsActivity.getAdapter(activity).items.get(position);
            ViewIntent.putExtra("value", title);
            activity.startActivity(ViewIntent);
        }

        if (ThermodynamicsActivity.getSearchQuery(activity).equals("Otto Cycle")) {
            Intent ViewIntent = new Intent(activity, DetailActivity.class);
            ViewIntent.putExtra("id", position);
            ViewIntent.putExtra("url", "http://publisher.example/mech_online/thermodynamics/38.htm");
            String title = ThermodynamicsActivity.getAdapter(activity).items.get(position);
            ViewIntent.putExtra("value", title);
            activity.startActivity(ViewIntent);
        }

        if (ThermodynamicsActivity.getSearchQuery(activity).equals("Mass of Excess Air Supplied")) {
            Intent ViewIntent = new Intent(activity, DetailActivity.class);
            ViewIntent.putExtra("id", position);
            ViewIntent.putExtra("url", "http://publisher.example/mech_online/thermodynamics/39.htm");
            String title = ThermodynamicsActivity.getAdapter(activity).items.get(position);
            ViewIntent.putExtra("value", title);
            activity.startActivity(ViewIntent);
        }

        // The singular "Thermodynamic Cycle" (page 40) is a different key from "Classification of
        // Thermodynamic Cycles" (page 2) and from "Thermodynamic Processes of Perfect Gases" (page
        // 36).
        if (ThermodynamicsActivity.getSearchQuery(activity).equals("Thermodynamic Cycle")) {
            Intent ViewIntent = new Intent(activity, DetailActivity.class);
            ViewIntent.putExtra("id", position);
            ViewIntent.putExtra("url", "http://publisher.example/mech_online/thermodynamics/40.htm");
            String title = ThermodynamicsActivity.getAdapter(activity).items.get(position);
            ViewIntent.putExtra("value", title);
            activity.startActivity(ViewIntent);
        }

        // This is the last block that takes the title from the adapter's items field directly; the
        // remaining blocks read it through the adapter's getTitle(position).
        if (ThermodynamicsActivity.getSearchQuery(activity).equals("Mass of Carbon in Flue Gases")) {
            Intent ViewIntent = new Intent(activity, DetailActivity.class);
            ViewIntent.putExtra("id", position);
            ViewIntent.putExtra("url", "http://publisher.example/mech_online/thermodynamics/41.htm");
            String title = ThermodynamicsActivity.getAdapter(activity).items.get(position);
            ViewIntent.putExtra("value", title);
            activity.startActivity(ViewIntent);
        }

        if (ThermodynamicsActivity.getSearchQuery(activity).equals("Stirling Cycle")) {
            Intent ViewIntent = new Intent(activity, DetailActivity.class);
            ViewIntent.putExtra("id", position);
            ViewIntent.putExtra("url", "http://publisher.example/mech_online/thermodynamics/42.htm");
            // From here on, the "value" extra comes from getTitle(position) instead of
            // items.get(position). The "id" and "url" extras and the launch follow the same
            // pattern as before.
            String title = ThermodynamicsActivity.getAdapter(activity).getTitle(position);
            ViewIntent.putExtra("value", title);
            activity.startActivity(ViewIntent);
        }

        // "Thermodynamic System" (page 43) also shares its first word with other keys, so only the
        // exact title opens this page.
        if (ThermodynamicsActivity.getSearchQuery(activity).equals("Thermodynamic System")) {
            Intent ViewIntent = new Intent(activity, DetailActivity.class);
            ViewIntent.putExtra("id", position);
            ViewIntent.putExtra("url", "http://publisher.example/mech_online/thermodynamics/43.htm");
            String title = ThermodynamicsActivity.getAdapter(activity).getTitle(position);
            ViewIntent.putExtra("value", title);
            activity.startActivity(ViewIntent);
        }

        if (ThermodynamicsActivity.getSearchQuery(activity).equals("Throttling process")) {
            Intent ViewIntent = new Intent(activity, DetailActivity.class);
            ViewIntent.putExtra("id", position);
            ViewIntent.putExtra("url", "http://publisher.example/mech_online/thermodynamics/44.htm");
            String title = ThermodynamicsActivity.getAdapter(activity).getTitle(position);
            ViewIntent.putExtra("value", title);
            activity.startActivity(ViewIntent);
        }

        // "Liquid Fuels" is page 45, the last page taken from the first folder.
        if (ThermodynamicsActivity.getSearchQuery(activity).equals("Liquid Fuels")) {
            Intent ViewIntent = new Intent(activity, DetailActivity.class);
            ViewIntent.putExtra("id", position);
            ViewIntent.putExtra("url", "http://publisher.example/mech_online/thermodynamics/45.htm");
            String title = ThermodynamicsActivity.getAdapter(activity).getTitle(position);
            ViewIntent.putExtra("value", title);
            activity.startActivity(ViewIntent);
        }

        // Switches to the thermodynamics_2 folder, where numbering restarts at 1, so this 1.htm is
        // a different page from the one opened for "Thermodynamics". The key is all upper case, so
        // only an item reading exactly "MASS AND MOLE FRACTION" reaches it.
        if (ThermodynamicsActivity.getSearchQuery(activity).equals("MASS AND MOLE FRACTION")) {
            Intent ViewIntent = new Intent(activity, DetailActivity.class);
            ViewIntent.putExtra("id", position);
            ViewIntent.putExtra("url", "http://publisher.example/mech_online/thermodynamics_2/1.htm");
            String title = ThermodynamicsActivity.getAdapter(activity).getTitle(position);
            ViewIntent.putExtra("value", title);
            activity.startActivity(ViewIntent);
        }

        if (ThermodynamicsActivity.getSearchQuery(activity).equals("Amagat\u2019s & Dalton\u2019s Law")) {
            Intent ViewIntent = new Intent(activity, DetailActivity.class);
            ViewIntent.putExtra("id", position);
            ViewIntent.putExtra("url", "http://publisher.example/mech_online/thermodynamics_2/2.htm");
            String title = ThermodynamicsActivity.getAdapter(activity).getTitle(position);
            ViewIntent.putExtra("value", title);
            activity.startActivity(ViewIntent);
        }

        // This key is all lower case after its first letter, so a capitalised variant such as
        // "Methods For Estimating..." falls through.
        if (ThermodynamicsActivity.getSearchQuery(activity).equals("Methods for estimating properties of moist air")) {
            Intent ViewIntent = new Intent(activity, DetailActivity.class);
            ViewIntent.putExtra("id", position);
            ViewIntent.putExtra("url", "http://publisher.example/mech_online/thermodynamics_2/3.htm");
            String title = ThermodynamicsActivity.getAdapter(activity).getTitle(position);
            ViewIntent.putExtra("value", title);
            activity.startActivity(ViewIntent);
        }

        // The trailing colon is part of the key, so an item shown without it opens nothing.
        if (ThermodynamicsActivity.getSearchQuery(activity).equals("Important psychrometric properties:")) {
            Intent ViewIntent = new Intent(activity, DetailActivity.class);
            ViewIntent.putExtra("id", position);
            ViewIntent.putExtra("url", "http://publisher.example/mech_online/thermodynamics_2/4.htm");
            String title = ThermodynamicsActivity.getAdapter(activity).getTitle(position);
            ViewIntent.putExtra("value", title);
            activity.startActivity(ViewIntent);
        }

        // "Enthalpy" is page 5 of the second folder, and no key in the first folder equals it, so
        // this is its only target.
        if (ThermodynamicsActivity.getSearchQuery(activity).equals("Enthalpy")) {
            Intent ViewIntent = new Intent(activity, DetailActivity.class);
            ViewIntent.putExtra("id", position);
            ViewIntent.putExtra("url", "http://publisher.example/mech_online/thermodynamics_2/5.htm");
            String title = ThermodynamicsActivity.getAdapter(activity).getTitle(position);
            ViewIntent.putExtra("value", title);
            activity.startActivity(ViewIntent);
        }

        // "Humid specific heat" (page 6 here) is a different key from "Specific Heats of a Gas" in
        // the first folder, so each opens a page in its own folder.
        if (ThermodynamicsActivity.getSearchQuery(activity).equals("Humid specific heat")) {
            Intent ViewIntent = new Intent(activity, DetailActivity.class);
            ViewIntent.putExtra("id", position);
            ViewIntent.putExtra("url", "http://publisher.example/mech_online/thermodynamics_2/6.htm");
            String title = ThermodynamicsActivity.getAdapter(activity).getTitle(position);
            ViewIntent.putExtra("value", title);
            activity.startActivity(ViewIntent);
        }

        // "Psychrometric chart" (page 7) and "Psychrometer" (page 9) share a stem, but equals
        // needs the full text, so neither opens the other's page.
        if (ThermodynamicsActivity.getSearchQuery(activity).equals("Psychrometric chart")) {
            Intent ViewIntent = new Intent(activity, DetailActivity.class);
            ViewIntent.putExtra("id", position);
            ViewIntent.putExtra("url", "http://publisher.example/mech_online/thermodynamics_2/7.htm");
            String title = ThermodynamicsActivity.getAdapter(activity).getTitle(position);
            ViewIntent.putExtra("value", title);
            activity.startActivity(ViewIntent);
        }

        // The hyphen in "Wet-Bulb" is part of the key, so "Wet Bulb Thermometer" would not open
        // page 8.
        if (ThermodynamicsActivity.getSearchQuery(activity).equals("Wet-Bulb Thermometer")) {
            Intent ViewIntent = new Intent(activity, DetailActivity.class);
            ViewIntent.putExtra("id", position);
            ViewIntent.putExtra("url", "http://publisher.example/mech_online/thermodynamics_2/8.htm");
            String title = ThermodynamicsActivity.getAdapter(activity).getTitle(position);
            ViewIntent.putExtra("value", title);
            activity.startActivity(ViewIntent);
        }

        // This is the last check. A query that matches none of the 54 keys leaves the click having
        // only updated the stored search query, with no screen opened.
        if (ThermodynamicsActivity.getSearchQuery(activity).equals("Psychrometer")) {
            Intent ViewIntent = new Intent(activity, DetailActivity.class);
            ViewIntent.putExtra("id", position);
            ViewIntent.putExtra("url", "http://publisher.example/mech_online/thermodynamics_2/9.htm");
            String title = ThermodynamicsActivity.getAdapter(activity).getTitle(position);
            ViewIntent.putExtra("value", title);
            activity.startActivity(ViewIntent);
        }

    }

}
