/*
 * Converts a typed length between metric and imperial units on a screen with a text field, two
 * unit spinners and a result label. onCreate inflates the layout, fills both spinners from one
 * shared unit list and hooks a LengthSpinnerListener onto the source spinner. convertLength reads
 * the text and falls back to zero for blank or unparseable input. It then reads both spinner
 * labels, hands them to calculateResult and writes the number into the result label. Pairs of two
 * different metric units go through UnitConverter.convert with prefix names, and every pair
 * involving miles, feet, yards or inches uses a fixed factor written in place.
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
import app.unitconverter.listeners.LengthSpinnerListener;

import in.velrito.mechanicalengineeringonline.R;

public class LengthActivity extends AppCompatActivity {
    /**
     * Both spinners stay null until setupSpinners looks them up, so that method must run before
     * convertLength reads their selections.
     */
    public Spinner fromSpinner, toSpinner;
    public EditText inputField;
    public TextView resultField;
    /**
     * Boxed to hold the parsed text; it is overwritten on every convertLength call and
     * auto-unboxed when passed to calculateResult.
     */
    public Double inputValue;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The listener receives this activity before the layout is inflated, but it is attached to
        // fromSpinner only after setupSpinners has assigned that field; calling
        // setOnItemSelectedListener on the still-null field would throw.
        LengthSpinnerListener lengthSpinnerListener = new LengthSpinnerListener(this);
        // Must come before setupSpinners, because findViewById there can only find the spinners
        // once this layout is the content view.
        setContentView(R.layout.activity_length);
        setupSpinners();
        // Only the source spinner gets a listener; toSpinner has none here.
        fromSpinner.setOnItemSelectedListener(lengthSpinnerListener);
    }

    //Fills both spinners with the list of length units
    public void setupSpinners(){
        fromSpinner = findViewById(R.id.length_unit_spinner1);
        toSpinner = findViewById(R.id.length_unit_spinner2);
        // One adapter backs both spinners, so they offer the same units in the same order, each
        // item a CharSequence from the length_units string array.
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this,
                R.array.length_units, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        fromSpinner.setAdapter(adapter);
        toSpinner.setAdapter(adapter);
    }

    //Converts the entered value and displays the result
    public void convertLength(View view) {
        // The initial zero is always replaced by the calculateResult value before anything is
        // shown.
        double result = 0L;
        //Create instance of converter
        UnitConverter uc = new UnitConverter();

        //Fetch data from the 'input' EditText
        inputField = findViewById(R.id.length_input);
        // Empty text, a lone "." or text containing ".." becomes zero below. Anything else,
        // such as "1.2.3" or "-", goes to the Double constructor, and text it cannot parse
        // also becomes zero.
        String inputStr = inputField.getText().toString();

        //Initialize input value to zero, if input is empty or malformed
        if (inputStr.equals("") || inputStr.equals(".") || inputStr.contains(".."))
            inputValue = 0d;
        else
            try {
                // The Double(String) constructor parses like Double.valueOf, so surrounding
                // whitespace, signed text such as "-5" and exponent forms such as "2e3" (giving
                // 2000.0) are accepted.
                inputValue = new Double(inputStr);
            } catch (NumberFormatException e) {
                inputValue = 0d;
            }

        //Calculate and display the result
        resultField = findViewById(R.id.length_textView2);
        // The labels are taken as shown and lower-cased inside calculateResult, so the
        // length_units entries must lower-case to exactly the strings matched there, or no case
        // fires.
        String fromUnit = fromSpinner.getSelectedItem().toString();
        String toUnit = toSpinner.getSelectedItem().toString();
        result = calculateResult(uc, fromUnit, toUnit, inputValue);
        // Double.toString prints the raw double with no rounding, so a tiny result shows in
        // scientific form; for example, 1 millimeter to miles prints about 6.2137E-7.
        resultField.setText(Double.toString(result));

    }

    //Checks for the possible conversion types
    private double calculateResult(UnitConverter unitConverter, String fromUnit,String toUnit,double inVal) {
        // Stays zero when a label matches none of the cases, since neither switch level has a
        // default branch.
        double resultValue = 0;

        // The outer switch picks the source unit and each inner switch the target; every inner
        // block covers the same eight names, and the identity case returns inVal unchanged.
        switch (fromUnit.toLowerCase()){
            case "meters":
                switch (toUnit.toLowerCase()) {
                    case "meters":
                        resultValue = inVal;
                        break;
                    case "centimeters":
                        // Metric-to-metric pairs pass prefix names to UnitConverter.convert
                        // instead of a literal factor, with meters passed as "unit".
                        resultValue = unitConverter.convert(inVal, "unit", "centi");
                        break;
                    case "millimeters":
                        resultValue = unitConverter.convert(inVal, "unit", "milli");
                        break;
                    case "kilometers":
                        resultValue = unitConverter.convert(inVal, "unit", "kilo");
                        break;
                    case "miles":
                        // Divides by the meters in a mile: 3218.68 m / 1609.34 gives 2 miles.
                        resultValue = inVal / 1609.34d;
                        break;
                    case "feet":
                        // Multiplies by feet per meter: 10 meters * 3.28084 gives 32.8084 feet.
                        resultValue = inVal * 3.28084;
                        break;
                    case "yards":
                        resultValue = inVal * 1.09361;
                        break;
                    case "inches":
                        resultValue = inVal * 39.3701;
                        break;
                }
                break;
            case "centimeters":
                switch (toUnit.toLowerCase()) {
                    case "meters":
                        resultValue = unitConverter.convert(inVal, "centi", "unit");
                        break;
                    case "centimeters":
                        resultValue = inVal;
                        break;
                    case "millimeters":
                        resultValue = unitConverter.convert(inVal, "centi", "milli");
                        break;
                    case "kilometers":
                        resultValue = unitConverter.convert(inVal, "centi", "kilo");
                        break;
                    case "miles":
                        // Centimeters to miles uses 100 times the meter factor, 160934.
                        resultValue = inVal / 160934d;
                        break;
                    case "feet":
                        resultValue = inVal / 30.48;
                        break;
                    case "yards":
                        resultValue = inVal / 91.44;
                        break;
                    case "inches":
                        // Divides by centimeters per inch: 5.08 cm / 2.54 gives 2 inches.
                        resultValue = inVal / 2.54;
                        break;
                }
                break;
            case "millimeters":
                switch (toUnit.toLowerCase()) {
                    case "meters":
                        resultValue = unitConverter.convert(inVal, "milli", "unit");
                        break;
                    case "centimeters":
                        resultValue = unitConverter.convert(inVal, "milli", "centi");
                        break;
                    case "millimeters":
                        resultValue = inVal;
                        break;
                    case "kilometers":
                        resultValue = unitConverter.convert(inVal, "milli", "kilo");
                        break;
                    case "miles":
                        // 1.60934E+6 is the millimeter count per mile, so 3218680 mm / 1.60934E+6
                        // gives 2 miles.
                        resultValue = inVal / 1.60934E+6;
                        break;
                    case "feet":
                        resultValue = inVal / 304.8;
                        break;
                    case "yards":
                        resultValue = inVal / 914.4;
                        break;
                    case "inches":
                        resultValue = inVal / 25.4;
                        break;
                }
                break;
            case "kilometers":
                switch (toUnit.toLowerCase()) {
                    case "meters":
                        resultValue = unitConverter.convert(inVal, "kilo", "unit");
                        break;
                    case "centimeters":
                        resultValue = unitConverter.convert(inVal, "kilo", "centi");
                        break;
                    case "millimeters":
                        resultValue = unitConverter.convert(inVal, "kilo", "milli");
                        break;
                    case "kilometers":
                        resultValue = inVal;
                        break;
                    case "miles":
                        // Divides by kilometers per mile: 1.60934 km / 1.60934 gives 1 mile.
                        resultValue = inVal / 1.60934;
                        break;
                    case "feet":
                        resultValue = inVal * 3280.84;
                        break;
                    case "yards":
                        resultValue = inVal * 1093.61;
                        break;
                    case "inches":
                        resultValue = inVal * 39370.1;
                        break;
                }
                break;
            case "miles":
                switch (toUnit.toLowerCase()){
                    case "meters":
                        // The miles block only multiplies, using the per-mile count of each target
                        // unit; 2 miles * 1609.34 gives 3218.68 meters.
                        resultValue = inVal * 1609.34;
                        break;
                    case "yards":
                        resultValue = inVal * 1760;
                        break;
                    case "miles":
                        resultValue = inVal;
                        break;
                    case "inches":
                        resultValue = inVal * 63360;
                        break;
                    case "feet":
                        // 2 miles * 5280 gives 10560 feet.
                        resultValue = inVal * 5280;
                        break;
                    case "millimeters":
                        resultValue = inVal * 1.60934E+6;
                        break;
                    case "centimeters":
                        resultValue = inVal * 160934;
                        break;
                    case "kilometers":
                        resultValue = inVal * 1.60934;
                        break;
                }
                break;
            case "feet":
                switch (toUnit.toLowerCase()){
                    case "meters":
                        // 10 feet * 0.3048 gives 3.048 meters.
                        resultValue = inVal * 0.3048d;
                        break;
                    case "centimeters":
                        resultValue = inVal * 30.48d;
                        break;
                    case "millimeters":
                        resultValue = inVal * 304.8d;
                        break;
                    case "inches":
                        resultValue = inVal * 12d;
                        break;
                    case "yards":
                        // 6 feet / 3 gives 2 yards.
                        resultValue = inVal / 3d;
                        break;
                    case "feet":
                        resultValue = inVal;
                        break;
                    case "miles":
                        resultValue = inVal / 5280d;
                        break;
                    case "kilometers":
                        // 0.0003048 is the meter factor divided by 1000, so 1000 feet gives 0.3048
                        // km.
                        resultValue = inVal * 0.0003048d;
                        break;
                }
                break;
            case "yards":
                switch (toUnit.toLowerCase()){
                    case "inches":
                        resultValue = inVal * 36d;
                        break;
                    case "feet":
                        resultValue = inVal * 3d;
                        break;
                    case "miles":
                        // 3520 yards / 1760 gives 2 miles.
                        resultValue = inVal / 1760d;
                        break;
                    case "yards":
                        resultValue = inVal;
                        break;
                    case "millimeters":
                        resultValue = inVal * 914.4d;
                        break;
                    case "centimeters":
                        resultValue = inVal * 91.44d;
                        break;
                    case "meters":
                        resultValue = inVal * 0.9144d;
                        break;
                    case "kilometers":
                        // Divides by yards per kilometer, so 1093.61 yards gives 1 km.
                        resultValue = inVal / 1093.61d;
                        break;
                }
                break;
            case "inches":
                switch (toUnit.toLowerCase()){
                    case "meters":
                        resultValue = inVal * 0.0254d;
                        break;
                    case "centimeters":
                        resultValue = inVal * 2.54d;
                        break;
                    case "millimeters":
                        resultValue = inVal * 25.4d;
                        break;
                    case "feet":
                        resultValue = inVal / 12d;
                        break;
                    case "inches":
                        resultValue = inVal;
                        break;
                    case "yards":
                        resultValue = inVal / 36d;
                        break;
                    case "miles":
                        resultValue = inVal / 63360d;
                        break;
                    case "kilometers":
                        // 2.54e-05 is kilometers per inch, so 1000 inches gives 0.0254 km.
                        resultValue = inVal * 2.54e-05d;
                        break;
                }
                break;
        }
        return resultValue;
    }
}
