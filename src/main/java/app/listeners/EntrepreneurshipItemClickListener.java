/*
 * Turns a tap on a row of the entrepreneurship topic list into a launch of DetailActivity for that
 * topic's page. The tapped row's text is read from the activity's list view and saved as the
 * activity's current title through a static setter. It is then read back through a static getter
 * and compared with sixty fixed topic strings, each tied to a page numbered one to sixty under one
 * shared base address. A match builds an Intent carrying the row position, that page address and a
 * "value" entry drawn from the activity's adapter, then starts it. A title that matches none of
 * the strings starts nothing.
 */
package app.listeners;

import static in.velrito.mechanicalengineeringonline.subjects.EntrepreneurshipDevelopmentActivity.getAdapter;
import static in.velrito.mechanicalengineeringonline.subjects.EntrepreneurshipDevelopmentActivity.getCurrentTitle;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import app.util.IntentHelper;
import in.velrito.mechanicalengineeringonline.DetailActivity;
import in.velrito.mechanicalengineeringonline.subjects.EntrepreneurshipDevelopmentActivity;

/**
 * Set on a list as its item click listener. It holds only the activity it reads from and launches
 * from, so it keeps nothing between taps apart from what it writes onto that activity.
 */
public class EntrepreneurshipItemClickListener implements AdapterView.OnItemClickListener
{
    /**
     * The activity whose list view, adapter and current title are read on each tap, and which
     * starts the detail screens; it is set once here and never replaced.
     */
    public final EntrepreneurshipDevelopmentActivity activity;

    /**
     * The activity is stored as given and must be non-null before the first tap, since every step
     * of onItemClick passes it to a static accessor or calls startActivity on it.
     */
    public EntrepreneurshipItemClickListener(EntrepreneurshipDevelopmentActivity activity)
    {
        this.activity = activity;
    }

    /**
     * Maps the tapped row to one page by exact title match. The position i serves three roles: it
     * reads the row text, it is sent as the "id" extra, and it indexes the adapter's items; the
     * row id l is not used. The checks are separate if statements, not an else-if chain, so all
     * sixty comparisons run on every tap. Because every literal differs from the others, a given
     * title can match at most one of them, and a title with any other spelling, case or dash
     * starts nothing.
     */
    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        // The title is stored on the activity before any comparison, and every later check reads
        // it back through getCurrentTitle rather than from a local variable. toString is called
        // directly on the row item, so a null item at position i throws here.
        EntrepreneurshipDevelopmentActivity.setCurrentTitle(activity,
                EntrepreneurshipDevelopmentActivity.getListView(activity).getItemAtPosition(i).toString());

        // Page 1. The comparison uses String.equals on the stored title, so it is exact and case
        // sensitive, and the title must not be null or the tap throws here.
        if (getCurrentTitle(activity).equals("Entrepreneurship - Introduction")) {
            // Each block builds a fresh explicit Intent aimed at DetailActivity, so no extras
            // carry over from an earlier tap.
            Intent in = new Intent(activity, DetailActivity.class);
            // The list position goes along as an int extra under "id", so the detail screen
            // receives the index, not the long row id.
            in.putExtra("id", i);
            // The address is built from a shared base and a page file name. Only the numeric file
            // name changes from block to block, and here it is page 1.
            in.putExtra("url",
                        "http://mechlessons.example/mech_online/entrepreneurship_development/"
                        + "1.htm");
            // The same position i indexes the adapter's items, so the adapter must hold an entry
            // at every position the list view shows, or this lookup fails before anything starts.
            in.putExtra("value", getAdapter(activity).items.get(i));
            // The method does not return after starting, so the remaining checks still run against
            // the same stored title.
            activity.startActivity(in);
        }
        // Page 2. Only the exact word "Entrepreneurship" matches here; the longer
        // "Entrepreneurship - Introduction" from the first check is a different string.
        if (getCurrentTitle(activity).equals("Entrepreneurship")) {
            Intent in = new Intent(activity, DetailActivity.class);
            in.putExtra("id", i);
            in.putExtra("url",
                        "http://mechlessons.example/mech_online/entrepreneurship_development/"
                        + "2.htm");
            in.putExtra("value", getAdapter(activity).items.get(i));
            activity.startActivity(in);
        }
        // Page 3. This title uses a long dash, not a plain hyphen, so a row whose text has a
        // hyphen there would match nothing.
        if (getCurrentTitle(activity).equals("Motivation – An Important Factor")) {
            Intent in = new Intent(activity, DetailActivity.class);
            in.putExtra("id", i);
            in.putExtra("url",
                        "http://mechlessons.example/mech_online/entrepreneurship_development/"
                        + "3.htm");
            in.putExtra("value", getAdapter(activity).items.get(i));
            activity.startActivity(in);
        }

