/*
 * Stand-in for the video player API's YouTubePlayer (shrunk name); the player handed out is
 * c.e.b.d.a.a.s.
 */
package c.e.b.d.a;

public interface d_2 {

    /**
     * YouTubePlayer.OnInitializedListener: a(provider, result) is onInitializationFailure,
     * a(provider, player, wasRestored) onInitializationSuccess.
     */
    interface a_2 {
        void a(c_2 provider, c.e.b.d.a.c_2 result);

        void a(c_2 provider, d_2 player, boolean wasRestored);
    }

    /** YouTubePlayer.PlayerStyle. */
    enum b_2 {
        DEFAULT
    }

    /** YouTubePlayer.Provider. */
    interface c_2 {
    }
}
