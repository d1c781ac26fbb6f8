/*
 * Handles spinner selections for MassActivity. The constructor stores nothing and both callbacks
 * are empty, so choosing or clearing an item does nothing here.
 */
package app.unitconverter.listeners;

import android.view.View;
import android.widget.AdapterView;

import in.velrito.mechanicalengineeringonline.unitconverter.MassActivity;

public class MassSpinnerListener implements AdapterView.OnItemSelectedListener {
    public MassSpinnerListener(MassActivity massActivity) {
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
    }
}
