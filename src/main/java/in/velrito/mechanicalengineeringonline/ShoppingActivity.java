/*
 * Shows a web page whose address arrives as the "level" extra of the starting intent. The page
 * loads in a WebView with JavaScript and pinch zoom enabled and the on-screen zoom buttons hidden.
 */
package in.velrito.mechanicalengineeringonline;

import android.os.Build;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class ShoppingActivity extends AppCompatActivity {
    public WebView webView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_info);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        Bundle b = this.getIntent().getExtras();
        b.getString("value");
        String level = b.getString("level");
        webView = findViewById(R.id.web_View);
        WebSettings seting = webView.getSettings();
        seting.setJavaScriptEnabled(true);
        webView.loadUrl(level);//传入一个网站的路由
        //支持网页使用缩放
        seting.setBuiltInZoomControls(true);
        // setDisplayZoomControls exists from API 11 (HONEYCOMB), so older devices skip the call.
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.HONEYCOMB){//判断当前安卓版本是否支持显示按钮
            seting.setDisplayZoomControls(false);//隐藏缩放按钮
        }

    }

}
