/*
 * Displays a loaded native ad: it inflates the unified ad layout, has the activity fill it from
 * the ad, and puts it in the placeholder frame.
 */
package app.listeners;

import android.widget.FrameLayout;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import in.velrito.mechanicalengineeringonline.R;
import in.velrito.mechanicalengineeringonline.subjects.MachineDesign2Activity;

public class MachineDesign2AdLoadedListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {

    public final MachineDesign2Activity activity;

    public MachineDesign2AdLoadedListener(MachineDesign2Activity activity) { this.activity = activity; }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd ad) {

        FrameLayout frameLayout = activity.findViewById(R.id.fl_adplaceholder);
        // With a null parent, the view stays detached until it is added to the frame below.
        UnifiedNativeAdView adView = (UnifiedNativeAdView) activity.getLayoutInflater().inflate(R.layout.ad_unified, null);
        MachineDesign2Activity.delegateNativeAd(activity, ad, adView);
        // Clearing first means each load replaces any earlier ad rather than stacking views.
        frameLayout.removeAllViews();
        frameLayout.addView(adView);
    }
}
