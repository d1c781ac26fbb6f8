/*
 * Opens a detail screen for whichever disaster-management topic the user taps in a list. On each
 * click it reads the tapped row's text from the activity's list view and stores it as the
 * activity's query. It then compares that stored text against 58 fixed titles, and each title is
 * tied to its own numbered HTML page, from 1.htm to 58.htm. A matching title builds an Intent for
 * DetailActivity that carries the tapped position, that page's address and the adapter item at the
 * same position, and the held activity starts it. A title that matches none of the 58 leaves the
 * screen unchanged.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import in.velrito.mechanicalengineeringonline.DetailActivity;
import in.velrito.mechanicalengineeringonline.subjects.DisasterManagementActivity;

public class DisasterItemClickListener implements AdapterView.OnItemClickListener {

    /**
     * The screen this listener serves; its static accessors supply the list view, the adapter and
     * the query slot, and it also launches the detail screen. It is set once by the constructor
     * and never checked for null, so a null activity fails only on the first click.
     */
    public final DisasterManagementActivity activity;

    public DisasterItemClickListener(DisasterManagementActivity activity) {
        this.activity = activity;
    }

    /**
     * Click callback for the list. The 58 checks are separate ifs rather than an else-if chain, so
     * every comparison runs on every click even after a match. No two titles are equal, so a
     * single tap starts at most one DetailActivity.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        // The row object's toString() becomes the text that the checks compare. A null row at this
        // position throws a NullPointerException here, before any check runs. The text is stored
        // through setQuery, and each check below reads it back with getQuery, so the activity's
        // query always holds the last tapped title.
        DisasterManagementActivity.setQuery(activity, DisasterManagementActivity.getListView(activity).getItemAtPosition(position).toString());
        // Title 1 maps to page 1.htm. String.equals is exact and case-sensitive, so a row reading
        // "what is disaster management?" or carrying a trailing space falls through all 58 checks
        // and nothing opens.
        if (DisasterManagementActivity.getQuery(activity).equals("What is disaster management?")) {
            // An explicit Intent that names DetailActivity, so it always starts that activity.
            Intent i = new Intent(activity, DetailActivity.class);

            // The tapped list position, an int starting at 0, goes in as "id". The long row id
            // handed to this method is not what gets sent.
            i.putExtra("id",position);
            // The page is fixed by the matched title and not by the position. If this title sits
            // at row 5, "id" is 5 but the page is still 1.htm.
            i.putExtra("url", "http://lessons.example/mech_online/disaster_management/1.htm");
            // The "value" extra is read from the adapter's items list at the same position, not
            // from the row text matched above. A position past the end of that list throws
            // IndexOutOfBoundsException before the screen starts.
            i.putExtra("value",DisasterManagementActivity.getAdapter(activity).items.get(position));
            // Each branch launches from the held activity on its own, so any new title needs a
            // block of its own.
            activity.startActivity(i);
        }
        // "Types of disasters" maps to page 2.htm; the page number follows the block's place among
        // the checks.
        if (DisasterManagementActivity.getQuery(activity).equals("Types of disasters")) {
            Intent i = new Intent(activity, DetailActivity.class);

            i.putExtra("id",position);
            i.putExtra("url", "http://lessons.example/mech_online/disaster_management/2.htm");
            i.putExtra("value",DisasterManagementActivity.getAdapter(activity).items.get(position));
            activity.startActivity(i);
        }
        // Page 3.htm. A tap on this row at position 2 sends id 2 together with 3.htm.
        if (DisasterManagementActivity.getQuery(activity).equals("Disaster prevention")) {
            Intent i = new Intent(activity, DetailActivity.class);

            i.putExtra("id",position);
            i.putExtra("url", "http://lessons.example/mech_online/disaster_management/3.htm");
            i.putExtra("value",DisasterManagementActivity.getAdapter(activity).items.get(position));
            activity.startActivity(i);
        }
        // "Disaster preparedness" maps to page 4.htm and is kept apart from "Disaster prevention"
        // above only by the exact text.
        if (DisasterManagementActivity.getQuery(activity).equals("Disaster preparedness")) {
            Intent i = new Intent(activity, DetailActivity.class);

            i.putExtra("id",position);
            i.putExtra("url", "http://lessons.example/mech_online/disaster_management/4.htm");
            i.putExtra("value",DisasterManagementActivity.getAdapter(activity).items.get(position));
            activity.startActivity(i);
        }
        // Page 5.htm. A match here does not stop the comparisons that follow, which simply all
        // fail.
        if (DisasterManagementActivity.getQuery(activity).equals("Disaster relief")) {
            Intent i = new Intent(activity, DetailActivity.class);

            i.putExtra("id",position);
            i.putExtra("url", "http://lessons.example/mech_online/disaster_management/5.htm");
            i.putExtra("value",DisasterManagementActivity.getAdapter(activity).items.get(position));
            activity.startActivity(i);
        }
        // "Disaster recovery" maps to page 6.htm.
        if (DisasterManagementActivity.getQuery(activity).equals("Disaster recovery")) {
            Intent i = new Intent(activity, DetailActivity.class);

            i.putExtra("id",position);
            i.putExtra("url", "http://lessons.example/mech_online/disaster_management/6.htm");
            i.putExtra("value",DisasterManagementActivity.getAdapter(activity).items.get(position));
            activity.startActivity(i);
        }
        // Page 7.htm. The full long title must match word for word, including the lower-case
        // words.
        if (DisasterManagementActivity.getQuery(activity).equals("Organisations involved in disaster management")) {
            Intent i = new Intent(activity, DetailActivity.class);

            i.putExtra("id",position);
            i.putExtra("url", "http://lessons.example/mech_online/disaster_management/7.htm");
            i.putExtra("value",DisasterManagementActivity.getAdapter(activity).items.get(position));
            activity.startActivity(i);
        }
        // "The United Nations and its organisations" maps to page 8.htm.
        if (DisasterManagementActivity.getQuery(activity).equals("The United Nations and its organisations")) {
            Intent i = new Intent(activity, DetailActivity.class);

            i.putExtra("id",position);
            i.putExtra("url", "http://lessons.example/mech_online/disaster_management/8.htm");
            i.putExtra("value",DisasterManagementActivity.getAdapter(activity).items.get(position));
            activity.startActivity(i);
        }
        // Page 9.htm; the title must match exactly, capital letters included.
        if (DisasterManagementActivity.getQuery(activity).equals("Health Care in Danger project")) {
            Intent i = new Intent(activity, DetailActivity.class);

            i.putExtra("id",position);
            i.putExtra("url", "http://lessons.example/mech_online/disaster_management/9.htm");
            i.putExtra("value",DisasterManagementActivity.getAdapter(activity).items.get(position));
            activity.startActivity(i);
        }
        // Page 10.htm. This long title differs from the one below only after "The International",
        // so each one matches only its own row.
        if (DisasterManagementActivity.getQuery(activity).equals("The International Federation of Red Cross and Red Crescent Societies")) {
            Intent i = new Intent(activity, DetailActivity.class);

            i.putExtra("id",position);
            i.putExtra("url", "http://lessons.example/mech_online/disaster_management/10.htm");
            i.putExtra("value",DisasterManagementActivity.getAdapter(activity).items.get(position));
            activity.startActivity(i);
        }
        // "The International Committee of the Red Cross" maps to page 11.htm.
        if (DisasterManagementActivity.getQuery(activity).equals("The International Committee of the Red Cross")) {
            Intent i = new Intent(activity, DetailActivity.class);

            i.putExtra("id",position);
            i.putExtra("url", "http://lessons.example/mech_online/disaster_management/11.htm");
            i.putExtra("value",DisasterManagementActivity.getAdapter(activity).items.get(position));
            activity.startActivity(i);
        }
        // Page 12.htm; the hyphen in "non-governmental" is part of the required text.
        if (DisasterManagementActivity.getQuery(activity).equals("International non-governmental agencies")) {
            Intent i = new Intent(activity, DetailActivity.class);

            i.putExtra("id",position);
            i.putExtra("url", "http://lessons.example/mech_online/disaster_management/12.htm");
            i.putExtra("value",DisasterManagementActivity.getAdapter(activity).items.get(position));
            activity.startActivity(i);
        }
        // "National organisations" maps to page 13.htm.
        if (DisasterManagementActivity.getQuery(activity).equals("National organisations")) {
            Intent i = new Intent(activity, DetailActivity.class);

            i.putExtra("id",position);
            i.putExtra("url", "http://lessons.example/mech_online/disaster_management/13.htm");
            i.putExtra("value",DisasterManagementActivity.getAdapter(activity).items.get(position));
            activity.startActivity(i);
        }
        // Page 14.htm. The spaced hyphen after "Disaster management" must appear in the row text
        // exactly as written.
        if (DisasterManagementActivity.getQuery(activity).equals("Disaster management - How individual physical therapists can contribute")) {
            Intent i = new Intent(activity, DetailActivity.class);

            i.putExtra("id",position);
            i.putExtra("url", "http://lessons.example/mech_online/disaster_management/14.htm");
            i.putExtra("value",DisasterManagementActivity.getAdapter(activity).items.get(position));
            activity.startActivity(i);
        }
        // "Contributing to local disaster planning and preparation" maps to page 15.htm.
        if (DisasterManagementActivity.getQuery(activity).equals("Contributing to local disaster planning and preparation")) {
            Intent i = new Intent(activity, DetailActivity.class);

            i.putExtra("id",position);
            i.putExtra("url", "http://lessons.example/mech_online/disaster_management/15.htm");
            i.putExtra("value",DisasterManagementActivity.getAdapter(activity).items.get(position));
            activity.startActivity(i);
        }
        // Page 16.htm.
        if (DisasterManagementActivity.getQuery(activity).equals("Donating money or supplies")) {
            Intent i = new Intent(activity, DetailActivity.class);

            i.putExtra("id",position);
            i.putExtra("url", "http://lessons.example/mech_online/disaster_management/16.htm");
            i.putExtra("value",DisasterManagementActivity.getAdapter(activity).items.get(position));
            activity.startActivity(i);
        }
        // "Supporting disaster relief organisations" maps to page 17.htm. Because equals compares
        // whole strings, "Disaster relief" at 5.htm does not catch this row.
        if (DisasterManagementActivity.getQuery(activity).equals("Supporting disaster relief organisations")) {
            Intent i = new Intent(activity, DetailActivity.class);

            i.putExtra("id",position);
            i.putExtra("url", "http://lessons.example/mech_online/disaster_management/17.htm");
            i.putExtra("value",DisasterManagementActivity.getAdapter(activity).items.get(position));
            activity.startActivity(i);
        }
        // Page 18.htm; the single word "Volunteering" matches only a row that reads exactly that.
        if (DisasterManagementActivity.getQuery(activity).equals("Volunteering")) {
            Intent i = new Intent(activity, DetailActivity.class);

            i.putExtra("id",position);
            i.putExtra("url", "http://lessons.example/mech_online/disaster_management/18.htm");
            i.putExtra("value",DisasterManagementActivity.getAdapter(activity).items.get(position));
            activity.startActivity(i);
        }
        // "Earthquakes - What Is An Earthquake" maps to page 19.htm. From here the titles are in
        // Title Case, and the case must match.
        if (DisasterManagementActivity.getQuery(activity).equals("Earthquakes - What Is An Earthquake")) {
            Intent i = new Intent(activity, DetailActivity.class);

            i.putExtra("id",position);
            i.putExtra("url", "http://lessons.example/mech_online/disaster_management/19.htm");
            i.putExtra("value",DisasterManagementActivity.getAdapter(activity).items.get(position));
            activity.startActivity(i);
        }
        // Page 20.htm.
        if (DisasterManagementActivity.getQuery(activity).equals("Classifying An Earthquake")) {
            Intent i = new Intent(activity, DetailActivity.class);

            i.putExtra("id",position);
            i.putExtra("url", "http://lessons.example/mech_online/disaster_management/20.htm");
            i.putExtra("value",DisasterManagementActivity.getAdapter(activity).items.get(position));
            activity.startActivity(i);
        }
        // "Some Recent Earthquakes" maps to page 21.htm.
        if (DisasterManagementActivity.getQuery(activity).equals("Some Recent Earthquakes")) {
            Intent i = new Intent(activity, DetailActivity.class);

            i.putExtra("id",position);
            i.putExtra("url", "http://lessons.example/mech_online/disaster_management/21.htm");
            i.putExtra("value",DisasterManagementActivity.getAdapter(activity).items.get(position));
            activity.startActivity(i);
        }
        // Page 22.htm.
        if (DisasterManagementActivity.getQuery(activity).equals("Fault Lines And Earthquakes")) {
            Intent i = new Intent(activity, DetailActivity.class);

            i.putExtra("id",position);
            i.putExtra("url", "http://lessons.example/mech_online/disaster_management/22.htm");
            i.putExtra("value",DisasterManagementActivity.getAdapter(activity).items.get(position));
            activity.startActivity(i);
        }
        // "Nature of Losses And Damages" maps to page 23.htm; its mixed case ("of", "And") must
        // match character for character.
        if (DisasterManagementActivity.getQuery(activity).equals("Nature of Losses And Damages")) {
            Intent i = new Intent(activity, DetailActivity.class);

            i.putExtra("id",position);
            i.putExtra("url", "http://lessons.example/mech_online/disaster_management/23.htm");
            i.putExtra("value",DisasterManagementActivity.getAdapter(activity).items.get(position));
            activity.startActivity(i);
        }
        // Page 24.htm. Since this is equals and not a prefix or contains test, the row
        // "Implications of Aftershocks" does not match here.
        if (DisasterManagementActivity.getQuery(activity).equals("Aftershocks")) {
            Intent i = new Intent(activity, DetailActivity.class);

            i.putExtra("id",position);
            i.putExtra("url", "http://lessons.example/mech_online/disaster_management/24.htm");
            i.putExtra("value",DisasterManagementActivity.getAdapter(activity).items.get(position));
            activity.startActivity(i);
        }
        // "Implications of Aftershocks" maps to its own page, 25.htm.
        if (DisasterManagementActivity.getQuery(activity).equals("Implications of Aftershocks")) {
            Intent i = new Intent(activity, DetailActivity.class);

            i.putExtra("id",position);
            i.putExtra("url", "http://lessons.example/mech_online/disaster_management/25.htm");
            i.putExtra("value",DisasterManagementActivity.getAdapter(activity).items.get(position));
            activity.startActivity(i);
        }
        // Page 26.htm.
        if (DisasterManagementActivity.getQuery(activity).equals("Recognizing an Earthquake")) {
            Intent i = new Intent(activity, DetailActivity.class);

            i.putExtra("id",position);
            i.putExtra("url", "http://lessons.example/mech_online/disaster_management/26.htm");
            i.putExtra("value",DisasterManagementActivity.getAdapter(activity).items.get(position));
            activity.startActivity(i);
        }
        // "Immediate Injuries" maps to page 27.htm and is told apart from "Immediate Safety" below
        // only by its last word.
        if (DisasterManagementActivity.getQuery(activity).equals("Immediate Injuries")) {
            Intent i = new Intent(activity, DetailActivity.class);

            i.putExtra("id",position);
            i.putExtra("url", "http://lessons.example/mech_online/disaster_management/27.htm");
            i.putExtra("value",DisasterManagementActivity.getAdapter(activity).items.get(position));
            activity.startActivity(i);
        }
        // Page 28.htm.
        if (DisasterManagementActivity.getQuery(activity).equals("Immediate Safety")) {
            Intent i = new Intent(activity, DetailActivity.class);

            i.putExtra("id",position);
            i.putExtra("url", "http://lessons.example/mech_online/disaster_management/28.htm");
            i.putExtra("value",DisasterManagementActivity.getAdapter(activity).items.get(position));
            activity.startActivity(i);
        }
        // "Predicting An Earthquake" maps to page 29.htm.
        if (DisasterManagementActivity.getQuery(activity).equals("Predicting An Earthquake")) {
            Intent i = new Intent(activity, DetailActivity.class);

            i.putExtra("id",position);
            i.putExtra("url", "http://lessons.example/mech_online/disaster_management/29.htm");
            i.putExtra("value",DisasterManagementActivity.getAdapter(activity).items.get(position));
            activity.startActivity(i);
        }
        // Page 30.htm.
        if (DisasterManagementActivity.getQuery(activity).equals("Constructing Your House")) {
            Intent i = new Intent(activity, DetailActivity.class);

            i.putExtra("id",position);
            i.putExtra("url", "http://lessons.example/mech_online/disaster_management/30.htm");
            i.putExtra("value",DisasterManagementActivity.getAdapter(activity).items.get(position));
            activity.startActivity(i);
        }
        // "Earthquake-Proof Your Home" maps to page 31.htm; the hyphen, with no spaces around it,
        // is part of the match.
        if (DisasterManagementActivity.getQuery(activity).equals("Earthquake-Proof Your Home")) {
            Intent i = new Intent(activity, DetailActivity.class);

            i.putExtra("id",position);
            i.putExtra("url", "http://lessons.example/mech_online/disaster_management/31.htm");
            i.putExtra("value",DisasterManagementActivity.getAdapter(activity).items.get(position));
            activity.startActivity(i);
        }
        // Page 32.htm. The spelling "Volcanos" must match the row text exactly, so a row spelled
        // "Volcanoes" opens nothing.
        if (DisasterManagementActivity.getQuery(activity).equals("Volcanos")) {
            Intent i = new Intent(activity, DetailActivity.class);

            i.putExtra("id",position);
            i.putExtra("url", "http://lessons.example/mech_online/disaster_management/32.htm");
            i.putExtra("value",DisasterManagementActivity.getAdapter(activity).items.get(position));
            activity.startActivity(i);
        }
        // "Floods" maps to page 33.htm.
        if (DisasterManagementActivity.getQuery(activity).equals("Floods")) {
            Intent i = new Intent(activity, DetailActivity.class);

            i.putExtra("id",position);
            i.putExtra("url", "http://lessons.example/mech_online/disaster_management/33.htm");
            i.putExtra("value",DisasterManagementActivity.getAdapter(activity).items.get(position));
            activity.startActivity(i);
        }
        // Page 34.htm; "Prevention of Flood" is matched on its own and does not overlap the
        // "Floods" check.
        if (DisasterManagementActivity.getQuery(activity).equals("Prevention of Flood")) {
            Intent i = new Intent(activity, DetailActivity.class);

            i.putExtra("id",position);
            i.putExtra("url", "http://lessons.example/mech_online/disaster_management/34.htm");
            i.putExtra("value",DisasterManagementActivity.getAdapter(activity).items.get(position));
            activity.startActivity(i);
        }
        // "Tornadoes, Typhoons, Cyclones" maps to page 35.htm, and its commas and spaces must
        // appear exactly.
        if (DisasterManagementActivity.getQuery(activity).equals("Tornadoes, Typhoons, Cyclones")) {
            Intent i = new Intent(activity, DetailActivity.class);

            i.putExtra("id",position);
            i.putExtra("url", "http://lessons.example/mech_online/disaster_management/35.htm");
            i.putExtra("value",DisasterManagementActivity.getAdapter(activity).items.get(position));
            activity.startActivity(i);
        }
        // Page 36.htm. The short title "Fire" matches only a row whose whole text is "Fire", so it
        // does not catch the fire titles that follow.
        if (DisasterManagementActivity.getQuery(activity).equals("Fire")) {
            Intent i = new Intent(activity, DetailActivity.class);

            i.putExtra("id",position);
            i.putExtra("url", "http://lessons.example/mech_online/disaster_management/36.htm");
            i.putExtra("value",DisasterManagementActivity.getAdapter(activity).items.get(position));
            activity.startActivity(i);
        }
        // "Uneven Distribution Of Incidents" maps to page 37.htm.
        if (DisasterManagementActivity.getQuery(activity).equals("Uneven Distribution Of Incidents")) {
            Intent i = new Intent(activity, DetailActivity.class);

            i.putExtra("id",position);
            i.putExtra("url", "http://lessons.example/mech_online/disaster_management/37.htm");
            i.putExtra("value",DisasterManagementActivity.getAdapter(activity).items.get(position));
            activity.startActivity(i);
        }
        // Page 38.htm.
        if (DisasterManagementActivity.getQuery(activity).equals("Conditions Needed For A Fire")) {
            Intent i = new Intent(activity, DetailActivity.class);

            i.putExtra("id",position);
            i.putExtra("url", "http://lessons.example/mech_online/disaster_management/38.htm");
            i.putExtra("value",DisasterManagementActivity.getAdapter(activity).items.get(position));
            activity.startActivity(i);
        }
        // "Classes Of Fire" maps to page 39.htm.
        if (DisasterManagementActivity.getQuery(activity).equals("Classes Of Fire")) {
            Intent i = new Intent(activity, DetailActivity.class);

            i.putExtra("id",position);
            i.putExtra("url", "http://lessons.example/mech_online/disaster_management/39.htm");
            i.putExtra("value",DisasterManagementActivity.getAdapter(activity).items.get(position));
            activity.startActivity(i);
        }
        // Page 40.htm.
        if (DisasterManagementActivity.getQuery(activity).equals("Types Of Fire Extinguishers")) {
            Intent i = new Intent(activity, DetailActivity.class);

            i.putExtra("id",position);
            i.putExtra("url", "http://lessons.example/mech_online/disaster_management/40.htm");
            i.putExtra("value",DisasterManagementActivity.getAdapter(activity).items.get(position));
            activity.startActivity(i);
        }
        // "Fire Fighting Strategies" maps to page 41.htm.
        if (DisasterManagementActivity.getQuery(activity).equals("Fire Fighting Strategies")) {
            Intent i = new Intent(activity, DetailActivity.class);

            i.putExtra("id",position);
            i.putExtra("url", "http://lessons.example/mech_online/disaster_management/41.htm");
            i.putExtra("value",DisasterManagementActivity.getAdapter(activity).items.get(position));
            activity.startActivity(i);
        }
        // Page 42.htm.
        if (DisasterManagementActivity.getQuery(activity).equals("Using An Extinguisher")) {
            Intent i = new Intent(activity, DetailActivity.class);

            i.putExtra("id",position);
            i.putExtra("url", "http://lessons.example/mech_online/disaster_management/42.htm");
            i.putExtra("value",DisasterManagementActivity.getAdapter(activity).items.get(position));
            activity.startActivity(i);
        }
        // "Precautions While Fighting A Fire" maps to page 43.htm.
        if (DisasterManagementActivity.getQuery(activity).equals("Precautions While Fighting A Fire")) {
            Intent i = new Intent(activity, DetailActivity.class);

            i.putExtra("id",position);
            i.putExtra("url", "http://lessons.example/mech_online/disaster_management/43.htm");
            i.putExtra("value",DisasterManagementActivity.getAdapter(activity).items.get(position));
            activity.startActivity(i);
        }
        // Page 44.htm; the whole sentence-long title must match.
        if (DisasterManagementActivity.getQuery(activity).equals("Deciding Whether To Fight The Fire Or Leave The Site")) {
            Intent i = new Intent(activity, DetailActivity.class);

            i.putExtra("id",position);
            i.putExtra("url", "http://lessons.example/mech_online/disaster_management/44.htm");
            i.putExtra("value",DisasterManagementActivity.getAdapter(activity).items.get(position));
            activity.startActivity(i);
        }
        // "During The Fire" maps to page 45.htm.
        if (DisasterManagementActivity.getQuery(activity).equals("During The Fire")) {
            Intent i = new Intent(activity, DetailActivity.class);

            i.putExtra("id",position);
            i.putExtra("url", "http://lessons.example/mech_online/disaster_management/45.htm");
            i.putExtra("value",DisasterManagementActivity.getAdapter(activity).items.get(position));
            activity.startActivity(i);
        }
        // Page 46.htm.
        if (DisasterManagementActivity.getQuery(activity).equals("When On Road")) {
            Intent i = new Intent(activity, DetailActivity.class);

            i.putExtra("id",position);
            i.putExtra("url", "http://lessons.example/mech_online/disaster_management/46.htm");
            i.putExtra("value",DisasterManagementActivity.getAdapter(activity).items.get(position));
            activity.startActivity(i);
        }
        // "If You Want To Help" maps to page 47.htm.
        if (DisasterManagementActivity.getQuery(activity).equals("If You Want To Help")) {
            Intent i = new Intent(activity, DetailActivity.class);

            i.putExtra("id",position);
            i.putExtra("url", "http://lessons.example/mech_online/disaster_management/47.htm");
            i.putExtra("value",DisasterManagementActivity.getAdapter(activity).items.get(position));
            activity.startActivity(i);
        }
        // Page 48.htm. The generic title "Finally" opens this page only for a row whose entire
        // text is that one word.
        if (DisasterManagementActivity.getQuery(activity).equals("Finally")) {
            Intent i = new Intent(activity, DetailActivity.class);

            i.putExtra("id",position);
            i.putExtra("url", "http://lessons.example/mech_online/disaster_management/48.htm");
            i.putExtra("value",DisasterManagementActivity.getAdapter(activity).items.get(position));
            activity.startActivity(i);
        }
        // "Nuclear Leaks" maps to page 49.htm, a different page from "Nuclear and Radiological
        // Emergency" at 56.htm.
        if (DisasterManagementActivity.getQuery(activity).equals("Nuclear Leaks")) {
            Intent i = new Intent(activity, DetailActivity.class);

            i.putExtra("id",position);
            i.putExtra("url", "http://lessons.example/mech_online/disaster_management/49.htm");
            i.putExtra("value",DisasterManagementActivity.getAdapter(activity).items.get(position));
            activity.startActivity(i);
        }
        // Page 50.htm.
        if (DisasterManagementActivity.getQuery(activity).equals("Terrorist Activities")) {
            Intent i = new Intent(activity, DetailActivity.class);

            i.putExtra("id",position);
            i.putExtra("url", "http://lessons.example/mech_online/disaster_management/50.htm");
            i.putExtra("value",DisasterManagementActivity.getAdapter(activity).items.get(position));
            activity.startActivity(i);
        }
        // "Structural Damage" maps to page 51.htm.
        if (DisasterManagementActivity.getQuery(activity).equals("Structural Damage")) {
            Intent i = new Intent(activity, DetailActivity.class);

            i.putExtra("id",position);
            i.putExtra("url", "http://lessons.example/mech_online/disaster_management/51.htm");
            i.putExtra("value",DisasterManagementActivity.getAdapter(activity).items.get(position));
            activity.startActivity(i);
        }
        // Page 52.htm.
        if (DisasterManagementActivity.getQuery(activity).equals("Collapse of Individual Structures")) {
            Intent i = new Intent(activity, DetailActivity.class);

            i.putExtra("id",position);
            i.putExtra("url", "http://lessons.example/mech_online/disaster_management/52.htm");
            i.putExtra("value",DisasterManagementActivity.getAdapter(activity).items.get(position));
            activity.startActivity(i);
        }
        // "Search and Rescue" maps to page 53.htm.
        if (DisasterManagementActivity.getQuery(activity).equals("Search and Rescue")) {
            Intent i = new Intent(activity, DetailActivity.class);

            i.putExtra("id",position);
            i.putExtra("url", "http://lessons.example/mech_online/disaster_management/53.htm");
            i.putExtra("value",DisasterManagementActivity.getAdapter(activity).items.get(position));
            activity.startActivity(i);
        }
        // Page 54.htm.
        if (DisasterManagementActivity.getQuery(activity).equals("Tsunami")) {
            Intent i = new Intent(activity, DetailActivity.class);

            i.putExtra("id",position);
            i.putExtra("url", "http://lessons.example/mech_online/disaster_management/54.htm");
            i.putExtra("value",DisasterManagementActivity.getAdapter(activity).items.get(position));
            activity.startActivity(i);
        }
        // "Heat Wave" maps to page 55.htm.
        if (DisasterManagementActivity.getQuery(activity).equals("Heat Wave")) {
            Intent i = new Intent(activity, DetailActivity.class);

            i.putExtra("id",position);
            i.putExtra("url", "http://lessons.example/mech_online/disaster_management/55.htm");
            i.putExtra("value",DisasterManagementActivity.getAdapter(activity).items.get(position));
            activity.startActivity(i);
        }
        // Page 56.htm.
        if (DisasterManagementActivity.getQuery(activity).equals("Nuclear and Radiological Emergency")) {
            Intent i = new Intent(activity, DetailActivity.class);

            i.putExtra("id",position);
            i.putExtra("url", "http://lessons.example/mech_online/disaster_management/56.htm");
            i.putExtra("value",DisasterManagementActivity.getAdapter(activity).items.get(position));
            activity.startActivity(i);
        }
        // "Biological disasters" maps to page 57.htm; note the lower-case "d".
        if (DisasterManagementActivity.getQuery(activity).equals("Biological disasters")) {
            Intent i = new Intent(activity, DetailActivity.class);

            i.putExtra("id",position);
            i.putExtra("url", "http://lessons.example/mech_online/disaster_management/57.htm");
            i.putExtra("value",DisasterManagementActivity.getAdapter(activity).items.get(position));
            activity.startActivity(i);
        }
        // The last check maps "Chemical Disaster" to page 58.htm. There is no fallback after it,
        // so an unmatched title ends the method with no screen opened.
        if (DisasterManagementActivity.getQuery(activity).equals("Chemical Disaster")) {
            Intent i = new Intent(activity, DetailActivity.class);

            i.putExtra("id",position);
            i.putExtra("url", "http://lessons.example/mech_online/disaster_management/58.htm");
            i.putExtra("value",DisasterManagementActivity.getAdapter(activity).items.get(position));
            activity.startActivity(i);
        }
    }
}
