/*
 * Sends a tap on a selection list row to the matching converter screen: positions 0 to 9 open, in
 * order, the area, force, length, mass, metric, pressure, speed, temperature, time and volume
 * activities. Each launch builds an explicit Intent from the application context of the stored
 * SelectionActivity, puts the tapped position under the extra "id", and starts it through that
 * activity. Any other position matches no branch, so nothing opens.
 */
package app.unitconverter.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import in.velrito.mechanicalengineeringonline.unitconverter.AreaConverter;
import in.velrito.mechanicalengineeringonline.unitconverter.ForceActivity;
import in.velrito.mechanicalengineeringonline.unitconverter.LengthActivity;
import in.velrito.mechanicalengineeringonline.unitconverter.MassActivity;
import in.velrito.mechanicalengineeringonline.unitconverter.MetricActivity;
import in.velrito.mechanicalengineeringonline.unitconverter.PressureActivity;
import in.velrito.mechanicalengineeringonline.unitconverter.SelectionActivity;
import in.velrito.mechanicalengineeringonline.unitconverter.SpeedActivity;
import in.velrito.mechanicalengineeringonline.unitconverter.TempConvert;
import in.velrito.mechanicalengineeringonline.unitconverter.TimeActivity;
import in.velrito.mechanicalengineeringonline.unitconverter.VolumeActivity;

public class SelectionItemClickListener implements AdapterView.OnItemClickListener {
    /**
     * The screen that supplies the application context and starts each converter; it is set once
     * in the constructor.
     */
    public final SelectionActivity activity;

    public SelectionItemClickListener(SelectionActivity selectionActivity) {
        this.activity = selectionActivity;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        Intent intent;
        // These are separate ifs rather than else-ifs, but i can equal only one constant, so each
        // tap starts at most one activity. For example, tapping the fourth row gives i == 3, which
        // opens MassActivity with id 3.
        if (i == 0) {
            // Starting through this.activity rather than the application context keeps the new
            // screen in the current task, so no FLAG_ACTIVITY_NEW_TASK is needed.
            intent = new Intent(this.activity.getApplicationContext(), AreaConverter.class);
            // The opened screen can read which row launched it from this extra; in every branch it
            // equals that branch's constant.
            intent.putExtra("id", i);
            this.activity.startActivity(intent);
        }
        if (i == 1) {
            intent = new Intent(this.activity.getApplicationContext(), ForceActivity.class);
            intent.putExtra("id", i);
            this.activity.startActivity(intent);
        }
        if (i == 2) {
            intent = new Intent(this.activity.getApplicationContext(), LengthActivity.class);
            intent.putExtra("id", i);
            this.activity.startActivity(intent);
        }
        if (i == 3) {
            intent = new Intent(this.activity.getApplicationContext(), MassActivity.class);
            intent.putExtra("id", i);
            this.activity.startActivity(intent);
        }
        if (i == 4) {
            intent = new Intent(this.activity.getApplicationContext(), MetricActivity.class);
            intent.putExtra("id", i);
            this.activity.startActivity(intent);
        }
        if (i == 5) {
            intent = new Intent(this.activity.getApplicationContext(), PressureActivity.class);
            intent.putExtra("id", i);
            this.activity.startActivity(intent);
        }
        if (i == 6) {
            intent = new Intent(this.activity.getApplicationContext(), SpeedActivity.class);
            intent.putExtra("id", i);
            this.activity.startActivity(intent);
        }
        if (i == 7) {
            intent = new Intent(this.activity.getApplicationContext(), TempConvert.class);
            intent.putExtra("id", i);
            this.activity.startActivity(intent);
        }
        if (i == 8) {
            intent = new Intent(this.activity.getApplicationContext(), TimeActivity.class);
            intent.putExtra("id", i);
            this.activity.startActivity(intent);
        }
        if (i == 9) {
            intent = new Intent(this.activity.getApplicationContext(), VolumeActivity.class);
            intent.putExtra("id", i);
            this.activity.startActivity(intent);
        }
    }
}
