/*
 * Stand-in for the mobile ads SDK's internal MobileAds singleton: a(Context, String, ...) is
 * MobileAds.initialize(context, appId), accepted and otherwise ignored.
 */
package c.e.b.b.g.a;

import android.content.Context;

public class cga {

    private static final cga INSTANCE = new cga();

    public static cga a() {
        return INSTANCE;
    }

    public void a(Context context, String appId, Object settings, Object listener) {
    }
}
