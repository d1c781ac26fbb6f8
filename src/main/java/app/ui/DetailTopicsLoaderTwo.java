package app.ui;

import in.velrito.mechanicalengineeringonline.DetailActivity;

import java.util.ArrayList;

/**
 * Constructor ignores the activity argument; the loader keeps no state of its own.
 */
public class DetailTopicsLoaderTwo extends c.e.f.c.a_2<ArrayList<String>> {

    public DetailTopicsLoaderTwo(DetailActivity activity) {
    }
}