        // Page 4. The question mark is part of the compared text, as it is for pages 5, 9 and 10.
        if (getCurrentTitle(activity).equals("Why is Motivation Required?")) {
            Intent in = new Intent(activity, DetailActivity.class);
            in.putExtra("id", i);
            in.putExtra("url",
                        "http://mechlessons.example/mech_online/entrepreneurship_development/"
                        + "4.htm");
            in.putExtra("value", getAdapter(activity).items.get(i));
            activity.startActivity(in);
        }

        // Page 5.
        if (getCurrentTitle(activity).equals("What Motivates an Entrepreneur?")) {
            Intent in = new Intent(activity, DetailActivity.class);
            in.putExtra("id", i);
            in.putExtra("url",
                        "http://mechlessons.example/mech_online/entrepreneurship_development/"
                        + "5.htm");
            in.putExtra("value", getAdapter(activity).items.get(i));
            activity.startActivity(in);
        }

        // Page 6.
        if (getCurrentTitle(activity).equals("Results of Motivation")) {
            Intent in = new Intent(activity, DetailActivity.class);
            in.putExtra("id", i);
            in.putExtra("url",
                        "http://mechlessons.example/mech_online/entrepreneurship_development/"
                        + "6.htm");
            in.putExtra("value", getAdapter(activity).items.get(i));
            activity.startActivity(in);
        }

        // Page 7. The ampersand is compared literally, with a space on each side.
        if (getCurrentTitle(activity).equals("Enterprise & Society")) {
            Intent in = new Intent(activity, DetailActivity.class);
            in.putExtra("id", i);
            in.putExtra("url",
                        "http://mechlessons.example/mech_online/entrepreneurship_development/"
                        + "7.htm");
            in.putExtra("value", getAdapter(activity).items.get(i));
            activity.startActivity(in);
        }

        // Page 8.
        if (getCurrentTitle(activity).equals("Entrepreneurial Achievement")) {
            Intent in = new Intent(activity, DetailActivity.class);
            in.putExtra("id", i);
            in.putExtra("url",
                        "http://mechlessons.example/mech_online/entrepreneurship_development/"
                        + "8.htm");
            in.putExtra("value", getAdapter(activity).items.get(i));
            activity.startActivity(in);
        }

        // Page 9. Page number and position are independent: if this row is tapped at position 3,
        // the Intent carries id 3 and the page file 9.htm.
        if (getCurrentTitle(activity).equals("Why Start a Business?")) {
            Intent in = new Intent(activity, DetailActivity.class);
            in.putExtra("id", i);
            in.putExtra("url",
                        "http://mechlessons.example/mech_online/entrepreneurship_development/"
                        + "9.htm");
            in.putExtra("value", getAdapter(activity).items.get(i));
            activity.startActivity(in);
        }

        // Page 10. It differs from page 9 only in "How" versus "Why", which equals tells apart.
        if (getCurrentTitle(activity).equals("How to Start a Business?")) {
            Intent in = new Intent(activity, DetailActivity.class);
            in.putExtra("id", i);
            in.putExtra("url",
                        "http://mechlessons.example/mech_online/entrepreneurship_development/"
                        + "10.htm");
            in.putExtra("value", getAdapter(activity).items.get(i));
            activity.startActivity(in);
        }

