/*
 * Stand-in for the video player API's YouTubeThumbnailLoader (shrunk name); the loader handed out
 * is c.e.b.d.a.a.a_2, which records what it is given. No thumbnail is fetched.
 */
package c.e.b.d.a;

import com.google.android.youtube.player.YouTubeThumbnailView;

public interface g_2 {

    void setVideo(String videoId);

    void setOnThumbnailLoadedListener(b_2 listener);

    void release();

    /** YouTubeThumbnailLoader.ErrorReason. No error is ever reported here. */
    enum a_2 {
    }

    /**
     * YouTubeThumbnailLoader.OnThumbnailLoadedListener: a(view, reason) is onThumbnailError. The
     * stand-in loader calls neither.
     */
    interface b_2 {
        void onThumbnailLoaded(YouTubeThumbnailView view, String videoId);

        void a(YouTubeThumbnailView view, a_2 reason);
    }
}
