/*
 * Converts a number between metric prefixes. onCreate inflates the layout, fills both spinners
 * from metric_units and attaches a MetricSpinnerListener to the source spinner. convertMetric
 * passes the parsed input and both spinner labels straight to UnitConverter.convert, with no
 * lookup table of its own.
 */
package in.velrito.mechanicalengineeringonline.unitconverter;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.unitconverter.listeners.UnitConverter;
import app.unitconverter.listeners.MetricSpinnerListener;

import in.velrito.mechanicalengineeringonline.R;

public class MetricActivity extends AppCompatActivity {

    public Spinner fromSpinner, toSpinner;
    public EditText inputField;
    public TextView resultField;
    public Double inputValue;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Attached only after setupSpinners, since fromSpinner is null until that method looks it
        // up.
        MetricSpinnerListener metricSpinnerListener = new MetricSpinnerListener(this);
        setContentView(R.layout.activity_metric);
        setupSpinners();
        fromSpinner.setOnItemSelectedListener(metricSpinnerListener);
    }

    //Fills both spinners with the list of metric prefixes
    public void setupSpinners(){
        fromSpinner = findViewById(R.id.metric_unit_spinner1);
        toSpinner = findViewById(R.id.metric_unit_spinner2);
        // One adapter serves both spinners, so the source and target lists always match.
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this,
                R.array.metric_units, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        fromSpinner.setAdapter(adapter);
        toSpinner.setAdapter(adapter);
    }

    //Converts the entered value and displays the result
    public void convertMetric(View view) {
        double result = 0L;
        //Create instance of converter
        UnitConverter uc = new UnitConverter();

        //Fetch data from the 'input' EditText
        inputField = findViewById(R.id.metric_input);
        String inputStr = inputField.getText().toString();

        //Initialize input value to zero, if input is empty or malformed
        if (inputStr.equals("") || inputStr.equals(".") || inputStr.contains("..")) {
            inputValue = 0d;
        }else {
            inputValue = new Double(inputStr);
        }

        //Calculate and display the result
        resultField = findViewById(R.id.metric_textView2);
        String fromUnit = fromSpinner.getSelectedItem().toString();
        String toUnit = toSpinner.getSelectedItem().toString();
        // Unlike the length and mass screens, the labels reach UnitConverter.convert exactly as
        // shown, with no lower-casing.
        result = uc.convert(inputValue, fromUnit, toUnit);
        resultField.setText(Double.toString(result));

    }
}
