/*
 * Shows the app name as the collapsing toolbar's title only while the app bar is fully collapsed,
 * and blanks it otherwise. The total scroll range is read once, on the first offset callback, and
 * cached in lastScrollRange. titleShown records the current state, so the title is reset only
 * after it has been shown.
 */
package app.ui;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import in.velrito.mechanicalengineeringonline.MainCategoryActivity;
import in.velrito.mechanicalengineeringonline.R;

public class CollapseTitleListener implements AppBarLayout.OnOffsetChangedListener {
    public final CollapsingToolbarLayout titleBar;
    public final MainCategoryActivity activity;
    public boolean titleShown;
    public int lastScrollRange;

    public CollapseTitleListener(MainCategoryActivity activity, CollapsingToolbarLayout titleBar) {
        this.activity = activity;
        this.titleBar = titleBar;
        this.titleShown = false;
        this.lastScrollRange = -1;
    }

    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        if (lastScrollRange == -1) {
            lastScrollRange = appBarLayout.getTotalScrollRange();
        }
        // verticalOffset runs from 0 down to minus the range, so a range of 300 and an offset of
        // -300 sum to 0, which means fully collapsed.
        if (lastScrollRange + verticalOffset == 0) {
            titleBar.setTitle(activity.getString(R.string.app_name));
            titleShown = true;
        } else if (titleShown) {
            titleBar.setTitle(" ");
            titleShown = false;
        }
    }
}
