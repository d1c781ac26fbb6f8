package app.videolist;

import android.util.Log;

import com.google.android.youtube.player.YouTubeThumbnailView;

public class ThumbnailErrorListener implements c.e.b.d.a.g_2.b_2 {

    public final c.e.b.d.a.g_2 provider;

    /**
     * On a thumbnail load error, logs it and calls c() on the provider passed to the constructor.
     */
    @Override
    public void a(YouTubeThumbnailView youTubeThumbnailView, c.e.b.d.a.g_2.a_2 reason) {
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

    public ThumbnailErrorListener(ThumbnailInitListener thumbnailInitListener, c.e.b.d.a.g_2 provider) {
        this.provider = provider;
    }
}
