/*
 * Shows one topic page in a WebView, with bookmark, print and reload menu actions and with
 * interstitial and native ads. onCreate sets up the ads first. It configures the interstitial,
 * posts a delayed task on the shared Handler, and requests a native ad that is rendered through
 * populateAdView. It then reads the title and URL from the launching Intent, loads the URL and
 * installs the chrome and view clients. The menu reads and writes two parallel JSON string lists
 * in SharedPreferences, one of URLs and one of titles, matched against currentUrl. Static helpers
 * forward to instance members for code that holds only an activity reference.
 */
package in.velrito.mechanicalengineeringonline;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintManager;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.util.IntentHelper;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import c.e.b.b.d.b.q;
import c.e.b.b.g.a.Wea;
import c.e.b.b.g.a.cfa;
import c.e.b.b.g.a.mb;
import c.e.b.b.g.a.vb;
import c.e.b.b.g.a.wea;
import com.google.gson.Gson;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.google.android.material.snackbar.Snackbar;

import app.ui.DetailTopicsLoaderOne;
import app.ui.DetailTopicsLoaderTwo;
import app.ui.DetailTopicsLoaderThree;
import app.ui.NativeAdLoadedListener;
import app.ui.DetailAdListener;
import app.ui.DetailAdCloseListener;
import app.ui.DetailWebChromeClient;
import app.ui.DetailWebViewErrorClient;
import app.ui.DetailWebViewClient;
import app.ui.DetailAdLoadTask;

import java.util.ArrayList;

public class DetailActivity extends AppCompatActivity  {

        public FrameLayout frameLayout;
        public ProgressBar progressBar;


        public WebView webView;
        /**
         * Starts as the bundled error page and is replaced by the "url" extra in onCreate. It is
         * the page loaded, printed and bookmarked, and the key looked up in the stored links list.
         */
        public String currentUrl= "file:///android_asset/error_page.htm";
        public InterstitialAd interstitialAd;
        public LinearLayout contentLayout;
        /**
         * One Handler shared by scheduleDelayedTask, which posts to it, and onDestroy, which
         * clears it.
         */
        private final Handler delayHandler = new Handler();


