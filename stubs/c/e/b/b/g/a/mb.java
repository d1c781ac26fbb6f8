/*
 * Stand-in for the mobile ads SDK's internal UnifiedNativeAd implementation: a plain ad with a
 * headline, body and call to action. Field c_4 is its icon (null: no icon); price, store and star
 * rating are null and its video controller has no video.
 */
package c.e.b.b.g.a;

import android.graphics.drawable.Drawable;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

public class mb extends UnifiedNativeAd {

    public Icon c_4;
    public boolean destroyed;
    private final String headline;
    private final String body;
    private final String callToAction;

    public mb(String headline, String body, String callToAction) {
        this.headline = headline;
        this.body = body;
        this.callToAction = callToAction;
    }

    /** The icon image: field b is its drawable. */
    public static class Icon {
        public Drawable b;
    }

    @Override
    public String getHeadline() {
        return headline;
    }

    @Override
    public String getBody() {
        return body;
    }

    @Override
    public String getCallToAction() {
        return callToAction;
    }

    @Override
    public String getPrice() {
        return null;
    }

    @Override
    public String getStore() {
        return null;
    }

    @Override
    public Double getStarRating() {
        return null;
    }

    @Override
    public VideoController getVideoController() {
        return new VideoController();
    }

    @Override
    public void destroy() {
        destroyed = true;
    }
}
