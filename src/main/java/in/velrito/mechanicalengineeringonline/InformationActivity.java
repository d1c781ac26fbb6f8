/*
 * Shows an information page in a WebView. onCreate takes the title from the "value" extra and the
 * page address from the "level" extra, then loads that address with JavaScript and pinch zoom
 * enabled. A plain WebViewClient keeps link navigation inside the WebView instead of handing it to
 * another app.
 */
package in.velrito.mechanicalengineeringonline;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class InformationActivity extends AppCompatActivity {

    public WebView webView;

    // Back navigation is disabled on this screen.
    @Override
    public void onBackPressed() {
        // Returning without calling super ignores the system back press.
        return;
    }

    @SuppressLint("SetJavaScriptEnabled")

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_info);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        Intent intent = getIntent();
        // The launching Intent must carry extras, since bundle is used without a null check.
        Bundle bundle = intent.getExtras();
        String value = bundle.getString("value");
        String level = bundle.getString("level");

        setTitle(value);

        webView = (WebView)findViewById(R.id.web_View);

        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webView.loadUrl(level);


        webSettings.setBuiltInZoomControls(true);
        // Pinch zoom stays available while the zoom buttons, settable from API 11, are hidden.
        if (Build.VERSION.SDK_INT >= 11) {
            webSettings.setDisplayZoomControls(false);
        }
        webView.setWebViewClient(new WebViewClient());



    }
}
