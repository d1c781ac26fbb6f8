/*
 * Stand-in for the video player API's YouTubePlayerView: an empty frame whose initialize hands
 * the listener a new player (c.e.b.d.a.a.s, kept in player) at once. Nothing plays.
 */
package com.google.android.youtube.player;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import c.e.b.d.a.a.s;

public class YouTubePlayerView extends FrameLayout implements YouTubePlayer.Provider {

    public s player;

    public YouTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void initialize(String developerKey, YouTubePlayer.OnInitializedListener listener) {
        player = new s();
        listener.onInitializationSuccess(this, player, false);
    }
}
