package app.videolist;

import android.util.Log;

import com.google.android.youtube.player.YouTubeThumbnailLoader;
import com.google.android.youtube.player.YouTubeThumbnailView;

public class ThumbnailErrorListener implements YouTubeThumbnailLoader.OnThumbnailLoadedListener {

    public final YouTubeThumbnailLoader provider;

    /**
     * On a thumbnail load error, logs it and releases the loader passed to the constructor.
     */
    @Override
    public void onThumbnailError(YouTubeThumbnailView youTubeThumbnailView, YouTubeThumbnailLoader.ErrorReason reason) {
        Log.e(VideoAdapter.TAG, "Youtube Thumbnail Error");
        ((c.e.b.d.a.a.a_2) this.provider).c();
    }

    /**
     * A loaded thumbnail also ends the loader's work.
     */
    @Override
    public void onThumbnailLoaded(YouTubeThumbnailView youTubeThumbnailView, String videoId) {
        ((c.e.b.d.a.a.a_2) this.provider).c();
    }

    public ThumbnailErrorListener(ThumbnailInitListener thumbnailInitListener, YouTubeThumbnailLoader provider) {
        this.provider = provider;
    }
}
