/*
 * Handles spinner selections for TimeActivity. The constructor stores nothing and both callbacks
 * are empty, so choosing or clearing an item does nothing here.
 */
package app.unitconverter.listeners;

import android.view.View;
import android.widget.AdapterView;

import in.velrito.mechanicalengineeringonline.unitconverter.TimeActivity;

public class TimeSpinnerListener implements AdapterView.OnItemSelectedListener {
    public TimeSpinnerListener(TimeActivity timeActivity) {
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
    }
}
