package app.listeners;

import android.text.TextUtils;

import androidx.appcompat.widget.SearchView;

import in.velrito.mechanicalengineeringonline.subjects.WeldingProcessesActivity;

/** Listener class for the search function of the topic list. */
public class WeldingProcessesSearchListener implements SearchView.OnQueryTextListener {
  /** {@link WeldingProcessesActivity} */
  public final WeldingProcessesActivity activity;

  /**
   * Grabs a reference to the activity that called this listener.
   *
   * @param activity * {@link WeldingProcessesActivity}
   */
  public WeldingProcessesSearchListener(WeldingProcessesActivity activity) {
    this.activity = activity;
  }
  /**
   * Filters the list by the query; an empty query clears the filter.
   *
   * @param s The search string in the query
   */
  @Override
  public boolean onQueryTextChange(String s) {
    // TextUtils.isEmpty is true for null or "", so clearing the box resets the adapter with "" and
    // clears the ListView text filter.
    if (TextUtils.isEmpty(s)) {
      WeldingProcessesActivity.getAdapter(activity).filter("");
      WeldingProcessesActivity.getListView(activity).clearTextFilter();
    } else {
      WeldingProcessesActivity.getAdapter(activity).filter(s);
    }
    return true;
  }

  @Override
  public boolean onQueryTextSubmit(String s) {
    // Submit is left to SearchView's default handling because the list is filtered on every
    // change.
    return false;
  }
} // class WeldingProcessesSearchListener