        /**
         * Returning true stops the WebView from following the link itself; the only effect is that
         * frameLayout is made visible.
         */
        private class ProgressWebViewClient extends WebViewClient {

                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    frameLayout.setVisibility(View.VISIBLE);
                    return true;
                }
        }

        /**
         * Each asset view is registered with the ad view and then filled from the ad. The icon
         * view is hidden when the ad's c_4 field is null and otherwise shows its drawable.
         * setNativeAd is called last, after every asset view is registered and filled.
         */
        public final void populateAdView(UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {
            TextView headlineView    = adView.findViewById(R.id.ad_headline);
            TextView bodyView        = adView.findViewById(R.id.ad_body);
            TextView callToActionBtn = adView.findViewById(R.id.ad_call_to_action);
            ImageView iconView       = adView.findViewById(R.id.ad_app_icon);

            adView.setHeadlineView(headlineView);
            adView.setBodyView(bodyView);
            adView.setCallToActionView(callToActionBtn);
            adView.setIconView(iconView);

            ((TextView)adView.getHeadlineView()).setText(nativeAd.getHeadline());
            ((TextView)adView.getBodyView()).setText(nativeAd.getBody());
            ((Button)adView.getCallToActionView()).setText(nativeAd.getCallToAction());
            mb iconAd = (mb)nativeAd;
            if (iconAd.c_4 == null) {
            adView.getIconView().setVisibility(View.GONE);
            } else {
            ((ImageView)adView.getIconView()).setImageDrawable(iconAd.c_4.b);
            adView.getIconView().setVisibility(View.VISIBLE);
            }
            adView.setNativeAd(nativeAd);
        }


        @SuppressLint("RestrictedApi")
        @Override
        public void onBackPressed() {
            // Back first walks the WebView's own history. Only at its first page does the activity
            // itself close.
            if (webView.canGoBack())
                webView.goBack();
            else {
                // When an interstitial is ready, it is shown and the activity finishes in the same
                // step, so the ad appears over the previous screen. Otherwise default back
                // handling runs.
                if (interstitialAd.isLoaded()) {
                interstitialAd.show();
                finish();
                }
                else  super.onBackPressed();
            }
        }

        @Override
        protected void onDestroy() {
            // Passing null drops every pending callback and message, so a queued delayed task
            // cannot run after the activity is gone.
            delayHandler.removeCallbacksAndMessages(null);
            super.onDestroy();
        }



    @SuppressLint("RestrictedApi")
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_detail_2);
            frameLayout = findViewById(R.id.frameLayout);
            progressBar = (ProgressBar)findViewById(R.id.progressBar);
            progressBar.setMax(100);
            // Built here because onBackPressed calls isLoaded on it, so it must exist before any
            // back press.
            interstitialAd = new InterstitialAd(DetailActivity.this);
            interstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
            interstitialAd.setAdListener(new DetailAdCloseListener(this));
            scheduleDelayedTask();

            // Build the native ad loader with its listeners, then request an ad
            q.a(this, "context cannot be null");
            // Each step against the builder is wrapped on its own. A RemoteException is logged and
            // the remaining steps still run.
            cfa builder = IntentHelper.createAdLoaderBuilder(Wea.a.c_4, this, "YOUR_NATIVE_AD_UNIT_ID");
            NativeAdLoadedListener nativeAdListener = new NativeAdLoadedListener(DetailActivity.this);
            try {
                builder.a(new vb(nativeAdListener));
            } catch (RemoteException ex) {
                q.d("Failed to add google native ad listener", ex);
            }
            DetailAdListener adListener = new DetailAdListener(this);
            try {
                builder.b(new wea(adListener));
            } catch (RemoteException ex) {
                q.d("Failed to set AdListener.", ex);
            }
            AdLoader nativeAdLoader;
            try {
                nativeAdLoader = new AdLoader(this, builder.xa());
            } catch (RemoteException ex) {
                q.c("Failed to build AdLoader.", ex);
                // A failed build leaves the loader null, and the null check below then skips the
                // ad request.
                nativeAdLoader = null;
            }
            if (nativeAdLoader != null) {
                nativeAdLoader.loadAd(new AdRequest.Builder().build());
            }
            Intent intent = getIntent();
            Bundle bundle = intent.getExtras();
            // The launching Intent must carry extras, since bundle is used without a null check.
            String value = bundle.getString("value");
            bundle.getString("level");

            // Without a "value" extra, the app name becomes the title.
            if (value != null){
                setTitle(value);}
            else { setTitle(R.string.app_name);
            }

            // Replaces the default page with the "url" extra. If that extra is absent,
            // getStringExtra returns null.
            if (getIntent().getExtras() != null){currentUrl  = getIntent().getStringExtra("url");}


            webView = (WebView)findViewById(R.id.web_View);

            webView.setWebViewClient(new DetailWebViewClient(DetailActivity.this));

            WebSettings webSettings = webView.getSettings();
            webSettings.setJavaScriptEnabled(true);
            webView.setHorizontalScrollBarEnabled(true);
            webSettings.setBuiltInZoomControls(true);
            // Built-in zoom keeps pinch zoom working, while the on-screen zoom buttons, settable
            // from API 11, are hidden.
            if (Build.VERSION.SDK_INT >= 11) {
                webSettings.setDisplayZoomControls(false);
            }

            webView.getSettings().setAppCacheEnabled(true);

            // Loading starts here, while DetailWebViewClient is the installed client.
            webView.loadUrl(currentUrl);
            contentLayout = findViewById(R.id.main_content);

            // The bar was given a range of 0 to 100 above, so it restarts at the empty end.
            progressBar.setProgress(0);
            webView.setWebViewClient(new ProgressWebViewClient());
            webView.setWebChromeClient(new DetailWebChromeClient(DetailActivity.this));
            // Each setWebViewClient call replaces the client set before it. After onCreate,
            // DetailWebViewErrorClient is the one in effect.
            webView.setWebViewClient(new DetailWebViewErrorClient(DetailActivity.this));

        }


        @Override
        public boolean onCreateOptionsMenu(Menu menu) {
            // Inflate the menu; this adds items to the action bar if it is present.
            getMenuInflater().inflate(R.menu.menu_main, menu);
            String links = null;

            // Same private preferences file and "links" key that onOptionsItemSelected writes.
            SharedPreferences mPrefs = getSharedPreferences("PREFERENCES_NAME", MODE_PRIVATE);
            links = mPrefs.getString("links", null);
            if (links != null){
                // The stored JSON is parsed back into a list of URLs, using the type supplied by
                // DetailTopicsLoaderOne.
                ArrayList<String> newArray = new Gson().fromJson(links, new DetailTopicsLoaderOne(this).getType());
                if(newArray.contains(currentUrl)){
                    // The first item of menu_main is taken to be the bookmark action. A filled
                    // icon means currentUrl is already saved.
                    menu.getItem(0).setIcon(R.drawable.ic_bookmark_black_24dp);
                }else {
                    menu.getItem(0).setIcon(R.drawable.ic_bookmark_border_black_24dp);
                }
            }else {
                menu.getItem(0).setIcon(R.drawable.ic_bookmark_border_black_24dp);
            }


            return true;
        }

        @SuppressLint("ObsoleteSdkInt")
        @Override
        public boolean onOptionsItemSelected(MenuItem item) {
            String links;
            String titles;
            //noinspection SimplifiableIfStatement
            if (item.getItemId() == R.id.action_bookmark) {
                SharedPreferences mPrefs = getSharedPreferences("PREFERENCES_NAME", MODE_PRIVATE);

                links = mPrefs.getString("links", null);
                titles =  mPrefs.getString("title", null);

                String msgInfo = "";

                // The toggle path runs only when both lists are stored; otherwise both are started
                // anew in the else branch below.
                if(links != null && titles != null){

                    ArrayList<String> linksArray = new Gson().fromJson(links, new DetailTopicsLoaderTwo(this).getType());
                    ArrayList<String> titlesArray = new Gson().fromJson(titles, new DetailTopicsLoaderThree(this).getType());
                    // Example: links ["a","b"], titles ["A","B"] and currentUrl "b" give index 1,
                    // leaving ["a"] and ["A"].
                    if(linksArray.contains(currentUrl)){
                        int index = linksArray.indexOf(currentUrl);
                        linksArray.remove(index);
                        // The title is removed at the same position as its link, so the two
                        // lists stay parallel.
                        titlesArray.remove(index);
                        SharedPreferences.Editor editor = mPrefs.edit();
                        editor.putString("links", new Gson().toJson(linksArray));
                        editor.putString("title", new Gson().toJson(titlesArray));
                        editor.apply();
                        msgInfo = "Removed from Favorites";

                    }else {

                        // The URL and the page title are appended at the same end, so index i of
                        // one list still matches index i of the other.
                        linksArray.add(currentUrl);
                        titlesArray.add(webView.getTitle().trim());
                        SharedPreferences.Editor editor = mPrefs.edit();
                        editor.putString("links", new Gson().toJson(linksArray));
                        editor.putString("title", new Gson().toJson(titlesArray));
                        editor.apply();
                        msgInfo = "Added to Favorites";
                    }
                }else {

                    // If either key is missing, both lists are overwritten with just the current
                    // page, dropping whatever the other key held.
                    ArrayList<String> newArray = new ArrayList<>();
                    ArrayList<String> newTitle = new ArrayList<>();
                    newArray.add(currentUrl);
                    newTitle.add(webView.getTitle());
                    SharedPreferences.Editor editor = mPrefs.edit();
                    editor.putString("links", new Gson().toJson(newArray));
                    editor.putString("title", new Gson().toJson(newTitle));
                    editor.apply();
                    msgInfo = "Added to Favorites";
                }
                Snackbar snackbar = Snackbar
                        .make(contentLayout, msgInfo, Snackbar.LENGTH_LONG);
                snackbar.show();

                // Makes onCreateOptionsMenu run again, so the bookmark icon matches the list just
                // saved.
                invalidateOptionsMenu();
            }
            if (item.getItemId() == R.id.action_print) {

                // PrintManager and WebView.createPrintDocumentAdapter need API 19, so on older
                // devices the print item does nothing.
                if (Build.VERSION.SDK_INT >= 19) {
                    // Get a print manager instance
                    PrintManager printManager = (PrintManager) getSystemService(PRINT_SERVICE);
                    // Get a print adapter instance
                    PrintDocumentAdapter printAdapter = webView.createPrintDocumentAdapter();
                    // Create a print job with name and adapter instance
                    String jobName = getString(R.string.app_name) + " Print Test";
                    if (printManager != null) {
                        printManager.print(jobName, printAdapter, new PrintAttributes.Builder().build());
                    }
                }}
            if (item.getItemId() == R.id.action_reload) {

                webView.reload();
            }
            // No branch marks the item as handled; the superclass result is always returned.
            return super.onOptionsItemSelected(item);
            }


        public final void scheduleDelayedTask() {

            Runnable r = new DetailAdLoadTask(this);
            // 10000 ms = 10 seconds. Each call posts a new task, so repeated calls queue repeated
            // runs; pending runs are dropped when the activity is destroyed.
            delayHandler.postDelayed(r, 10000);
        }

    /**
     * Static forwarders that let code holding only a DetailActivity reach its views, ad rendering
     * and task scheduling.
     */
    public static FrameLayout getFrameLayout(DetailActivity detailActivity) {
        return detailActivity.frameLayout;
    }

    public static ProgressBar getProgressBar(DetailActivity detailActivity){
        return detailActivity.progressBar;
    }

    public static void  populateAdView(DetailActivity detailActivity, UnifiedNativeAd unifiedNativeAd, UnifiedNativeAdView adView){
        detailActivity.populateAdView(unifiedNativeAd, adView);

    }public  static void startDelayedTask(DetailActivity detailActivity){
        detailActivity.scheduleDelayedTask();
    }

    }
