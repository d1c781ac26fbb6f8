/*
 * Holds the key string that VideoAdapter passes to every thumbnail view's initialize call.
 */
package app.videolist;

public class YoutubeApiConfig {

    public static String apiKey = "YOUR_YOUTUBE_API_KEY";
}
