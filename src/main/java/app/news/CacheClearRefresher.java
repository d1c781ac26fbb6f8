/*
 * Handles the swipe-to-refresh gesture by clearing the activity's WebView cache, disk files
 * included, and then reloading the page.
 */
package app.news;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import in.velrito.mechanicalengineeringonline.newsinnovations.NewsInnovationActivity;

public class CacheClearRefresher implements SwipeRefreshLayout.OnRefreshListener {

    public final NewsInnovationActivity activity;

    public CacheClearRefresher(NewsInnovationActivity newsInnovationActivity) {
        this.activity = newsInnovationActivity;
    }

    @Override
    public void onRefresh() {
        this.activity.getWebView().clearCache(true);
        // The spinner is not stopped here; ProgressChromeClient stops it when progress reaches
        // 100.
        this.activity.getWebView().reload();
    }
}
