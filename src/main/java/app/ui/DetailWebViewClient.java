/*
 * Keeps the detail activity in step with its WebView. It stores each starting page's URL in
 * currentUrl, invalidates the options menu when a page starts and when it finishes, and refuses
 * link navigation.
 */
package app.ui;

import android.graphics.Bitmap;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import in.velrito.mechanicalengineeringonline.DetailActivity;

public class DetailWebViewClient extends WebViewClient {
    public final DetailActivity activity;

    public DetailWebViewClient(DetailActivity activity) {
        this.activity = activity;
    }

    /**
     * Returning true marks the URL as handled by the app; as nothing is done with it, tapped links
     * do not navigate, and the String overload below gives the same result on older platforms.
     */
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        return true;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return true;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);

        // Rebuild the options menu once the page has loaded.
        this.activity.invalidateOptionsMenu();
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        this.activity.currentUrl = url;

        // Rebuild the options menu for the page being loaded.
        this.activity.invalidateOptionsMenu();
    }
}
