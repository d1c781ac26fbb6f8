/*
 * Second ad listener for the main screen; it overrides nothing, so AdListener defaults apply.
 */
package app.ui;

import com.google.android.gms.ads.AdListener;

import in.velrito.mechanicalengineeringonline.MainCategoryActivity;

public class MainSecondAdListener extends AdListener {

    public MainSecondAdListener(MainCategoryActivity activity) {
    }
}
