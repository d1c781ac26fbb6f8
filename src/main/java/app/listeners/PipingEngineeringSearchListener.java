package app.listeners;

import android.text.TextUtils;

import androidx.appcompat.widget.SearchView;

import in.velrito.mechanicalengineeringonline.subjects.PipingEngineeringActivity;

/** Listener class for the search function of the topic list. */
public class PipingEngineeringSearchListener implements SearchView.OnQueryTextListener {
  /** {@link PipingEngineeringActivity} */
  public final PipingEngineeringActivity activity;

  /**
   * Grabs a reference to the activity that called this listener.
   *
   * @param activity * {@link PipingEngineeringActivity}
   */
  public PipingEngineeringSearchListener(PipingEngineeringActivity activity) {
    this.activity = activity;
  }
  /**
   * Filters the list by the query; an empty query clears the filter.
   *
   * @param s The search string in the query
   */
  @Override
  public boolean onQueryTextChange(String s) {
    if (TextUtils.isEmpty(s)) {
      PipingEngineeringActivity.getAdapter(activity).filter("");
      // A null or empty query resets the adapter with "" and also clears any text filter set on
      // the ListView itself.
      PipingEngineeringActivity.getListView(activity).clearTextFilter();
    } else {
      PipingEngineeringActivity.getAdapter(activity).filter(s);
    }
    // True tells SearchView the change is handled here.
    return true;
  }

  @Override
  public boolean onQueryTextSubmit(String s) {
    // False hands submit to SearchView's default action.
    return false;
  }
} // class PipingEngineeringSearchListener
