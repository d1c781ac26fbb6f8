/*
 * Plays one YouTube video whose id arrives in the launching Intent's 'video_id' extra. onCreate
 * stores that id, then initializes the player view with the configured API key and a
 * YoutubePlayerInitListener built from this activity.
 */
package in.velrito.mechanicalengineeringonline.videoplayer;

import android.content.Intent;
import android.os.Bundle;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubePlayerView;

import app.videolist.YoutubeApiConfig;
import app.videolist.YoutubePlayerInitListener;

import in.velrito.mechanicalengineeringonline.R;

public class YoutubePlayerActivity extends YouTubeBaseActivity {
    public String videoId;
    public static final String TAG = YoutubePlayerActivity.class.getSimpleName();

    public YouTubePlayerView playerView;

    /**
     * Static accessor for the stored id; it returns null before onCreate has set it, or when the
     * Intent carried no such extra.
     */
    public static String getVideoId(YoutubePlayerActivity youtubePlayerActivity) {
        return youtubePlayerActivity.videoId;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.youtube_player_activity);

        // Getting videoId
        Intent videoIntent = this.getIntent();
        videoId = videoIntent.getStringExtra("video_id");

        playerView = (YouTubePlayerView) findViewById(R.id.youtube_player_view);

        /** Initializing YouTube player view **/
        playerView.initialize(YoutubeApiConfig.apiKey, new YoutubePlayerInitListener(this));
           }
}
