/*
 * Makes its GestureDetector return true when a single tap lifts, which VideoTouchListener treats
 * as a click. The constructor keeps nothing.
 */
package app.videolist;

import android.view.GestureDetector;
import android.view.MotionEvent;

public class TapGestureListener extends GestureDetector.SimpleOnGestureListener {
    public TapGestureListener(VideoTouchListener videoTouchListener) {

    }

    @Override
    public boolean onSingleTapUp(MotionEvent motionEvent) {
        return true;
    }
}
