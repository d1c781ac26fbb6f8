package app.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import app.util.IntentHelper;
import in.velrito.mechanicalengineeringonline.DetailActivity;
import in.velrito.mechanicalengineeringonline.subjects.PipingEngineeringActivity;

/**
 * Click handler for the piping topics list: it maps the text of the clicked row to a fixed content
 * page and opens that page in DetailActivity. The page is chosen by the row text alone, never by
 * position, so reordering the list does not change which page a title opens. Only editing a title,
 * here or in the list, does that.
 */
public class PipingTopicClickListener implements AdapterView.OnItemClickListener {

    /**
     * The activity is held for the listener's lifetime. It is the Context for each Intent, the
     * caller of startActivity, and the holder of the search query that is read and written through
     * the static accessors.
     */
    public final PipingEngineeringActivity activity;

    /**
     * The activity passed in is the one every click reads from and starts pages from, so it is the
     * activity that owns the list this listener is attached to.
     */
    public PipingTopicClickListener(PipingEngineeringActivity activity) {
        this.activity = activity;
    }

    /**
     * Runs once per row click. It first records the row text and then tests that text against
     * every known title in turn. The ifs have no else between them, so every comparison runs on
     * each click, and every block whose title matches starts its own DetailActivity. The title
     * listed twice, "Plot Plan Drafting Checklist", matches its first block on its first row and
     * its second block on its second.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
        // The clicked row's text is stored on the activity before any comparison, because every
        // check below reads it back through getSearchQuery rather than from a local copy. The item
        // at this position must not be null, since toString is called on it directly.
        PipingEngineeringActivity.setSearchQuery(activity, PipingEngineeringActivity.getListView(activity).getItemAtPosition(position).toString());

        // Titles are compared with String.equals, so a match must be exact: case, spaces and
        // punctuation all count. A row whose text matches no title below is ignored, so no intent
        // is built and nothing opens.
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("What is Piping Engineering")) {
            //    Create explicit intent to open the Detail page
                Intent intent = new Intent(activity, DetailActivity.class);
            // "id" carries the clicked row's position at click time, not the id argument of
            // onItemClick. It changes if the list contents shift, while the url below depends only
            // on the title. For example, if this title sits in the fourth row, "id" is 3.
            intent.putExtra("id", position);
                // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/1.htm");
            // The helper is given the same position and the key "value". It runs after "id" and
            // "url" are set and before startActivity, so whatever it adds goes out with this
            // intent.
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            // Every extra must be set before this call, because the intent is packed when the
            // activity starts. Changes made to it afterwards would not reach DetailActivity.
            activity.startActivity(intent);
            }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Responsibilities of Piping Design Engineer")) {
            //    Create explicit intent to open the Detail page
            Intent intent = new Intent(activity, DetailActivity.class);
            // This title differs from the next block's title in case and wording ("Piping Design
            // Engineer" against "piping engineer"), so each row opens its own page.
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/2.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Responsibilities of piping engineer")) {
            //    Create explicit intent to open the Detail page
            Intent intent = new Intent(activity, DetailActivity.class);
            // Lower case "piping engineer" is compared exactly, so a row reading "Piping Engineer"
            // would match neither this block nor the one above.
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/3.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Activities of piping design engineer")) {
            //    Create explicit intent to open the Detail page
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/4.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Design planning")) {
            //    Create explicit intent to open the Detail page
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/5.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Review of process package")) {
            //    Create explicit intent to open the Detail page
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/8.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Other documents")) {
            //    Create explicit intent to open the Detail page
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/9.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Plot plan")) {
            //    Create explicit intent to open the Detail page
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/10.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Equipment layout")) {
            //    Create explicit intent to open the Detail page
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/11.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Basic engineering documents")) {
            //    Create explicit intent to open the Detail page
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/12.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Stress analysis")) {
            //    Create explicit intent to open the Detail page
            Intent intent = new Intent(activity, DetailActivity.class);
            // "Stress analysis" matches only its exact text. "Stress Analysis Core Concepts"
            // further down is a separate title with its own page, 46.htm.
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/13.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Responsibility of piping engineering at site")) {
            //    Create explicit intent to open the Detail page
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/14.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Responsibility of piping engineering at site Testing of piping")) {
            //    Create explicit intent to open the Detail page
            Intent intent = new Intent(activity, DetailActivity.class);
            // This title begins with the whole of the previous one. Because equals compares whole
            // strings, a row with the shorter title opens only 14.htm and a row with this title
            // opens only 15.htm.
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/15.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Softwares in Piping Engineering")) {
            //    Create explicit intent to open the Detail page
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/16.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Advantages and uses of various software packages")) {
            //    Create explicit intent to open the Detail page
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/17.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("EPC Departments Scope Overview")) {
            //    Create explicit intent to open the Detail page
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/18.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Input Data Required for Plot Plan Development")) {
            //    Create explicit intent to open the Detail page
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/19.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("General Plot Plan development philosophy")) {
            //    Create explicit intent to open the Detail page
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/20.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Plot Plan Drawing Information Checklist")) {
            //    Create explicit intent to open the Detail page
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/21.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Plot Plan Drafting Checklist") && IntentHelper.countEarlierSameTitles(activity, position) == 0) {
            //    Create explicit intent to open the Detail page
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/22.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("General Equipment Layout Considerations")) {
            //    Create explicit intent to open the Detail page
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/23.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("General Piping Layout Philosophy")) {
            //    Create explicit intent to open the Detail page
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/24.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Distillation Towers Layout")) {
            //    Create explicit intent to open the Detail page
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/25.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Shell and Tube Heat Exchanger Layout")) {
            //    Create explicit intent to open the Detail page
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/26.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Compressors Layout")) {
            //    Create explicit intent to open the Detail page
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/27.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Tank Farm Design")) {
            //    Create explicit intent to open the Detail page
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/28.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Pipe Racks Design and Piping Layout")) {
            //    Create explicit intent to open the Detail page
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/29.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Furnaces Layout")) {
            //    Create explicit intent to open the Detail page
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/30.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Pumps Equipment and Piping Layout")) {
            //    Create explicit intent to open the Detail page
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/31.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Reactor Piping Layout")) {
            //    Create explicit intent to open the Detail page
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/32.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Air Cooled Heat Exchangers Layout")) {
            //    Create explicit intent to open the Detail page
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/33.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Equipment and Piping Layout for LPG Facilities")) {
            //    Create explicit intent to open the Detail page
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/34.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Fire Fighting System")) {
            //    Create explicit intent to open the Detail page
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/35.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Utility Stations")) {
            //    Create explicit intent to open the Detail page
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/36.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Flare Piping")) {
            //    Create explicit intent to open the Detail page
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/37.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Steam Piping")) {
            //    Create explicit intent to open the Detail page
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/38.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Offsite and Yard Piping Layout")) {
            //    Create explicit intent to open the Detail page
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/39.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Pressure Relief System")) {
            //    Create explicit intent to open the Detail page
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/40.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Underground Piping Layout")) {
            //    Create explicit intent to open the Detail page
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/41.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Vents and Drains Piping Layout")) {
            //    Create explicit intent to open the Detail page
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/42.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Responsibilities of Piping Material Engineer")) {
            //    Create explicit intent to open the Detail page
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/43.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Dimensional Standards for Piping Engineering")) {
            //    Create explicit intent to open the Detail page
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/44.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Gaskets for Piping Flanges")) {
            //    Create explicit intent to open the Detail page
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/45.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Stress Analysis Core Concepts")) {
            //    Create explicit intent to open the Detail page
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/46.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Input Required for Piping Stress Analysis")) {
            //    Create explicit intent to open the Detail page
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/47.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Contents of a Pipe Stress Analysis Report")) {
            //    Create explicit intent to open the Detail page
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/48.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Cold Spring")) {
            //    Create explicit intent to open the Detail page
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/49.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Piping Engineers Role in Instrumentation")) {
            //    Create explicit intent to open the Detail page
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/50.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Temperature Measurement")) {
            //    Create explicit intent to open the Detail page
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/51.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Pressure Measurement in Process Industry")) {
            //    Create explicit intent to open the Detail page
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/52.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Level Measurement")) {
            //    Create explicit intent to open the Detail page
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/53.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Flow Measurement")) {
            //    Create explicit intent to open the Detail page
            Intent intent = new Intent(activity, DetailActivity.class);
            // "Flow Measurement" opens 54.htm, while the similar "Flow meter" in the chemical
            // section opens chemical/15.htm.
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/54.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Plot Plan Drafting Checklist") && IntentHelper.countEarlierSameTitles(activity, position) == 1) {
            //    Create explicit intent to open the Detail page
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/55.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Pipeline Overview")) {
            //    Create explicit intent to open the Detail page
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/56.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Types of Pipelines")) {
            //    Create explicit intent to open the Detail page
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/57.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Major Advantages of Pipelines")) {
            //    Create explicit intent to open the Detail page
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/58.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Disadvantages of Pipelines")) {
            //    Create explicit intent to open the Detail page
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/59.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Construction Methodology")) {
            //    Create explicit intent to open the Detail page
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/60.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Tenders to float")) {
            //    Create explicit intent to open the Detail page
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/61.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Material Procurement")) {
            //    Create explicit intent to open the Detail page
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/62.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Recent Developments.")) {
            //    Create explicit intent to open the Detail page
            Intent intent = new Intent(activity, DetailActivity.class);
            // The title ends with a period, and the list row must include that period for this
            // block to match.
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/63.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Cost Breakup for a Pipeline Project")) {
            //    Create explicit intent to open the Detail page
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/64.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Stages of Pipeline Project")) {
            //    Create explicit intent to open the Detail page
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/65.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Energy Savings Due to Pipelines.")) {
            //    Create explicit intent to open the Detail page
            Intent intent = new Intent(activity, DetailActivity.class);
            // This title also ends with a period that has to be present in the row text.
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/66.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Pipelines in India")) {
            //    Create explicit intent to open the Detail page
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/67.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Pipeline Engineering Terms")) {
            //    Create explicit intent to open the Detail page
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/68.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Pipeline Risk Management")) {
            //    Create explicit intent to open the Detail page
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/69.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Onshore Pipelines")) {
            //    Create explicit intent to open the Detail page
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/70.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Offshore Pipelines")) {
            //    Create explicit intent to open the Detail page
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/71.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Environmental impact assessments")) {
            //    Create explicit intent to open the Detail page
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/72.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Economic risk.")) {
            //    Create explicit intent to open the Detail page
            Intent intent = new Intent(activity, DetailActivity.class);
            // The trailing period is part of the title; "Economic risk" without it matches
            // nothing.
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/73.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Pipeline Quality and Assurance and Control")) {
            //    Create explicit intent to open the Detail page
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/74.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Pipeline Construction Safety and Environment.")) {
            //    Create explicit intent to open the Detail page
            Intent intent = new Intent(activity, DetailActivity.class);
            // The trailing period is part of the compared title.
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/75.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Pipeline Design")) {
            //    Create explicit intent to open the Detail page
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/76.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Softwares used in Pipeline Engineering")) {
            //    Create explicit intent to open the Detail page
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/77.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Pipeline Codes and Standards")) {
            //    Create explicit intent to open the Detail page
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/78.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Hydraulic Design of Pipelines")) {
            //    Create explicit intent to open the Detail page
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/79.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Pipeline Pipe Specification")) {
            //    Create explicit intent to open the Detail page
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/80.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Pipe Fabrication Method")) {
            //    Create explicit intent to open the Detail page
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/81.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Pipeline Material Procurement")) {
            //    Create explicit intent to open the Detail page
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/82.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Re-Use of Materials")) {
            //    Create explicit intent to open the Detail page
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/83.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Spare Materials")) {
            //    Create explicit intent to open the Detail page
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/84.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Fittings and Special Components")) {
            //    Create explicit intent to open the Detail page
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/85.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Pipeline Fittings")) {
            //    Create explicit intent to open the Detail page
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/86.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Pipeline Fluid Categories")) {
            //    Create explicit intent to open the Detail page
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/87.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Pipeline Tie-Ins")) {
            //    Create explicit intent to open the Detail page
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/88.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Pipeline Fabrication")) {
            //    Create explicit intent to open the Detail page
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/89.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Pipeline Welding")) {
            //    Create explicit intent to open the Detail page
            Intent intent = new Intent(activity, DetailActivity.class);
            // "Pipeline Welding" opens 90.htm, while "Piping Welding" further down opens 136.htm.
            // The two titles differ by one word.
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/90.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Pipeline Bending")) {
            //    Create explicit intent to open the Detail page
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/91.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Pipeline Lowering")) {
            //    Create explicit intent to open the Detail page
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/92.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Laying Pipeline in Swamps")) {
            //    Create explicit intent to open the Detail page
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/93.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Offshore Pipeline Laying")) {
            //    Create explicit intent to open the Detail page
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/94.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Pipeline Stringing")) {
            //    Create explicit intent to open the Detail page
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/95.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Pipeline Coating")) {
            //    Create explicit intent to open the Detail page
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/96.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            // "Pipeline Coating" does not match "Pipeline Corrosion and Coatings" below, and each
            // opens its own page.
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Pipeline Corrosion and Coatings")) {
            //    Create explicit intent to open the Detail page
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/97.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Internal Corrosion")) {
            //    Create explicit intent to open the Detail page
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/98.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Provisions for corrosion monitoring")) {
            //    Create explicit intent to open the Detail page
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/99.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Internal Coatings")) {
            //    Create explicit intent to open the Detail page
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/100.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("External Coating Types")) {
            //    Create explicit intent to open the Detail page
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/101.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Coating Process")) {
            //    Create explicit intent to open the Detail page
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/102.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Coat Testing")) {
            //    Create explicit intent to open the Detail page
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/103.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("External Painting")) {
            //    Create explicit intent to open the Detail page
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/104.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("LPE Coating")) {
            //    Create explicit intent to open the Detail page
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/105.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("CTE Coating")) {
            //    Create explicit intent to open the Detail page
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/106.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Comparison of Pipeline Coatings")) {
            //    Create explicit intent to open the Detail page
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/107.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Pipeline Holiday Detection")) {
            //    Create explicit intent to open the Detail page
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/108.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Pipeline Field Joint Coating")) {
            //    Create explicit intent to open the Detail page
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/109.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Pipeline Earth Work")) {
            //    Create explicit intent to open the Detail page
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/110.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }
        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Pipeline ROU Clearing and Grading")) {
            // Naming DetailActivity.class makes this an explicit intent, so it goes to that
            // activity without any intent filter lookup. This matches the blocks above that carry
            // the "Create explicit intent" comment.
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/111.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Pipeline Trenching")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/112.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Pipeline Micro-Tunnelling")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/113.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Pipeline Crossing")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/114.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }
        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Pipeline Backfilling")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/115.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Pipeline Markup, Cleanup and Restoration")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/116.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Pipeline Valves")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/117.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Pipeline Sectionalising Valve")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/118.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Pipeline Block Valves")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/119.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            // An exact match means "Pipeline Block Valves" never triggers the longer "Pipeline
            // Block Valves Actuation" below, and the longer title never triggers this block.
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Pipeline Block Valves Actuation")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/120.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Pipeline Emergency Shutdown Valve")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/121.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Pipeline Pigging")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/122.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            // "Pipeline Pigging" and "Pipeline Pigging Operation" are separate titles; a prefix
            // does not match.
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Pipeline Pigging Operation")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/123.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Double block and bleed")) {
            // Only the first word is capitalised here, and the row text has to use the same case.
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/124.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Intelligent Pigs")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/125.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Why Pigging")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/126.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Types of Pigs")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/127.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Intermediate Pigging")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/128.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Dispatch Terminal")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/129.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Receipt Terminal")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/130.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Magnetic Pigging")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/131.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Electronic Geometry Pigging")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/132.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }


        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Steel Pipes Thickness Chart")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/133.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Painting of Piping and Equipment")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/134.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Piping Insulation")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/135.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Piping Welding")) {
            // "Piping Welding" is a separate title from "Pipeline Welding" above.
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/136.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Chemical engineering Introduction")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            // From here on the pages come from the chemical subfolder, whose numbers start again
            // at 1. So chemical/N.htm and N.htm are different pages: "Internal Coatings" opens
            // 100.htm, while "Chemistry of platforming" opens chemical/100.htm.
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/chemical/1.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Extractive Distillation: An In-Depth Look")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/chemical/2.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Residue Curve Maps")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/chemical/3.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Homogenous Azeotropic Distillation & Extractive Distillation")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/chemical/4.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }
        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Solvent Screening and Selection")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/chemical/5.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("A Sample Distillation Process")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/chemical/6.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Construction of the Residue Curve")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/chemical/7.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Column Operation")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/chemical/8.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Heat Exchanger Effectiveness")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/chemical/9.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Making Decisions with Insulation")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/chemical/10.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("A Brief Look at Insulation Theory")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/chemical/11.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Key Factors of Insulation")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/chemical/12.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Insulation Process Conditions")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/chemical/13.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Basics of Polystyrene Production")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/chemical/14.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Flow meter")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/chemical/15.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Paper packaging")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/chemical/16.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }
        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("pH System Modelling and Control")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/chemical/17.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Modelling Mixtures of Acids and Bases")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/chemical/18.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Simulation Software for pH")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/chemical/19.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("pH Control")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/chemical/20.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }
        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Unit operations that cannot be simulated")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/chemical/21.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }
        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Chemical Plant Safety Tips")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/chemical/22.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }
        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Pump Cavitation")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/chemical/23.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }
        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Why does the pump cavitation happen")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/chemical/24.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }
        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Net Positive Suction Head")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/chemical/25.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }
        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("pump cavitation")) {
            // This all lower case title is a separate entry from "Pump Cavitation" above. Because
            // equals does not ignore case, "Pump Cavitation" opens chemical/23.htm and this one
            // opens chemical/26.htm.
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/chemical/26.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }
        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("How to identify if your pump is facing cavitation?")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/chemical/27.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }
        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("How to differentiate between pump cavitation and other issues?")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/chemical/28.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }
        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("What will happen if you see pump cavitation as an underrated warrior?")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/chemical/29.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }
        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("What is P&ID?")) {
            // The "?" and "&" are compared as plain characters. equals does no pattern matching,
            // so the list row must contain exactly these symbols.
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/chemical/30.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }
        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("What makes P&ID important?")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/chemical/31.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }
        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("How to read P&ID?")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/chemical/32.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }
        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("How to develop P&ID?")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/chemical/33.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }
        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("How To Review P&ID")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/chemical/34.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }
        // Action to open the Detail page when a list view item is clicked
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Sulphur related processes")) {
            // The chemical page numbers jump from 34 to 39 here; each title simply names its own
            // file.
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/chemical/39.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        // topic sulfonation
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Sulfonation")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/chemical/40.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }
        // Action to open the Detail page when a list view item is clicked
        // topic green engineering
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Green engineering")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/chemical/41.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }
        // Action to open the Detail page when a list view item is clicked
        // topic Flow through Orifice Plates
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Flow through Orifice Plates")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/chemical/42.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }
        // Action to open the Detail page when a list view item is clicked
        // topic Cunningham Method
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Cunningham Method")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/chemical/43.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }
        // Action to open the Detail page when a list view item is clicked
        // topic What is a Heat Pipe?
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("What is a Heat Pipe?")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/chemical/44.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }
        // Action to open the Detail page when a list view item is clicked
        // topic Design Considerations for Heat Pipe
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Design Considerations for Heat Pipe")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/chemical/45.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }
        // Action to open the Detail page when a list view item is clicked
        // topic Working Principle and Applications of Heat Pipe
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Working Principle and Applications of Heat Pipe")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/chemical/46.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }
        // Action to open the Detail page when a list view item is clicked
        // topic Uses of Heat Pipe
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Uses of Heat Pipe")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/chemical/47.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }
        // Action to open the Detail page when a list view item is clicked
        // topic Chemistry of Photography
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Chemistry of Photography")) {
            // The chemical page numbers jump from 47 to 54 here. No block here points at the files
            // in between.
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/chemical/54.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }
        // Action to open the Detail page when a list view item is clicked
        // topic History of Black and White Silver Halide Photography
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("History of Black and White Silver Halide Photography")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/chemical/55.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }
        // Action to open the Detail page when a list view item is clicked
        // topic Photochemistry of Silver Salts
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Photochemistry of Silver Salts")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/chemical/56.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }
        // Action to open the Detail page when a list view item is clicked
        // topic Latent Image and Image Development
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Latent Image and Image Development")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/chemical/57.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }
        // Action to open the Detail page when a list view item is clicked
        // topic Gelatin - The Film Matrix
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Gelatin - The Film Matrix")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/chemical/58.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }
        // Action to open the Detail page when a list view item is clicked
        // topic Photographic Emulsion Preparations
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Photographic Emulsion Preparations")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/chemical/59.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }
        // Action to open the Detail page when a list view item is clicked
        // topic  Color Sensitizing
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Color Sensitizing")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/chemical/61.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }
        // Action to open the Detail page when a list view item is clicked
        //  topic Photo Development
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Photo Development")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/chemical/62.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }
        // Action to open the Detail page when a list view item is clicked
        // topic  The Fixing Process
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("The Fixing Process")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/chemical/64.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }
        // Action to open the Detail page when a list view item is clicked
        // topic Wine Making
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Wine Making")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/chemical/65.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }
        // Action to open the Detail page when a list view item is clicked
        // topic How is Wine Made?
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("How is Wine Made?")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/chemical/66.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }
        // Action to open the Detail page when a list view item is clicked
        // topic Operations in a Winery
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Operations in a Winery")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/chemical/67.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }
        // Action to open the Detail page when a list view item is clicked
        // topic Fermentation
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Fermentation")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/chemical/68.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }
        // Action to open the Detail page when a list view item is clicked
        // topic Developing a New Drug
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Developing a New Drug")) {
            // The chemical page numbers skip again, from 68 to 77, and the next block skips 78.
            // Each title's file is written out in full.
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/chemical/77.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }
        // Action to open the Detail page when a list view item is clicked
        // topic Investigational New Drug Application
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Investigational New Drug Application")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/chemical/79.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }
        // Action to open the Detail page when a list view item is clicked
        // topic  Clinical Trials, Phase I, II, & III
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Clinical Trials, Phase I, II, & III")) {
            // The commas, spaces and "&" inside this title are all part of the exact string that
            // the row must match.
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/chemical/80.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }
        // Action to open the Detail page when a list view item is clicked
        // topic  New Drug Application
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("New Drug Application")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/chemical/81.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        // topic  Rupture Disks
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Rupture Disks")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/chemical/83.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        // topic  Comparison Between Stand-Alone Rupture Disk and Relief Valve
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Comparison Between Stand-Alone Rupture Disk and Relief Valve")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/chemical/84.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        // topic  Rupture Disk-Relief Valve Combination Usage
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Rupture Disk-Relief Valve Combination Usage")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/chemical/85.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        // topic  Deaerators for Boilers
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Deaerators for Boilers")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/chemical/86.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        // topic Water Chemistry and Treatment
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Water Chemistry and Treatment")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/chemical/87.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        // topic  Ionization
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Ionization")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/chemical/88.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        // topic  Total Dissolved Solids
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Total Dissolved Solids")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/chemical/89.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        // topic  Alkalinity
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Alkalinity")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/chemical/90.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        // topic  Water Problems and Treatment
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Water Problems and Treatment")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            // "Water Problems and Treatment" and "Water Chemistry and Treatment" above are
            // separate titles with separate pages.
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/chemical/91.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        // topic   Reverse Osmosis
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Reverse Osmosis")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/chemical/92.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }

        // Action to open the Detail page when a list view item is clicked
        // topic  Sizing Conventional Water Softeners
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Sizing Conventional Water Softeners")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/chemical/93.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }
        // Action to open the Detail page when a list view item is clicked
        // topic Reduced Salt Setting Conventional Softeners
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Reduced Salt Setting Conventional Softeners")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/chemical/94.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }
        // Action to open the Detail page when a list view item is clicked
        // topic Common Symbols Used in Water Treatment
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Common Symbols Used in Water Treatment")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/chemical/95.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }
        // Action to open the Detail page when a list view item is clicked
        // topic Refining
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Refining")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/chemical/96.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }
        // Action to open the Detail page when a list view item is clicked
        // topic Distillation in refining
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Distillation in refining")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/chemical/97.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }
        // Action to open the Detail page when a list view item is clicked
        // topic Hydrotreating
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Hydrotreating")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/chemical/98.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }
        // Action to open the Detail page when a list view item is clicked
        // topic Platforming
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Platforming")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/chemical/99.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }
        // Action to open the Detail page when a list view item is clicked
        // topic Chemistry of platforming
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Chemistry of platforming")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/chemical/100.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }
        // Action to open the Detail page when a list view item is clicked
        // topic  Platforming Process
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Platforming Process")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/chemical/101.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }
        // Action to open the Detail page when a list view item is clicked
        // topic Isomerization
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Isomerization")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/chemical/102.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }
        // Action to open the Detail page when a list view item is clicked
        // topic  Highlights of the TIP
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Highlights of the TIP")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/chemical/103.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }
        // Action to open the Detail page when a list view item is clicked
        // topic Hydrocracking
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Hydrocracking")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/chemical/104.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }
        // Action to open the Detail page when a list view item is clicked
        // topic ISO 1900 Standards
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("ISO 1900 Standards")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/chemical/105.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }
        // Action to open the Detail page when a list view item is clicked
        // topic  ISO 1902 INTERNATIONAL STANDARDS
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("ISO 1902 INTERNATIONAL STANDARDS")) {
            // The upper case words must appear in upper case in the row text, because the
            // comparison is case-sensitive.
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/chemical/106.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }
        // Action to open the Detail page when a list view item is clicked
        // topic  Forms of Corrosion
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Forms of Corrosion")){
            // The chemical page numbers jump from 106 to 115 here. This block and the ones after
            // it are still separate ifs, so the change in brace spacing has no effect on
            // behaviour.
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/chemical/115.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }
        // Action to open the Detail page when a list view item is clicked
        // topic Uniform Attack
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Uniform Attack")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/chemical/116.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }
        // Action to open the Detail page when a list view item is clicked
        // topic Galvanic Corrosion
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Galvanic Corrosion")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/chemical/117.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }
        // Action to open the Detail page when a list view item is clicked
        // topic Crevice Corrosion
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Crevice Corrosion")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/chemical/118.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }
        // Action to open the Detail page when a list view item is clicked
        // topic  Pitting
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Pitting")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/chemical/119.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }
        // Action to open the Detail page when a list view item is clicked
        // topic Intergranular Corrosion
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Intergranular Corrosion")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/chemical/120.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }
        // Action to open the Detail page when a list view item is clicked
        // topic Selective Leaching
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Selective Leaching")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/chemical/121.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }
        // Action to open the Detail page when a list view item is clicked
        // topic Erosion-Corrosion
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Erosion-Corrosion")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/chemical/122.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }
        // Action to open the Detail page when a list view item is clicked
        // topic  Stress Corrosion
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Stress Corrosion")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/chemical/123.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }
        // Action to open the Detail page when a list view item is clicked
        // topic  Air Leak Testing Prior to Commissioning
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Air Leak Testing Prior to Commissioning")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/chemical/124.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }
        // Action to open the Detail page when a list view item is clicked
        // topic  Basics of Injection Molding
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Basics of Injection Molding")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/chemical/125.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }
        // Action to open the Detail page when a list view item is clicked
        // topic  Centrifugal Pumps
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Centrifugal Pumps")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/chemical/126.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }
        // Action to open the Detail page when a list view item is clicked
        // topic Working Mechanism of a Centrifugal Pump
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Working Mechanism of a Centrifugal Pump")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/chemical/127.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }
        // Action to open the Detail page when a list view item is clicked
        // topic,  Generation of Centrifugal Force
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Generation of Centrifugal Force")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/chemical/128.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }
        // Action to open the Detail page when a list view item is clicked
        // topic  Conversion of Kinetic Energy to Pressure Energy
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Conversion of Kinetic Energy to Pressure Energy")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/chemical/129.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }
        // Action to open the Detail page when a list view item is clicked
        // topic General Components of Centrifugal Pumps
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("General Components of Centrifugal Pumps")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/chemical/130.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }
        // Action to open the Detail page when a list view item is clicked
        // topic Stationary Components
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Stationary Components")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/chemical/131.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }
        // Action to open the Detail page when a list view item is clicked
        // topic,  Suction and Discharge Nozzles
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Suction and Discharge Nozzles")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/chemical/132.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }
        // Action to open the Detail page when a list view item is clicked
        // topic, Seal Chamber and Stuffing Box
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Seal Chamber and Stuffing Box")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/chemical/133.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }
        // Action to open the Detail page when a list view item is clicked
        // topic,  Rotating Components
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Rotating Components")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/chemical/134.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }
        // Action to open the Detail page when a list view item is clicked
        // topic  Auxilliary Components
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Auxilliary Components")){
            // The row text must match this title letter for letter, including its spelling.
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/chemical/135.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }
        // Action to open the Detail page when a list view item is clicked
        // topic,  Capacity
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Capacity")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/chemical/136.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }
        // topic,  Pressure to Head Conversion Formula
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Pressure to Head Conversion Formula")){
            // Same block shape as the others, without the leading action comment. It opens
            // chemical/137.htm only for this exact title.
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/chemical/137.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }
        // topic, Power and Efficiency
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Power and Efficiency")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/chemical/138.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }
        // topic The Affinity Laws
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("The Affinity Laws")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/chemical/139.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }
        // topic Centrifugal Pump Performance Curves
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Centrifugal Pump Performance Curves")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/chemical/140.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }
        // topic Developing a Pump Performance Curve
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Developing a Pump Performance Curve")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/chemical/141.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }
        // topic  Requirements for Consistent Operation
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Requirements for Consistent Operation")){
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/chemical/142.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }
        // topic  Pipeline Pig Launchers And Pig Receivers - Design Codes
        if (PipingEngineeringActivity.getSearchQuery(activity).equals("Pipeline Pig Launchers And Pig Receivers - Design Codes")){
            // This is the last title tested. Text that matched none of the blocks has by now
            // opened nothing, and the method returns without further action.
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            // Put the url in the intent extra
            intent.putExtra("url", "http://content.example/app/piping_engg/chemical/143.htm");
            IntentHelper.putExtraForPosition(activity, position, intent, "value");
            activity.startActivity(intent);
        }
    }
}
