/*
 * Exercises the video list end to end under Robolectric. The recycler must hold one row per entry
 * of the video id array, and each bound row must show its title and duration. Each row hands its
 * video id to its thumbnail loader, which must be released once the thumbnail reports loaded.
 * Tapping a row starts the player screen with that row's id. The player built from that intent
 * must use the default style and cue the same video.
 */
package in.velrito.mechanicalengineeringonline.videoplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import c.e.b.d.a.a.a_2;
import c.e.b.d.a.a.f_2;
import c.e.b.d.a.a.s;

import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;
import com.google.android.youtube.player.YouTubeThumbnailView;

import in.velrito.mechanicalengineeringonline.R;
import in.velrito.mechanicalengineeringonline.TouchTap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class VideoListActivityTest {

    @Test
    public void listShowsTheVideosAndATapPlaysTheTappedOne() {
        VideoListActivity list = Robolectric.buildActivity(VideoListActivity.class).setup().get();
        RecyclerView recycler = list.recyclerView;
        assertEquals(list.getResources().getStringArray(R.array.video_id_array).length,
                recycler.getAdapter().getItemCount());
        // Child 1 is adapter position 1 only because setup leaves the list scrolled to the top.
        View row = recycler.getChildAt(1);
        assertEquals("Lecture 2: Strength of Materials",
                ((TextView) row.findViewById(R.id.video_title_label)).getText().toString());
        assertEquals("12:30", ((TextView) row.findViewById(R.id.video_duration_label)).getText().toString());

        // Each row's thumbnail loader gets that row's video and is released once it is loaded.
        String[] ids = list.getResources().getStringArray(R.array.video_id_array);
        for (int position = 0; position < ids.length; position++) {
            // Scrolling and then idling the main looper runs the layout pass that binds the row;
            // without it, findViewHolderForAdapterPosition can return null for a position not yet
            // attached.
            recycler.scrollToPosition(position);
            ShadowLooper.idleMainLooper();
            YouTubeThumbnailView thumbnail = recycler.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.video_thumbnail_image_view);
            a_2 loader = thumbnail.loader;
            assertEquals(ids[position], loader.videoId);
            // Fires the loaded callback that the row registered; the app's listener has to release
            // the loader, and release() sets released.
            loader.listener.onThumbnailLoaded(thumbnail, loader.videoId);
            assertTrue(loader.released);
        }
        // Scrolls back to the top so that row 1 is attached again for the tap.
        recycler.scrollToPosition(0);
        ShadowLooper.idleMainLooper();

        TouchTap.tap(recycler, recycler.findViewHolderForAdapterPosition(1).itemView);
        Intent play = shadowOf(list).getNextStartedActivity();
        assertEquals(YoutubePlayerActivity.class.getName(), play.getComponent().getClassName());
        assertEquals("video0002", play.getStringExtra("video_id"));

        // Building the player from the captured intent lets it read the video_id extra as it would
        // after a real tap.
        YoutubePlayerActivity player = Robolectric.buildActivity(YoutubePlayerActivity.class, play).setup().get();
        s internal = ((YouTubePlayerView) player.findViewById(R.id.youtube_player_view)).player;
        assertEquals(YouTubePlayer.PlayerStyle.DEFAULT, internal.style);
        // The player's field b is always an f_2.a_2.a_3, which keeps the id last passed to
        // a(videoId, startMillis).
        assertEquals("video0002", ((f_2.a_2.a_3) internal.b).videoId);
    }
}
