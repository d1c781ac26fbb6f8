/*
 * Stand-in for the mobile ads SDK's AdListener: the ad event callbacks the app overrides. The
 * stand-in never fails a load; it calls onAdClosed when a shown interstitial closes.
 */
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdClosed() {
    }
}
