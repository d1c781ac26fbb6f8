/*
 * Stand-in for the mobile ads SDK's VideoOptions: default options, nothing set.
 */
package com.google.android.gms.ads;

public class VideoOptions {

    public static class Builder {
        public VideoOptions build() {
            return new VideoOptions();
        }
    }
}
