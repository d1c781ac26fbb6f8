/*
 * Stand-in for the mobile ads SDK's internal parcel of NativeAdOptions.
 */
package c.e.b.b.g.a;

import c.e.b.b.a.b.c_2;

public class fa {

    public final c_2 a;

    public fa(c_2 options) {
        this.a = options;
    }
}
