/*
 * Stand-in for the mobile ads SDK's VideoController: the test ad has no media, so it has no video
 * content and its lifecycle callbacks are never called.
 */
package com.google.android.gms.ads;

public class VideoController {

    public boolean hasVideoContent() {
        return false;
    }

    public void setVideoLifecycleCallbacks(VideoLifecycleCallbacks callbacks) {
    }

    public abstract static class VideoLifecycleCallbacks {
        public void onVideoEnd() {
        }
    }
}