        // Page 11. The two literals join into one string, "Entrepreneurship Development -
        // Qualities", with a single space on each side of the dash.
        if (getCurrentTitle(activity).equals("Entrepreneurship Development"
                                            + " - Qualities")) {
            Intent in = new Intent(activity, DetailActivity.class);
            in.putExtra("id", i);
            in.putExtra("url",
                        "http://mechlessons.example/mech_online/entrepreneurship_development/"
                        + "11.htm");
            in.putExtra("value", getAdapter(activity).items.get(i));
            activity.startActivity(in);
        }

        // Page 12. From here on, the page file number is written on its own line after the shared
        // base.
        if (getCurrentTitle(activity).equals("Skills of an Entrepreneur")) {
            Intent in = new Intent(activity, DetailActivity.class);
            in.putExtra("id", i);
            in.putExtra("url",
                        "http://mechlessons.example/mech_online/entrepreneurship_development/"
                      +"12.htm");
            in.putExtra("value", getAdapter(activity).items.get(i));
            activity.startActivity(in);
        }

        // Page 13. The period after "vs" must be present for a match.
        if (getCurrentTitle(activity).equals("Mind vs. Money")) {
            Intent in = new Intent(activity, DetailActivity.class);
            in.putExtra("id", i);
            in.putExtra("url",
                        "http://mechlessons.example/mech_online/entrepreneurship_development/"
                      +"13.htm");
            in.putExtra("value", getAdapter(activity).items.get(i));
            activity.startActivity(in);
        }

        // Page 14. Three literals join into "Determinants of Entrepreneurial Success or Failure",
        // and each joined piece begins with the needed space.
        if (getCurrentTitle(activity).equals("Determinants of"
                                            + " Entrepreneurial Success or"
                                            + " Failure")) {
            Intent in = new Intent(activity, DetailActivity.class);
            in.putExtra("id", i);
            in.putExtra("url",
                        "http://mechlessons.example/mech_online/entrepreneurship_development/"
                      +"14.htm");
            in.putExtra("value", getAdapter(activity).items.get(i));
            activity.startActivity(in);
        }

        // Page 15. The ampersand is matched as written.
        if (getCurrentTitle(activity).equals("Environmental Dynamics & Change")) {
            Intent in = new Intent(activity, DetailActivity.class);
            in.putExtra("id", i);
            in.putExtra("url",
                        "http://mechlessons.example/mech_online/entrepreneurship_development/"
                      +"15.htm");
            in.putExtra("value", getAdapter(activity).items.get(i));
            activity.startActivity(in);
        }

        // Page 16.
        if (getCurrentTitle(activity).equals("Entrepreneurial Process")) {
            Intent in = new Intent(activity, DetailActivity.class);
            in.putExtra("id", i);
            in.putExtra("url",
                        "http://mechlessons.example/mech_online/entrepreneurship_development/"
                      +"16.htm");
            in.putExtra("value", getAdapter(activity).items.get(i));
            activity.startActivity(in);
        }

        // Page 17. This is the first of five "Steps" titles, which run in order through page 21.
        if (getCurrentTitle(activity).equals("Preliminary Steps")) {
            Intent in = new Intent(activity, DetailActivity.class);
            in.putExtra("id", i);
            in.putExtra("url",
                        "http://mechlessons.example/mech_online/entrepreneurship_development/"
                      +"17.htm");
            in.putExtra("value", getAdapter(activity).items.get(i));
            activity.startActivity(in);
        }

        // Page 18. This is the last block that reads the adapter's items directly for the "value"
        // extra.
        if (getCurrentTitle(activity).equals("Decision-making Steps")) {
            Intent in = new Intent(activity, DetailActivity.class);
            in.putExtra("id", i);
            in.putExtra("url",
                        "http://mechlessons.example/mech_online/entrepreneurship_development/"
                      +"18.htm");
            in.putExtra("value", getAdapter(activity).items.get(i));
            activity.startActivity(in);
        }

