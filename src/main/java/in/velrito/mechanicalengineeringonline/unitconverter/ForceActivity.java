/*
 * Converts a force value between newtons and pound force on an Android screen. onCreate inflates
 * the layout, fills both unit spinners from one string-array resource and attaches a listener to
 * the source spinner. convertForce reads the text field, matches the two selected unit labels,
 * scales the value and writes the result into a text view.
 */
package in.velrito.mechanicalengineeringonline.unitconverter;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.unitconverter.listeners.ForceSpinnerListener;

import in.velrito.mechanicalengineeringonline.R;

public class ForceActivity extends AppCompatActivity
{
    public Double inputValue;
    public EditText forceInput;
    public TextView resultView;
    public Spinner fromUnitSpinner;
    public Spinner toUnitSpinner;
    public void convertForce(View v)
    {

        forceInput = (EditText)findViewById(R.id.force_input);
        String inputValueStr = forceInput.getText().toString();
        // Empty or malformed decimal input counts as zero
        if (inputValueStr.equals("") || inputValueStr.equals(".") || inputValueStr.contains(".."))
        {
            inputValue = 0.0;        }
        else
        {
            inputValue = new Double(inputValueStr);

        }
        resultView = (TextView)findViewById(R.id.force_textView2);
        // Labels are lowercased before matching, so resource strings match regardless of case. A
        // pair that matches no case leaves the result at 0.0.
        String fromValue = fromUnitSpinner.getSelectedItem().toString();
        String toValue = toUnitSpinner.getSelectedItem().toString();
        Double result = 0.0;
        // Newtons per pound force
        Double multiplicationFactor = 4.448222;
        switch(fromValue.toLowerCase())
        {
            case "newtons":
                switch (toValue.toLowerCase()) {
                    case "pound force":
                        // For example, 10 newtons / 4.448222 gives about 2.248 pound force.
                        result = inputValue / multiplicationFactor;
                        break;
                    case "newtons":
                        result = inputValue;
                        break;
                }
                break;
            case "pound force":
                switch (toValue.toLowerCase()) {
                    case "newtons":
                        // For example, 2 pound force × 4.448222 gives 8.896444 newtons.
                        result = inputValue * multiplicationFactor;
                        break;
                    case "pound force":
                        result = inputValue;
                        break;
                }
                break;
        }
        // Double.toString switches to exponent form for very large or small magnitudes, such as
        // 1.0E7.
        String resultStr = Double.toString(result);
        resultView.setText(resultStr);

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The listener is created here, but it can only be attached after setupSpinners has
        // assigned fromUnitSpinner.
        Spinner.OnItemSelectedListener spinnerListener = new ForceSpinnerListener(this);
        setContentView(R.layout.activity_force);
        setupSpinners();
        // Only the source spinner gets this listener.
        fromUnitSpinner.setOnItemSelectedListener(spinnerListener);

    }

    public void setupSpinners()
    {
        fromUnitSpinner = (Spinner) findViewById(R.id.force_unit_spinner1);
        toUnitSpinner = (Spinner) findViewById(R.id.force_unit_spinner2);
        // Both spinners share this adapter, so they list the same units in the same order.
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this, R.array.force_units, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        fromUnitSpinner.setAdapter(adapter);
        toUnitSpinner.setAdapter(adapter);
    }


}
