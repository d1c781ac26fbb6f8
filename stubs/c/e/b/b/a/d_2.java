/*
 * Stand-in for the mobile ads SDK's AdRequest under its shrunk name. Field a is the request's
 * internal parcel, which an inlined InterstitialAd.loadAd hands on; here the request itself.
 */
package c.e.b.b.a;

import com.google.android.gms.ads.AdRequest;

public class d_2 extends AdRequest {

    public final AdRequest a = this;

    /** AdRequest.Builder under its shrunk name: a() is build(). */
    public static class a_2 extends AdRequest.Builder {

        public d_2 a() {
            return new d_2();
        }
    }
}
