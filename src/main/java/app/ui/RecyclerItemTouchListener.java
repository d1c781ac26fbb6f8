/*
 * Turns raw RecyclerView touches into item clicks and long clicks. Each intercepted touch over a
 * row goes to a GestureDetector; when it confirms a tap, the row and its adapter position go to
 * the ItemClickListener. Long presses reach the same listener through RecyclerItemGestureListener,
 * which shares the public listener field.
 */
package app.ui;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class RecyclerItemTouchListener implements RecyclerView.OnItemTouchListener {

    public interface ItemClickListener {
        void onItemClick(View view, int position);
        void onItemLongClick(View view, int position);
    }

    public ItemClickListener listener;
    public GestureDetector gestureDetector;

    public RecyclerItemTouchListener(Context context, RecyclerView recyclerView,
                                     ItemClickListener cListener) {
        listener = cListener;
        gestureDetector =
                new GestureDetector(context, new RecyclerItemGestureListener(this, recyclerView));
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent) {
        View child = recyclerView.findChildViewUnder(motionEvent.getX(), motionEvent.getY());
        // The detector returns true only for a single tap up; intercepting that event consumes it,
        // so the RecyclerView does not handle the tap itself.
        if (child != null && listener != null && gestureDetector.onTouchEvent(motionEvent)) {
            // getChildAdapterPosition returns RecyclerView.NO_POSITION (-1) for a row that no
            // longer maps to the adapter, and the listener receives that value unchanged.
            listener.onItemClick(child, recyclerView.getChildAdapterPosition(child));
            return true;
        }
        return false;
    }

    @Override
    public void onTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent) {

    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean b) {

    }
}
