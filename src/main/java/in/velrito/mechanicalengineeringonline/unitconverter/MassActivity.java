/*
 * Converts a typed mass among kilograms, grams, milligrams and pounds, following the same steps as
 * the length screen. onCreate inflates the layout, fills both spinners from the mass_units array
 * and attaches a MassSpinnerListener to the source spinner. convertMass parses the text, using
 * zero where parsing is skipped or fails. calculateResult then picks a branch by the lower-cased
 * source and target labels. Metric pairs go through UnitConverter.convert with prefix names, and
 * pairs involving pounds use literal factors.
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
import app.unitconverter.listeners.MassSpinnerListener;

import in.velrito.mechanicalengineeringonline.R;

public class MassActivity extends AppCompatActivity {

    public Spinner fromSpinner, toSpinner;
    public EditText inputField;
    public TextView resultField;
    public Double inputValue;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created before setContentView but attached only after setupSpinners has looked
        // fromSpinner up in the inflated layout.
        MassSpinnerListener massSpinnerListener = new MassSpinnerListener(this);
        setContentView(R.layout.activity_mass);
        setupSpinners();
        fromSpinner.setOnItemSelectedListener(massSpinnerListener);
    }

    //Fills both spinners with the list of mass units
    public void setupSpinners(){
        fromSpinner = findViewById(R.id.mass_unit_spinner1);
        toSpinner = findViewById(R.id.mass_unit_spinner2);
        // Both spinners share this adapter, so they list the same units in the same order.
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this,
                R.array.mass_units, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        fromSpinner.setAdapter(adapter);
        toSpinner.setAdapter(adapter);
    }

    //Converts the entered value and displays the result
    public void convertMass(View view) {
        double result = 0L;
        //Create instance of converter
        UnitConverter uc = new UnitConverter();

        //Fetch data from the 'input' EditText
        inputField = findViewById(R.id.mass_input);
        // Empty text, "." and text containing ".." become zero, as does any other text that
        // the Double constructor cannot parse.
        String inputStr = inputField.getText().toString();

        //Initialize input value to zero, if input is empty or malformed
        if (inputStr.equals("") || inputStr.equals(".") || inputStr.contains(".."))
            inputValue = 0d;
        else {
            try {
                // Double(String) accepts forms such as "1.5e3", giving 1500.0, and ignores
                // surrounding whitespace; any NumberFormatException is turned into zero below.
                inputValue = new Double(inputStr);
            } catch (NumberFormatException e) {
                inputValue = 0d;
            }
        }

        //Calculate and display the result
        resultField = findViewById(R.id.mass_textView2);
        // Labels are passed as shown and lower-cased in calculateResult, so mass_units entries
        // must lower-case to kilograms, grams, milligrams or pounds to match a case.
        String fromUnit = fromSpinner.getSelectedItem().toString();
        String toUnit = toSpinner.getSelectedItem().toString();
        result = calculateResult(uc, fromUnit, toUnit, inputValue);
        resultField.setText(Double.toString(result));

    }

    //Checks for the possible conversion types
    private double calculateResult(UnitConverter unitConverter, String fromUnit,String toUnit,double inVal) {
        // Remains zero if either label matches no case, since neither switch level has a default.
        double resultValue = 0;

        switch (fromUnit.toLowerCase()){
            case "kilograms":
                switch (toUnit.toLowerCase()) {
                    case "kilograms":
                        resultValue = inVal;
                        break;
                    case "grams":
                        // Kilograms to grams is passed as "kilo" to "unit", so here "unit" is used
                        // for the gram.
                        resultValue = unitConverter.convert(inVal, "kilo", "unit");
                        break;
                    case "milligrams":
                        resultValue = unitConverter.convert(inVal, "kilo", "milli");
                        break;
                    case "pounds":
                        // Multiplies by pounds per kilogram: 5 kg * 2.20462 gives 11.0231 pounds.
                        resultValue = inVal * 2.20462;
                        break;
                }
                break;
            case "pounds":
                switch (toUnit.toLowerCase()){
                    case "pounds":
                        resultValue = inVal;
                        break;
                    case "kilograms":
                        // 5 pounds * 0.453592 gives 2.26796 kg; the grams and milligrams cases
                        // below use this factor scaled by 1000 and 1000000.
                        resultValue = inVal * 0.453592;
                        break;
                    case "grams":
                        resultValue = inVal * 453.592;
                        break;
                    case "milligrams":
                        resultValue = inVal * 453592;
                        break;
                }
                break;
            case "grams":
                switch (toUnit.toLowerCase()){
                    case "pounds":
                        // The kilogram factor divided by 1000: 1000 g * 0.00220462 gives 2.20462
                        // pounds.
                        resultValue = inVal * 0.00220462;
                        break;
                    case "kilograms":
                        resultValue = unitConverter.convert(inVal, "unit", "kilo");
                        break;
                    case "grams":
                        resultValue = inVal;
                        break;
                    case "milligrams":
                        resultValue = unitConverter.convert(inVal, "unit", "milli");
                        break;
                }
                break;
            case "milligrams":
                switch (toUnit.toLowerCase()){
                    case "pounds":
                        // 1000000 mg * 2.2046e-06 gives 2.2046 pounds.
                        resultValue = inVal * 2.2046e-06;
                        break;
                    case "kilograms":
                        resultValue = unitConverter.convert(inVal, "milli", "kilo");
                        break;
                    case "grams":
                        resultValue = unitConverter.convert(inVal, "milli", "unit");
                        break;
                    case "milligrams":
                        resultValue = inVal;
                        break;
                }
                break;
        }
        return resultValue;
    }
}