        // Page 19. This is the first block that hands the "value" extra to IntentHelper instead.
        if (getCurrentTitle(activity).equals("Planning Steps")) {
            Intent in = new Intent(activity, DetailActivity.class);
            in.putExtra("id", i);
            in.putExtra("url",
                        "http://mechlessons.example/mech_online/entrepreneurship_development/"
                      +"19.htm");
            // The helper gets the activity, the position, the Intent and the key "value", which is
            // the same key the earlier blocks fill by hand. It is called before startActivity,
            // because extras added after starting would not reach the launched screen.
            IntentHelper.putExtraForPosition(activity, i, in, "value");
            // This starts only after all three extras are on the Intent.
            activity.startActivity(in);
        }

        // Page 20.
        if (getCurrentTitle(activity).equals("Implementation Steps")) {
            Intent in = new Intent(activity, DetailActivity.class);
            in.putExtra("id", i);
            in.putExtra("url",
                        "http://mechlessons.example/mech_online/entrepreneurship_development/"
                      +"20.htm");
            IntentHelper.putExtraForPosition(activity, i, in, "value");
            activity.startActivity(in);
        }

        // Page 21. This is the last of the five "Steps" titles.
        if (getCurrentTitle(activity).equals("Managerial Steps")) {
            Intent in = new Intent(activity, DetailActivity.class);
            in.putExtra("id", i);
            in.putExtra("url",
                        "http://mechlessons.example/mech_online/entrepreneurship_development/"
                      +"21.htm");
            IntentHelper.putExtraForPosition(activity, i, in, "value");
            activity.startActivity(in);
        }

        // Page 22. "Starting a Business" is a different string from the page 9 and page 10 titles,
        // so it matches only here.
        if (getCurrentTitle(activity).equals("Starting a Business")) {
            Intent in = new Intent(activity, DetailActivity.class);
            in.putExtra("id", i);
            in.putExtra("url",
                        "http://mechlessons.example/mech_online/entrepreneurship_development/"
                      +"22.htm");
            IntentHelper.putExtraForPosition(activity, i, in, "value");
            activity.startActivity(in);
        }

        // Page 23. The lowercase "beyond" is part of the exact match.
        if (getCurrentTitle(activity).equals("Go beyond the Business Plan")) {
            Intent in = new Intent(activity, DetailActivity.class);
            in.putExtra("id", i);
            in.putExtra("url",
                        "http://mechlessons.example/mech_online/entrepreneurship_development/"
                      +"23.htm");
            IntentHelper.putExtraForPosition(activity, i, in, "value");
            activity.startActivity(in);
        }

        // Page 24.
        if (getCurrentTitle(activity).equals("Test your Idea")) {
            Intent in = new Intent(activity, DetailActivity.class);
            in.putExtra("id", i);
            in.putExtra("url",
                        "http://mechlessons.example/mech_online/entrepreneurship_development/"
                      +"24.htm");
            IntentHelper.putExtraForPosition(activity, i, in, "value");
            activity.startActivity(in);
        }

        // Page 25.
        if (getCurrentTitle(activity).equals("Know the Market")) {
            Intent in = new Intent(activity, DetailActivity.class);
            in.putExtra("id", i);
            in.putExtra("url",
                        "http://mechlessons.example/mech_online/entrepreneurship_development/"
                      +"25.htm");
            IntentHelper.putExtraForPosition(activity, i, in, "value");
            activity.startActivity(in);
        }

        // Page 26.
        if (getCurrentTitle(activity).equals("Understand your Future Customer")) {
            Intent in = new Intent(activity, DetailActivity.class);
            in.putExtra("id", i);
            in.putExtra("url",
                        "http://mechlessons.example/mech_online/entrepreneurship_development/"
                      +"26.htm");
            IntentHelper.putExtraForPosition(activity, i, in, "value");
            activity.startActivity(in);
        }

