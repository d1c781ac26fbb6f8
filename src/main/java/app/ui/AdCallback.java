package app.ui;

import com.google.android.gms.ads.VideoController;

import in.velrito.mechanicalengineeringonline.MainCategoryActivity;

/**
 * Ignores the activity; onVideoEnd() deliberately does nothing when invoked.
 */
public class AdCallback extends VideoController.VideoLifecycleCallbacks {

    public AdCallback(MainCategoryActivity activity) {
    }

    @Override
    public void onVideoEnd() {
        // Intentionally left empty.
    }

}
