/*
 * Stand-in for the video player API's YouTubeThumbnailLoader; the loader handed out is
 * c.e.b.d.a.a.a_2, which records what it is given. No thumbnail is fetched.
 */
package com.google.android.youtube.player;

public interface YouTubeThumbnailLoader {

    void setVideo(String videoId);

    void setOnThumbnailLoadedListener(OnThumbnailLoadedListener listener);

    void release();

    /** No error is ever reported here. */
    enum ErrorReason {
    }

    /** The stand-in loader calls neither method. */
    interface OnThumbnailLoadedListener {
        void onThumbnailLoaded(YouTubeThumbnailView view, String videoId);

        void onThumbnailError(YouTubeThumbnailView view, ErrorReason reason);
    }
}
