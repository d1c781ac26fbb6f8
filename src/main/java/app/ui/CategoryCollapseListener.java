/*
 * Toggles the collapsing toolbar title as the app bar scrolls: the app name appears only when the
 * bar is fully collapsed, and otherwise the title is set to a single space.
 */
package app.ui;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import in.velrito.mechanicalengineeringonline.CategoryActivity;
import in.velrito.mechanicalengineeringonline.R;

/**
 * Shows the app name as the toolbar title only while the app bar
 * is fully collapsed.
 */
public class CategoryCollapseListener implements AppBarLayout.OnOffsetChangedListener {
    public final CategoryActivity activity;
    public final CollapsingToolbarLayout toolbarLayout;
    public boolean titleShown;
    public int scrollRange;

    public CategoryCollapseListener(CategoryActivity activity, CollapsingToolbarLayout toolbarLayout) {
        this.activity = activity;
        this.toolbarLayout = toolbarLayout;
        titleShown = false;
        scrollRange = -1;
    }

    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        // The scroll range is read once, on the first callback, with -1 as the not-yet-read
        // marker. Offsets run from 0 down to minus the range, so with a range of 300 an offset of
        // -300 sums to 0 and counts as collapsed.
        if (this.scrollRange == -1) {
            this.scrollRange = appBarLayout.getTotalScrollRange();
        }

        if (this.scrollRange + verticalOffset == 0) {
            this.toolbarLayout.setTitle(this.activity.getString(R.string.app_name));
            titleShown = true;
        } else if (titleShown) {
            this.toolbarLayout.setTitle(" ");
            titleShown = false;
        }
    }
}
