/*
 * Serves as VideoTouchListener's click listener and carries the list activity and the video list.
 * VideoTouchListener casts to this class and reads both fields to open the player.
 */
package app.videolist;

import in.velrito.mechanicalengineeringonline.videoplayer.VideoListActivity;

import java.util.ArrayList;

public class VideoListClickHandler implements VideoTouchListener.OnVideoClickListener {
    public final VideoListActivity activity;
    public final ArrayList videos;

    public VideoListClickHandler(VideoListActivity videoListActivity, ArrayList arrayList) {
        this.activity = videoListActivity;
        this.videos = arrayList;
    }
}
