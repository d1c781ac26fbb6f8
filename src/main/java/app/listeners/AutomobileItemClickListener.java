/*
 * Turns a tap on a row of the automobile topic list into a launch of DetailActivity for that
 * topic. The tapped row's text is stored on AutomobileActivity as the selected topic, then read
 * back and compared with 75 fixed titles, each paired with its own numbered page address from
 * 1.htm to 75.htm. On a match the listener builds an explicit Intent carrying the row position
 * under "id" and the address under "url", and passes it to IntentHelper.putExtraForPosition with
 * the key "value". It then starts that Intent from the same activity. The selected topic is
 * written before any comparison, so every check reads the text of the current tap.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import app.util.IntentHelper;
import in.velrito.mechanicalengineeringonline.DetailActivity;
import in.velrito.mechanicalengineeringonline.subjects.AutomobileActivity;

/**
 * Registered as an AdapterView.OnItemClickListener, so the framework calls onItemClick once per
 * tap with the adapter view, the row view, the row position and the row id; only the position is
 * used here, and adapterView, view and id are ignored.
 */
public class AutomobileItemClickListener implements AdapterView.OnItemClickListener {

    /**
     * The activity this listener works for. It is the Context for every Intent, the owner of the
     * list the tapped text is read from, the holder of the selected topic, and the component that
     * starts the detail screen. It is final, so a listener always serves the one activity it was
     * built with.
     */
    private final AutomobileActivity activity;

    /**
     * Takes the hosting activity as is, with no check; onItemClick relies on it being the live
     * activity whose list was tapped.
     */
    public AutomobileItemClickListener(AutomobileActivity activity) {
        this.activity = activity;
    }

