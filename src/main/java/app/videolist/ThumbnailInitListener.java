/*
 * Handles the result of initializing one row's YouTubeThumbnailView. On success it attaches a
 * ThumbnailErrorListener to the loader and asks for this row's video; on failure it logs and sets
 * the adapter's flag. Each instance serves the single VideoModel it was built with.
 */
package app.videolist;

import android.util.Log;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubeThumbnailLoader;
import com.google.android.youtube.player.YouTubeThumbnailView;

public class ThumbnailInitListener implements YouTubeThumbnailView.OnInitializedListener {
    /**
     * The shared adapter, whose flag only the failure path writes.
     */
    public final VideoAdapter adapter;
    public final VideoModel model;

    @Override
    public void onInitializationFailure(YouTubeThumbnailView view, YouTubeInitializationResult result) {
        Log.e(VideoAdapter.TAG, "Youtube Initialization Failure");
        // Binding starts thumbnail initialization only while this flag is true, so setting it
        // keeps later binds trying.
        this.adapter.needsThumbnailInit = true;
    }

    /**
     * The loader gets this row's video; ThumbnailErrorListener releases it when it is done.
     */
    @Override
    public void onInitializationSuccess(YouTubeThumbnailView view, YouTubeThumbnailLoader loader) {
        loader.setOnThumbnailLoadedListener(new ThumbnailErrorListener(this, loader));
        loader.setVideo(this.model.videoId);
    }

    public ThumbnailInitListener(VideoAdapter videoAdapter, VideoModel videoModel) {
        this.adapter = videoAdapter;
        this.model = videoModel;
    }
}
