/*
 * Holds one video's id, title and duration as public strings. VideoAdapter shows the title and
 * duration, and the id picks the thumbnail and the video to play.
 */
package app.videolist;

public class VideoModel {

    public String videoId;
    public String title;

    public String duration;

    public String getVideoId() {
        return videoId;
    }

    @Override
    public String toString() {
        return "YoutubeVideoModel{" +
                "videoId='" + videoId + '\'' +
                ", title='" + title + '\'' +
                ", duration='" + duration + '\'' +
                '}';
    }
}
