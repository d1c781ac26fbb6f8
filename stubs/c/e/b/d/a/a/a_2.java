/*
 * Stand-in for the video player API's internal thumbnail loader: records the video id, the
 * listener and whether it was released; c() is release().
 */
package c.e.b.d.a.a;

import com.google.android.youtube.player.YouTubeThumbnailLoader;

public class a_2 implements YouTubeThumbnailLoader {

    public String videoId;
    public YouTubeThumbnailLoader.OnThumbnailLoadedListener listener;
    public boolean released;

    @Override
    public void setVideo(String videoId) {
        this.videoId = videoId;
    }

    @Override
    public void setOnThumbnailLoadedListener(YouTubeThumbnailLoader.OnThumbnailLoadedListener listener) {
        this.listener = listener;
    }

    @Override
    public void release() {
        released = true;
    }

    public void c() {
        release();
    }
}
