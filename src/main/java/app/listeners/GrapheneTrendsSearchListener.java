package app.listeners;

import android.text.TextUtils;

import androidx.appcompat.widget.SearchView;

import in.velrito.mechanicalengineeringonline.subjects.GrapheneTrendsActivity;

/** Listener class for the search function of the topic list. */
public class GrapheneTrendsSearchListener implements SearchView.OnQueryTextListener {
  /** {@link GrapheneTrendsActivity} */
  public final GrapheneTrendsActivity activity;

  /**
   * Grabs a reference to the activity that called this listener.
   *
   * @param activity * {@link GrapheneTrendsActivity}
   */
  public GrapheneTrendsSearchListener(GrapheneTrendsActivity activity) {
    this.activity = activity;
  }
  /**
   * Filters the list by the query; an empty query clears the filter.
   *
   * @param s The search string in the query
   */
  @Override
  public boolean onQueryTextChange(String s) {
    // TextUtils.isEmpty is true for null as well as "", so a cleared or null query resets the
    // adapter and drops any ListView text filter.
    if (TextUtils.isEmpty(s)) {
      GrapheneTrendsActivity.getAdapter(activity).filter("");
      GrapheneTrendsActivity.getListView(activity).clearTextFilter();
    } else {
      GrapheneTrendsActivity.getAdapter(activity).filter(s);
    }
    return true;
  }

  @Override
  public boolean onQueryTextSubmit(String s) {
    // Returning false leaves submit to SearchView's default action, since filtering already
    // follows each text change.
    return false;
  }
} // class GrapheneTrendsSearchListener
