/*
 * Ad listener whose constructor ignores the category activity and which overrides no callbacks.
 */
package app.ui;

import com.google.android.gms.ads.AdListener;
import in.velrito.mechanicalengineeringonline.CategoryActivity;

public class CategorySecondaryAdClosedListener extends AdListener {

    public CategorySecondaryAdClosedListener(CategoryActivity activity) {
    }
}