        // Page 27.
        if (getCurrentTitle(activity).equals("Establish Cash Resources")) {
            Intent in = new Intent(activity, DetailActivity.class);
            in.putExtra("id", i);
            in.putExtra("url",
                        "http://mechlessons.example/mech_online/entrepreneurship_development/"
                      +"27.htm");
            IntentHelper.putExtraForPosition(activity, i, in, "value");
            activity.startActivity(in);
        }

        // Page 28. The lowercase "right" is part of the match, so "Choose the Right Business
        // Structure" would start nothing.
        if (getCurrentTitle(activity).equals("Choose the right Business Structure")) {
            Intent in = new Intent(activity, DetailActivity.class);
            in.putExtra("id", i);
            in.putExtra("url",
                        "http://mechlessons.example/mech_online/entrepreneurship_development/"
                      +"28.htm");
            IntentHelper.putExtraForPosition(activity, i, in, "value");
            activity.startActivity(in);
        }

        // Page 29.
        if (getCurrentTitle(activity).equals("Entrepreneurial Environment")) {
            Intent in = new Intent(activity, DetailActivity.class);
            in.putExtra("id", i);
            in.putExtra("url",
                        "http://mechlessons.example/mech_online/entrepreneurship_development/"
                      +"29.htm");
            IntentHelper.putExtraForPosition(activity, i, in, "value");
            activity.startActivity(in);
        }

        // Page 30. It differs from page 31 only in its last word.
        if (getCurrentTitle(activity).equals("Role of Family")) {
            Intent in = new Intent(activity, DetailActivity.class);
            in.putExtra("id", i);
            in.putExtra("url",
                        "http://mechlessons.example/mech_online/entrepreneurship_development/"
                      +"30.htm");
            IntentHelper.putExtraForPosition(activity, i, in, "value");
            activity.startActivity(in);
        }

        // Page 31.
        if (getCurrentTitle(activity).equals("Role of Society")) {
            Intent in = new Intent(activity, DetailActivity.class);
            in.putExtra("id", i);
            in.putExtra("url",
                        "http://mechlessons.example/mech_online/entrepreneurship_development/"
                      +"31.htm");
            IntentHelper.putExtraForPosition(activity, i, in, "value");
            activity.startActivity(in);
        }

        // Page 32. Two literals join into "Industrial Policies & Regulations", with a space kept
        // before the ampersand.
        if (getCurrentTitle(activity).equals("Industrial Policies"
                                            + " & Regulations")) {
            Intent in = new Intent(activity, DetailActivity.class);
            in.putExtra("id", i);
            in.putExtra("url",
                        "http://mechlessons.example/mech_online/entrepreneurship_development/"
                      +"32.htm");
            IntentHelper.putExtraForPosition(activity, i, in, "value");
            activity.startActivity(in);
        }
        // Page 33. The lowercase "industrial policy" in this title must match as written.
        if (getCurrentTitle(activity).equals("Objectives of industrial policy")) {
            Intent in = new Intent(activity, DetailActivity.class);
            in.putExtra("id", i);
            in.putExtra("url",
                        "http://mechlessons.example/mech_online/entrepreneurship_development/"
                      +"33.htm");
            IntentHelper.putExtraForPosition(activity, i, in, "value");
            activity.startActivity(in);
        }

        // Page 34. The digits are part of the exact text.
        if (getCurrentTitle(activity).equals("Industrial Policy Resolution 1956")) {
            Intent in = new Intent(activity, DetailActivity.class);
            in.putExtra("id", i);
            in.putExtra("url",
                        "http://mechlessons.example/mech_online/entrepreneurship_development/"
                      +"34.htm");
            IntentHelper.putExtraForPosition(activity, i, in, "value");
            activity.startActivity(in);
        }

