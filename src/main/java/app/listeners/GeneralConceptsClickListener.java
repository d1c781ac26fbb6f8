package app.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import app.util.IntentHelper;
import in.velrito.mechanicalengineeringonline.DetailActivity;
import in.velrito.mechanicalengineeringonline.subjects.GeneralConceptsActivity;

/**
 * Handles taps on the general concepts list by turning the tapped row's title into one article url
 * and opening it in DetailActivity. Matching is by exact title text, never by position. The list's
 * order can change without edits here, but a change to any title's text needs the same change in
 * its literal.
 */
public class GeneralConceptsClickListener implements AdapterView.OnItemClickListener {

    /**
     * The activity owning the tapped list supplies the list view, holds the query, and is the
     * Context for every Intent started here. Because it is an Activity, starting another activity
     * from it needs no new-task flag.
     */
    public final GeneralConceptsActivity activity;

    /**
     * Pass the activity whose list this listener is attached to. Row text is read through
     * getListView on this activity, not from the adapterView argument. A position from a different
     * list would therefore be looked up in this activity's list.
     */
    public GeneralConceptsClickListener(GeneralConceptsActivity activity) {
        // Assigned once here and never replaced, so every tap works against the same activity.
        this.activity = activity;
    }

    /**
     * Called for each tap on a row, with i as the zero-based position of the tapped row. The steps
     * are: store the row's title as the query, compare it against each known title, and for a
     * match build a fresh Intent carrying the position, the article url and the helper's extra
     * before starting DetailActivity. No Intent is reused between taps or between branches.
     */
    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

        // The query is overwritten on every tap, before any comparison. It therefore holds the
        // last tapped row's text even when no branch below matches and nothing opens. The text is
        // the toString() of the item at position i in the activity's own list view, so the
        // adapter's items must render to exactly one of the literals below. If a title changes in
        // the list data but not here, that row stops opening anything and raises no error.
        GeneralConceptsActivity.setQuery(activity, GeneralConceptsActivity.getListView(activity).getItemAtPosition(i).toString());

