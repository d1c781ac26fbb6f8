/*
 * Handles spinner selections for LengthActivity. The constructor keeps nothing and both callbacks
 * are empty, so choosing or clearing an item has no effect here.
 */
package app.unitconverter.listeners;

import android.view.View;
import android.widget.AdapterView;

import in.velrito.mechanicalengineeringonline.unitconverter.LengthActivity;

public class LengthSpinnerListener implements AdapterView.OnItemSelectedListener {
    public LengthSpinnerListener(LengthActivity lengthActivity) {
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
    }
}
