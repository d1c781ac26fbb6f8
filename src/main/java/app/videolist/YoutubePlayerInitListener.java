/*
 * Reacts to the outcome of initializing a YouTube player for YoutubePlayerActivity. A failure is
 * only logged. On a fresh player it passes PlayerStyle.DEFAULT to the player's a method, then
 * hands the activity's video id, with 0, to a call on the player's b field.
 */
package app.videolist;

import android.os.RemoteException;
import android.util.Log;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;

import c.e.b.d.a.a.p;
import c.e.b.d.a.a.s;

import in.velrito.mechanicalengineeringonline.videoplayer.YoutubePlayerActivity;

public class YoutubePlayerInitListener implements YouTubePlayer.OnInitializedListener {
    public final YoutubePlayerActivity player;

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult error) {
        Log.e(YoutubePlayerActivity.TAG, "Youtube Player View initialization failed");
    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored) {
        // wasRestored is true when the player comes back from saved state, so this setup runs only
        // on a fresh player.
        if (!wasRestored) {
            s internalPlayer = (s) player;
            internalPlayer.a(YouTubePlayer.PlayerStyle.DEFAULT);
            // The id comes from the activity this listener was built with, through a static
            // accessor.
            String videoId = YoutubePlayerActivity.getVideoId(this.player);
            try {
                ((c.e.b.d.a.a.f_2.a_2.a_3) internalPlayer.b).a(videoId, 0);
            } catch (RemoteException e) {
                // The callback cannot throw the checked RemoteException, so it is wrapped in p and
                // rethrown.
                throw new p(e);
            }
        }
    }

    public YoutubePlayerInitListener(YoutubePlayerActivity youtubePlayerActivity) {
        this.player = youtubePlayerActivity;
    }
}
