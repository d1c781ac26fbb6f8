/*
 * Opens the detail screen for a tapped nanoscience topic. The clicked row's text is stored as the
 * activity's selected topic and then compared with a fixed list of titles, each paired with one
 * page under the nanoscience path. On a match, DetailActivity starts with the position as "id",
 * the page as "url" and the adapter's item at that position as "value". Unmatched text starts
 * nothing.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import in.velrito.mechanicalengineeringonline.DetailActivity;
import in.velrito.mechanicalengineeringonline.subjects.NanoscienceActivity;

/**
 * Keeps the activity it serves; the topic, list and adapter state all live there and are reached
 * by static helpers.
 */
public class NanoscienceItemClickListener implements AdapterView.OnItemClickListener{

    public final NanoscienceActivity activity;

    public NanoscienceItemClickListener(NanoscienceActivity activity){
        this.activity = activity;
    }

    /**
     * Only position i is used; the row id l is ignored.
     */
    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

        // Stored first so every check below reads the same topic string from the activity.
        NanoscienceActivity.setSelectedTopic(activity, NanoscienceActivity.getListView(activity).getItemAtPosition(i).toString());

        // Exact, case-sensitive equals; tapping "Introduction" at position i sends id i, the url
        // ending in 1.htm, and items.get(i) as value.
        if (NanoscienceActivity.getSelectedTopic(activity).equals("Introduction")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", i);
            intent.putExtra("url", "http://learning.example/mech_online/nanoscience/1.htm");
            intent.putExtra("value", NanoscienceActivity.getAdapter(activity).items.get(i));
            activity.startActivity(intent);
        }

        // 2.htm; separate ifs mean every title is still compared after a match, though distinct
        // titles allow only one launch.
        if (NanoscienceActivity.getSelectedTopic(activity).equals("Implication for Physics, Chemistry, Biology and Engineering")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", i);
            intent.putExtra("url", "http://learning.example/mech_online/nanoscience/2.htm");
            intent.putExtra("value", NanoscienceActivity.getAdapter(activity).items.get(i));
            activity.startActivity(intent);
        }

        // 3.htm for the classification title.
        if (NanoscienceActivity.getSelectedTopic(activity).equals("Classifications of nanostructured materials")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", i);
            intent.putExtra("url", "http://learning.example/mech_online/nanoscience/3.htm");
            intent.putExtra("value", NanoscienceActivity.getAdapter(activity).items.get(i));
            activity.startActivity(intent);
        }

        // The trailing colon is part of the title, so the row text must end with it for 4.htm to
        // open.
        if (NanoscienceActivity.getSelectedTopic(activity).equals("Nano wires:")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", i);
            intent.putExtra("url", "http://learning.example/mech_online/nanoscience/4.htm");
            intent.putExtra("value", NanoscienceActivity.getAdapter(activity).items.get(i));
            activity.startActivity(intent);
        }

        // 5.htm; unlike its neighbours, this title has no trailing colon.
        if (NanoscienceActivity.getSelectedTopic(activity).equals("Ultra-thin films")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", i);
            intent.putExtra("url", "http://learning.example/mech_online/nanoscience/5.htm");
            intent.putExtra("value", NanoscienceActivity.getAdapter(activity).items.get(i));
            activity.startActivity(intent);
        }

        // 6.htm, again matched with its trailing colon.
        if (NanoscienceActivity.getSelectedTopic(activity).equals("Multilayered materials:")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", i);
            intent.putExtra("url", "http://learning.example/mech_online/nanoscience/6.htm");
            intent.putExtra("value", NanoscienceActivity.getAdapter(activity).items.get(i));
            activity.startActivity(intent);
        }

        // 7.htm needs the whole long title, including the final period, character for character.
        if (NanoscienceActivity.getSelectedTopic(activity).equals("Length Scales involved and effect on properties: Mechanical, Electronic, Optical, Magnetic and Thermal properties.")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", i);
            intent.putExtra("url", "http://learning.example/mech_online/nanoscience/7.htm");
            intent.putExtra("value", NanoscienceActivity.getAdapter(activity).items.get(i));
            activity.startActivity(intent);
        }

        // 8.htm; this and the next three titles share the "Effect on ... Properties:" form and
        // differ only in the property word.
        if (NanoscienceActivity.getSelectedTopic(activity).equals("Effect on Electronic Properties:")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", i);
            intent.putExtra("url", "http://learning.example/mech_online/nanoscience/8.htm");
            intent.putExtra("value", NanoscienceActivity.getAdapter(activity).items.get(i));
            activity.startActivity(intent);
        }

        // 9.htm; a new Intent is built inside each branch.
        if (NanoscienceActivity.getSelectedTopic(activity).equals("Effect on Optical Properties:")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", i);
            intent.putExtra("url", "http://learning.example/mech_online/nanoscience/9.htm");
            intent.putExtra("value", NanoscienceActivity.getAdapter(activity).items.get(i));
            activity.startActivity(intent);
        }

        // 10.htm for magnetic properties.
        if (NanoscienceActivity.getSelectedTopic(activity).equals("Effect on Magnetic Properties:")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", i);
            intent.putExtra("url", "http://learning.example/mech_online/nanoscience/10.htm");
            intent.putExtra("value", NanoscienceActivity.getAdapter(activity).items.get(i));
            activity.startActivity(intent);
        }

        // 11.htm, the last check; unmatched text falls through and the method returns.
        if (NanoscienceActivity.getSelectedTopic(activity).equals("Effect on Thermal Properties:")) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", i);
            intent.putExtra("url", "http://learning.example/mech_online/nanoscience/11.htm");
            intent.putExtra("value", NanoscienceActivity.getAdapter(activity).items.get(i));
            activity.startActivity(intent);
        }
    }
}
