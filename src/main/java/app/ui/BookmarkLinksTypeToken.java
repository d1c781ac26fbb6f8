package app.ui;

import java.util.ArrayList;

import c.e.f.c.a_2;

/**
 * Carries ArrayList<String>; its b field is used to parse the saved links.
 */
public class BookmarkLinksTypeToken extends a_2<ArrayList<String>>
{
    public BookmarkLinksTypeToken(BookmarkLoadTask bookmarkLoadTask) {
    }
}
