/*
 * Turns a tap on an animation grid cell into a launch of DetailActivity that carries the cell's
 * index and a page address. The listener keeps the AnimationGridActivity it is built with and uses
 * it both as the Context for each Intent and as the object that calls startActivity. onItemClick
 * compares the tapped position against each value from 0 through 55 in turn, and the one matching
 * branch builds the Intent. That Intent gets an int "id" equal to the position and a "url" string
 * whose page number is the position plus one.
 */
package app.animation;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import in.velrito.mechanicalengineeringonline.DetailActivity;
import in.velrito.mechanicalengineeringonline.animationgrid.AnimationGridActivity;

/**
 * Keeps no per-click state; its only field is the activity, so the same instance can handle any
 * number of clicks, and each click is decided by its position alone.
 */
public class AnimationGridClickListener implements AdapterView.OnItemClickListener
{
    /**
     * Final and set once in the constructor. Each matching branch uses it twice, as the Context of
     * the new Intent and as the object that calls startActivity.
     */
    public final AnimationGridActivity activity;

    /**
     * Takes the activity that builds and starts every Intent. It is stored as given, with no
     * check, and is first used only when a click hits a handled position.
     */
    public AnimationGridClickListener(AnimationGridActivity activity)
    {
        // The field is final, so this is its only assignment and the listener stays tied to this
        // activity for its whole life.
        this.activity = activity;
    }