        // Every branch is a separate if, not an else-if, and each one reads the query again. All
        // literals in this method are distinct, so a given query value equals at most one of them.
        // If the same literal were ever added to two branches, one tap would run both and start
        // DetailActivity twice. String.equals is case-sensitive, compares the whole string and
        // trims nothing, so stray spaces, different casing or a different dash character all make
        // a title miss. A query that matches no literal ends the method with nothing opened.
        if (GeneralConceptsActivity.getQuery(this.activity).equals("Classification of Internal Combustion Engines")) {
            // Creating an Intent to start a new activity and open a detail view of items.
            Intent intent = new Intent(this.activity, DetailActivity.class);

            // Sending extra data: id (choice position), url (link of detailed arcticle to load)
            intent.putExtra("id", i);
            // "id" carries the zero-based row position, not the page number, and the two are
            // unrelated. If this title sat in the fifth row, id would be 4 while the url still
            // ends in 1.htm. Reordering the list changes the id sent for a title but never its
            // url, because the url is chosen by text. Every extra, including what
            // IntentHelper.putExtraForPosition adds under "value", is put before startActivity. The intent is
            // handed over as it stands at that call, so anything added after startActivity would
            // not reach DetailActivity.
            intent.putExtra("url", "http://mechnotes.example/mech_online/general_concepts/1.htm");

            // Adding additional data to the intent extras variable - using the IntentHelper class
            IntentHelper.putExtraForPosition(activity, i, intent, "value");

            // Calling intent and open the detail view.
            activity.startActivity(intent);
        }
        if (GeneralConceptsActivity.getQuery(this.activity).equals("Brake System Classification")) {
            // Creating an Intent to start a new activity and open a detail view of items.
            Intent intent = new Intent(this.activity, DetailActivity.class);

            // Sending extra data: id (choice position), url (link of detailed arcticle to load)
            intent.putExtra("id", i);
            // If this title sat at row 1, id would be 1 and the url 2.htm. They agree only by
            // coincidence of order, and DetailActivity receives both separately.
            intent.putExtra("url", "http://mechnotes.example/mech_online/general_concepts/2.htm");

            // Adding additional data to the intent extras variable - using the IntentHelper class
            IntentHelper.putExtraForPosition(activity, i, intent, "value");

            // Calling intent and open the detail view.
            activity.startActivity(intent);
        }
        // Matched with this exact casing, including lowercase "domestic refrigerator". A row that
        // capitalises those words does not open 3.htm.
        if (GeneralConceptsActivity.getQuery(this.activity).equals("Construction and Working of domestic refrigerator")) {
            // Creating an Intent to start a new activity and open a detail view of items.
            Intent intent = new Intent(this.activity, DetailActivity.class);

            // Sending extra data: id (choice position), url (link of detailed arcticle to load)
            intent.putExtra("id", i);
            intent.putExtra("url", "http://mechnotes.example/mech_online/general_concepts/3.htm");

            // Adding additional data to the intent extras variable - using the IntentHelper class
            IntentHelper.putExtraForPosition(activity, i, intent, "value");

            // Calling intent and open the detail view.
            activity.startActivity(intent);
        }
        // A title that is only "Cutting Fluids" opens 4.htm. Longer titles containing these words
        // do not, since the comparison is on the whole string.
        if (GeneralConceptsActivity.getQuery(this.activity).equals("Cutting Fluids")) {
            // Creating an Intent to start a new activity and open a detail view of items.
            Intent intent = new Intent(this.activity, DetailActivity.class);

            // Sending extra data: id (choice position), url (link of detailed arcticle to load)
            intent.putExtra("id", i);
            intent.putExtra("url", "http://mechnotes.example/mech_online/general_concepts/4.htm");

            // Adding additional data to the intent extras variable - using the IntentHelper class
            IntentHelper.putExtraForPosition(activity, i, intent, "value");

            // Calling intent and open the detail view.
            activity.startActivity(intent);
        }
        // The lowercase first letter and the run of spaces before "engine" are both part of the
        // key. A title with a capital D and single spaces does not land here. It matches the later
        // branch that loads 19.htm instead of 5.htm.
        if (GeneralConceptsActivity.getQuery(this.activity).equals("difference between the petrol engine and diesel    engine")) {
            // Creating an Intent to start a new activity and open a detail view of items.
            Intent intent = new Intent(this.activity, DetailActivity.class);

            // Sending extra data: id (choice position), url (link of detailed arcticle to load)
            intent.putExtra("id", i);
            intent.putExtra("url", "http://mechnotes.example/mech_online/general_concepts/5.htm");

            // Adding additional data to the intent extras variable - using the IntentHelper class
            IntentHelper.putExtraForPosition(activity, i, intent, "value");

            // Calling intent and open the detail view.
            activity.startActivity(intent);
        }
        // Only this exact two-word title opens 6.htm. "What Is Thermodynamics" and the law titles
        // each have their own branch and page.
        if (GeneralConceptsActivity.getQuery(this.activity).equals("Basic Thermodynamics")) {
            // Creating an Intent to start a new activity and open a detail view of items.
            Intent intent = new Intent(this.activity, DetailActivity.class);

            // Sending extra data: id (choice position), url (link of detailed arcticle to load)
            intent.putExtra("id", i);
            intent.putExtra("url", "http://mechnotes.example/mech_online/general_concepts/6.htm");

            // Adding additional data to the intent extras variable - using the IntentHelper class
            IntentHelper.putExtraForPosition(activity, i, intent, "value");

            // Calling intent and open the detail view.
            activity.startActivity(intent);
        }
        // The casing of "Liquid Nitrogen Plant" and lowercase "and Working of" must match the row
        // text.
        if (GeneralConceptsActivity.getQuery(this.activity).equals("Construction and Working of Liquid Nitrogen Plant")) {
            // Creating an Intent to start a new activity and open a detail view of items.
            Intent intent = new Intent(this.activity, DetailActivity.class);

            // Sending extra data: id (choice position), url (link of detailed arcticle to load)
            intent.putExtra("id", i);
            intent.putExtra("url", "http://mechnotes.example/mech_online/general_concepts/7.htm");

            // Adding additional data to the intent extras variable - using the IntentHelper class
            IntentHelper.putExtraForPosition(activity, i, intent, "value");

            // Calling intent and open the detail view.
            activity.startActivity(intent);
        }
        if (GeneralConceptsActivity.getQuery(this.activity).equals("Air-cooling System in Reciprocating Engine")) {
            // Creating an Intent to start a new activity and open a detail view of items.
            Intent intent = new Intent(this.activity, DetailActivity.class);

            // Sending extra data: id (choice position), url (link of detailed arcticle to load)
            intent.putExtra("id", i);
            intent.putExtra("url", "http://mechnotes.example/mech_online/general_concepts/8.htm");

            // Adding additional data to the intent extras variable - using the IntentHelper class
            IntentHelper.putExtraForPosition(activity, i, intent, "value");

            // Calling intent and open the detail view.
            activity.startActivity(intent);
        }
        // "Btw" is matched as written, so the row text must use the same abbreviation.
        if (GeneralConceptsActivity.getQuery(this.activity).equals("Comparison Btw Fire Tube and Water Tube Boiler")) {
            // Creating an Intent to start a new activity and open a detail view of items.
            Intent intent = new Intent(this.activity, DetailActivity.class);

            // Sending extra data: id (choice position), url (link of detailed arcticle to load)
            intent.putExtra("id", i);
            intent.putExtra("url", "http://mechnotes.example/mech_online/general_concepts/9.htm");

            // Adding additional data to the intent extras variable - using the IntentHelper class
            IntentHelper.putExtraForPosition(activity, i, intent, "value");

            // Calling intent and open the detail view.
            activity.startActivity(intent);
        }
        if (GeneralConceptsActivity.getQuery(this.activity).equals("Characteristics and Properties of Fuels")) {
            // Creating an Intent to start a new activity and open a detail view of items.
            Intent intent = new Intent(this.activity, DetailActivity.class);

            // Sending extra data: id (choice position), url (link of detailed arcticle to load)
            intent.putExtra("id", i);
            intent.putExtra("url", "http://mechnotes.example/mech_online/general_concepts/10.htm");

            // Adding additional data to the intent extras variable - using the IntentHelper class
            IntentHelper.putExtraForPosition(activity, i, intent, "value");

            // Calling intent and open the detail view.
            activity.startActivity(intent);
        }
        // The full title, including the trailing "Actual suction", must equal the row text. A
        // shortened list label would not reach this branch.
        if (GeneralConceptsActivity.getQuery(this.activity).equals("Difference between the Theoretical and Actual p-v diagram of a 4 stroke petrol Engine Actual suction")) {
            // Creating an Intent to start a new activity and open a detail view of items.
            Intent intent = new Intent(this.activity, DetailActivity.class);

            // Sending extra data: id (choice position), url (link of detailed arcticle to load)
            intent.putExtra("id", i);
            intent.putExtra("url", "http://mechnotes.example/mech_online/general_concepts/11.htm");

            // Adding additional data to the intent extras variable - using the IntentHelper class
            IntentHelper.putExtraForPosition(activity, i, intent, "value");

            // Calling intent and open the detail view.
            activity.startActivity(intent);
        }
        if (GeneralConceptsActivity.getQuery(this.activity).equals("Failure, Composite Delamination, and Damage Assessment")) {
            // Creating an Intent to start a new activity and open a detail view of items.
            Intent intent = new Intent(this.activity, DetailActivity.class);

            // Sending extra data: id (choice position), url (link of detailed arcticle to load)
            intent.putExtra("id", i);
            intent.putExtra("url", "http://mechnotes.example/mech_online/general_concepts/12.htm");

            // Adding additional data to the intent extras variable - using the IntentHelper class
            IntentHelper.putExtraForPosition(activity, i, intent, "value");

            // Calling intent and open the detail view.
            activity.startActivity(intent);
        }
        if (GeneralConceptsActivity.getQuery(this.activity).equals("Five Casting Design Tips Useful for a Casting Product Designer")) {
            // Creating an Intent to start a new activity and open a detail view of items.
            Intent intent = new Intent(this.activity, DetailActivity.class);

            // Sending extra data: id (choice position), url (link of detailed arcticle to load)
            intent.putExtra("id", i);
            intent.putExtra("url", "http://mechnotes.example/mech_online/general_concepts/13.htm");

            // Adding additional data to the intent extras variable - using the IntentHelper class
            IntentHelper.putExtraForPosition(activity, i, intent, "value");

            // Calling intent and open the detail view.
            activity.startActivity(intent);
        }
        // "Diff Btw" is matched as written. A row spelled out in full would not open 14.htm.
        if (GeneralConceptsActivity.getQuery(this.activity).equals("Diff Btw Centrifugal and Axial Flow Compressors")) {
            // Creating an Intent to start a new activity and open a detail view of items.
            Intent intent = new Intent(this.activity, DetailActivity.class);

            // Sending extra data: id (choice position), url (link of detailed arcticle to load)
            intent.putExtra("id", i);
            intent.putExtra("url", "http://mechnotes.example/mech_online/general_concepts/14.htm");

            // Adding additional data to the intent extras variable - using the IntentHelper class
            IntentHelper.putExtraForPosition(activity, i, intent, "value");

            // Calling intent and open the detail view.
            activity.startActivity(intent);
        }
        // "material properties" is lowercase, so it must match the row exactly as written. It is
        // unrelated to the mechanical properties branches.
        if (GeneralConceptsActivity.getQuery(this.activity).equals("Factors affecting material properties")) {
            // Creating an Intent to start a new activity and open a detail view of items.
            Intent intent = new Intent(this.activity, DetailActivity.class);

            // Sending extra data: id (choice position), url (link of detailed arcticle to load)
            intent.putExtra("id", i);
            intent.putExtra("url", "http://mechnotes.example/mech_online/general_concepts/15.htm");

            // Adding additional data to the intent extras variable - using the IntentHelper class
            IntentHelper.putExtraForPosition(activity, i, intent, "value");

            // Calling intent and open the detail view.
            activity.startActivity(intent);
        }
        // Only the bare title "Engineering Materials" opens 16.htm.
        if (GeneralConceptsActivity.getQuery(this.activity).equals("Engineering Materials")) {
            // Creating an Intent to start a new activity and open a detail view of items.
            Intent intent = new Intent(this.activity, DetailActivity.class);

            // Sending extra data: id (choice position), url (link of detailed arcticle to load)
            intent.putExtra("id", i);
            intent.putExtra("url", "http://mechnotes.example/mech_online/general_concepts/16.htm");

            // Adding additional data to the intent extras variable - using the IntentHelper class
            IntentHelper.putExtraForPosition(activity, i, intent, "value");

            // Calling intent and open the detail view.
            activity.startActivity(intent);
        }
        // "Hydroelectric" is written as one word here, while a later branch spells "Hydro
        // Electric" as two. Each row reaches only the branch with its own spelling and casing.
        if (GeneralConceptsActivity.getQuery(this.activity).equals("Disadvantages of Hydroelectric power plant")) {
            // Creating an Intent to start a new activity and open a detail view of items.
            Intent intent = new Intent(this.activity, DetailActivity.class);

            // Sending extra data: id (choice position), url (link of detailed arcticle to load)
            intent.putExtra("id", i);
            intent.putExtra("url", "http://mechnotes.example/mech_online/general_concepts/17.htm");

            // Adding additional data to the intent extras variable - using the IntentHelper class
            IntentHelper.putExtraForPosition(activity, i, intent, "value");

            // Calling intent and open the detail view.
            activity.startActivity(intent);
        }
        // The digits and lowercase "stroke" are part of the key. "Two Stroke" or "2-stroke" would
        // not match.
        if (GeneralConceptsActivity.getQuery(this.activity).equals("Difference between 2 stroke and 4 stroke Engine")) {
            // Creating an Intent to start a new activity and open a detail view of items.
            Intent intent = new Intent(this.activity, DetailActivity.class);

            // Sending extra data: id (choice position), url (link of detailed arcticle to load)
            intent.putExtra("id", i);
            intent.putExtra("url", "http://mechnotes.example/mech_online/general_concepts/18.htm");

            // Adding additional data to the intent extras variable - using the IntentHelper class
            IntentHelper.putExtraForPosition(activity, i, intent, "value");

            // Calling intent and open the detail view.
            activity.startActivity(intent);
        }
        // This literal starts with a capital D and has single spaces. The one that loads page 5
        // starts with a lowercase d and has a run of spaces before "engine". equals treats them as
        // two unrelated titles. A row with this exact text opens 19.htm and never 5.htm. A row
        // written like the other literal opens 5.htm and never this page.
        if (GeneralConceptsActivity.getQuery(this.activity).equals("Difference between the petrol engine and diesel engine")) {
            // Creating an Intent to start a new activity and open a detail view of items.
            Intent intent = new Intent(this.activity, DetailActivity.class);

            // Sending extra data: id (choice position), url (link of detailed arcticle to load)
            intent.putExtra("id", i);
            intent.putExtra("url", "http://mechnotes.example/mech_online/general_concepts/19.htm");

            // Adding additional data to the intent extras variable - using the IntentHelper class
            IntentHelper.putExtraForPosition(activity, i, intent, "value");

            // Calling intent and open the detail view.
            activity.startActivity(intent);
        }
        // "Software skills" keeps a lowercase s on "skills".
        if (GeneralConceptsActivity.getQuery(this.activity).equals("Essential Software skills")) {
            // Creating an Intent to start a new activity and open a detail view of items.
            Intent intent = new Intent(this.activity, DetailActivity.class);

            // Sending extra data: id (choice position), url (link of detailed arcticle to load)
            intent.putExtra("id", i);
            intent.putExtra("url", "http://mechnotes.example/mech_online/general_concepts/20.htm");

            // Adding additional data to the intent extras variable - using the IntentHelper class
            IntentHelper.putExtraForPosition(activity, i, intent, "value");

            // Calling intent and open the detail view.
            activity.startActivity(intent);
        }
        if (GeneralConceptsActivity.getQuery(this.activity).equals("Governor Types")) {
            // Creating an Intent to start a new activity and open a detail view of items.
            Intent intent = new Intent(this.activity, DetailActivity.class);

            // Sending extra data: id (choice position), url (link of detailed arcticle to load)
            intent.putExtra("id", i);
            intent.putExtra("url", "http://mechnotes.example/mech_online/general_concepts/21.htm");

            // Adding additional data to the intent extras variable - using the IntentHelper class
            IntentHelper.putExtraForPosition(activity, i, intent, "value");

            // Calling intent and open the detail view.
            activity.startActivity(intent);
        }
        if (GeneralConceptsActivity.getQuery(this.activity).equals("Heat Treatment Processes")) {
            // Creating an Intent to start a new activity and open a detail view of items.
            Intent intent = new Intent(this.activity, DetailActivity.class);

            // Sending extra data: id (choice position), url (link of detailed arcticle to load)
            intent.putExtra("id", i);
            intent.putExtra("url", "http://mechnotes.example/mech_online/general_concepts/22.htm");

            // Adding additional data to the intent extras variable - using the IntentHelper class
            IntentHelper.putExtraForPosition(activity, i, intent, "value");

            // Calling intent and open the detail view.
            activity.startActivity(intent);
        }
        if (GeneralConceptsActivity.getQuery(this.activity).equals("Hydraulic Turbines")) {
            // Creating an Intent to start a new activity and open a detail view of items.
            Intent intent = new Intent(this.activity, DetailActivity.class);

            // Sending extra data: id (choice position), url (link of detailed arcticle to load)
            intent.putExtra("id", i);
            intent.putExtra("url", "http://mechnotes.example/mech_online/general_concepts/23.htm");

            // Adding additional data to the intent extras variable - using the IntentHelper class
            IntentHelper.putExtraForPosition(activity, i, intent, "value");

            // Calling intent and open the detail view.
            activity.startActivity(intent);
        }
        // This title uses a plain hyphen with a space on each side. It must keep that form to
        // match, even though several later titles use an en dash in the same position.
        if (GeneralConceptsActivity.getQuery(this.activity).equals("IC Engines - Introduction")) {
            // Creating an Intent to start a new activity and open a detail view of items.
            Intent intent = new Intent(this.activity, DetailActivity.class);

            // Sending extra data: id (choice position), url (link of detailed arcticle to load)
            intent.putExtra("id", i);
            intent.putExtra("url", "http://mechnotes.example/mech_online/general_concepts/24.htm");

            // Adding additional data to the intent extras variable - using the IntentHelper class
            IntentHelper.putExtraForPosition(activity, i, intent, "value");

            // Calling intent and open the detail view.
            activity.startActivity(intent);
        }
        // "Hydro Electric" as two words belongs to this branch only. The one-word "Hydroelectric"
        // title opens 17.htm instead.
        if (GeneralConceptsActivity.getQuery(this.activity).equals("Hydro Electric Power Plant Turbine Advantages")) {
            // Creating an Intent to start a new activity and open a detail view of items.
            Intent intent = new Intent(this.activity, DetailActivity.class);

            // Sending extra data: id (choice position), url (link of detailed arcticle to load)
            intent.putExtra("id", i);
            intent.putExtra("url", "http://mechnotes.example/mech_online/general_concepts/25.htm");

            // Adding additional data to the intent extras variable - using the IntentHelper class
            IntentHelper.putExtraForPosition(activity, i, intent, "value");

            // Calling intent and open the detail view.
            activity.startActivity(intent);
        }
        // "Gas Laws" alone opens 26.htm. Titles naming individual laws are matched separately.
        if (GeneralConceptsActivity.getQuery(this.activity).equals("Gas Laws")) {
            // Creating an Intent to start a new activity and open a detail view of items.
            Intent intent = new Intent(this.activity, DetailActivity.class);

            // Sending extra data: id (choice position), url (link of detailed arcticle to load)
            intent.putExtra("id", i);
            intent.putExtra("url", "http://mechnotes.example/mech_online/general_concepts/26.htm");

            // Adding additional data to the intent extras variable - using the IntentHelper class
            IntentHelper.putExtraForPosition(activity, i, intent, "value");

            // Calling intent and open the detail view.
            activity.startActivity(intent);
        }
        if (GeneralConceptsActivity.getQuery(this.activity).equals("Fluid Mechanics and Its Properties")) {
            // Creating an Intent to start a new activity and open a detail view of items.
            Intent intent = new Intent(this.activity, DetailActivity.class);

            // Sending extra data: id (choice position), url (link of detailed arcticle to load)
            intent.putExtra("id", i);
            intent.putExtra("url", "http://mechnotes.example/mech_online/general_concepts/27.htm");

            // Adding additional data to the intent extras variable - using the IntentHelper class
            IntentHelper.putExtraForPosition(activity, i, intent, "value");

            // Calling intent and open the detail view.
            activity.startActivity(intent);
        }
        if (GeneralConceptsActivity.getQuery(this.activity).equals("Forging Process")) {
            // Creating an Intent to start a new activity and open a detail view of items.
            Intent intent = new Intent(this.activity, DetailActivity.class);

            // Sending extra data: id (choice position), url (link of detailed arcticle to load)
            intent.putExtra("id", i);
            intent.putExtra("url", "http://mechnotes.example/mech_online/general_concepts/28.htm");

            // Adding additional data to the intent extras variable - using the IntentHelper class
            IntentHelper.putExtraForPosition(activity, i, intent, "value");

            // Calling intent and open the detail view.
            activity.startActivity(intent);
        }
        // The dash after "Fasteners" is an en dash, not a hyphen-minus. equals compares characters
        // exactly, so a row title using "-" here never opens 29.htm. The whole long title,
        // including the washer and nut part, has to match.
        if (GeneralConceptsActivity.getQuery(this.activity).equals("Identification Charts for Different Types of Fasteners – Head styles, Bolt and Screw, Drive, Washer and Nut types")) {
            // Creating an Intent to start a new activity and open a detail view of items.
            Intent intent = new Intent(this.activity, DetailActivity.class);

            // Sending extra data: id (choice position), url (link of detailed arcticle to load)
            intent.putExtra("id", i);
            intent.putExtra("url", "http://mechnotes.example/mech_online/general_concepts/29.htm");

            // Adding additional data to the intent extras variable - using the IntentHelper class
            IntentHelper.putExtraForPosition(activity, i, intent, "value");

            // Calling intent and open the detail view.
            activity.startActivity(intent);
        }
        // "kinematics" is lowercase in the key.
        if (GeneralConceptsActivity.getQuery(this.activity).equals("Fluid kinematics")) {
            // Creating an Intent to start a new activity and open a detail view of items.
            Intent intent = new Intent(this.activity, DetailActivity.class);

            // Sending extra data: id (choice position), url (link of detailed arcticle to load)
            intent.putExtra("id", i);
            intent.putExtra("url", "http://mechnotes.example/mech_online/general_concepts/30.htm");

            // Adding additional data to the intent extras variable - using the IntentHelper class
            IntentHelper.putExtraForPosition(activity, i, intent, "value");

            // Calling intent and open the detail view.
            activity.startActivity(intent);
        }
        if (GeneralConceptsActivity.getQuery(this.activity).equals("Law of Degradation of Energy")) {
            // Creating an Intent to start a new activity and open a detail view of items.
            Intent intent = new Intent(this.activity, DetailActivity.class);

            // Sending extra data: id (choice position), url (link of detailed arcticle to load)
            intent.putExtra("id", i);
            intent.putExtra("url", "http://mechnotes.example/mech_online/general_concepts/31.htm");

            // Adding additional data to the intent extras variable - using the IntentHelper class
            IntentHelper.putExtraForPosition(activity, i, intent, "value");

            // Calling intent and open the detail view.
            activity.startActivity(intent);
        }
        // equals compares whole strings, so this branch does not also catch "Mechanical Properties
        // of Metals" further down. Here "properties" is lowercase while the longer title
        // capitalises it, and each row reaches only the branch whose text it equals exactly.
        if (GeneralConceptsActivity.getQuery(this.activity).equals("Mechanical properties")) {
            // Creating an Intent to start a new activity and open a detail view of items.
            Intent intent = new Intent(this.activity, DetailActivity.class);

            // Sending extra data: id (choice position), url (link of detailed arcticle to load)
            intent.putExtra("id", i);
            intent.putExtra("url", "http://mechnotes.example/mech_online/general_concepts/32.htm");

            // Adding additional data to the intent extras variable - using the IntentHelper class
            IntentHelper.putExtraForPosition(activity, i, intent, "value");

            // Calling intent and open the detail view.
            activity.startActivity(intent);
        }
        if (GeneralConceptsActivity.getQuery(this.activity).equals("Important Terms Used in Hydraulics and Fluid Mechanics")) {
            // Creating an Intent to start a new activity and open a detail view of items.
            Intent intent = new Intent(this.activity, DetailActivity.class);

            // Sending extra data: id (choice position), url (link of detailed arcticle to load)
            intent.putExtra("id", i);
            intent.putExtra("url", "http://mechnotes.example/mech_online/general_concepts/33.htm");

            // Adding additional data to the intent extras variable - using the IntentHelper class
            IntentHelper.putExtraForPosition(activity, i, intent, "value");

            // Calling intent and open the detail view.
            activity.startActivity(intent);
        }
        if (GeneralConceptsActivity.getQuery(this.activity).equals("Methods of Inspection in Casting")) {
            // Creating an Intent to start a new activity and open a detail view of items.
            Intent intent = new Intent(this.activity, DetailActivity.class);

            // Sending extra data: id (choice position), url (link of detailed arcticle to load)
            intent.putExtra("id", i);
            intent.putExtra("url", "http://mechnotes.example/mech_online/general_concepts/34.htm");

            // Adding additional data to the intent extras variable - using the IntentHelper class
            IntentHelper.putExtraForPosition(activity, i, intent, "value");

            // Calling intent and open the detail view.
            activity.startActivity(intent);
        }
        if (GeneralConceptsActivity.getQuery(this.activity).equals("Mechanical Properties of Metals")) {
            // Creating an Intent to start a new activity and open a detail view of items.
            Intent intent = new Intent(this.activity, DetailActivity.class);

            // Sending extra data: id (choice position), url (link of detailed arcticle to load)
            intent.putExtra("id", i);
            intent.putExtra("url", "http://mechnotes.example/mech_online/general_concepts/35.htm");

            // Adding additional data to the intent extras variable - using the IntentHelper class
            IntentHelper.putExtraForPosition(activity, i, intent, "value");

            // Calling intent and open the detail view.
            activity.startActivity(intent);
        }
        if (GeneralConceptsActivity.getQuery(this.activity).equals("Important Expressions used in Notches and Weirs")) {
            // Creating an Intent to start a new activity and open a detail view of items.
            Intent intent = new Intent(this.activity, DetailActivity.class);

            // Sending extra data: id (choice position), url (link of detailed arcticle to load)
            intent.putExtra("id", i);
            intent.putExtra("url", "http://mechnotes.example/mech_online/general_concepts/36.htm");

            // Adding additional data to the intent extras variable - using the IntentHelper class
            IntentHelper.putExtraForPosition(activity, i, intent, "value");

            // Calling intent and open the detail view.
            activity.startActivity(intent);
        }
        // The whole combined title, through "Production", is one key. A row showing only the first
        // half does not match.
        if (GeneralConceptsActivity.getQuery(this.activity).equals("Introduction to Industrial Engineering and Break Even Analysis Production")) {
            // Creating an Intent to start a new activity and open a detail view of items.
            Intent intent = new Intent(this.activity, DetailActivity.class);

            // Sending extra data: id (choice position), url (link of detailed arcticle to load)
            intent.putExtra("id", i);
            intent.putExtra("url", "http://mechnotes.example/mech_online/general_concepts/37.htm");

            // Adding additional data to the intent extras variable - using the IntentHelper class
            IntentHelper.putExtraForPosition(activity, i, intent, "value");

            // Calling intent and open the detail view.
            activity.startActivity(intent);
        }
        // "Non ferrous" is two words with a lowercase f, not hyphenated. A hyphenated row would
        // not open 38.htm.
        if (GeneralConceptsActivity.getQuery(this.activity).equals("Non ferrous Metals and Alloys")) {
            // Creating an Intent to start a new activity and open a detail view of items.
            Intent intent = new Intent(this.activity, DetailActivity.class);

            // Sending extra data: id (choice position), url (link of detailed arcticle to load)
            intent.putExtra("id", i);
            intent.putExtra("url", "http://mechnotes.example/mech_online/general_concepts/38.htm");

            // Adding additional data to the intent extras variable - using the IntentHelper class
            IntentHelper.putExtraForPosition(activity, i, intent, "value");

            // Calling intent and open the detail view.
            activity.startActivity(intent);
        }
        // The trailing colon is part of the key. "Internal Combustion Engines" without it matches
        // nothing in this method. equals never matches on a substring, so this branch and the one
        // for "Classification of Internal Combustion Engines" cannot both fire for one row.
        if (GeneralConceptsActivity.getQuery(this.activity).equals("Internal Combustion Engines:")) {
            // Creating an Intent to start a new activity and open a detail view of items.
            Intent intent = new Intent(this.activity, DetailActivity.class);

            // Sending extra data: id (choice position), url (link of detailed arcticle to load)
            intent.putExtra("id", i);
            intent.putExtra("url", "http://mechnotes.example/mech_online/general_concepts/39.htm");

            // Adding additional data to the intent extras variable - using the IntentHelper class
            IntentHelper.putExtraForPosition(activity, i, intent, "value");

            // Calling intent and open the detail view.
            activity.startActivity(intent);
        }
        if (GeneralConceptsActivity.getQuery(this.activity).equals("Important Expressions used in Orifices and Mouthpieces")) {
            // Creating an Intent to start a new activity and open a detail view of items.
            Intent intent = new Intent(this.activity, DetailActivity.class);

            // Sending extra data: id (choice position), url (link of detailed arcticle to load)
            intent.putExtra("id", i);
            intent.putExtra("url", "http://mechnotes.example/mech_online/general_concepts/40.htm");

            // Adding additional data to the intent extras variable - using the IntentHelper class
            IntentHelper.putExtraForPosition(activity, i, intent, "value");

            // Calling intent and open the detail view.
            activity.startActivity(intent);
        }
        if (GeneralConceptsActivity.getQuery(this.activity).equals("Properties of Commonly Used Refrigerants")) {
            // Creating an Intent to start a new activity and open a detail view of items.
            Intent intent = new Intent(this.activity, DetailActivity.class);

            // Sending extra data: id (choice position), url (link of detailed arcticle to load)
            intent.putExtra("id", i);
            intent.putExtra("url", "http://mechnotes.example/mech_online/general_concepts/41.htm");

            // Adding additional data to the intent extras variable - using the IntentHelper class
            IntentHelper.putExtraForPosition(activity, i, intent, "value");

            // Calling intent and open the detail view.
            activity.startActivity(intent);
        }
        if (GeneralConceptsActivity.getQuery(this.activity).equals("Second Law of Thermodynamics")) {
            // Creating an Intent to start a new activity and open a detail view of items.
            Intent intent = new Intent(this.activity, DetailActivity.class);

            // Sending extra data: id (choice position), url (link of detailed arcticle to load)
            intent.putExtra("id", i);
            intent.putExtra("url", "http://mechnotes.example/mech_online/general_concepts/42.htm");

            // Adding additional data to the intent extras variable - using the IntentHelper class
            IntentHelper.putExtraForPosition(activity, i, intent, "value");

            // Calling intent and open the detail view.
            activity.startActivity(intent);
        }
        if (GeneralConceptsActivity.getQuery(this.activity).equals("Properties of Good Lubricants")) {
            // Creating an Intent to start a new activity and open a detail view of items.
            Intent intent = new Intent(this.activity, DetailActivity.class);

            // Sending extra data: id (choice position), url (link of detailed arcticle to load)
            intent.putExtra("id", i);
            intent.putExtra("url", "http://mechnotes.example/mech_online/general_concepts/43.htm");

            // Adding additional data to the intent extras variable - using the IntentHelper class
            IntentHelper.putExtraForPosition(activity, i, intent, "value");

            // Calling intent and open the detail view.
            activity.startActivity(intent);
        }
        // Only the single word "Refrigerant" matches here. The longer "Properties of Commonly Used
        // Refrigerants" title has its own branch, because no prefix or contains check is done.
        if (GeneralConceptsActivity.getQuery(this.activity).equals("Refrigerant")) {
            // Creating an Intent to start a new activity and open a detail view of items.
            Intent intent = new Intent(this.activity, DetailActivity.class);

            // Sending extra data: id (choice position), url (link of detailed arcticle to load)
            intent.putExtra("id", i);
            intent.putExtra("url", "http://mechnotes.example/mech_online/general_concepts/44.htm");

            // Adding additional data to the intent extras variable - using the IntentHelper class
            IntentHelper.putExtraForPosition(activity, i, intent, "value");

            // Calling intent and open the detail view.
            activity.startActivity(intent);
        }
        // "Super Alloys" capitalises both words, unlike "Super chargers". Each is matched with its
        // own casing.
        if (GeneralConceptsActivity.getQuery(this.activity).equals("Super Alloys")) {
            // Creating an Intent to start a new activity and open a detail view of items.
            Intent intent = new Intent(this.activity, DetailActivity.class);

            // Sending extra data: id (choice position), url (link of detailed arcticle to load)
            intent.putExtra("id", i);
            intent.putExtra("url", "http://mechnotes.example/mech_online/general_concepts/45.htm");

            // Adding additional data to the intent extras variable - using the IntentHelper class
            IntentHelper.putExtraForPosition(activity, i, intent, "value");

            // Calling intent and open the detail view.
            activity.startActivity(intent);
        }
        if (GeneralConceptsActivity.getQuery(this.activity).equals("Solid Fuels")) {
            // Creating an Intent to start a new activity and open a detail view of items.
            Intent intent = new Intent(this.activity, DetailActivity.class);

            // Sending extra data: id (choice position), url (link of detailed arcticle to load)
            intent.putExtra("id", i);
            intent.putExtra("url", "http://mechnotes.example/mech_online/general_concepts/46.htm");

            // Adding additional data to the intent extras variable - using the IntentHelper class
            IntentHelper.putExtraForPosition(activity, i, intent, "value");

            // Calling intent and open the detail view.
            activity.startActivity(intent);
        }
        if (GeneralConceptsActivity.getQuery(this.activity).equals("Safety Precautions in Forging Shop")) {
            // Creating an Intent to start a new activity and open a detail view of items.
            Intent intent = new Intent(this.activity, DetailActivity.class);

            // Sending extra data: id (choice position), url (link of detailed arcticle to load)
            intent.putExtra("id", i);
            intent.putExtra("url", "http://mechnotes.example/mech_online/general_concepts/47.htm");

            // Adding additional data to the intent extras variable - using the IntentHelper class
            IntentHelper.putExtraForPosition(activity, i, intent, "value");

            // Calling intent and open the detail view.
            activity.startActivity(intent);
        }
        if (GeneralConceptsActivity.getQuery(this.activity).equals("Power Plant Engineering Power and Sources of Energy")) {
            // Creating an Intent to start a new activity and open a detail view of items.
            Intent intent = new Intent(this.activity, DetailActivity.class);

            // Sending extra data: id (choice position), url (link of detailed arcticle to load)
            intent.putExtra("id", i);
            intent.putExtra("url", "http://mechnotes.example/mech_online/general_concepts/48.htm");

            // Adding additional data to the intent extras variable - using the IntentHelper class
            IntentHelper.putExtraForPosition(activity, i, intent, "value");

            // Calling intent and open the detail view.
            activity.startActivity(intent);
        }
        if (GeneralConceptsActivity.getQuery(this.activity).equals("Operational Procedure For Vacuum Pumping System")) {
            // Creating an Intent to start a new activity and open a detail view of items.
            Intent intent = new Intent(this.activity, DetailActivity.class);

            // Sending extra data: id (choice position), url (link of detailed arcticle to load)
            intent.putExtra("id", i);
            intent.putExtra("url", "http://mechnotes.example/mech_online/general_concepts/49.htm");

            // Adding additional data to the intent extras variable - using the IntentHelper class
            IntentHelper.putExtraForPosition(activity, i, intent, "value");

            // Calling intent and open the detail view.
            activity.startActivity(intent);
        }
        // The whole comparison title, ending in "Advantages and Disadvantages", is a single key.
        if (GeneralConceptsActivity.getQuery(this.activity).equals("Pressurized Water Reactor and Fast Breeder Reactor Advantages and Disadvantages")) {
            // Creating an Intent to start a new activity and open a detail view of items.
            Intent intent = new Intent(this.activity, DetailActivity.class);

            // Sending extra data: id (choice position), url (link of detailed arcticle to load)
            intent.putExtra("id", i);
            intent.putExtra("url", "http://mechnotes.example/mech_online/general_concepts/50.htm");

            // Adding additional data to the intent extras variable - using the IntentHelper class
            IntentHelper.putExtraForPosition(activity, i, intent, "value");

            // Calling intent and open the detail view.
            activity.startActivity(intent);
        }
        // This differs from "What Is Thermal Equilibrium" further down in both wording and prefix.
        // Each row reaches only the branch with its exact text.
        if (GeneralConceptsActivity.getQuery(this.activity).equals("Thermodynamic Equilibrium")) {
            // Creating an Intent to start a new activity and open a detail view of items.
            Intent intent = new Intent(this.activity, DetailActivity.class);

            // Sending extra data: id (choice position), url (link of detailed arcticle to load)
            intent.putExtra("id", i);
            intent.putExtra("url", "http://mechnotes.example/mech_online/general_concepts/51.htm");

            // Adding additional data to the intent extras variable - using the IntentHelper class
            IntentHelper.putExtraForPosition(activity, i, intent, "value");

            // Calling intent and open the detail view.
            activity.startActivity(intent);
        }
        // "Topics" at the end is part of the key. "The Purpose of Machine Design" alone would not
        // open 52.htm.
        if (GeneralConceptsActivity.getQuery(this.activity).equals("The Purpose of Machine Design Topics")) {
            // Creating an Intent to start a new activity and open a detail view of items.
            Intent intent = new Intent(this.activity, DetailActivity.class);

            // Sending extra data: id (choice position), url (link of detailed arcticle to load)
            intent.putExtra("id", i);
            intent.putExtra("url", "http://mechnotes.example/mech_online/general_concepts/52.htm");

            // Adding additional data to the intent extras variable - using the IntentHelper class
            IntentHelper.putExtraForPosition(activity, i, intent, "value");

            // Calling intent and open the detail view.
            activity.startActivity(intent);
        }
        // "fluids" is lowercase here. "Types of Fluids" with a capital F matches nothing in this
        // method.
        if (GeneralConceptsActivity.getQuery(this.activity).equals("Types of fluids")) {
            // Creating an Intent to start a new activity and open a detail view of items.
            Intent intent = new Intent(this.activity, DetailActivity.class);

            // Sending extra data: id (choice position), url (link of detailed arcticle to load)
            intent.putExtra("id", i);
            intent.putExtra("url", "http://mechnotes.example/mech_online/general_concepts/53.htm");

            // Adding additional data to the intent extras variable - using the IntentHelper class
            IntentHelper.putExtraForPosition(activity, i, intent, "value");

            // Calling intent and open the detail view.
            activity.startActivity(intent);
        }
        // No question mark here, unlike "What Is Mechanical Engineering?". "is" is lowercase,
        // unlike "What Is" in the thermodynamics titles.
        if (GeneralConceptsActivity.getQuery(this.activity).equals("What is Machine Design")) {
            // Creating an Intent to start a new activity and open a detail view of items.
            Intent intent = new Intent(this.activity, DetailActivity.class);

            // Sending extra data: id (choice position), url (link of detailed arcticle to load)
            intent.putExtra("id", i);
            intent.putExtra("url", "http://mechnotes.example/mech_online/general_concepts/54.htm");

            // Adding additional data to the intent extras variable - using the IntentHelper class
            IntentHelper.putExtraForPosition(activity, i, intent, "value");

            // Calling intent and open the detail view.
            activity.startActivity(intent);
        }
        if (GeneralConceptsActivity.getQuery(this.activity).equals("Types of Fuel Cells")) {
            // Creating an Intent to start a new activity and open a detail view of items.
            Intent intent = new Intent(this.activity, DetailActivity.class);

            // Sending extra data: id (choice position), url (link of detailed arcticle to load)
            intent.putExtra("id", i);
            intent.putExtra("url", "http://mechnotes.example/mech_online/general_concepts/55.htm");

            // Adding additional data to the intent extras variable - using the IntentHelper class
            IntentHelper.putExtraForPosition(activity, i, intent, "value");

            // Calling intent and open the detail view.
            activity.startActivity(intent);
        }
        if (GeneralConceptsActivity.getQuery(this.activity).equals("Types of Mechanical Forces")) {
            // Creating an Intent to start a new activity and open a detail view of items.
            Intent intent = new Intent(this.activity, DetailActivity.class);

            // Sending extra data: id (choice position), url (link of detailed arcticle to load)
            intent.putExtra("id", i);
            intent.putExtra("url", "http://mechnotes.example/mech_online/general_concepts/56.htm");

            // Adding additional data to the intent extras variable - using the IntentHelper class
            IntentHelper.putExtraForPosition(activity, i, intent, "value");

            // Calling intent and open the detail view.
            activity.startActivity(intent);
        }
        if (GeneralConceptsActivity.getQuery(this.activity).equals("Theoretical or Minimum Air Required for Complete Combustion")) {
            // Creating an Intent to start a new activity and open a detail view of items.
            Intent intent = new Intent(this.activity, DetailActivity.class);

            // Sending extra data: id (choice position), url (link of detailed arcticle to load)
            intent.putExtra("id", i);
            intent.putExtra("url", "http://mechnotes.example/mech_online/general_concepts/57.htm");

            // Adding additional data to the intent extras variable - using the IntentHelper class
            IntentHelper.putExtraForPosition(activity, i, intent, "value");

            // Calling intent and open the detail view.
            activity.startActivity(intent);
        }
        if (GeneralConceptsActivity.getQuery(this.activity).equals("Types of Loads")) {
            // Creating an Intent to start a new activity and open a detail view of items.
            Intent intent = new Intent(this.activity, DetailActivity.class);

            // Sending extra data: id (choice position), url (link of detailed arcticle to load)
            intent.putExtra("id", i);
            intent.putExtra("url", "http://mechnotes.example/mech_online/general_concepts/58.htm");

            // Adding additional data to the intent extras variable - using the IntentHelper class
            IntentHelper.putExtraForPosition(activity, i, intent, "value");

            // Calling intent and open the detail view.
            activity.startActivity(intent);
        }
        // "Super chargers" is two words with a lowercase c. "Superchargers" or "Super Chargers"
        // would not open 59.htm.
        if (GeneralConceptsActivity.getQuery(this.activity).equals("Super chargers")) {
            // Creating an Intent to start a new activity and open a detail view of items.
            Intent intent = new Intent(this.activity, DetailActivity.class);

            // Sending extra data: id (choice position), url (link of detailed arcticle to load)
            intent.putExtra("id", i);
            intent.putExtra("url", "http://mechnotes.example/mech_online/general_concepts/59.htm");

            // Adding additional data to the intent extras variable - using the IntentHelper class
            IntentHelper.putExtraForPosition(activity, i, intent, "value");

            // Calling intent and open the detail view.
            activity.startActivity(intent);
        }
        // The question mark follows "Engineering" with no space. Dropping it, or adding a space,
        // makes the row open nothing.
        if (GeneralConceptsActivity.getQuery(this.activity).equals("What Is Mechanical Engineering?")) {
            // Creating an Intent to start a new activity and open a detail view of items.
            Intent intent = new Intent(this.activity, DetailActivity.class);

            // Sending extra data: id (choice position), url (link of detailed arcticle to load)
            intent.putExtra("id", i);
            // Page numbers in this folder skip 60: the previous branch loads 59.htm and this one
            // 61.htm. The page number is not the branch count plus one. A new entry's number has
            // to be checked against the folder, not derived from its place in this method.
            intent.putExtra("url", "http://mechnotes.example/mech_online/general_concepts/61.htm");

            // Adding additional data to the intent extras variable - using the IntentHelper class
            IntentHelper.putExtraForPosition(activity, i, intent, "value");

            // Calling intent and open the detail view.
            activity.startActivity(intent);
        }
        if (GeneralConceptsActivity.getQuery(this.activity).equals("Why compression ratio of petrol engine is kept low compared to diesel engine")) {
            // Creating an Intent to start a new activity and open a detail view of items.
            Intent intent = new Intent(this.activity, DetailActivity.class);

            // Sending extra data: id (choice position), url (link of detailed arcticle to load)
            intent.putExtra("id", i);
            intent.putExtra("url", "http://mechnotes.example/mech_online/general_concepts/62.htm");

            // Adding additional data to the intent extras variable - using the IntentHelper class
            IntentHelper.putExtraForPosition(activity, i, intent, "value");

            // Calling intent and open the detail view.
            activity.startActivity(intent);
        }
        // This title has no question mark. Adding one in the list text stops it from matching.
        if (GeneralConceptsActivity.getQuery(this.activity).equals("What Is Thermodynamics")) {
            // Creating an Intent to start a new activity and open a detail view of items.
            Intent intent = new Intent(this.activity, DetailActivity.class);

            // Sending extra data: id (choice position), url (link of detailed arcticle to load)
            intent.putExtra("id", i);
            intent.putExtra("url", "http://mechnotes.example/mech_online/general_concepts/63.htm");

            // Adding additional data to the intent extras variable - using the IntentHelper class
            IntentHelper.putExtraForPosition(activity, i, intent, "value");

            // Calling intent and open the detail view.
            activity.startActivity(intent);
        }
        if (GeneralConceptsActivity.getQuery(this.activity).equals("What Is Thermal Equilibrium")) {
            // Creating an Intent to start a new activity and open a detail view of items.
            Intent intent = new Intent(this.activity, DetailActivity.class);

            // Sending extra data: id (choice position), url (link of detailed arcticle to load)
            intent.putExtra("id", i);
            intent.putExtra("url", "http://mechnotes.example/mech_online/general_concepts/64.htm");

            // Adding additional data to the intent extras variable - using the IntentHelper class
            IntentHelper.putExtraForPosition(activity, i, intent, "value");

            // Calling intent and open the detail view.
            activity.startActivity(intent);
        }
        if (GeneralConceptsActivity.getQuery(this.activity).equals("Zeroth Law of Thermodynamics")) {
            // Creating an Intent to start a new activity and open a detail view of items.
            Intent intent = new Intent(this.activity, DetailActivity.class);

            // Sending extra data: id (choice position), url (link of detailed arcticle to load)
            intent.putExtra("id", i);
            intent.putExtra("url", "http://mechnotes.example/mech_online/general_concepts/65.htm");

            // Adding additional data to the intent extras variable - using the IntentHelper class
            IntentHelper.putExtraForPosition(activity, i, intent, "value");

            // Calling intent and open the detail view.
            activity.startActivity(intent);
        }
        // From here on the pages come from the general_concepts_2 folder, where numbering starts
        // again at 1. So 1.htm here and 1.htm in the first folder are two different articles.
        // Moving a branch between the two groups means changing the folder segment as well as the
        // number.
        if (GeneralConceptsActivity.getQuery(this.activity).equals("Functions of CNC Milling Machine Parts and Components Explained")) {
            // Creating an Intent to start a new activity and open a detail view of items.
            Intent intent = new Intent(this.activity, DetailActivity.class);

            // Sending extra data: id (choice position), url (link of detailed arcticle to load)
            intent.putExtra("id", i);
            intent.putExtra("url", "http://mechnotes.example/mech_online/general_concepts_2/1.htm");

            // Adding additional data to the intent extras variable - using the IntentHelper class
            IntentHelper.putExtraForPosition(activity, i, intent, "value");

            // Calling intent and open the detail view.
            activity.startActivity(intent);
        }
        if (GeneralConceptsActivity.getQuery(this.activity).equals("Different Lathe Machine Parts With Diagrams")) {
            // Creating an Intent to start a new activity and open a detail view of items.
            Intent intent = new Intent(this.activity, DetailActivity.class);

            // Sending extra data: id (choice position), url (link of detailed arcticle to load)
            intent.putExtra("id", i);
            intent.putExtra("url", "http://mechnotes.example/mech_online/general_concepts_2/2.htm");

            // Adding additional data to the intent extras variable - using the IntentHelper class
            IntentHelper.putExtraForPosition(activity, i, intent, "value");

            // Calling intent and open the detail view.
            activity.startActivity(intent);
        }
        // The hyphen between "Operations" and "Basic" has no surrounding spaces. A row text with
        // spaced hyphens would not match.
        if (GeneralConceptsActivity.getQuery(this.activity).equals("Lathe Machine Operations-Basic Turning Operations")) {
            // Creating an Intent to start a new activity and open a detail view of items.
            Intent intent = new Intent(this.activity, DetailActivity.class);

            // Sending extra data: id (choice position), url (link of detailed arcticle to load)
            intent.putExtra("id", i);
            intent.putExtra("url", "http://mechnotes.example/mech_online/general_concepts_2/3.htm");

            // Adding additional data to the intent extras variable - using the IntentHelper class
            IntentHelper.putExtraForPosition(activity, i, intent, "value");

            // Calling intent and open the detail view.
            activity.startActivity(intent);
        }
        // The dash before "Basics" is an en dash. A hyphen-minus in the list text would not reach
        // this branch.
        if (GeneralConceptsActivity.getQuery(this.activity).equals("Differences Reaming and Boring Tools – Basics")) {
            // Creating an Intent to start a new activity and open a detail view of items.
            Intent intent = new Intent(this.activity, DetailActivity.class);

            // Sending extra data: id (choice position), url (link of detailed arcticle to load)
            intent.putExtra("id", i);
            intent.putExtra("url", "http://mechnotes.example/mech_online/general_concepts_2/4.htm");

            // Adding additional data to the intent extras variable - using the IntentHelper class
            IntentHelper.putExtraForPosition(activity, i, intent, "value");

            // Calling intent and open the detail view.
            activity.startActivity(intent);
        }
        if (GeneralConceptsActivity.getQuery(this.activity).equals("Different Parts of CNC Lathe Machine")) {
            // Creating an Intent to start a new activity and open a detail view of items.
            Intent intent = new Intent(this.activity, DetailActivity.class);

            // Sending extra data: id (choice position), url (link of detailed arcticle to load)
            intent.putExtra("id", i);
            intent.putExtra("url", "http://mechnotes.example/mech_online/general_concepts_2/5.htm");

            // Adding additional data to the intent extras variable - using the IntentHelper class
            IntentHelper.putExtraForPosition(activity, i, intent, "value");

            // Calling intent and open the detail view.
            activity.startActivity(intent);
        }
        if (GeneralConceptsActivity.getQuery(this.activity).equals("Forming and Generating Method in Lathe Machine Operations")) {
            // Creating an Intent to start a new activity and open a detail view of items.
            Intent intent = new Intent(this.activity, DetailActivity.class);

            // Sending extra data: id (choice position), url (link of detailed arcticle to load)
            intent.putExtra("id", i);
            intent.putExtra("url", "http://mechnotes.example/mech_online/general_concepts_2/6.htm");

            // Adding additional data to the intent extras variable - using the IntentHelper class
            IntentHelper.putExtraForPosition(activity, i, intent, "value");

            // Calling intent and open the detail view.
            activity.startActivity(intent);
        }
        // The parenthesised abbreviation is part of the key, including the space before "(".
        if (GeneralConceptsActivity.getQuery(this.activity).equals("Electron Beam Machining (EBM) Principles")) {
            // Creating an Intent to start a new activity and open a detail view of items.
            Intent intent = new Intent(this.activity, DetailActivity.class);

            // Sending extra data: id (choice position), url (link of detailed arcticle to load)
            intent.putExtra("id", i);
            intent.putExtra("url", "http://mechnotes.example/mech_online/general_concepts_2/7.htm");

            // Adding additional data to the intent extras variable - using the IntentHelper class
            IntentHelper.putExtraForPosition(activity, i, intent, "value");

            // Calling intent and open the detail view.
            activity.startActivity(intent);
        }
        // The parenthesised abbreviation and "Principles and Applications" must all appear in the
        // row text.
        if (GeneralConceptsActivity.getQuery(this.activity).equals("Laser Beam Machining (LBM) Principles and Applications")) {
            // Creating an Intent to start a new activity and open a detail view of items.
            Intent intent = new Intent(this.activity, DetailActivity.class);

            // Sending extra data: id (choice position), url (link of detailed arcticle to load)
            intent.putExtra("id", i);
            intent.putExtra("url", "http://mechnotes.example/mech_online/general_concepts_2/8.htm");

            // Adding additional data to the intent extras variable - using the IntentHelper class
            IntentHelper.putExtraForPosition(activity, i, intent, "value");

            // Calling intent and open the detail view.
            activity.startActivity(intent);
        }
        if (GeneralConceptsActivity.getQuery(this.activity).equals("Ten Tools Every Welder Wants")) {
            // Creating an Intent to start a new activity and open a detail view of items.
            Intent intent = new Intent(this.activity, DetailActivity.class);

            // Sending extra data: id (choice position), url (link of detailed arcticle to load)
            intent.putExtra("id", i);
            intent.putExtra("url", "http://mechnotes.example/mech_online/general_concepts_2/9.htm");

            // Adding additional data to the intent extras variable - using the IntentHelper class
            IntentHelper.putExtraForPosition(activity, i, intent, "value");

            // Calling intent and open the detail view.
            activity.startActivity(intent);
        }
        // The space before the question mark is part of the key. "Draft Tube?" without it does not
        // match.
        if (GeneralConceptsActivity.getQuery(this.activity).equals("What is Draft Tube ? Describe its Functions and Classifications")) {
            // Creating an Intent to start a new activity and open a detail view of items.
            Intent intent = new Intent(this.activity, DetailActivity.class);

            // Sending extra data: id (choice position), url (link of detailed arcticle to load)
            intent.putExtra("id", i);
            intent.putExtra("url", "http://mechnotes.example/mech_online/general_concepts_2/10.htm");

            // Adding additional data to the intent extras variable - using the IntentHelper class
            IntentHelper.putExtraForPosition(activity, i, intent, "value");

            // Calling intent and open the detail view.
            activity.startActivity(intent);
        }
        if (GeneralConceptsActivity.getQuery(this.activity).equals("Pressure-Velocity Graph for Impulse and Reaction Turbine Explained")) {
            // Creating an Intent to start a new activity and open a detail view of items.
            Intent intent = new Intent(this.activity, DetailActivity.class);

            // Sending extra data: id (choice position), url (link of detailed arcticle to load)
            intent.putExtra("id", i);
            intent.putExtra("url", "http://mechnotes.example/mech_online/general_concepts_2/11.htm");

            // Adding additional data to the intent extras variable - using the IntentHelper class
            IntentHelper.putExtraForPosition(activity, i, intent, "value");

            // Calling intent and open the detail view.
            activity.startActivity(intent);
        }
        // The leading "301" is ordinary text in the string, and the comparison is textual like
        // every other branch.
        if (GeneralConceptsActivity.getQuery(this.activity).equals("301 Full Hard Stainless Steel Properties")) {
            // Creating an Intent to start a new activity and open a detail view of items.
            Intent intent = new Intent(this.activity, DetailActivity.class);

            // Sending extra data: id (choice position), url (link of detailed arcticle to load)
            intent.putExtra("id", i);
            intent.putExtra("url", "http://mechnotes.example/mech_online/general_concepts_2/12.htm");

            // Adding additional data to the intent extras variable - using the IntentHelper class
            IntentHelper.putExtraForPosition(activity, i, intent, "value");

            // Calling intent and open the detail view.
            activity.startActivity(intent);
        }
        // The apostrophe in "What’s" is a typographic right single quote, not the ASCII one. A
        // list title typed with a straight apostrophe compares unequal and never opens 13.htm.
        if (GeneralConceptsActivity.getQuery(this.activity).equals("What’s the difference between the brake and the clutch?")) {
            // Creating an Intent to start a new activity and open a detail view of items.
            Intent intent = new Intent(this.activity, DetailActivity.class);

            // Sending extra data: id (choice position), url (link of detailed arcticle to load)
            intent.putExtra("id", i);
            intent.putExtra("url", "http://mechnotes.example/mech_online/general_concepts_2/13.htm");

            // Adding additional data to the intent extras variable - using the IntentHelper class
            IntentHelper.putExtraForPosition(activity, i, intent, "value");

            // Calling intent and open the detail view.
            activity.startActivity(intent);
        }
        // As with the draft tube title, the space before "?" must be present in the row text for
        // 14.htm to open.
        if (GeneralConceptsActivity.getQuery(this.activity).equals("What is The Physical Significance of Grashof Number ?")) {
            // Creating an Intent to start a new activity and open a detail view of items.
            Intent intent = new Intent(this.activity, DetailActivity.class);

            // Sending extra data: id (choice position), url (link of detailed arcticle to load)
            intent.putExtra("id", i);
            intent.putExtra("url", "http://mechnotes.example/mech_online/general_concepts_2/14.htm");

            // Adding additional data to the intent extras variable - using the IntentHelper class
            IntentHelper.putExtraForPosition(activity, i, intent, "value");

            // Calling intent and open the detail view.
            activity.startActivity(intent);
        }
        // The dash before "Fluid mechanics" is an en dash, and "mechanics" is lowercase. Both must
        // match the row text exactly.
        if (GeneralConceptsActivity.getQuery(this.activity).equals("What is Pressure and Buoyancy Force – Fluid mechanics")) {
            // Creating an Intent to start a new activity and open a detail view of items.
            Intent intent = new Intent(this.activity, DetailActivity.class);

            // Sending extra data: id (choice position), url (link of detailed arcticle to load)
            intent.putExtra("id", i);
            intent.putExtra("url", "http://mechnotes.example/mech_online/general_concepts_2/15.htm");

            // Adding additional data to the intent extras variable - using the IntentHelper class
            IntentHelper.putExtraForPosition(activity, i, intent, "value");

            // Calling intent and open the detail view.
            activity.startActivity(intent);
        }
        // The ampersand is a literal character in the key. A title that spells it "and" does not
        // match.
        if (GeneralConceptsActivity.getQuery(this.activity).equals("Properties of Fluids & Their Applications")) {
            // Creating an Intent to start a new activity and open a detail view of items.
            Intent intent = new Intent(this.activity, DetailActivity.class);

            // Sending extra data: id (choice position), url (link of detailed arcticle to load)
            intent.putExtra("id", i);
            intent.putExtra("url", "http://mechnotes.example/mech_online/general_concepts_2/16.htm");

            // Adding additional data to the intent extras variable - using the IntentHelper class
            IntentHelper.putExtraForPosition(activity, i, intent, "value");

            // Calling intent and open the detail view.
            activity.startActivity(intent);
        }
        // The dash before "Aerodynamics" is an en dash, unlike the plain hyphen in "IC Engines -
        // Introduction" and in "Pressure-Velocity". Each title keeps whichever character it is
        // written with here.
        if (GeneralConceptsActivity.getQuery(this.activity).equals("Lift Force – Aerodynamics Fundamentals")) {
            // Creating an Intent to start a new activity and open a detail view of items.
            Intent intent = new Intent(this.activity, DetailActivity.class);

            // Sending extra data: id (choice position), url (link of detailed arcticle to load)
            intent.putExtra("id", i);
            intent.putExtra("url", "http://mechnotes.example/mech_online/general_concepts_2/17.htm");

            // Adding additional data to the intent extras variable - using the IntentHelper class
            IntentHelper.putExtraForPosition(activity, i, intent, "value");

            // Calling intent and open the detail view.
            activity.startActivity(intent);
        }
        if (GeneralConceptsActivity.getQuery(this.activity).equals("Drag Force Equation in Aerodynamics")) {
            // Creating an Intent to start a new activity and open a detail view of items.
            Intent intent = new Intent(this.activity, DetailActivity.class);

            // Sending extra data: id (choice position), url (link of detailed arcticle to load)
            intent.putExtra("id", i);
            intent.putExtra("url", "http://mechnotes.example/mech_online/general_concepts_2/18.htm");

            // Adding additional data to the intent extras variable - using the IntentHelper class
            IntentHelper.putExtraForPosition(activity, i, intent, "value");

            // Calling intent and open the detail view.
            activity.startActivity(intent);
        }
        if (GeneralConceptsActivity.getQuery(this.activity).equals("Stress-Strain Curve for Mild Steel with Stress-Strain Relationship")) {
            // Creating an Intent to start a new activity and open a detail view of items.
            Intent intent = new Intent(this.activity, DetailActivity.class);

            // Sending extra data: id (choice position), url (link of detailed arcticle to load)
            intent.putExtra("id", i);
            // The numbering in general_concepts_2 jumps here from 18.htm to 20.htm. The page name
            // cannot be computed from the branch's position among its neighbours.
            intent.putExtra("url", "http://mechnotes.example/mech_online/general_concepts_2/20.htm");

            // Adding additional data to the intent extras variable - using the IntentHelper class
            IntentHelper.putExtraForPosition(activity, i, intent, "value");

            // Calling intent and open the detail view.
            activity.startActivity(intent);
        }
        if (GeneralConceptsActivity.getQuery(this.activity).equals("Combined Cycle Power Plant with Topping and Bottoming Cycles")) {
            // Creating an Intent to start a new activity and open a detail view of items.
            Intent intent = new Intent(this.activity, DetailActivity.class);

            // Sending extra data: id (choice position), url (link of detailed arcticle to load)
            intent.putExtra("id", i);
            intent.putExtra("url", "http://mechnotes.example/mech_online/general_concepts_2/21.htm");

            // Adding additional data to the intent extras variable - using the IntentHelper class
            IntentHelper.putExtraForPosition(activity, i, intent, "value");

            // Calling intent and open the detail view.
            activity.startActivity(intent);
        }
        // The space before "?" and the trailing "Describe With Schematic Diagrams" are both
        // required for 22.htm to open.
        if (GeneralConceptsActivity.getQuery(this.activity).equals("What is Cooling Tower ? Describe With Schematic Diagrams")) {
            // Creating an Intent to start a new activity and open a detail view of items.
            Intent intent = new Intent(this.activity, DetailActivity.class);

            // Sending extra data: id (choice position), url (link of detailed arcticle to load)
            intent.putExtra("id", i);
            intent.putExtra("url", "http://mechnotes.example/mech_online/general_concepts_2/22.htm");

            // Adding additional data to the intent extras variable - using the IntentHelper class
            IntentHelper.putExtraForPosition(activity, i, intent, "value");

            // Calling intent and open the detail view.
            activity.startActivity(intent);
        }
        if (GeneralConceptsActivity.getQuery(this.activity).equals("What is Lower Calorific Value and Higher Calorific Value")) {
            // Creating an Intent to start a new activity and open a detail view of items.
            Intent intent = new Intent(this.activity, DetailActivity.class);

            // Sending extra data: id (choice position), url (link of detailed arcticle to load)
            intent.putExtra("id", i);
            intent.putExtra("url", "http://mechnotes.example/mech_online/general_concepts_2/23.htm");

            // Adding additional data to the intent extras variable - using the IntentHelper class
            IntentHelper.putExtraForPosition(activity, i, intent, "value");

            // Calling intent and open the detail view.
            activity.startActivity(intent);
        }
        // The commas and "and" in this title are part of the key.
        if (GeneralConceptsActivity.getQuery(this.activity).equals("Gas Turbine Power Plant With Regeneration, Reheating and Intercooling")) {
            // Creating an Intent to start a new activity and open a detail view of items.
            Intent intent = new Intent(this.activity, DetailActivity.class);

            // Sending extra data: id (choice position), url (link of detailed arcticle to load)
            intent.putExtra("id", i);
            // The numbering jumps again, from 23.htm to 25.htm. These pages are addressed only
            // through the literal urls in this method.
            intent.putExtra("url", "http://mechnotes.example/mech_online/general_concepts_2/25.htm");

            // Adding additional data to the intent extras variable - using the IntentHelper class
            IntentHelper.putExtraForPosition(activity, i, intent, "value");

            // Calling intent and open the detail view.
            activity.startActivity(intent);
        }
        // This is the last branch, and the method returns after it. A tap whose text matched none
        // of the literals has only updated the query and opened nothing.
        if (GeneralConceptsActivity.getQuery(this.activity).equals("Vapor Absorption Vs Vapor Compression Refrigeration")) {
            // Creating an Intent to start a new activity and open a detail view of items.
            Intent intent = new Intent(this.activity, DetailActivity.class);

            // Sending extra data: id (choice position), url (link of detailed arcticle to load)
            intent.putExtra("id", i);
            intent.putExtra("url", "http://mechnotes.example/mech_online/general_concepts_2/26.htm");

            // Adding additional data to the intent extras variable - using the IntentHelper class
            IntentHelper.putExtraForPosition(activity, i, intent, "value");

            // Calling intent and open the detail view.
            activity.startActivity(intent);
        }
    }
}
