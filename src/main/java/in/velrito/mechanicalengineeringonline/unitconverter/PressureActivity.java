/*
 * Converts a typed pressure among torr, atm, mmHg and bar using literal factors only, with no
 * UnitConverter. onCreate inflates the layout, fills both spinners from pressure_units and
 * attaches a PressureSpinnerListener to the source spinner. convertPressure parses the text, with
 * zero for empty, "." or ".."-containing input. calculateResult walks an if-else chain on the
 * lower-cased source label and then on the target label. Each block ends in a plain else, so the
 * last unit of each chain is chosen for any label the earlier tests did not match.
 */
package in.velrito.mechanicalengineeringonline.unitconverter;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.unitconverter.listeners.PressureSpinnerListener;

import in.velrito.mechanicalengineeringonline.R;

public class PressureActivity extends AppCompatActivity {

    public Spinner fromSpinner, toSpinner;
    public EditText inputField;
    public TextView resultField;
    public Double inputValue;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Attached only after setupSpinners has set fromSpinner from the inflated layout.
        PressureSpinnerListener pressureSpinnerListener = new PressureSpinnerListener(this);
        setContentView(R.layout.activity_pressure);
        setupSpinners();
        fromSpinner.setOnItemSelectedListener(pressureSpinnerListener);
    }

    //Fills both spinners with the list of pressure units
    public void setupSpinners(){
        fromSpinner = findViewById(R.id.pressure_unit_spinner1);
        toSpinner = findViewById(R.id.pressure_unit_spinner2);
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this,
                R.array.pressure_units, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        fromSpinner.setAdapter(adapter);
        toSpinner.setAdapter(adapter);
    }

    //Converts the entered value and displays the result
    public void convertPressure(View view) {
        double result = 0L;

        //Fetch data from the 'input' EditText
        inputField = findViewById(R.id.pressure_input);
        String inputStr = inputField.getText().toString();

        //Initialize input value to zero, if input is empty or malformed
        if (inputStr.equals("") || inputStr.equals(".") || inputStr.contains(".."))
            inputValue = 0d;
        else
            inputValue = new Double(inputStr);

        //Calculate and display the result
        resultField = findViewById(R.id.pressure_textView2);
        String fromUnit = fromSpinner.getSelectedItem().toString();
        String toUnit = toSpinner.getSelectedItem().toString();
        result = calculateResult(fromUnit, toUnit, inputValue);
        resultField.setText(Double.toString(result));

    }

    //Checks for the possible conversion types
    private double calculateResult(String fromUnit,String toUnit,double inVal) {
        // Every branch below assigns it, so this zero is only a placeholder.
        double resultValue = 0;

        // Labels are compared lower-cased, so a label such as "mmHg" matches "mmhg" here.
        if(fromUnit.toLowerCase().equals("torr")){
            if(toUnit.toLowerCase().equals("torr")){
                resultValue = inVal;
            }else if(toUnit.toLowerCase().equals("atm")){
                // Multiplies by atm per torr: 760 torr * 0.0013157893594 gives about 0.9999999
                // atm.
                resultValue = inVal * 0.0013157893594;
            }else if(toUnit.toLowerCase().equals("mmhg")){
                resultValue = inVal * 0.99999984999d;
            }else{
                // This final else stands for bar: 750 torr * 0.0013332237 gives about 0.99992 bar.
                resultValue = inVal * 0.0013332237;
            }
        }else if(fromUnit.toLowerCase().equals("atm")){
            if(toUnit.toLowerCase().equals("atm")){
                resultValue = inVal;
            }else if(toUnit.toLowerCase().equals("torr")){
                resultValue = inVal * 760.00006601;
            }else if(toUnit.toLowerCase().equals("mmhg")){
                resultValue = inVal * 759.999952;
            }else{
                // The else again stands for bar: 2 atm * 1.0132501 gives 2.0265002 bar.
                resultValue = inVal * 1.0132501;
            }
        }else if(fromUnit.toLowerCase().equals("mmhg")){
            if(toUnit.toLowerCase().equals("mmhg")){
                resultValue = inVal;
            }else if(toUnit.toLowerCase().equals("torr")){
                resultValue = inVal * 1.00000015d;
            }else if(toUnit.toLowerCase().equals("atm")){
                resultValue = inVal * 0.0013157895568;
            }else{
                // Any target other than mmhg, torr or atm is treated as bar.
                resultValue = inVal * 0.0013332239;
            }
        }else{
            // This block handles every source label that is not torr, atm or mmhg, treating it as
            // bar.
            if(toUnit.toLowerCase().equals("bar")){
                resultValue = inVal;
            }else if(toUnit.toLowerCase().equals("torr")){
                // 1 bar * 750.06167382 gives about 750.06 torr.
                resultValue = inVal * 750.06167382;
            }else if(toUnit.toLowerCase().equals("atm")){
                resultValue = inVal * 0.98692316931;
            }else{
                // Here the final else stands for mmHg rather than bar, since bar is tested first
                // in this block.
                resultValue = inVal * 750.0615613;
            }
        }
        return resultValue;
    }
}
