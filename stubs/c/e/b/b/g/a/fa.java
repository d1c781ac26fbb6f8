/*
 * Stand-in for the mobile ads SDK's internal parcel of NativeAdOptions.
 */
package c.e.b.b.g.a;

import com.google.android.gms.ads.formats.NativeAdOptions;

public class fa {

    public final NativeAdOptions a;

    public fa(NativeAdOptions options) {
        this.a = options;
    }
}
