/*
 * Shows a web page in a WebView with JavaScript, DOM storage and zoom turned on, plus an
 * interstitial ad. The page address and title come from intent extras. onCreate wires up the views
 * and hands this activity to helper objects for page progress, swipe-to-refresh and ad events,
 * then queues an AdLoadTask on the shared Handler. Back steps through WebView history first, and
 * only when no history is left does it show a loaded ad and finish. onDestroy drops pending
 * Handler posts so that no task runs after the activity is gone.
 */
package in.velrito.mechanicalengineeringonline.newsinnovations;

import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.InterstitialAd;

import app.news.ProgressChromeClient;
import app.news.AdCallback;
import app.news.AdLoadTask;
import app.news.CacheClearRefresher;

import in.velrito.mechanicalengineeringonline.R;

public class NewsInnovationActivity extends AppCompatActivity {
    /**
     * These public views and the ad are given to helper objects through this activity. They stay
     * null until onCreate assigns them.
     */
    public WebView webView;
    public SwipeRefreshLayout swipeRefresh;
    public FrameLayout frameLayout;
    public ProgressBar progressBar;
    public InterstitialAd interstitialAd;
    /**
     * Created on the thread that builds the activity, normally the main thread, so posted tasks
     * run there. scheduleRefresh and onDestroy both use it.
     */
    private final Handler refreshHandler = new Handler();

    @Override
    public void onBackPressed() {
        // Back walks WebView history first, so the ad path is reached only when there is no
        // earlier page.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            // If the ad has finished loading, it is shown and the activity finishes at once,
            // skipping the default back handling. Otherwise back behaves normally.
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
                finish();
            } else {
                super.onBackPressed();
            }
        }
    }

    @Override
    protected void onDestroy() {
        // A null token removes every pending callback and message, including an AdLoadTask still
        // waiting from scheduleRefresh.
        refreshHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * getWebView and getFrameLayout are called from PageWebViewClient. All three accessors return
     * views assigned in onCreate.
     */
    public WebView getWebView() {
        return webView;
    }

    public FrameLayout getFrameLayout(){
        return frameLayout;
    }

    public ProgressBar getProgressBar(){
        return progressBar;
    }

    /**
     * Posts AdLoadTask once, 30000 ms (30 s) later, on the activity's Handler; pending posts are
     * dropped when the activity is destroyed.
     */
    public final void scheduleRefresh() {
        refreshHandler.postDelayed(new AdLoadTask(this), 30000);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_newsinnovations);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        swipeRefresh = (SwipeRefreshLayout) findViewById(R.id.swipeContainer);

        // getExtras is dereferenced directly, so extras must be present. A missing key gives a
        // null string, which is handled for the title below but passed on unchanged for the url.
        Bundle extras = getIntent().getExtras();
        String name = extras.getString("value");
        String level;
        level = extras.getString("level");
        String new_link = extras.getString("url");

        frameLayout = (FrameLayout) findViewById(R.id.frameLayout);
        progressBar = (ProgressBar) findViewById(R.id.progressBar);
        // A 0–100 scale matches the percentage range WebView reports page progress in. The bar is
        // set to 0 further down, before the chrome client is attached.
        progressBar.setMax(100);

        // Without a "value" extra, the title falls back to the app name.
        if(name != null) {
            setTitle(name);

        }else{
            setTitle(R.string.app_name);
        }
        webView = (WebView) findViewById(R.id.web_View);
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webView.loadUrl(new_link);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDisplayZoomControls(false);
        webView.setHorizontalScrollBarEnabled(true);

        // Pull-to-refresh is delegated to CacheClearRefresher, which is given this activity.
        swipeRefresh.setOnRefreshListener(new CacheClearRefresher(this));

        webSettings.setDomStorageEnabled(true);

        webSettings.setSaveFormData(true);
        webSettings.setAllowContentAccess(true);

        webSettings.setAllowFileAccess(true);
        // Pages loaded from file URLs may not read other file URLs or any other origin, while
        // general file access stays on.
        webSettings.setAllowFileAccessFromFileURLs(false);
        webSettings.setAllowUniversalAccessFromFileURLs(false);
        webSettings.setSupportZoom(true);
        webView.setClickable(true);
        webView.setWebChromeClient(new WebChromeClient());

        progressBar.setProgress(0);
        webView.setWebViewClient(new PageWebViewClient());
        webView.setWebChromeClient(new ProgressChromeClient(this));

        webView.setWebViewClient(new WebViewClient());
        // Prepare the Interstitial Ad
        interstitialAd = new InterstitialAd(NewsInnovationActivity.this);
        // Insert the Ad Unit ID
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Ad events go to AdCallback. No ad request is made here; only the delayed AdLoadTask is
        // queued.
        interstitialAd.setAdListener(new AdCallback(this));
        scheduleRefresh();
    }

    private class PageWebViewClient extends WebViewClient {


        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            getWebView().loadUrl(request.getUrl().toString());
            getFrameLayout().setVisibility(View.VISIBLE);
            return false;
        }


        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            getWebView().loadUrl(url);
            getFrameLayout().setVisibility(View.VISIBLE);
            return false;
        }

        @Override
        public boolean shouldOverrideKeyEvent(WebView view, KeyEvent event) {
            return true;
        }

        @Override
        public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
            return super.shouldInterceptRequest(view, request);
        }
    }
}