        // Page 35.
        if (getCurrentTitle(activity).equals("Policy Measures")) {
            Intent in = new Intent(activity, DetailActivity.class);
            in.putExtra("id", i);
            in.putExtra("url",
                        "http://mechlessons.example/mech_online/entrepreneurship_development/"
                      +"35.htm");
            IntentHelper.putExtraForPosition(activity, i, in, "value");
            activity.startActivity(in);
        }

        // Page 36. equals compares whole strings, so the longer page 37 title that ends with these
        // words does not land here.
        if (getCurrentTitle(activity).equals("International Business")) {
            Intent in = new Intent(activity, DetailActivity.class);
            in.putExtra("id", i);
            in.putExtra("url",
                        "http://mechlessons.example/mech_online/entrepreneurship_development/"
                      +"36.htm");
            IntentHelper.putExtraForPosition(activity, i, in, "value");
            activity.startActivity(in);
        }

        // Page 37.
        if (getCurrentTitle(activity).equals("Importance of International Business")) {
            Intent in = new Intent(activity, DetailActivity.class);
            in.putExtra("id", i);
            in.putExtra("url",
                        "http://mechlessons.example/mech_online/entrepreneurship_development/"
                      +"37.htm");
            IntentHelper.putExtraForPosition(activity, i, in, "value");
            activity.startActivity(in);
        }

        // Page 38.
        if (getCurrentTitle(activity).equals("Factors in Business")) {
            Intent in = new Intent(activity, DetailActivity.class);
            in.putExtra("id", i);
            in.putExtra("url",
                        "http://mechlessons.example/mech_online/entrepreneurship_development/"
                      +"38.htm");
            IntentHelper.putExtraForPosition(activity, i, in, "value");
            activity.startActivity(in);
        }

        // Page 39.
        if (getCurrentTitle(activity).equals("Basic Modes of Entry")) {
            Intent in = new Intent(activity, DetailActivity.class);
            in.putExtra("id", i);
            in.putExtra("url",
                        "http://mechlessons.example/mech_online/entrepreneurship_development/"
                      +"39.htm");
            IntentHelper.putExtraForPosition(activity, i, in, "value");
            activity.startActivity(in);
        }

        // Page 40.
        if (getCurrentTitle(activity).equals("Risk of Business")) {
            Intent in = new Intent(activity, DetailActivity.class);
            in.putExtra("id", i);
            in.putExtra("url",
                        "http://mechlessons.example/mech_online/entrepreneurship_development/"
                      +"40.htm");
            IntentHelper.putExtraForPosition(activity, i, in, "value");
            activity.startActivity(in);
        }

        // Page 41.
        if (getCurrentTitle(activity).equals("Importance of Culture")) {
            Intent in = new Intent(activity, DetailActivity.class);
            in.putExtra("id", i);
            in.putExtra("url",
                        "http://mechlessons.example/mech_online/entrepreneurship_development/"
                      +"41.htm");
            IntentHelper.putExtraForPosition(activity, i, in, "value");
            activity.startActivity(in);
        }

        // Page 42. "Business Plan" on its own is distinct from the page 23 title that ends with
        // it.
        if (getCurrentTitle(activity).equals("Business Plan")) {
            Intent in = new Intent(activity, DetailActivity.class);
            in.putExtra("id", i);
            in.putExtra("url",
                        "http://mechlessons.example/mech_online/entrepreneurship_development/"
                      +"42.htm");
            IntentHelper.putExtraForPosition(activity, i, in, "value");
            activity.startActivity(in);
        }

        // Page 43.
        if (getCurrentTitle(activity).equals("Sources of Product")) {
            Intent in = new Intent(activity, DetailActivity.class);
            in.putExtra("id", i);
            in.putExtra("url",
                        "http://mechlessons.example/mech_online/entrepreneurship_development/"
                      +"43.htm");
            IntentHelper.putExtraForPosition(activity, i, in, "value");
            activity.startActivity(in);
        }

