/*
 * Opens a mechatronics topic when a row of its list is tapped. The tapped row's text is saved as
 * the activity's selected topic, then tested against fixed topic titles. A match starts
 * DetailActivity with the row position as "id", that topic's page address as "url" and the
 * adapter's item at the same position as "value". A topic not among these titles starts nothing.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import in.velrito.mechanicalengineeringonline.DetailActivity;
import in.velrito.mechanicalengineeringonline.subjects.MechatronicsActivity;

public class MechatronicsItemClickListener implements AdapterView.OnItemClickListener {

    /**
     * Screen supplying the list, adapter and selected-topic state used by each click.
     */
    public final MechatronicsActivity activity;

    public MechatronicsItemClickListener(final MechatronicsActivity activity) {
        this.activity = activity;
    }

    /**
     * Every title is tested in its own if, not an else chain; as the titles differ, one click
     * launches at most one detail screen.
     */
    @Override
    public void onItemClick(final AdapterView<?> adapter, final View view, final int position, final long id) {
        // The topic is stored before any test, so getSelectedTopic below always returns this tap's
        // row text; a null row item would make toString throw.
        MechatronicsActivity.setSelectedTopic(activity, MechatronicsActivity.getListView(activity).getItemAtPosition(position).toString());

        // Matching uses exact, case-sensitive equals on the full title, punctuation included.
        if (MechatronicsActivity.getSelectedTopic(activity).equals("What is Mechatronics")) {
            Intent i = new Intent(activity, DetailActivity.class);
            i.putExtra("id", position);
            i.putExtra("url", "http://content.example/mech_online/pro/mechatronics/1.htm");
            // The "value" extra comes from the adapter's items by the tapped position, read by
            // index rather than by matching the title.
            i.putExtra("value", MechatronicsActivity.getAdapter(activity).items.get(position));
            activity.startActivity(i);
        }
        // Same intent shape as the first topic, differing only in the page address.
        if (MechatronicsActivity.getSelectedTopic(activity).equals("Key Elements of Mechatronics")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/pro/mechatronics/2.htm");
            intent.putExtra("value", MechatronicsActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        if (MechatronicsActivity.getSelectedTopic(activity).equals("The Development of the Automobile as a Mechatronic System")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/pro/mechatronics/3.htm");
            intent.putExtra("value", MechatronicsActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        // The question mark is part of the compared string, so a row text without it would not
        // match.
        if (MechatronicsActivity.getSelectedTopic(activity).equals("What do Mechatronics Engineers do?")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/pro/mechatronics/4.htm");
            intent.putExtra("value", MechatronicsActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        if (MechatronicsActivity.getSelectedTopic(activity).equals("Where do Mechatronics Engineers work?")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/pro/mechatronics/5.htm");
            intent.putExtra("value", MechatronicsActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        if (MechatronicsActivity.getSelectedTopic(activity).equals("Importance of Mechatronics in automation")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/pro/mechatronics/6.htm");
            intent.putExtra("value", MechatronicsActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        if (MechatronicsActivity.getSelectedTopic(activity).equals("Mechatronics: products and systems in manufacturing")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/pro/mechatronics/7.htm");
            intent.putExtra("value", MechatronicsActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        // Example trace: tapping the row at position 7 showing "Computer numerical control (CNC)
        // machines" stores it, fails the seven earlier tests, and starts DetailActivity with id 7
        // and page 8.
        if (MechatronicsActivity.getSelectedTopic(activity).equals("Computer numerical control (CNC) machines")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/pro/mechatronics/8.htm");
            intent.putExtra("value", MechatronicsActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        if (MechatronicsActivity.getSelectedTopic(activity).equals("Tool monitoring systems")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/pro/mechatronics/9.htm");
            intent.putExtra("value", MechatronicsActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        if (MechatronicsActivity.getSelectedTopic(activity).equals("Flexible Manufacturing System")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/pro/mechatronics/10.htm");
            intent.putExtra("value", MechatronicsActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        if (MechatronicsActivity.getSelectedTopic(activity).equals("Computer Integrated Manufacturing (CIM)")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/pro/mechatronics/11.htm");
            intent.putExtra("value", MechatronicsActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
        // The last title tested maps to page 13, not to the next number in sequence; a topic
        // matching none of these titles leaves only the stored topic changed.
        if (MechatronicsActivity.getSelectedTopic(activity).equals("Automatic quality control and inspection systems")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_online/pro/mechatronics/13.htm");
            intent.putExtra("value", MechatronicsActivity.getAdapter(activity).items.get(position));
            activity.startActivity(intent);
        }
    }
}
