/*
 * Reports a failed page load in the detail WebView with a long, centred toast asking the user to
 * check the network and refresh.
 */
package app.ui;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;
import android.widget.Toast;

import in.velrito.mechanicalengineeringonline.DetailActivity;
import in.velrito.mechanicalengineeringonline.R;

public class DetailWebViewErrorClient extends WebViewClient {
    public final DetailActivity activity;

    public DetailWebViewErrorClient(DetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        // The toast is styled through its default view: the background is replaced with the
        // primary-light colour, and the message TextView, found by android.R.id.message, gets
        // white text and 20 by 15 pixel padding.
        Toast toast = Toast.makeText(this.activity.getApplicationContext(), "Failed to load Article: Check your Network and Refresh", Toast.LENGTH_LONG);
        View toastView = toast.getView();
        toastView.setBackgroundResource(R.color.colorPrimaryLight);
        TextView alert = (TextView) toastView.findViewById(android.R.id.message);
        alert.setTextColor(Color.parseColor("#FFFFFF"));
        alert.setPadding(20, 15, 20, 15);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }
}
