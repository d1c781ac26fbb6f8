/*
 * Stand-in for the mobile ads SDK's AdRequest: an ad request with no targeting; nothing is sent.
 */
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