    // Opens the detail page that belongs to the tapped topic title.
    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {

        // The row text is read from the activity's list view rather than from adapterView, through
        // getItemAtPosition(position).toString(), so the item at that row must be non-null or
        // toString throws. Storing it first matters: every check below reads the title back
        // through getSelectedTopic instead of a local variable, so all of them compare against
        // this tap's value.
        AutomobileActivity.setSelectedTopic(activity, AutomobileActivity.getListView(activity).getItemAtPosition(position).toString());

        // Each check is a plain if, not else-if, so all 75 comparisons run on every tap; because
        // the titles are distinct strings, at most one block fires and at most one activity
        // starts. String.equals is exact and case-sensitive, with no trimming, so row text that
        // differs by a space, a capital or a punctuation mark matches nothing. Example: the text
        // "What is Automobile Engineering?" matches here and sends the address ending 1.htm.
        if (AutomobileActivity.getSelectedTopic(activity).equals("What is Automobile Engineering?")){
            // Explicit Intent naming DetailActivity, with the listener's activity as Context, so
            // the launch targets that one screen of the app.
            Intent intent = new Intent(activity, DetailActivity.class);
            // The row position goes out as an int under "id"; it comes from the tap, not from the
            // title, so if this title sat at row 0 the extra would be 0 while the address still
            // ends in 1.htm.
            intent.putExtra("id", position);
            // The page address is fixed per title: the file number is tied to the title, not to
            // the row, so reordering the list does not change which page a title opens.
            intent.putExtra("url", "http://articles.example/mech_online/automobile/1.htm");

            // Called after "id" and "url" are set and before startActivity, with the same position
            // and the key "value", so anything it places on the intent goes out with the launch.
            // Because it runs after the two puts, an extra it wrote under "id" or "url" would
            // replace them.
            IntentHelper.putExtraForPosition(activity, position, intent, "value");


            // Starts DetailActivity from the hosting activity; the method does not return here, so
            // the remaining checks still run, though none can match the same text.
            activity.startActivity(intent);
        }

        // Matches only this exact spelling, with a space before "(ABS)"; it opens 2.htm and is
        // compared separately from the later blink-code and braking titles.
        if (AutomobileActivity.getSelectedTopic(activity).equals("Anti-Lock Braking System (ABS)")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_online/automobile/2.htm");

            IntentHelper.putExtraForPosition(activity, position, intent, "value");


            activity.startActivity(intent);
        }

        // All-capital title; equals is case-sensitive, so a row reading "Adaptive Cruise Control"
        // would not open 3.htm.
        if (AutomobileActivity.getSelectedTopic(activity).equals("ADAPTIVE CRUISE CONTROL")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_online/automobile/3.htm");

            IntentHelper.putExtraForPosition(activity, position, intent, "value");


            activity.startActivity(intent);
        }

        // Opens 4.htm; the text in parentheses is part of the compared string, so a row showing
        // only "CRDI" matches nothing.
        if (AutomobileActivity.getSelectedTopic(activity).equals("CRDI (Common Rail Direct Injection)")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_online/automobile/4.htm");

            IntentHelper.putExtraForPosition(activity, position, intent, "value");


            activity.startActivity(intent);
        }

        // Same rule as the CRDI check: the whole string, parentheses included, must match for
        // 5.htm to open.
        if (AutomobileActivity.getSelectedTopic(activity).equals("DTSI (Digital Twin Spark Ignition System)")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_online/automobile/5.htm");

            IntentHelper.putExtraForPosition(activity, position, intent, "value");


            activity.startActivity(intent);
        }

        // Mixed-case title that opens 6.htm.
        if (AutomobileActivity.getSelectedTopic(activity).equals("Electromagnetic Brake")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_online/automobile/6.htm");

            IntentHelper.putExtraForPosition(activity, position, intent, "value");


            activity.startActivity(intent);
        }

        // Capitalised title opening 7.htm; like the other all-capital titles, it needs the row
        // text in the same case.
        if (AutomobileActivity.getSelectedTopic(activity).equals("SPARK PLUG")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_online/automobile/7.htm");

            IntentHelper.putExtraForPosition(activity, position, intent, "value");


            activity.startActivity(intent);
        }

        // Example of the mapping: row text "TURBOCHARGER" at, say, row 7 sends id 7 with a url
        // ending in 8.htm.
        if (AutomobileActivity.getSelectedTopic(activity).equals("TURBOCHARGER")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_online/automobile/8.htm");

            IntentHelper.putExtraForPosition(activity, position, intent, "value");


            activity.startActivity(intent);
        }

        // Opens 9.htm; the gap between the two words must be the same single space for equals to
        // succeed.
        if (AutomobileActivity.getSelectedTopic(activity).equals("WINDSHIELD WASHER")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_online/automobile/9.htm");

            IntentHelper.putExtraForPosition(activity, position, intent, "value");


            activity.startActivity(intent);
        }

        // Opens 10.htm; this title has no space before "(ABS)", unlike the 2.htm title, and the
        // two are different strings.
        if (AutomobileActivity.getSelectedTopic(activity).equals("Blink Code in Antilock Braking System(ABS)")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_online/automobile/10.htm");

            IntentHelper.putExtraForPosition(activity, position, intent, "value");


            activity.startActivity(intent);
        }

        // Opens 11.htm, and the next title opens 12.htm; adjacent checks map to consecutive file
        // numbers throughout the chain.
        if (AutomobileActivity.getSelectedTopic(activity).equals("Working of a Car")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_online/automobile/11.htm");

            IntentHelper.putExtraForPosition(activity, position, intent, "value");


            activity.startActivity(intent);
        }

        // Opens 12.htm; "Layout" and "Working" titles differ only in their first word, and equals
        // tells them apart by the full string.
        if (AutomobileActivity.getSelectedTopic(activity).equals("Layout of a Car")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_online/automobile/12.htm");

            IntentHelper.putExtraForPosition(activity, position, intent, "value");


            activity.startActivity(intent);
        }

        // First of the battery titles, which take 13.htm through 18.htm in the order checked here.
        if (AutomobileActivity.getSelectedTopic(activity).equals("Battery Introduction")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_online/automobile/13.htm");

            IntentHelper.putExtraForPosition(activity, position, intent, "value");


            activity.startActivity(intent);
        }

        // Opens 14.htm, the second battery title.
        if (AutomobileActivity.getSelectedTopic(activity).equals("Advantages of Using Rechargeable Batteries")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_online/automobile/14.htm");

            IntentHelper.putExtraForPosition(activity, position, intent, "value");


            activity.startActivity(intent);
        }

        // The question mark is part of the compared text; this long title opens 15.htm.
        if (AutomobileActivity.getSelectedTopic(activity).equals("Are Primary and Rechargeable Batteries interchangeable amongst each other?")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_online/automobile/15.htm");

            IntentHelper.putExtraForPosition(activity, position, intent, "value");


            activity.startActivity(intent);
        }

        // Opens 16.htm; the capital on each word, including "In", must match the row text.
        if (AutomobileActivity.getSelectedTopic(activity).equals("The Batteries Work Better In Different Devices")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_online/automobile/16.htm");

            IntentHelper.putExtraForPosition(activity, position, intent, "value");


            activity.startActivity(intent);
        }

        // Opens 17.htm; the later "Types of Brakes" opens 20.htm, because equals compares whole
        // strings and a shared "Types of" prefix does not matter.
        if (AutomobileActivity.getSelectedTopic(activity).equals("Types of Batteries")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_online/automobile/17.htm");

            IntentHelper.putExtraForPosition(activity, position, intent, "value");


            activity.startActivity(intent);
        }

        // Opens 18.htm; equals compares the title letter for letter, so the row text must carry
        // exactly this spelling.
        if (AutomobileActivity.getSelectedTopic(activity).equals("Battery Principe of Operation")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_online/automobile/18.htm");

            IntentHelper.putExtraForPosition(activity, position, intent, "value");


            activity.startActivity(intent);
        }

        // Brake titles follow, taking 19.htm to 24.htm.
        if (AutomobileActivity.getSelectedTopic(activity).equals("Brake Introduction")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_online/automobile/19.htm");

            IntentHelper.putExtraForPosition(activity, position, intent, "value");


            activity.startActivity(intent);
        }

        if (AutomobileActivity.getSelectedTopic(activity).equals("Types of Brakes")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_online/automobile/20.htm");

            IntentHelper.putExtraForPosition(activity, position, intent, "value");


            activity.startActivity(intent);
        }

        // Commas and spaces are compared too; 21.htm opens only for this exact text.
        if (AutomobileActivity.getSelectedTopic(activity).equals("Frictional, Pumping, Electromagnetic brakes")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_online/automobile/21.htm");

            IntentHelper.putExtraForPosition(activity, position, intent, "value");


            activity.startActivity(intent);
        }

        // The hydraulic and air brake titles open 22.htm and 23.htm respectively.
        if (AutomobileActivity.getSelectedTopic(activity).equals("Hydraulic Brake")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_online/automobile/22.htm");

            IntentHelper.putExtraForPosition(activity, position, intent, "value");


            activity.startActivity(intent);
        }

        if (AutomobileActivity.getSelectedTopic(activity).equals("Air Brake System")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_online/automobile/23.htm");

            IntentHelper.putExtraForPosition(activity, position, intent, "value");


            activity.startActivity(intent);
        }

        // This title begins with a space, and equals does not trim, so only row text with the same
        // leading space opens 24.htm.
        if (AutomobileActivity.getSelectedTopic(activity).equals(" Anti-Braking System")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_online/automobile/24.htm");

            IntentHelper.putExtraForPosition(activity, position, intent, "value");


            activity.startActivity(intent);
        }

        // Clutch titles take 25.htm to 28.htm.
        if (AutomobileActivity.getSelectedTopic(activity).equals("Clutch Introduction")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_online/automobile/25.htm");

            IntentHelper.putExtraForPosition(activity, position, intent, "value");


            activity.startActivity(intent);
        }

        if (AutomobileActivity.getSelectedTopic(activity).equals("Requirements of a Good Clutch")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_online/automobile/26.htm");

            IntentHelper.putExtraForPosition(activity, position, intent, "value");


            activity.startActivity(intent);
        }

        if (AutomobileActivity.getSelectedTopic(activity).equals("Different Types of Clutch")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_online/automobile/27.htm");

            IntentHelper.putExtraForPosition(activity, position, intent, "value");


            activity.startActivity(intent);
        }

        // Opens 28.htm, the last clutch title; the next check starts the differential and drive
        // group at 29.htm.
        if (AutomobileActivity.getSelectedTopic(activity).equals("Fluid Coupling")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_online/automobile/28.htm");

            IntentHelper.putExtraForPosition(activity, position, intent, "value");


            activity.startActivity(intent);
        }

        // Differential and drive titles take 29.htm to 34.htm.
        if (AutomobileActivity.getSelectedTopic(activity).equals("Differential Introduction")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_online/automobile/29.htm");

            IntentHelper.putExtraForPosition(activity, position, intent, "value");


            activity.startActivity(intent);
        }

        // The ampersand is compared literally; a row reading "and" in its place would not open
        // 30.htm.
        if (AutomobileActivity.getSelectedTopic(activity).equals("Advantages & Disadvantages of Front Wheel Drive")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_online/automobile/30.htm");

            IntentHelper.putExtraForPosition(activity, position, intent, "value");


            activity.startActivity(intent);
        }

        if (AutomobileActivity.getSelectedTopic(activity).equals("Advantages & Disadvantages of Rear Wheel Drive")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_online/automobile/31.htm");

            IntentHelper.putExtraForPosition(activity, position, intent, "value");


            activity.startActivity(intent);
        }

        // Opens 32.htm; the hyphen and the space after it in "4- Wheel" are both part of the
        // match.
        if (AutomobileActivity.getSelectedTopic(activity).equals("Advantages & Disadvantages of All Or 4- Wheel Drive")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_online/automobile/32.htm");

            IntentHelper.putExtraForPosition(activity, position, intent, "value");


            activity.startActivity(intent);
        }

        if (AutomobileActivity.getSelectedTopic(activity).equals("Need of a Differential")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_online/automobile/33.htm");

            IntentHelper.putExtraForPosition(activity, position, intent, "value");


            activity.startActivity(intent);
        }

        // Opens 34.htm, the last differential title.
        if (AutomobileActivity.getSelectedTopic(activity).equals("Construction and Working of Differential Assembly")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_online/automobile/34.htm");

            IntentHelper.putExtraForPosition(activity, position, intent, "value");


            activity.startActivity(intent);
        }

        // Engine titles take 35.htm to 39.htm.
        if (AutomobileActivity.getSelectedTopic(activity).equals("Components of Automobile Engine")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_online/automobile/35.htm");

            IntentHelper.putExtraForPosition(activity, position, intent, "value");


            activity.startActivity(intent);
        }

        // Opens 36.htm; the next three engine titles open 37.htm, 38.htm and 39.htm.
        if (AutomobileActivity.getSelectedTopic(activity).equals("Engine Problems")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_online/automobile/36.htm");

            IntentHelper.putExtraForPosition(activity, position, intent, "value");


            activity.startActivity(intent);
        }

        if (AutomobileActivity.getSelectedTopic(activity).equals("How to Produce More Engine Power")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_online/automobile/37.htm");

            IntentHelper.putExtraForPosition(activity, position, intent, "value");


            activity.startActivity(intent);
        }

        // The lower-case "engine" here is exact; a row reading "Efficiency of the Engine" would
        // open nothing.
        if (AutomobileActivity.getSelectedTopic(activity).equals("Efficiency of the engine")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_online/automobile/38.htm");

            IntentHelper.putExtraForPosition(activity, position, intent, "value");


            activity.startActivity(intent);
        }

        if (AutomobileActivity.getSelectedTopic(activity).equals("Overall Power Loss In Engine")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_online/automobile/39.htm");

            IntentHelper.putExtraForPosition(activity, position, intent, "value");


            activity.startActivity(intent);
        }

        // Gear titles start here at 40.htm and run through 51.htm, with "Mechanical Advantage"
        // following at 52.htm.
        if (AutomobileActivity.getSelectedTopic(activity).equals("Gear Introduction")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_online/automobile/40.htm");

            IntentHelper.putExtraForPosition(activity, position, intent, "value");


            activity.startActivity(intent);
        }

        if (AutomobileActivity.getSelectedTopic(activity).equals("Gear Parameters")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_online/automobile/41.htm");

            IntentHelper.putExtraForPosition(activity, position, intent, "value");


            activity.startActivity(intent);
        }

        // Opens 42.htm; the plural "Gears" is required, and the singular would not match.
        if (AutomobileActivity.getSelectedTopic(activity).equals("Types of Gears")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_online/automobile/42.htm");

            IntentHelper.putExtraForPosition(activity, position, intent, "value");


            activity.startActivity(intent);
        }

        if (AutomobileActivity.getSelectedTopic(activity).equals("Terminology of Spur Gear")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_online/automobile/43.htm");

            IntentHelper.putExtraForPosition(activity, position, intent, "value");


            activity.startActivity(intent);
        }

        if (AutomobileActivity.getSelectedTopic(activity).equals("Use of Gear Advantage of Teeth on Gear")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_online/automobile/44.htm");

            IntentHelper.putExtraForPosition(activity, position, intent, "value");


            activity.startActivity(intent);
        }

        // Opens 45.htm; the two gear-ratio questions that follow open 46.htm and 47.htm.
        if (AutomobileActivity.getSelectedTopic(activity).equals("Gear Ratio")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_online/automobile/45.htm");

            IntentHelper.putExtraForPosition(activity, position, intent, "value");


            activity.startActivity(intent);
        }

        // Opens 46.htm; the trailing question mark must be present, while the next title, which
        // opens 47.htm, has none.
        if (AutomobileActivity.getSelectedTopic(activity).equals("How Does a Gear Ratio Affect Speed?")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_online/automobile/46.htm");

            IntentHelper.putExtraForPosition(activity, position, intent, "value");


            activity.startActivity(intent);
        }

        if (AutomobileActivity.getSelectedTopic(activity).equals("How Does Gear Ratio Affects Torque")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_online/automobile/47.htm");

            IntentHelper.putExtraForPosition(activity, position, intent, "value");


            activity.startActivity(intent);
        }

        // Gear train titles open 48.htm to 51.htm.
        if (AutomobileActivity.getSelectedTopic(activity).equals("Gear Train")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_online/automobile/48.htm");

            IntentHelper.putExtraForPosition(activity, position, intent, "value");


            activity.startActivity(intent);
        }

        if (AutomobileActivity.getSelectedTopic(activity).equals("Simple & Compound Gear Train")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_online/automobile/49.htm");

            IntentHelper.putExtraForPosition(activity, position, intent, "value");


            activity.startActivity(intent);
        }

        if (AutomobileActivity.getSelectedTopic(activity).equals("Planetary Or Epicyclic Gear Train")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_online/automobile/50.htm");

            IntentHelper.putExtraForPosition(activity, position, intent, "value");


            activity.startActivity(intent);
        }

        if (AutomobileActivity.getSelectedTopic(activity).equals("Reverted Gear Train")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_online/automobile/51.htm");

            IntentHelper.putExtraForPosition(activity, position, intent, "value");


            activity.startActivity(intent);
        }

        if (AutomobileActivity.getSelectedTopic(activity).equals("Mechanical Advantage")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_online/automobile/52.htm");

            IntentHelper.putExtraForPosition(activity, position, intent, "value");


            activity.startActivity(intent);
        }

        // Suspension titles take 53.htm to 58.htm.
        if (AutomobileActivity.getSelectedTopic(activity).equals("Suspension System Introduction")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_online/automobile/53.htm");

            IntentHelper.putExtraForPosition(activity, position, intent, "value");


            activity.startActivity(intent);
        }

        if (AutomobileActivity.getSelectedTopic(activity).equals("Principle of Suspension System")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_online/automobile/54.htm");

            IntentHelper.putExtraForPosition(activity, position, intent, "value");


            activity.startActivity(intent);
        }

        // Opens 55.htm; each suspension title opens its own page even though several share
        // wording.
        if (AutomobileActivity.getSelectedTopic(activity).equals("Components of Suspension System")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_online/automobile/55.htm");

            IntentHelper.putExtraForPosition(activity, position, intent, "value");


            activity.startActivity(intent);
        }

        if (AutomobileActivity.getSelectedTopic(activity).equals("Common Problems of the Suspension System")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_online/automobile/56.htm");

            IntentHelper.putExtraForPosition(activity, position, intent, "value");


            activity.startActivity(intent);
        }

        if (AutomobileActivity.getSelectedTopic(activity).equals("Preventive Measures for Suspension System")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_online/automobile/57.htm");

            IntentHelper.putExtraForPosition(activity, position, intent, "value");


            activity.startActivity(intent);
        }

        // Opens 58.htm; the compared text has no word between the two suspension names, so the row
        // must read the same.
        if (AutomobileActivity.getSelectedTopic(activity).equals("Comparison between MacPherson Double Wishbone Suspension Systems")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_online/automobile/58.htm");

            IntentHelper.putExtraForPosition(activity, position, intent, "value");


            activity.startActivity(intent);
        }

        // Transmission titles fill the rest of the chain, 59.htm to 75.htm; the lower-case
        // "system" is required by equals.
        if (AutomobileActivity.getSelectedTopic(activity).equals("Transmission system Introduction")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_online/automobile/59.htm");

            IntentHelper.putExtraForPosition(activity, position, intent, "value");


            activity.startActivity(intent);
        }

        if (AutomobileActivity.getSelectedTopic(activity).equals("Need For a Transmission")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_online/automobile/60.htm");

            IntentHelper.putExtraForPosition(activity, position, intent, "value");


            activity.startActivity(intent);
        }

        if (AutomobileActivity.getSelectedTopic(activity).equals("Types of Transmission System")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_online/automobile/61.htm");

            IntentHelper.putExtraForPosition(activity, position, intent, "value");


            activity.startActivity(intent);
        }

        // Opens 62.htm; the three manual-transmission titles that follow open 63.htm, 64.htm and
        // 65.htm.
        if (AutomobileActivity.getSelectedTopic(activity).equals("Manual Transmission")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_online/automobile/62.htm");

            IntentHelper.putExtraForPosition(activity, position, intent, "value");


            activity.startActivity(intent);
        }

        if (AutomobileActivity.getSelectedTopic(activity).equals("Components of Manual Transmission")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_online/automobile/63.htm");

            IntentHelper.putExtraForPosition(activity, position, intent, "value");


            activity.startActivity(intent);
        }

        if (AutomobileActivity.getSelectedTopic(activity).equals("Working of Manual Transmission")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_online/automobile/64.htm");

            IntentHelper.putExtraForPosition(activity, position, intent, "value");


            activity.startActivity(intent);
        }

        // Opens 65.htm; the hyphen in "Five-Speed" is compared like any other character.
        if (AutomobileActivity.getSelectedTopic(activity).equals("Five-Speed Manual Transmission")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_online/automobile/65.htm");

            IntentHelper.putExtraForPosition(activity, position, intent, "value");


            activity.startActivity(intent);
        }

        if (AutomobileActivity.getSelectedTopic(activity).equals("Double Clutching")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_online/automobile/66.htm");

            IntentHelper.putExtraForPosition(activity, position, intent, "value");


            activity.startActivity(intent);
        }

        // Opens 67.htm; "Automatic Transmission" next opens 68.htm.
        if (AutomobileActivity.getSelectedTopic(activity).equals("Synchronized Transmission")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_online/automobile/67.htm");

            IntentHelper.putExtraForPosition(activity, position, intent, "value");


            activity.startActivity(intent);
        }

        if (AutomobileActivity.getSelectedTopic(activity).equals("Automatic Transmission")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_online/automobile/68.htm");

            IntentHelper.putExtraForPosition(activity, position, intent, "value");


            activity.startActivity(intent);
        }

        // Opens 69.htm; this title is a different string from "Planetary Or Epicyclic Gear Train",
        // which opens 50.htm.
        if (AutomobileActivity.getSelectedTopic(activity).equals("Planetary Gear Sets")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_online/automobile/69.htm");

            IntentHelper.putExtraForPosition(activity, position, intent, "value");


            activity.startActivity(intent);
        }

        // Commas and the ampersand are all compared; 70.htm opens only for this exact row text.
        if (AutomobileActivity.getSelectedTopic(activity).equals("Clutches & Bands, Torque Converter, Valve Body")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_online/automobile/70.htm");

            IntentHelper.putExtraForPosition(activity, position, intent, "value");


            activity.startActivity(intent);
        }

        // The trailing hyphen is part of the title, so the row text must end with it for 71.htm to
        // open.
        if (AutomobileActivity.getSelectedTopic(activity).equals("Comparison between Manual & Automatic Transmission-")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_online/automobile/71.htm");

            IntentHelper.putExtraForPosition(activity, position, intent, "value");


            activity.startActivity(intent);
        }

        if (AutomobileActivity.getSelectedTopic(activity).equals("Semi-Automatic Transmission")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_online/automobile/72.htm");

            IntentHelper.putExtraForPosition(activity, position, intent, "value");


            activity.startActivity(intent);
        }

        // Opens 73.htm; "Dual Clutch" here and "Double Clutching", which opens 66.htm, are
        // different strings and lead to different pages.
        if (AutomobileActivity.getSelectedTopic(activity).equals("Dual Clutch Transmission")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_online/automobile/73.htm");

            IntentHelper.putExtraForPosition(activity, position, intent, "value");


            activity.startActivity(intent);
        }

        if (AutomobileActivity.getSelectedTopic(activity).equals("Sequential Transmission")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_online/automobile/74.htm");

            IntentHelper.putExtraForPosition(activity, position, intent, "value");


            activity.startActivity(intent);
        }

        // Last title in the chain, opening 75.htm; row text that matched none of the 75 checks
        // leaves the tap without effect, since the method ends with no fallback.
        if (AutomobileActivity.getSelectedTopic(activity).equals("Continuously Variable Transmissions")){
            Intent intent = new Intent(activity, DetailActivity.class);
            // As in every block, "id" takes the tapped position, so this row can carry any index
            // while still opening 75.htm.
            intent.putExtra("id", position);
            intent.putExtra("url", "http://articles.example/mech_online/automobile/75.htm");

            IntentHelper.putExtraForPosition(activity, position, intent, "value");


            activity.startActivity(intent);
        }

    }
}
