package app.ui;

import com.google.android.gms.ads.VideoController;
import in.velrito.mechanicalengineeringonline.CategoryActivity;

/**
 * The activity argument is not kept, and onVideoEnd() is overridden with an empty body.
 */
public class CategoryVideoCallback extends VideoController.VideoLifecycleCallbacks {

    public CategoryVideoCallback(CategoryActivity activity) {
    }

    @Override
    public void onVideoEnd() {
    }
}
