/*
 * Turns a tap on a row of the power-plant topic list into an opened detail screen for that topic.
 * On each tap, the tapped row's text is read from the activity's list view and stored through
 * setSearchQuery. The stored query is then compared, by exact and case-sensitive equality, against
 * a fixed chain of topic titles. The branch whose title matches builds an Intent for
 * DetailActivity. That Intent carries the tapped position, a page address fixed to that title, and
 * the adapter's item at the same position, and the activity then starts it. The activity must have
 * its list view and adapter ready before any tap, because every branch reads both through it.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import in.velrito.mechanicalengineeringonline.DetailActivity;
import in.velrito.mechanicalengineeringonline.subjects.PowerplantActivity;

    /**
     * Click handler bound to one PowerplantActivity; the activity owns the list view, the adapter
     * and the stored query, so the listener itself keeps no state beyond that reference.
     */
    public class PowerplantItemClickListener implements AdapterView.OnItemClickListener
    {

    /**
     * The only link to the screen, set once in the constructor. Through it the listener reads the
     * list view and adapter, writes and re-reads the search query, and calls startActivity, since
     * the listener is not itself a Context.
     */
    public final PowerplantActivity activity;


    /**
     * Takes the activity whose list this listener serves; nothing here checks for null, so a null
     * activity only fails later, on the first tap.
     */
    public PowerplantItemClickListener(PowerplantActivity activity) {
        // Kept for the listener's lifetime, so the listener should be attached only to a list that
        // belongs to this same activity.
        this.activity = activity;
    }

    /**
     * Uses the position i both to read the tapped row's text and to index the adapter's items; the
     * row id l is not used. The row text is stored in the activity and then matched against each
     * title below; only a match opens DetailActivity. If the row item is null, calling toString on
     * it throws before any matching happens.
     */
    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        // Remember the clicked topic title, then open the page that belongs to it
activity.setSearchQuery(activity.getListView().getItemAtPosition(i).toString());
        // The checks are separate ifs, not an else-if chain, so each title is still compared after
        // an earlier one matched. Because the titles are distinct and equals is exact, at most one
        // branch starts an activity per tap. A row whose text matches no title, for example
        // through different case or an extra space, opens nothing.
        if(activity.getSearchQuery().equals("Boiler Design Step"))
        {
            // Explicit Intent naming DetailActivity directly, so the Intent reaches that class
            // without any intent filter being involved.
            Intent it = new Intent(activity, DetailActivity.class);
            // The "id" extra is the list position as an int, not the row id passed in as l, so it
            // changes whenever the row order in the list changes.
            it.putExtra("id",i);
            // The "url" extra is the fixed page address paired with this one title. That pairing
            // exists only in this chain, so renaming a row title in the list without changing the
            // string compared above leaves the row unable to open its page.
            it.putExtra("url","http://content.example/mech_online/power_plant/1.htm");
            // The "value" extra takes the adapter's items entry at the same index i that supplied
            // the title. This assumes the list view's row at i and items at i are the same entry;
            // if items holds fewer entries than the position, get throws
            // IndexOutOfBoundsException.
            it.putExtra("value", activity.getAdapter().items.get(i));

            // Launched from the activity, because the listener has no Context of its own; the new
            // screen opens on top of the topic list.
            activity.startActivity(it);

        }
        // Worked case: a tap on a row whose text is "Lighting" stores "Lighting", fails the first
        // comparison, and matches here. DetailActivity then opens with that row's position, this
        // branch's address and the adapter item at that position, and every later comparison
        // fails.
        if(activity.getSearchQuery().equals("Lighting"))
        {
            Intent it = new Intent(activity, DetailActivity.class);
            it.putExtra("id",i);
            it.putExtra("url","http://content.example/mech_online/power_plant/2.htm");
            it.putExtra("value", activity.getAdapter().items.get(i));

            activity.startActivity(it);

        }
        if(activity.getSearchQuery().equals("Boiler Feedwater Pump Balancing Line"))
        {
            Intent it = new Intent(activity, DetailActivity.class);
            it.putExtra("id",i);
            it.putExtra("url","http://content.example/mech_online/power_plant/3.htm");
            it.putExtra("value", activity.getAdapter().items.get(i));

            activity.startActivity(it);

        }
        // Upper-case titles such as this one are matched case-sensitively, so a row reading
        // "Principle of Circulation" would not match and would open nothing.
        if(activity.getSearchQuery().equals("PRINCIPLE OF CIRCULATION"))
        {
            Intent it = new Intent(activity, DetailActivity.class);
            it.putExtra("id",i);
            it.putExtra("url","http://content.example/mech_online/power_plant/4.htm");
            it.putExtra("value", activity.getAdapter().items.get(i));

            activity.startActivity(it);

        }
        if(activity.getSearchQuery().equals("DESIGN OF HEATING SURFACES"))
        {
            Intent it = new Intent(activity, DetailActivity.class);
            it.putExtra("id",i);
            it.putExtra("url","http://content.example/mech_online/power_plant/5.htm");
            it.putExtra("value", activity.getAdapter().items.get(i));

            activity.startActivity(it);

        }
        if(activity.getSearchQuery().equals("ASH SCREW COOLER"))
        {
            Intent it = new Intent(activity, DetailActivity.class);
            it.putExtra("id",i);
            it.putExtra("url","http://content.example/mech_online/power_plant/6.htm");
            it.putExtra("value", activity.getAdapter().items.get(i));

            activity.startActivity(it);

        }
        if(activity.getSearchQuery().equals("Igniter Classification"))
        {
            Intent it = new Intent(activity, DetailActivity.class);
            it.putExtra("id",i);
            it.putExtra("url","http://content.example/mech_online/power_plant/7.htm");
            it.putExtra("value", activity.getAdapter().items.get(i));

            activity.startActivity(it);

        }
        // The spaces and hyphen in this title must match the row text character for character,
        // because equals does no trimming or normalising.
        if(activity.getSearchQuery().equals("HRSG Duct Burner - Combustion Air"))
        {
            Intent it = new Intent(activity, DetailActivity.class);
            it.putExtra("id",i);
            it.putExtra("url","http://content.example/mech_online/power_plant/8.htm");
            it.putExtra("value", activity.getAdapter().items.get(i));

            activity.startActivity(it);

        }
        if(activity.getSearchQuery().equals("Hazardous Area Classification"))
        {
            Intent it = new Intent(activity, DetailActivity.class);
            it.putExtra("id",i);
            it.putExtra("url","http://content.example/mech_online/power_plant/9.htm");
            it.putExtra("value", activity.getAdapter().items.get(i));

            activity.startActivity(it);

        }
        // The parentheses here are compared literally; equals treats the title as plain text, not
        // as a pattern.
        if(activity.getSearchQuery().equals("Steam (Thermal) power Plant"))
        {
            Intent it = new Intent(activity, DetailActivity.class);
            it.putExtra("id",i);
            it.putExtra("url","http://content.example/mech_online/power_plant/10.htm");
            it.putExtra("value", activity.getAdapter().items.get(i));

            activity.startActivity(it);

        }
        if(activity.getSearchQuery().equals("Babcock and Wilcox Boiler"))
        {
            Intent it = new Intent(activity, DetailActivity.class);
            it.putExtra("id",i);
            it.putExtra("url","http://content.example/mech_online/power_plant/11.htm");
            it.putExtra("value", activity.getAdapter().items.get(i));

            activity.startActivity(it);

        }
        // Long titles still need a full exact match, so any wording change in the list row stops
        // this branch from firing.
        if(activity.getSearchQuery().equals("Advantages and disadvantages of water tube boilers over fire tube boilers"))
        {
            Intent it = new Intent(activity, DetailActivity.class);
            it.putExtra("id",i);
            it.putExtra("url","http://content.example/mech_online/power_plant/12.htm");
            it.putExtra("value", activity.getAdapter().items.get(i));

            activity.startActivity(it);

        }
        if(activity.getSearchQuery().equals("Cochran boiler"))
        {
            Intent it = new Intent(activity, DetailActivity.class);
            it.putExtra("id",i);
            it.putExtra("url","http://content.example/mech_online/power_plant/13.htm");
            it.putExtra("value", activity.getAdapter().items.get(i));

            activity.startActivity(it);

        }
        if(activity.getSearchQuery().equals("Types of boilers"))
        {
            Intent it = new Intent(activity, DetailActivity.class);
            it.putExtra("id",i);
            it.putExtra("url","http://content.example/mech_online/power_plant/14.htm");
            it.putExtra("value", activity.getAdapter().items.get(i));

            activity.startActivity(it);

        }
        if(activity.getSearchQuery().equals("Benson Boiler"))
        {
            Intent it = new Intent(activity, DetailActivity.class);
            it.putExtra("id",i);
            it.putExtra("url","http://content.example/mech_online/power_plant/15.htm");
            it.putExtra("value", activity.getAdapter().items.get(i));

            activity.startActivity(it);

        }
        if(activity.getSearchQuery().equals("Loeffler Boiler"))
        {
            Intent it = new Intent(activity, DetailActivity.class);
            it.putExtra("id",i);
            it.putExtra("url","http://content.example/mech_online/power_plant/16.htm");
            it.putExtra("value", activity.getAdapter().items.get(i));

            activity.startActivity(it);

        }
        // Each branch repeats the same three extras and differs only in the compared title and the
        // address. A new topic therefore needs its own block with a title identical to its row
        // text.
        if(activity.getSearchQuery().equals("La Mont Boiler Working and Construction"))
        {
            Intent it = new Intent(activity, DetailActivity.class);
            it.putExtra("id",i);
            it.putExtra("url","http://content.example/mech_online/power_plant/17.htm");
            it.putExtra("value", activity.getAdapter().items.get(i));

            activity.startActivity(it);

        }
        if(activity.getSearchQuery().equals("Simple vertical boiler"))
        {
            Intent it = new Intent(activity, DetailActivity.class);
            it.putExtra("id",i);
            it.putExtra("url","http://content.example/mech_online/power_plant/18.htm");
            it.putExtra("value", activity.getAdapter().items.get(i));

            activity.startActivity(it);

        }
        if(activity.getSearchQuery().equals("Lancashire Boiler"))
        {
            Intent it = new Intent(activity, DetailActivity.class);
            it.putExtra("id",i);
            it.putExtra("url","http://content.example/mech_online/power_plant/19.htm");
            it.putExtra("value", activity.getAdapter().items.get(i));

            activity.startActivity(it);

        }
        if(activity.getSearchQuery().equals("Modern High Pressure Boilers"))
        {
            Intent it = new Intent(activity, DetailActivity.class);
            it.putExtra("id",i);
            it.putExtra("url","http://content.example/mech_online/power_plant/20.htm");
            it.putExtra("value", activity.getAdapter().items.get(i));

            activity.startActivity(it);

        }
        if(activity.getSearchQuery().equals("Diesel power plant"))
        {
            Intent it = new Intent(activity, DetailActivity.class);
            it.putExtra("id",i);
            it.putExtra("url","http://content.example/mech_online/power_plant/21.htm");
            it.putExtra("value", activity.getAdapter().items.get(i));

            activity.startActivity(it);

        }
        if(activity.getSearchQuery().equals("Comparison between Impulse and Reaction Steam Turbines"))
        {
            Intent it = new Intent(activity, DetailActivity.class);
            it.putExtra("id",i);
            it.putExtra("url","http://content.example/mech_online/power_plant/23.htm");
            it.putExtra("value", activity.getAdapter().items.get(i));

            activity.startActivity(it);

        }
        if(activity.getSearchQuery().equals("Reaction turbine"))
        {
            Intent it = new Intent(activity, DetailActivity.class);
            it.putExtra("id",i);
            it.putExtra("url","http://content.example/mech_online/power_plant/24.htm");
            it.putExtra("value", activity.getAdapter().items.get(i));

            activity.startActivity(it);

        }
        if(activity.getSearchQuery().equals("Compounding of Impulse Turbines"))
        {
            Intent it = new Intent(activity, DetailActivity.class);
            it.putExtra("id",i);
            it.putExtra("url","http://content.example/mech_online/power_plant/25.htm");
            it.putExtra("value", activity.getAdapter().items.get(i));

            activity.startActivity(it);

        }
        if(activity.getSearchQuery().equals("Impulse Turbine"))
        {
            Intent it = new Intent(activity, DetailActivity.class);
            it.putExtra("id",i);
            it.putExtra("url","http://content.example/mech_online/power_plant/26.htm");
            it.putExtra("value", activity.getAdapter().items.get(i));

            activity.startActivity(it);

        }
        // The "|" in this title is an ordinary character for equals, not an alternation. Only a
        // row whose text is exactly this whole string matches.
        if(activity.getSearchQuery().equals("Steam Turbine | Prime Movers"))
        {
            Intent it = new Intent(activity, DetailActivity.class);
            it.putExtra("id",i);
            it.putExtra("url","http://content.example/mech_online/power_plant/27.htm");
            it.putExtra("value", activity.getAdapter().items.get(i));

            activity.startActivity(it);

        }
        if(activity.getSearchQuery().equals("Geo-Thermal Power Plant"))
        {
            Intent it = new Intent(activity, DetailActivity.class);
            it.putExtra("id",i);
            it.putExtra("url","http://content.example/mech_online/power_plant/28.htm");
            it.putExtra("value", activity.getAdapter().items.get(i));

            activity.startActivity(it);

        }
        if(activity.getSearchQuery().equals("Hydro-electric power plant"))
        {
            Intent it = new Intent(activity, DetailActivity.class);
            it.putExtra("id",i);
            it.putExtra("url","http://content.example/mech_online/power_plant/29.htm");
            it.putExtra("value", activity.getAdapter().items.get(i));

            activity.startActivity(it);

        }
        if(activity.getSearchQuery().equals("Nuclear Power Plant"))
        {
            Intent it = new Intent(activity, DetailActivity.class);
            it.putExtra("id",i);
            it.putExtra("url","http://content.example/mech_online/power_plant/30.htm");
            it.putExtra("value", activity.getAdapter().items.get(i));

            activity.startActivity(it);

        }
        if(activity.getSearchQuery().equals("Solar Power Plant"))
        {
            Intent it = new Intent(activity, DetailActivity.class);
            it.putExtra("id",i);
            it.putExtra("url","http://content.example/mech_online/power_plant/31.htm");
            it.putExtra("value", activity.getAdapter().items.get(i));

            activity.startActivity(it);

        }
        // Only the exact row text counts, not a prefix. "Solar collectors" and "Solar Power Plant"
        // share a first word, yet a tap on one never triggers the other.
        if(activity.getSearchQuery().equals("Solar collectors"))
        {
            Intent it = new Intent(activity, DetailActivity.class);
            it.putExtra("id",i);
            it.putExtra("url","http://content.example/mech_online/power_plant/32.htm");
            it.putExtra("value", activity.getAdapter().items.get(i));

            activity.startActivity(it);

        }
        if(activity.getSearchQuery().equals("Tidal power generation"))
        {
            Intent it = new Intent(activity, DetailActivity.class);
            it.putExtra("id",i);
            it.putExtra("url","http://content.example/mech_online/power_plant/33.htm");
            it.putExtra("value", activity.getAdapter().items.get(i));

            activity.startActivity(it);

        }
        if(activity.getSearchQuery().equals("Wind power Generation"))
        {
            Intent it = new Intent(activity, DetailActivity.class);
            it.putExtra("id",i);
            it.putExtra("url","http://content.example/mech_online/power_plant/34.htm");
            it.putExtra("value", activity.getAdapter().items.get(i));

            activity.startActivity(it);

        }
        if(activity.getSearchQuery().equals("Dead Weight safety valve"))
        {
            Intent it = new Intent(activity, DetailActivity.class);
            it.putExtra("id",i);
            it.putExtra("url","http://content.example/mech_online/power_plant/35.htm");
            it.putExtra("value", activity.getAdapter().items.get(i));

            activity.startActivity(it);

        }
        if(activity.getSearchQuery().equals("Pressure gauge"))
        {
            Intent it = new Intent(activity, DetailActivity.class);
            it.putExtra("id",i);
            it.putExtra("url","http://content.example/mech_online/power_plant/36.htm");
            it.putExtra("value", activity.getAdapter().items.get(i));

            activity.startActivity(it);

        }
        if(activity.getSearchQuery().equals("Bourdon tube Pressure Gauge"))
        {
            Intent it = new Intent(activity, DetailActivity.class);
            it.putExtra("id",i);
            it.putExtra("url","http://content.example/mech_online/power_plant/37.htm");
            it.putExtra("value", activity.getAdapter().items.get(i));

            activity.startActivity(it);

        }
        if(activity.getSearchQuery().equals("Water gauge or Water Level Indicator"))
        {
            Intent it = new Intent(activity, DetailActivity.class);
            it.putExtra("id",i);
            it.putExtra("url","http://content.example/mech_online/power_plant/38.htm");
            it.putExtra("value", activity.getAdapter().items.get(i));

            activity.startActivity(it);

        }
        if(activity.getSearchQuery().equals("Safety valves"))
        {
            Intent it = new Intent(activity, DetailActivity.class);
            it.putExtra("id",i);
            it.putExtra("url","http://content.example/mech_online/power_plant/39.htm");
            it.putExtra("value", activity.getAdapter().items.get(i));

            activity.startActivity(it);

        }
        // The row text must carry the parenthesised part exactly as written here, including its
        // spelling, for this branch to match.
        if(activity.getSearchQuery().equals("Spring loaded safety valve (Ramsbotom Safety Valve)"))
        {
            Intent it = new Intent(activity, DetailActivity.class);
            it.putExtra("id",i);
            it.putExtra("url","http://content.example/mech_online/power_plant/40.htm");
            it.putExtra("value", activity.getAdapter().items.get(i));

            activity.startActivity(it);

        }
        if(activity.getSearchQuery().equals("Lever safety valve"))
        {
            Intent it = new Intent(activity, DetailActivity.class);
            it.putExtra("id",i);
            it.putExtra("url","http://content.example/mech_online/power_plant/41.htm");
            it.putExtra("value", activity.getAdapter().items.get(i));

            activity.startActivity(it);

        }
        // Matching is by title only, not by position, so this branch fires wherever "Fusible plug"
        // sits in the list; its "id" and "value" still come from the tapped position.
        if(activity.getSearchQuery().equals("Fusible plug"))
        {
            Intent it = new Intent(activity, DetailActivity.class);
            it.putExtra("id",i);
            it.putExtra("url","http://content.example/mech_online/power_plant/43.htm");
            it.putExtra("value", activity.getAdapter().items.get(i));

            activity.startActivity(it);

        }
        // Last comparison in the chain; after it the method returns. A tap on an unmatched row has
        // already stored its text as the search query, but no screen opens and no message is
        // shown.
        if(activity.getSearchQuery().equals("List of Boiler Mounting Valves and Gauges"))
        {
            Intent it = new Intent(activity, DetailActivity.class);
            it.putExtra("id",i);
            it.putExtra("url","http://content.example/mech_online/power_plant/44.htm");
            it.putExtra("value", activity.getAdapter().items.get(i));

            activity.startActivity(it);

        }


    }

}
