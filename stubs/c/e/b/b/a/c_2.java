/*
 * Stand-in for the mobile ads SDK's AdLoader under its shrunk name: a(d_2) is loadAd.
 */
package c.e.b.b.a;

import android.content.Context;

import com.google.android.gms.ads.AdLoader;

public class c_2 extends AdLoader {

    public c_2(Context context, AdLoader.Builder builder) {
        super(context, builder);
    }

    public void a(d_2 request) {
        loadAd(request);
    }
}