        // Page 44. The hyphen in "Pre-Feasibility" must be present.
        if (getCurrentTitle(activity).equals("Pre-Feasibility Study")) {
            Intent in = new Intent(activity, DetailActivity.class);
            in.putExtra("id", i);
            in.putExtra("url",
                        "http://mechlessons.example/mech_online/entrepreneurship_development/"
                      +"44.htm");
            IntentHelper.putExtraForPosition(activity, i, in, "value");
            activity.startActivity(in);
        }

        // Page 45.
        if (getCurrentTitle(activity).equals("Criteria for Selection of Product")) {
            Intent in = new Intent(activity, DetailActivity.class);
            in.putExtra("id", i);
            in.putExtra("url",
                        "http://mechlessons.example/mech_online/entrepreneurship_development/"
                      +"45.htm");
            IntentHelper.putExtraForPosition(activity, i, in, "value");
            activity.startActivity(in);
        }

        // Page 46.
        if (getCurrentTitle(activity).equals("Ownership")) {
            Intent in = new Intent(activity, DetailActivity.class);
            in.putExtra("id", i);
            in.putExtra("url",
                        "http://mechlessons.example/mech_online/entrepreneurship_development/"
                      +"46.htm");
            IntentHelper.putExtraForPosition(activity, i, in, "value");
            activity.startActivity(in);
        }

        // Page 47. A row reading exactly "Capital" sends the page file 47.htm, whatever position
        // it sits at.
        if (getCurrentTitle(activity).equals("Capital")) {
            Intent in = new Intent(activity, DetailActivity.class);
            in.putExtra("id", i);
            in.putExtra("url",
                        "http://mechlessons.example/mech_online/entrepreneurship_development/"
                      +"47.htm");
            IntentHelper.putExtraForPosition(activity, i, in, "value");
            activity.startActivity(in);
        }

        // Page 48.
        if (getCurrentTitle(activity).equals("Growth Strategies in Business")) {
            Intent in = new Intent(activity, DetailActivity.class);
            in.putExtra("id", i);
            in.putExtra("url",
                        "http://mechlessons.example/mech_online/entrepreneurship_development/"
                      +"48.htm");
            IntentHelper.putExtraForPosition(activity, i, in, "value");
            activity.startActivity(in);
        }

        // Page 49. Pages 49 to 53 are single titles with no punctuation, so only case and spacing
        // must match.
        if (getCurrentTitle(activity).equals("Market Penetration")) {
            Intent in = new Intent(activity, DetailActivity.class);
            in.putExtra("id", i);
            in.putExtra("url",
                        "http://mechlessons.example/mech_online/entrepreneurship_development/"
                      +"49.htm");
            IntentHelper.putExtraForPosition(activity, i, in, "value");
            activity.startActivity(in);
        }

        // Page 50. It shares the word "Expansion" with page 51 but differs in its first word.
        if (getCurrentTitle(activity).equals("Market Expansion")) {
            Intent in = new Intent(activity, DetailActivity.class);
            in.putExtra("id", i);
            in.putExtra("url",
                        "http://mechlessons.example/mech_online/entrepreneurship_development/"
                      +"50.htm");
            IntentHelper.putExtraForPosition(activity, i, in, "value");
            activity.startActivity(in);
        }

        // Page 51.
        if (getCurrentTitle(activity).equals("Product Expansion")) {
            Intent in = new Intent(activity, DetailActivity.class);
            in.putExtra("id", i);
            in.putExtra("url",
                        "http://mechlessons.example/mech_online/entrepreneurship_development/"
                      +"51.htm");
            IntentHelper.putExtraForPosition(activity, i, in, "value");
            activity.startActivity(in);
        }

        // Page 52.
        if (getCurrentTitle(activity).equals("Diversification")) {
            Intent in = new Intent(activity, DetailActivity.class);
            in.putExtra("id", i);
            in.putExtra("url",
                        "http://mechlessons.example/mech_online/entrepreneurship_development/"
                      +"52.htm");
            IntentHelper.putExtraForPosition(activity, i, in, "value");
            activity.startActivity(in);
        }

