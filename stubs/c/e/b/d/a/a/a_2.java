/*
 * Stand-in for the video player API's internal thumbnail loader: records the video id, the
 * listener and whether it was released; c() is release().
 */
package c.e.b.d.a.a;

import c.e.b.d.a.g_2;

public class a_2 implements g_2 {

    public String videoId;
    public g_2.b_2 listener;
    public boolean released;

    @Override
    public void setVideo(String videoId) {
        this.videoId = videoId;
    }

    @Override
    public void setOnThumbnailLoadedListener(g_2.b_2 listener) {
        this.listener = listener;
    }

    @Override
    public void release() {
        released = true;
    }

    public void c() {
        release();
    }
}
