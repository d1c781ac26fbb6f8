package app.ui;

import in.velrito.mechanicalengineeringonline.UsefulVideosActivity;

/**
 * The activity argument is not kept; the frame keeps whatever it showed.
 */
public class UsefulVideosAdListener  extends c.e.b.b.a.b_2 {

    public UsefulVideosAdListener(UsefulVideosActivity activity) {
    }

    @Override
    public void a(int errorCode) {
        // A failed load is ignored.
    }
}
