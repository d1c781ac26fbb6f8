/*
 * Stand-in for the video player API's YouTubeInitializationResult (shrunk name). Initialising
 * never fails here, so no result is ever reported.
 */
package c.e.b.d.a;

public enum c_2 {
}
