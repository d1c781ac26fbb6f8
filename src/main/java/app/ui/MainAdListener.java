/*
 * Ad listener that keeps AdListener's default handling for every event.
 */
package app.ui;

import com.google.android.gms.ads.AdListener;

import in.velrito.mechanicalengineeringonline.MainCategoryActivity;

public class MainAdListener extends AdListener {

    public MainAdListener(MainCategoryActivity activity) {
    }
}
