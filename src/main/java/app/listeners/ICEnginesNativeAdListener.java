/*
 * When a unified native ad loads, inflates the ad layout, lets the IC engines activity fill it
 * with the ad's content, and places it in that activity's placeholder frame. The stored activity
 * supplies both the frame lookup and the inflater, so the frame must exist in the activity's
 * current layout.
 */
package app.listeners;

import android.widget.FrameLayout;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import in.velrito.mechanicalengineeringonline.R;
import in.velrito.mechanicalengineeringonline.subjects.ICEnginesActivity;

public class ICEnginesNativeAdListener  implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {
    public final ICEnginesActivity activity;

    public ICEnginesNativeAdListener(ICEnginesActivity activity) {
    this.activity = activity;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd nativeAd) {
        FrameLayout frameLayout = activity.findViewById(R.id.fl_adplaceholder);

        UnifiedNativeAdView adView = (UnifiedNativeAdView) activity.getLayoutInflater()
        .inflate(R.layout.ad_unified, null);
        ICEnginesActivity.populateNativeAdView(activity, nativeAd, adView);
        // Clearing the frame first leaves only the newest ad in it when more than one load
        // completes.
        frameLayout.removeAllViews();
        frameLayout.addView(adView);
    }
}
