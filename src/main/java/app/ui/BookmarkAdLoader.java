package app.ui;

import c.e.b.b.a.b_2;
import in.velrito.mechanicalengineeringonline.BookmarkActivity;

/**
 * The activity argument is not kept, and a(int) ignores its errorCode.
 */
public class BookmarkAdLoader extends b_2 {

    public BookmarkAdLoader(BookmarkActivity bookmarkActivity) {
    }

    @Override
    public void a(int errorCode) {
    }
}
