/*
 * Stand-in for the video player API's internal player: a(style) is setPlayerStyle; field b is its
 * embedded player, which records the video it is asked to cue. Nothing plays.
 */
package c.e.b.d.a.a;

import com.google.android.youtube.player.YouTubePlayer;

public class s implements YouTubePlayer {

    public YouTubePlayer.PlayerStyle style;
    public final f_2 b = new f_2.a_2.a_3();

    public void a(YouTubePlayer.PlayerStyle style) {
        this.style = style;
    }
}
