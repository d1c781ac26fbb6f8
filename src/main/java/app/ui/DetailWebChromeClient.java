package app.ui;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import in.velrito.mechanicalengineeringonline.DetailActivity;

/**
 * Simple webclient to handle progress of the article link loading process.
 * Uses activity context to modify progress and frame layout.
 */
public class DetailWebChromeClient extends WebChromeClient {
    public final DetailActivity activity;

    public DetailWebChromeClient(DetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        // Made visible on every update, so a reload shows the progress bar again after it was
        // hidden.
        FrameLayout frameLayout = DetailActivity.getFrameLayout(this.activity);
        frameLayout.setVisibility(View.VISIBLE);

        // Set the progress bar value, to current progress, so that
        // it reflects current progress.
        ProgressBar progressBar = DetailActivity.getProgressBar(this.activity);
        progressBar.setProgress(newProgress);

        // Progress runs from 0 to 100. The bar is hidden only when the value is exactly 100.
        if (newProgress == 100) {

            // Hide the progress bar.
            frameLayout.setVisibility(View.GONE);
        }

        super.onProgressChanged(view, newProgress);
    }
}
