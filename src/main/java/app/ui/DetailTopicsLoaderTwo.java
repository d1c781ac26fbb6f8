/*
 * Captures ArrayList<String> as a Gson TypeToken, so Gson can deserialize a JSON list of strings.
 */
package app.ui;

import in.velrito.mechanicalengineeringonline.DetailActivity;

import java.util.ArrayList;

public class DetailTopicsLoaderTwo extends com.google.gson.reflect.TypeToken<ArrayList<String>> {

    public DetailTopicsLoaderTwo(DetailActivity activity) {
    }
}
