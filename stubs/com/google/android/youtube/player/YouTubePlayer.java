/*
 * Stand-in for the video player API's YouTubePlayer; the player handed out is c.e.b.d.a.a.s.
 */
package com.google.android.youtube.player;

public interface YouTubePlayer {

    interface OnInitializedListener {
        void onInitializationFailure(Provider provider, YouTubeInitializationResult result);

        void onInitializationSuccess(Provider provider, YouTubePlayer player, boolean wasRestored);
    }

    enum PlayerStyle {
        DEFAULT
    }

    interface Provider {
    }
}
