/*
 * Answers a swipe-to-refresh gesture by creating a new LoadBookmarksTask on the activity with a
 * null argument and calling execute on it.
 */
package app.ui;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import in.velrito.mechanicalengineeringonline.BookmarkActivity;

public class BookmarkRefreshListener implements SwipeRefreshLayout.OnRefreshListener {

    private final BookmarkActivity activity;

    public BookmarkRefreshListener(BookmarkActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh() {
        activity.new LoadBookmarksTask(null).execute();
    }
}
