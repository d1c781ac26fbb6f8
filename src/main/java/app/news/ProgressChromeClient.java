/*
 * Mirrors WebView load progress in the activity's progress bar, showing the frame layout that
 * holds it while a load runs. At 100 the frame is hidden and any running swipe-refresh spinner is
 * stopped.
 */
package app.news;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import in.velrito.mechanicalengineeringonline.newsinnovations.NewsInnovationActivity;

public class ProgressChromeClient extends WebChromeClient {

    public final NewsInnovationActivity activity;

    public ProgressChromeClient(NewsInnovationActivity newsInnovationActivity) {
        this.activity = newsInnovationActivity;
    }

    @Override
    public void onProgressChanged(WebView webView, int newProgress) {
        // The frame is shown on every update, so it reappears for later loads after being hidden.
        this.activity.getFrameLayout().setVisibility(View.VISIBLE);
        this.activity.getProgressBar().setProgress(newProgress);

        if (newProgress == 100) {
            this.activity.getFrameLayout().setVisibility(View.GONE);

            if (this.activity.swipeRefresh.isRefreshing()) {
                this.activity.swipeRefresh.setRefreshing(false);
            }
        }

        super.onProgressChanged(webView, newProgress);
    }
}
