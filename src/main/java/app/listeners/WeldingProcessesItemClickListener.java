/*
 * Handles taps on the welding topic list. It records the tapped row's text as the activity's
 * selected title, then compares that title with eleven fixed topic titles. On a match it starts
 * DetailActivity with the row position, a page address and the adapter's item at that position.
 * The listener keeps only the activity reference; the list, the adapter and the selection all live
 * in the activity and are reached through its static accessors. A title that matches none of the
 * strings opens nothing.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import in.velrito.mechanicalengineeringonline.DetailActivity;
import in.velrito.mechanicalengineeringonline.subjects.WeldingProcessesActivity;

/** Class for listening for an item click in the chapter list. */
public class WeldingProcessesItemClickListener implements AdapterView.OnItemClickListener {

  /** {@link WeldingProcessesActivity} */
  public final WeldingProcessesActivity activity;

  /**
   * Opens {@link DetailActivity} with the position, page URL and list value of the clicked topic.
   */
  @Override
  public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    // The title is stored before any check because every check reads it back through
    // getSelectedTitle. It comes from toString on the list item, so a match needs the exact text,
    // including case, spacing and punctuation.
    WeldingProcessesActivity.setSelectedTitle(
        activity, WeldingProcessesActivity.getListView(activity).getItemAtPosition(position).toString());
    // The checks are separate ifs, not else-if, so all eleven are tested on every click. The
    // titles are distinct, so at most one matches. For example, tapping "Plasma-arc Welding (PAW)"
    // fails the first two checks and opens page 3.htm.
    if (WeldingProcessesActivity.getSelectedTitle(activity).equals("Electroslag Welding (ESW)")) {
      // Each branch builds its own explicit intent, with the activity as context and
      // DetailActivity as the target.
      Intent newActivity = new Intent(activity, DetailActivity.class);
      // "id" carries the clicked position as an int, not the long row id that the click callback
      // also receives.
      newActivity.putExtra("id", position);
      // The page number is fixed per title, not derived from the position, so a title keeps its
      // page even if the list order changes.
      newActivity.putExtra("url", "http://learning-portal.example/mech_online/welding_processes/1.htm");
      // "value" is read from the adapter's items at the same index as the title, so it follows the
      // adapter's current contents rather than the stored title.
      newActivity.putExtra(
          "value",
          WeldingProcessesActivity.getAdapter(activity).items.get(position));
      activity.startActivity(newActivity);
    }
    // Same pattern as the branch above; only the title string and the page number differ, here
    // page 2.htm.
    if (WeldingProcessesActivity.getSelectedTitle(activity).equals("Gas Tungsten-arc Welding (GTAW)")) {
      Intent newActivity = new Intent(activity, DetailActivity.class);
      newActivity.putExtra("id", position);
      newActivity.putExtra("url", "http://learning-portal.example/mech_online/welding_processes/2.htm");
      newActivity.putExtra(
          "value",
          WeldingProcessesActivity.getAdapter(activity).items.get(position));
      activity.startActivity(newActivity);
    }
    if (WeldingProcessesActivity.getSelectedTitle(activity).equals("Plasma-arc Welding (PAW)")) {
      Intent newActivity = new Intent(activity, DetailActivity.class);
      newActivity.putExtra("id", position);
      newActivity.putExtra("url", "http://learning-portal.example/mech_online/welding_processes/3.htm");
      newActivity.putExtra(
          "value",
          WeldingProcessesActivity.getAdapter(activity).items.get(position));
      activity.startActivity(newActivity);
    }
    if (WeldingProcessesActivity.getSelectedTitle(activity).equals("Flux-cored Arc Welding (FCAW)")) {
      Intent newActivity = new Intent(activity, DetailActivity.class);
      newActivity.putExtra("id", position);
      newActivity.putExtra("url", "http://learning-portal.example/mech_online/welding_processes/4.htm");
      newActivity.putExtra(
          "value",
          WeldingProcessesActivity.getAdapter(activity).items.get(position));
      activity.startActivity(newActivity);
    }
    if (WeldingProcessesActivity.getSelectedTitle(activity).equals("Electrogas Welding (EGW)")) {
      Intent newActivity = new Intent(activity, DetailActivity.class);
      newActivity.putExtra("id", position);
      newActivity.putExtra("url", "http://learning-portal.example/mech_online/welding_processes/5.htm");
      newActivity.putExtra(
          "value",
          WeldingProcessesActivity.getAdapter(activity).items.get(position));
      activity.startActivity(newActivity);
    }
    // This title is matched word for word, including the colon, so any edit to the list text must
    // be mirrored here.
    if (WeldingProcessesActivity.getSelectedTitle(activity).equals("Defects in Welding Joints: Internal and External")) {
      Intent newActivity = new Intent(activity, DetailActivity.class);
      newActivity.putExtra("id", position);
      newActivity.putExtra("url", "http://learning-portal.example/mech_online/welding_processes/6.htm");
      newActivity.putExtra(
          "value",
          WeldingProcessesActivity.getAdapter(activity).items.get(position));
      activity.startActivity(newActivity);
    }
    if (WeldingProcessesActivity.getSelectedTitle(activity).equals("Shielded Metal-arc Welding (SMAW)")) {
      Intent newActivity = new Intent(activity, DetailActivity.class);
      newActivity.putExtra("id", position);
      newActivity.putExtra("url", "http://learning-portal.example/mech_online/welding_processes/7.htm");
      newActivity.putExtra(
          "value",
          WeldingProcessesActivity.getAdapter(activity).items.get(position));
      activity.startActivity(newActivity);
    }
    if (WeldingProcessesActivity.getSelectedTitle(activity).equals("Types of Welded Joints")) {
      Intent newActivity = new Intent(activity, DetailActivity.class);
      newActivity.putExtra("id", position);
      newActivity.putExtra("url", "http://learning-portal.example/mech_online/welding_processes/8.htm");
      newActivity.putExtra(
          "value",
          WeldingProcessesActivity.getAdapter(activity).items.get(position));
      activity.startActivity(newActivity);
    }
    if (WeldingProcessesActivity.getSelectedTitle(activity).equals("Brazing & Difference between Brazing and Soldering")) {
      Intent newActivity = new Intent(activity, DetailActivity.class);
      newActivity.putExtra("id", position);
      newActivity.putExtra("url", "http://learning-portal.example/mech_online/welding_processes/9.htm");
      newActivity.putExtra(
          "value",
          WeldingProcessesActivity.getAdapter(activity).items.get(position));
      activity.startActivity(newActivity);
    }
    if (WeldingProcessesActivity.getSelectedTitle(activity).equals("Submerged-arc Welding (SAW)")) {
      Intent newActivity = new Intent(activity, DetailActivity.class);
      newActivity.putExtra("id", position);
      newActivity.putExtra("url", "http://learning-portal.example/mech_online/welding_processes/10.htm");
      newActivity.putExtra(
          "value",
          WeldingProcessesActivity.getAdapter(activity).items.get(position));
      activity.startActivity(newActivity);
    }
    // This is the last check; a title outside these eleven falls through, and the click does
    // nothing beyond updating the selected title.
    if (WeldingProcessesActivity.getSelectedTitle(activity).equals("Gas Metal-arc Welding (GMAW)")) {
      Intent newActivity = new Intent(activity, DetailActivity.class);
      newActivity.putExtra("id", position);
      newActivity.putExtra("url", "http://learning-portal.example/mech_online/welding_processes/11.htm");
      newActivity.putExtra(
          "value",
          WeldingProcessesActivity.getAdapter(activity).items.get(position));
      activity.startActivity(newActivity);
    }
  }

  /**
   * Grabs a reference to the activity that called this listener.
   *
   * @param activity instance of current {@link WeldingProcessesActivity}
   */
  public WeldingProcessesItemClickListener(WeldingProcessesActivity activity) {
    // This reference is the listener's only state; each click reads the list view, the adapter and
    // the selected title through it anew.
    this.activity = activity;
  }
} // class WeldingProcessesItemClickListener
