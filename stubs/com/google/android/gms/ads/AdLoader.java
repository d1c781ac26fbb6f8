/*
 * Stand-in for the mobile ads SDK's AdLoader: each loadAd posts one plain test native ad (headline,
 * body and call to action; no icon, media, price, store or rating) to the loaded-listener on the
 * main looper. No network; a load never fails.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

import c.e.b.b.g.a.mb;

public class AdLoader {

    private final UnifiedNativeAd.OnUnifiedNativeAdLoadedListener listener;

    /** The real constructor is internal; the code reaches it with what the builder builds. */
    public AdLoader(Context context, Builder builder) {
        this.listener = builder.listener;
    }

    public void loadAd(AdRequest request) {
        if (listener != null) {
            UnifiedNativeAd ad = new mb("Test ad", "Test ad body", "Open");
            new Handler(Looper.getMainLooper()).post(() -> listener.onUnifiedNativeAdLoaded(ad));
        }
    }

    public static class Builder {

        private final Context context;
        private UnifiedNativeAd.OnUnifiedNativeAdLoadedListener listener;

        public Builder(Context context, String adUnitId) {
            this.context = context;
        }

        public Builder forUnifiedNativeAd(UnifiedNativeAd.OnUnifiedNativeAdLoadedListener listener) {
            this.listener = listener;
            return this;
        }

        /** No load fails here, so the listener is never called. */
        public Builder withAdListener(AdListener listener) {
            return this;
        }

        public AdLoader build() {
            return new AdLoader(context, this);
        }
    }
}
