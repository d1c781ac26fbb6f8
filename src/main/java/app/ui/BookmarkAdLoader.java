package app.ui;

import com.google.android.gms.ads.AdListener;
import in.velrito.mechanicalengineeringonline.BookmarkActivity;

/**
 * The activity argument is not kept, and onAdFailedToLoad(int) ignores its errorCode.
 */
public class BookmarkAdLoader extends AdListener {

    public BookmarkAdLoader(BookmarkActivity bookmarkActivity) {
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
    }
}
