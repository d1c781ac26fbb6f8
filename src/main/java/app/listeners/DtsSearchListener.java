package app.listeners;

import android.text.TextUtils;

import androidx.appcompat.widget.SearchView;

import in.velrito.mechanicalengineeringonline.subjects.DtsActivity;

/** Listener class for the search function of the topic list. */
public class DtsSearchListener implements SearchView.OnQueryTextListener {
  /** {@link DtsActivity} */
  public final DtsActivity activity;

  /**
   * Grabs a reference to the activity that called this listener.
   *
   * @param activity * {@link DtsActivity}
   */
  public DtsSearchListener(DtsActivity activity) {
    this.activity = activity;
  }
  /**
   * Filters the list by the query; an empty query clears the filter.
   *
   * @param s The search string in the query
   */
  @Override
  public boolean onQueryTextChange(String s) {
    // Null counts as empty here, so both reset the adapter and clear the ListView's own text
    // filter.
    if (TextUtils.isEmpty(s)) {
      DtsActivity.getAdapter(activity).filter("");
      DtsActivity.getListView(activity).clearTextFilter();
    } else {
      DtsActivity.getAdapter(activity).filter(s);
    }
    return true;
  }

  @Override
  public boolean onQueryTextSubmit(String s) {
    // Returning false lets SearchView handle submit; results already follow each text change.
    return false;
  }
} // class DtsSearchListener
