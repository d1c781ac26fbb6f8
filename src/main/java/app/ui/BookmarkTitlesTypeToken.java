package app.ui;

import java.util.ArrayList;

import c.e.f.c.a_2;

/**
 * Carries ArrayList<String>; its b field is used to parse the saved titles.
 */
public class BookmarkTitlesTypeToken extends a_2<ArrayList<String>>
{
    public BookmarkTitlesTypeToken(BookmarkLoadTask updateBookmarkListTask) {
    }
}
