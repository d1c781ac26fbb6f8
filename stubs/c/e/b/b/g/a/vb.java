/*
 * Stand-in for the mobile ads SDK's internal wrapper of a native-ad loaded listener.
 */
package c.e.b.b.g.a;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

public class vb {

    public final UnifiedNativeAd.OnUnifiedNativeAdLoadedListener a;

    public vb(UnifiedNativeAd.OnUnifiedNativeAdLoadedListener listener) {
        this.a = listener;
    }
}
