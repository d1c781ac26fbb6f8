package app.ui;

import java.util.ArrayList;

import com.google.gson.reflect.TypeToken;

/**
 * Carries ArrayList<String>; its type is used to parse the saved titles.
 */
public class BookmarkTitlesTypeToken extends TypeToken<ArrayList<String>>
{
    public BookmarkTitlesTypeToken(BookmarkLoadTask updateBookmarkListTask) {
    }
}
