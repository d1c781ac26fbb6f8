/*
 * Gesture callbacks for RecyclerItemTouchListener. A single tap up returns true, so the owner's
 * detector reports a click. A long press finds the row under the finger and reports it to the
 * owner's listener.
 */
package app.ui;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class RecyclerItemGestureListener extends GestureDetector.SimpleOnGestureListener {
    private final RecyclerView recyclerView;
    private final RecyclerItemTouchListener owner;

    public RecyclerItemGestureListener(RecyclerItemTouchListener owner, RecyclerView recyclerView) {
        this.owner = owner;
        this.recyclerView = recyclerView;
    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        return true;
    }

    @Override
    public void onLongPress(MotionEvent e) {
        // Long presses reach the listener only through this callback. A press between rows finds
        // no child and is dropped, and the listener is read from the owner at press time.
        View child = recyclerView.findChildViewUnder(e.getX(), e.getY());
        if (child != null) {
            if (owner.listener != null) {
                owner.listener
                        .onItemLongClick(child, recyclerView.getChildAdapterPosition(child));
            }
        }
    }
}
