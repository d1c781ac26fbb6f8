/*
 * Turns taps on RecyclerView rows into opening YoutubePlayerActivity for the tapped video. Each
 * intercepted touch is fed to a GestureDetector driven by TapGestureListener. When the detector
 * reports a tap over a child, the child's position indexes the video list held by the click
 * handler, and that video's id goes out as the video_id extra. The listener has to be a
 * VideoListClickHandler, since it is cast to one.
 */
package app.videolist;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import in.velrito.mechanicalengineeringonline.videoplayer.YoutubePlayerActivity;

public class VideoTouchListener implements RecyclerView.OnItemTouchListener {

    public VideoTouchListener.OnVideoClickListener listener;
    public GestureDetector gestureDetector;

    public interface OnVideoClickListener {
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent e) {
        View childView = recyclerView.findChildViewUnder(e.getX(), e.getY());
        // The detector returns true only when a tap lifts, so presses and moves return false and
        // RecyclerView keeps handling them, for example for scrolling.
        if (childView != null && this.listener != null && this.gestureDetector.onTouchEvent(e)) {
            // The position indexes handler.videos directly, so that list must match the adapter's
            // order and size.
            int position = recyclerView.getChildPosition(childView);
            VideoListClickHandler handler = (VideoListClickHandler) this.listener;
            Activity activity = handler.activity;
            // Open the player for the tapped video
            activity.startActivity(new Intent(activity, YoutubePlayerActivity.class)
                    .putExtra("video_id", ((VideoModel) handler.videos.get(position)).getVideoId()));
            // Returning true claims the event, so RecyclerView sends it no further to its
            // children.
            return true;
        }
        return false;
    }

    @Override
    public void onTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent) {

    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean b) {

    }

    public VideoTouchListener(Context context, VideoTouchListener.OnVideoClickListener listener) {
        this.listener = listener;
        this.gestureDetector = new GestureDetector(context, new TapGestureListener(this));
    }
}
