/*
 * Stand-in for the mobile ads SDK's internal wrapper of an AdListener.
 */
package c.e.b.b.g.a;

import com.google.android.gms.ads.AdListener;

public class wea {

    public final AdListener a;

    public wea(AdListener listener) {
        this.a = listener;
    }
}