    // Each grid position opens its matching animation page in DetailActivity
    @Override
    public void onItemClick(AdapterView<?> parentView, View clickedView, int position, long id)
    {
        // Each check below is a separate if that is evaluated on every click. Each one compares
        // position against a different value from 0 to 55, so at most one branch runs and at most
        // one activity is started per tap. Only position decides the target; parentView,
        // clickedView and id are not read.
        if (position == 0) {
            // A new explicit Intent is made inside the branch and names DetailActivity by class,
            // so the launch does not depend on any intent filter.
            Intent intent = new Intent(activity, DetailActivity.class);
            // The id extra is the zero-based grid position itself, stored as an int; for this
            // first cell it is 0.
            intent.putExtra("id", position);
            // The page number in the address is the position plus one, so cell 0 loads 1.htm. Keep
            // that offset when adding or reordering cells so that every branch follows the same
            // rule.
            intent.putExtra("url", "http://content.example/mech_main_categories/gif/1.htm");
            // Starting the activity is the last step. No return follows, so the method goes on
            // through the remaining checks, none of which can match the same position.
            activity.startActivity(intent);
        }
        // Position 1 gives id 1 and page 2.htm, following the same offset-by-one rule.
        if (position == 1) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/gif/2.htm");
            // Both extras are put before startActivity; anything added to the Intent after that
            // call would not be delivered to the started activity.
            activity.startActivity(intent);
        }
        // Position 2 sends id 2 and page 3.htm.
        if (position == 2) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/gif/3.htm");
            activity.startActivity(intent);
        }
        if (position == 3) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/gif/4.htm");
            activity.startActivity(intent);
        }
        // Position 4 shows the rule again: id 4, page 5.htm.
        if (position == 4) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/gif/5.htm");
            activity.startActivity(intent);
        }
        if (position == 5) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/gif/6.htm");
            activity.startActivity(intent);
        }
        if (position == 6) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/gif/7.htm");
            activity.startActivity(intent);
        }
        if (position == 7) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/gif/8.htm");
            activity.startActivity(intent);
        }
        if (position == 8) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/gif/9.htm");
            activity.startActivity(intent);
        }
        // Position 9 is the first branch with a two-digit page, 10.htm, while its id extra is
        // still the single digit 9.
        if (position == 9) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/gif/10.htm");
            activity.startActivity(intent);
        }
        if (position == 10) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/gif/11.htm");
            activity.startActivity(intent);
        }
        if (position == 11) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/gif/12.htm");
            activity.startActivity(intent);
        }
        if (position == 12) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/gif/13.htm");
            activity.startActivity(intent);
        }
        // Position 13 sends id 13 and page 14.htm. The difference of one between id and page holds
        // in every block, from 0 and 1.htm through 55 and 56.htm.
        if (position == 13) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/gif/14.htm");
            activity.startActivity(intent);
        }
        // Every branch repeats the same three steps with no shared code. Changing what is sent,
        // such as an extra key, means editing all 56 blocks alike.
        if (position == 14) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/gif/15.htm");
            activity.startActivity(intent);
        }
        if (position == 15) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/gif/16.htm");
            activity.startActivity(intent);
        }
        if (position == 16) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/gif/17.htm");
            activity.startActivity(intent);
        }
        if (position == 17) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/gif/18.htm");
            activity.startActivity(intent);
        }
        // Position 18 sends id 18 and page 19.htm.
        if (position == 18) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/gif/19.htm");
            activity.startActivity(intent);
        }
        if (position == 19) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/gif/20.htm");
            activity.startActivity(intent);
        }
        // The extra keys are the literal strings id and url in every branch, and the receiving
        // screen must read the same keys for the values to reach it.
        if (position == 20) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/gif/21.htm");
            activity.startActivity(intent);
        }
        if (position == 21) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/gif/22.htm");
            activity.startActivity(intent);
        }
        if (position == 22) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/gif/23.htm");
            activity.startActivity(intent);
        }
        if (position == 23) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/gif/24.htm");
            activity.startActivity(intent);
        }
        // Position 24 sends id 24 and page 25.htm.
        if (position == 24) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/gif/25.htm");
            activity.startActivity(intent);
        }
        if (position == 25) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/gif/26.htm");
            activity.startActivity(intent);
        }
        if (position == 26) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/gif/27.htm");
            activity.startActivity(intent);
        }
        if (position == 27) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/gif/28.htm");
            activity.startActivity(intent);
        }
        if (position == 28) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/gif/29.htm");
            activity.startActivity(intent);
        }
        // Position 29 sends id 29 and page 30.htm. Each branch declares its own local intent, so
        // no Intent object is shared between clicks.
        if (position == 29) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/gif/30.htm");
            activity.startActivity(intent);
        }
        if (position == 30) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/gif/31.htm");
            activity.startActivity(intent);
        }
        if (position == 31) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/gif/32.htm");
            activity.startActivity(intent);
        }
        if (position == 32) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/gif/33.htm");
            activity.startActivity(intent);
        }
        if (position == 33) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/gif/34.htm");
            activity.startActivity(intent);
        }
        // Position 34 sends id 34 and page 35.htm; from block to block, only the number in the if
        // and the number in the address change.
        if (position == 34) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/gif/35.htm");
            activity.startActivity(intent);
        }
        if (position == 35) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/gif/36.htm");
            activity.startActivity(intent);
        }
        if (position == 36) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/gif/37.htm");
            activity.startActivity(intent);
        }
        if (position == 37) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/gif/38.htm");
            activity.startActivity(intent);
        }
        if (position == 38) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/gif/39.htm");
            activity.startActivity(intent);
        }
        if (position == 39) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/gif/40.htm");
            activity.startActivity(intent);
        }
        // The address is a complete string literal in each branch rather than one built from
        // position, so changing the host or path means editing every branch.
        if (position == 40) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/gif/41.htm");
            activity.startActivity(intent);
        }
        if (position == 41) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/gif/42.htm");
            activity.startActivity(intent);
        }
        if (position == 42) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/gif/43.htm");
            activity.startActivity(intent);
        }
        if (position == 43) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/gif/44.htm");
            activity.startActivity(intent);
        }
        // Position 44 sends id 44 and page 45.htm. The two extras go through the int and String
        // overloads of putExtra, so their stored types differ.
        if (position == 44) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/gif/45.htm");
            activity.startActivity(intent);
        }
        if (position == 45) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/gif/46.htm");
            activity.startActivity(intent);
        }
        if (position == 46) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/gif/47.htm");
            activity.startActivity(intent);
        }
        if (position == 47) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/gif/48.htm");
            activity.startActivity(intent);
        }
        if (position == 48) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/gif/49.htm");
            activity.startActivity(intent);
        }
        // Position 49 sends id 49 and page 50.htm.
        if (position == 49) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/gif/50.htm");
            activity.startActivity(intent);
        }
        if (position == 50) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/gif/51.htm");
            activity.startActivity(intent);
        }
        if (position == 51) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/gif/52.htm");
            activity.startActivity(intent);
        }
        if (position == 52) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/gif/53.htm");
            activity.startActivity(intent);
        }
        // Position 53 sends id 53 and page 54.htm.
        if (position == 53) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/gif/54.htm");
            activity.startActivity(intent);
        }
        if (position == 54) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/gif/55.htm");
            activity.startActivity(intent);
        }
        // This is the last handled position: 55 sends id 55 and page 56.htm, matching the 56
        // drawables in AnimationImageAdapter. A position of 56 or more, or a negative one, matches
        // none of the checks, so the tap starts nothing and raises no error. A new grid cell
        // therefore needs its own branch here as well as a new image.
        if (position == 55) {
            Intent intent = new Intent(activity, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url", "http://content.example/mech_main_categories/gif/56.htm");
            // The click callback runs on the main thread and startActivity only requests the
            // launch, so the handler returns right after this without waiting for the new screen.
            activity.startActivity(intent);
        }
    }
}
