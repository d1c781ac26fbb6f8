/*
 * Stand-in for the video player API's YouTubeInitializationResult. Initialising never fails here,
 * so no result is ever reported.
 */
package com.google.android.youtube.player;

public enum YouTubeInitializationResult {
}