        // Page 53.
        if (getCurrentTitle(activity).equals("Acquisition")) {
            Intent in = new Intent(activity, DetailActivity.class);
            in.putExtra("id", i);
            in.putExtra("url",
                        "http://mechlessons.example/mech_online/entrepreneurship_development/"
                      +"53.htm");
            IntentHelper.putExtraForPosition(activity, i, in, "value");
            activity.startActivity(in);
        }

        // Page 54.
        if (getCurrentTitle(activity).equals("Product Launch")) {
            Intent in = new Intent(activity, DetailActivity.class);
            in.putExtra("id", i);
            in.putExtra("url",
                        "http://mechlessons.example/mech_online/entrepreneurship_development/"
                      +"54.htm");
            IntentHelper.putExtraForPosition(activity, i, in, "value");
            activity.startActivity(in);
        }

        // Page 55. It joins into "Entrepreneurship Development - Case Study", which shares its
        // start with page 11; the part after the dash keeps the two apart.
        if (getCurrentTitle(activity).equals("Entrepreneurship Development"
                                            + " - Case Study")) {
            Intent in = new Intent(activity, DetailActivity.class);
            in.putExtra("id", i);
            in.putExtra("url",
                        "http://mechlessons.example/mech_online/entrepreneurship_development/"
                      +"55.htm");
            IntentHelper.putExtraForPosition(activity, i, in, "value");
            activity.startActivity(in);
        }

        // Page 56. The two literals join with one space before "Entrepreneurship".
        if (getCurrentTitle(activity).equals("Achieving Sustainable"
                                            + " Entrepreneurship Development")) {
            Intent in = new Intent(activity, DetailActivity.class);
            in.putExtra("id", i);
            in.putExtra("url",
                        "http://mechlessons.example/mech_online/entrepreneurship_development/"
                      +"56.htm");
            IntentHelper.putExtraForPosition(activity, i, in, "value");
            activity.startActivity(in);
        }

        // Page 57.
        if (getCurrentTitle(activity).equals("Economic Role of the Entrepreneur")) {
            Intent in = new Intent(activity, DetailActivity.class);
            in.putExtra("id", i);
            in.putExtra("url",
                        "http://mechlessons.example/mech_online/entrepreneurship_development/"
                      +"57.htm");
            IntentHelper.putExtraForPosition(activity, i, in, "value");
            activity.startActivity(in);
        }

        // Page 58.
        if (getCurrentTitle(activity).equals("Traits of an Entrepreneur")) {
            Intent in = new Intent(activity, DetailActivity.class);
            in.putExtra("id", i);
            in.putExtra("url",
                        "http://mechlessons.example/mech_online/entrepreneurship_development/"
                      +"58.htm");
            IntentHelper.putExtraForPosition(activity, i, in, "value");
            activity.startActivity(in);
        }

        // Page 59. The literal sits on the next line but is a single string compared as a whole.
        if (getCurrentTitle(activity).equals(
                "Personal Characteristics of an Entrepreneur")) {
            Intent in = new Intent(activity, DetailActivity.class);
            in.putExtra("id", i);
            in.putExtra("url",
                        "http://mechlessons.example/mech_online/entrepreneurship_development/"
                      +"59.htm");
            IntentHelper.putExtraForPosition(activity, i, in, "value");
            activity.startActivity(in);
        }

        // Page 60, the highest page. If the title has matched none of the sixty strings by this
        // point, the tap launches no screen, and setCurrentTitle is the only thing it has called.
        if (getCurrentTitle(activity).equals(
                "Interpersonal Skills of an Entrepreneur")) {
            Intent in = new Intent(activity, DetailActivity.class);
            in.putExtra("id", i);
            in.putExtra("url",
                        "http://mechlessons.example/mech_online/entrepreneurship_development/"
                      +"60.htm");
            IntentHelper.putExtraForPosition(activity, i, in, "value");
            activity.startActivity(in);
        }
    }
}
