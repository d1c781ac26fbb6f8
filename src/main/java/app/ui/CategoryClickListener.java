/*
 * Maps a tap on the main category list to a screen. Each position from 0 to 14 starts its own
 * activity, and every intent carries the tapped position as the "id" extra. Position 0 also shows
 * a styled toast and uses a fade transition, and position 3 also passes a fixed url and value. Any
 * other position does nothing, including RecyclerView.NO_POSITION (-1) as reported by
 * RecyclerItemTouchListener, and long presses are ignored.
 */
package app.ui;

import android.content.Intent;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import in.velrito.mechanicalengineeringonline.CategoryActivity;
import in.velrito.mechanicalengineeringonline.MainCategoryActivity;
import in.velrito.mechanicalengineeringonline.R;
import in.velrito.mechanicalengineeringonline.animationgrid.AnimationGridActivity;
import in.velrito.mechanicalengineeringonline.newsinnovations.NewsInnovationActivity;
import in.velrito.mechanicalengineeringonline.subjects.GATEQAActivity;
import in.velrito.mechanicalengineeringonline.subjects.InterviewQAActivity;
import in.velrito.mechanicalengineeringonline.subjects.MechanicalAptitudeActivity;
import in.velrito.mechanicalengineeringonline.subjects.MechanicalChartsTablesActivity;
import in.velrito.mechanicalengineeringonline.subjects.MechanicalDictionaryActivity;
import in.velrito.mechanicalengineeringonline.subjects.MechanicalFormulasActivity;
import in.velrito.mechanicalengineeringonline.subjects.MechanicalQAActivity;
import in.velrito.mechanicalengineeringonline.subjects.MechanicalSafetyGuideActivity;
import in.velrito.mechanicalengineeringonline.subjects.MechanicalSoftwaresActivity;
import in.velrito.mechanicalengineeringonline.subjects.MechanicalToolsMachinesActivity;
import in.velrito.mechanicalengineeringonline.subjects.WorkCultureJobDescriptionActivity;
import in.velrito.mechanicalengineeringonline.videoplayer.VideoListActivity;

public class CategoryClickListener implements RecyclerItemTouchListener.ItemClickListener {

    private final MainCategoryActivity activity;

    public CategoryClickListener(MainCategoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(View view, int position) {
        // Position 0 styles the toast's default view: a primary-light background, white message
        // text with 20 by 15 pixel padding, and a centred position with no offset.
        if (position == 0) {
            Toast toast = Toast.makeText(activity.getApplicationContext(), "Please wait while Subjects are being loaded.", Toast.LENGTH_SHORT);
            View toastView = toast.getView();
            toastView.setBackgroundResource(R.color.colorPrimaryLight);
            TextView text = toastView.findViewById(android.R.id.message);
            text.setTextColor(Color.parseColor("#FFFFFF"));
            text.setPadding(20, 15, 20, 15);
            toast.setGravity(Gravity.CENTER, 0, 0);


            // The toast is shown just before CategoryActivity is started, so the message appears
            // while that screen opens.
            toast.show();

            Intent i = new Intent(activity, CategoryActivity.class);
            i.putExtra("id", position);
            activity.startActivity(i);
            // overridePendingTransition must come right after startActivity to replace the default
            // animation with the fade pair for this transition.
            activity.overridePendingTransition(R.anim.fadein, R.anim.fadeout);


        }
        // The checks are separate ifs, but each compares against a different value, so at most one
        // branch runs per tap.
        if (position == 1) {

            Intent i = new Intent(activity, VideoListActivity.class);
            i.putExtra("id", position);
            activity.startActivity(i);
        }
        if (position == 2) {
            Intent i = new Intent(activity, AnimationGridActivity.class);
            i.putExtra("id", position);
            activity.startActivity(i);
        }
        if (position == 3) {

            // Position 3 reuses the web content screen that MainNavigationListener also opens,
            // with the same url and value extra keys; here the value is "Jobs".
            Intent i = new Intent(activity, NewsInnovationActivity.class);
            i.putExtra("id", position);
            String url = "https://mechanical-jobs.example/search/label/Jobs";
            String value = "Jobs";
            i.putExtra("url", url);
            i.putExtra("value", value);
            activity.startActivity(i);
        }
        // Positions 4 through 14 follow one pattern: start the listed subject activity with only
        // the id extra and the default transition.
        if (position == 4) {

            Intent i = new Intent(activity, MechanicalQAActivity.class);
            i.putExtra("id", position);
            activity.startActivity(i);
        }
        if (position == 5) {

            Intent i = new Intent(activity, MechanicalDictionaryActivity.class);
            i.putExtra("id", position);
            activity.startActivity(i);
        }
        if (position == 6) {

            Intent i = new Intent(activity, MechanicalFormulasActivity.class);
            i.putExtra("id", position);
            activity.startActivity(i);
        }
        if (position == 7) {

            Intent i = new Intent(activity, MechanicalChartsTablesActivity.class);
            i.putExtra("id", position);
            activity.startActivity(i);
        }
        if (position == 8) {

            Intent i = new Intent(activity, MechanicalToolsMachinesActivity.class);
            i.putExtra("id", position);
            activity.startActivity(i);
        }
        if (position == 9) {

            Intent i = new Intent(activity, MechanicalSoftwaresActivity.class);
            i.putExtra("id", position);
            activity.startActivity(i);
        }
        if (position == 10) {

            Intent i = new Intent(activity, InterviewQAActivity.class);
            i.putExtra("id", position);
            activity.startActivity(i);
        }
        if (position == 11) {

            Intent i = new Intent(activity, WorkCultureJobDescriptionActivity.class);
            i.putExtra("id", position);
            activity.startActivity(i);
        }
        if (position == 12) {

            Intent i = new Intent(activity, MechanicalAptitudeActivity.class);
            i.putExtra("id", position);
            activity.startActivity(i);
        }
        if (position == 13) {

            Intent i = new Intent(activity, MechanicalSafetyGuideActivity.class);
            i.putExtra("id", position);
            activity.startActivity(i);
        }
        if (position == 14) {

            Intent i = new Intent(activity, GATEQAActivity.class);
            i.putExtra("id", position);
            activity.startActivity(i);

        }
    }

    /**
     * Required by ItemClickListener; long presses on a category are accepted and do nothing.
     */
    @Override
    public void onItemLongClick(View view, int position) {

    }
}
