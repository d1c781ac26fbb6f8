/*
 * Stand-in for the video player API's YouTubeThumbnailView: an image view whose initialize hands
 * the listener a new thumbnail loader (c.e.b.d.a.a.a_2, kept in loader) later on the main looper,
 * as the service connection would. No thumbnail is fetched.
 */
package com.google.android.youtube.player;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.ImageView;

import c.e.b.d.a.a.a_2;

public class YouTubeThumbnailView extends ImageView {

    public a_2 loader;

    public YouTubeThumbnailView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void initialize(String developerKey, OnInitializedListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onInitializationSuccess(this, loader = new a_2()));
    }

    public interface OnInitializedListener {
        void onInitializationSuccess(YouTubeThumbnailView view, YouTubeThumbnailLoader loader);

        void onInitializationFailure(YouTubeThumbnailView view, YouTubeInitializationResult result);
    }
}
