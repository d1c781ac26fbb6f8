package app.ui;

import java.util.ArrayList;

import com.google.gson.reflect.TypeToken;

/**
 * Carries ArrayList<String>; its type is used to parse the saved links.
 */
public class BookmarkLinksTypeToken extends TypeToken<ArrayList<String>>
{
    public BookmarkLinksTypeToken(BookmarkLoadTask bookmarkLoadTask) {
    }
}
