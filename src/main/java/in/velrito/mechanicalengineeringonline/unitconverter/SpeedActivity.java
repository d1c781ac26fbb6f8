/*
 * Converts a typed speed between five units chosen in two spinners that share one adapter over the
 * speed_units array. onCreate inflates activity_speed before setupSpinners looks up the spinners,
 * and convertSpeed needs both spinner fields set there. convertSpeed reads and parses the input,
 * then picks a factor with a nested switch on the lowercased from-unit and to-unit names. It
 * writes the product into speed_textView2. A SpeedSpinnerListener built with this activity is
 * attached to the from-spinner only.
 */
package in.velrito.mechanicalengineeringonline.unitconverter;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.unitconverter.listeners.SpeedSpinnerListener;

import in.velrito.mechanicalengineeringonline.R;

public class SpeedActivity extends AppCompatActivity {

    /**
     * Set by setupSpinners and null until onCreate has run it.
     */
    public Spinner fromUnitSpinner;
    public Spinner toUnitSpinner;
    public TextView resultTextView;
    public EditText inputEditText;
    /**
     * Holds the last parsed input. Each convertSpeed call overwrites it.
     */
    public Double inputValue;

    /**
     * The View parameter matches the signature Android uses for a layout onClick handler. The
     * method never reads it.
     */
    public void convertSpeed(View view){

        inputEditText = (EditText) findViewById(R.id.speed_input);
        String s = inputEditText.getText().toString();
        // Empty text, a lone "." and any text containing ".." become 0 and never reach the Double
        // constructor.
        if (s.equals("")||s.equals(".")||s.contains("..")){
            inputValue = 0D;
        } else {
            inputValue = new Double(s);
        }
        resultTextView = (TextView)findViewById(R.id.speed_textView2);
        String fromUnit = fromUnitSpinner.getSelectedItem().toString();
        String toUnit = toUnitSpinner.getSelectedItem().toString();
        // Starts as the input so that a same-unit pair, whose case body is empty, shows the value
        // unchanged.
        double output = inputValue;
        // Lowercasing makes the match ignore case, so the case labels must stay lowercase. A name
        // that matches no label falls to a default and gives 0.0.
        String s1 = fromUnit.toLowerCase();
        String s2 = toUnit.toLowerCase();
        switch (s1) {
            case "miles per hour":
                switch (s2) {
                    case "feet per second":
                        output = inputValue * 1.46667;
                        break;
                    case "kilometers per hour":
                        output = inputValue * 1.60934;
                        break;
                    case "kilometers per second":
                        // Worked example: 10 miles per hour times 0.00044704 gives 0.0044704
                        // kilometers per second.
                        output = inputValue * 0.00044704;
                        break;
                    case "meters per second":
                        output = inputValue * 0.44704;
                        break;
                    case "miles per hour":
                        break;
                    default:
                        output = 0.0;
                        break;
                }
                break;
            case "feet per second":
                switch (s2) {
                    case "miles per hour":
                        output = inputValue * 0.681818;
                        break;
                    case "kilometers per hour":
                        output = inputValue * 1.09728;
                        break;
                    case "kilometers per second":
                        output = inputValue * 0.0003048;
                        break;
                    case "meters per second":
                        output = inputValue * 0.3048;
                        break;
                    case "feet per second":
                        break;
                    default:
                        output = 0.0;
                        break;
                }
                break;
            case "kilometers per second":
                switch (s2) {
                    case "kilometers per hour":
                        // Uses 3600 seconds per hour: 2 kilometers per second becomes 7200
                        // kilometers per hour.
                        output = inputValue * 3600;
                        break;
                    case "feet per second":
                        output = inputValue * 3280.8399;
                        break;
                    case "miles per hour":
                        output = inputValue * 2236.93629;
                        break;
                    case "meters per second":
                        output = inputValue * 1000;
                        break;
                    case "kilometers per second":
                        break;
                    default:
                        output = 0.0;
                        break;
                }
                break;
            case "kilometers per hour":
                switch (s2) {
                    case "kilometers per second":
                        // This factor is about 1/3600, so 90 kilometers per hour gives about 0.025
                        // kilometers per second.
                        output = inputValue * 0.000277777778;
                        break;
                    case "feet per second":
                        output = inputValue * 0.911344;
                        break;
                    case "miles per hour":
                        output = inputValue * 0.621371;
                        break;
                    case "meters per second":
                        output = inputValue * 0.277778;
                        break;
                    case "kilometers per hour":
                        break;
                    default:
                        output = 0.0;
                        break;
                }
                break;
            case "meters per second":
                switch (s2) {
                    case "kilometers per hour":
                        // Worked example: 10 meters per second times 3.6 gives 36 kilometers per
                        // hour.
                        output = inputValue * 3.6;
                        break;
                    case "feet per second":
                        output = inputValue * 3.28084;
                        break;
                    case "miles per hour":
                        output = inputValue * 2.23694;
                        break;
                    case "kilometers per second":
                        output = inputValue * 0.001;
                        break;
                    case "meters per second":
                        break;
                    default:
                        output = 0.0;
                        break;
                }
                break;
            default:
                output = 0.0;
                break;
        }

        // Double.toString switches to scientific notation below 0.001. For example, 1 mile per
        // hour in kilometers per second shows as 4.4704E-4.
        String calc = Double.toString(output);
        resultTextView.setText(calc);

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The listener is created before setContentView. It is attached only after setupSpinners
        // has set fromUnitSpinner, because attaching it earlier would dereference a null field.
        SpeedSpinnerListener ssl = new SpeedSpinnerListener(this);
        setContentView(R.layout.activity_speed);
        setupSpinners();
        fromUnitSpinner.setOnItemSelectedListener(ssl);
    }

    public void setupSpinners(){
        fromUnitSpinner = (Spinner) findViewById(R.id.speed_unit_spinner1);
        toUnitSpinner = (Spinner) findViewById(R.id.speed_unit_spinner2);

        // Create an ArrayAdapter using the string array and a default spinner layout
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this, R.array.speed_units, android.R.layout.simple_spinner_item);

        // Specify the layout to use when the list of choices appears
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        // Apply the adapter to the spinner
        fromUnitSpinner.setAdapter(adapter);
        // Both spinners share one adapter, so they list the same units in the same order.
        toUnitSpinner.setAdapter(adapter);
    }
}
