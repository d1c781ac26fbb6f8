package app.videolist;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import in.velrito.mechanicalengineeringonline.R;

import java.util.ArrayList;

public class VideoAdapter extends RecyclerView.Adapter {

    public static final String TAG = "h";

    public ArrayList<VideoModel> videos;
    /**
     * Binding leaves this flag set, so each bound row starts its own thumbnail initialization,
     * even while an earlier row's is still on its way.
     */
    public boolean needsThumbnailInit = true;

    public VideoAdapter(Context context, ArrayList<VideoModel> videos) {
        this.videos = videos;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.
                from(parent.getContext()).
                inflate(R.layout.youtube_video_custom_layout, parent, false);
        return new VideoViewHolder(view);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no row is bound.
        return this.videos != null ? this.videos.size() : 0;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        VideoViewHolder videoViewHolder = (VideoViewHolder) holder;
        // The position is always below getItemCount, so it indexes videos directly.
        VideoModel video = videos.get(position);
        videoViewHolder.titleLabel.setText(video.title);
        videoViewHolder.durationLabel.setText(video.duration);

        Log.d(TAG, "readyForLoadingYoutubeThumbnail" + needsThumbnailInit);
        if (needsThumbnailInit) {
            Log.d(TAG, "initializing for youtube thumbnail view...");
            // A recycled row gets its new video's thumbnail in place of the old one.
            videoViewHolder.thumbnail.initialize(
                    YoutubeApiConfig.apiKey,
                    new ThumbnailInitListener(this, video)
            );
        }
    }
}
