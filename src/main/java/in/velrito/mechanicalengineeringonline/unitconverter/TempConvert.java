/*
 * Converts a temperature between the Fahrenheit, Celsius and Kelvin cases, with units picked in
 * two spinners backed by the temp_units array. onCreate inflates activity_temp_convert, fills both
 * spinner fields through setupSpinners and attaches a TempSpinnerListener to the from-spinner.
 * convertTemp parses the input and applies an offset-and-scale formula, chosen by a nested switch
 * on the lowercased unit names. It writes the result to temp_textView2.
 */
package in.velrito.mechanicalengineeringonline.unitconverter;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.unitconverter.listeners.TempSpinnerListener;

import in.velrito.mechanicalengineeringonline.R;

public class TempConvert extends AppCompatActivity {

    public Spinner fromUnitSpinner;
    public Spinner toUnitSpinner;
    public TextView resultTextView;
    public EditText inputEditText;
    public Double inputValue;

    /**
     * The View parameter matches the onClick handler signature but is never read.
     */
    public void convertTemp(View view){

        inputEditText = (EditText) findViewById(R.id.temp_input);
        String s = inputEditText.getText().toString();
        // Empty text, "." or text containing ".." counts as 0, and so does any other text that new
        // Double cannot parse, such as a lone minus sign.
        if (s.equals("")||s.equals(".")||s.contains("..")){
            inputValue = 0D;
        } else {
            try {
                inputValue = new Double(s);
            } catch (NumberFormatException e) {
                inputValue = 0D;
            }
        }
        resultTextView = (TextView)findViewById(R.id.temp_textView2);
        String fromUnit = fromUnitSpinner.getSelectedItem().toString();
        String toUnit = toUnitSpinner.getSelectedItem().toString();
        // Starts as the input so that a same-unit pair leaves the value unchanged. Unknown names
        // reach a default and give 0.0.
        double output = inputValue;
        // Lowercasing makes "Celsius" and "celsius" match the same lowercase case label.
        String s1 = fromUnit.toLowerCase();
        String s2 = toUnit.toLowerCase();
        switch(s1){
            case("fahrenheit"):
                switch(s2){
                    case("celsius"):
                        // 5D/9D keeps the ratio in floating point, because int division 5/9 would
                        // be 0 and zero every result. Worked example: 212 gives (212-32)*5/9 = 100
                        // Celsius.
                        output = (inputValue-32) * (5D/9D);
                        break;
                    case("kelvin"):
                        // Converts to Celsius first, then adds the Kelvin offset: 212 Fahrenheit
                        // gives 100 + 273.15 = 373.15.
                        output = ((inputValue-32) * (5D/9D)) + 273.15;
                        break;
                    case("fahrenheit"):
                        break;
                    default:
                        output = 0.0;
                        break;
                }
                break;
            case("celsius"):
                switch(s2){
                    case("kelvin"):
                        // Worked example: 25 Celsius gives 298.15 Kelvin.
                        output = inputValue + 273.15;
                        break;
                    case("fahrenheit"):
                        // Worked example: 100 Celsius gives 100*1.8 + 32 = 212 Fahrenheit.
                        output = (inputValue * (9D/5D)) + 32;
                        break;
                    case("celsius"):
                        break;
                    default:
                        output = 0.0;
                        break;
                }
                break;
            case("kelvin"):
                switch(s2){
                    case("fahrenheit"):
                        // Shifts to Celsius before scaling: 273.15 Kelvin gives 0*1.8 + 32 = 32
                        // Fahrenheit.
                        output = ((inputValue - 273.15) * (9D/5D)) + 32;
                        break;
                    case("celsius"):
                        // Negative input is not rejected, so 0 Kelvin gives -273.15.
                        output = inputValue - 273.15;
                        break;
                    case("kelvin"):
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

        String calc = Double.toString(output);
        resultTextView.setText(calc);

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TempSpinnerListener ssl = new TempSpinnerListener(this);
        setContentView(R.layout.activity_temp_convert);
        setupSpinners();
        // The listener is attached only after setupSpinners has assigned fromUnitSpinner.
        fromUnitSpinner.setOnItemSelectedListener(ssl);
    }

    public void setupSpinners(){
        fromUnitSpinner = (Spinner) findViewById(R.id.temp_unit_spinner1);
        toUnitSpinner = (Spinner) findViewById(R.id.temp_unit_spinner2);

        // Create an ArrayAdapter using the string array and a default spinner layout
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this, R.array.temp_units, android.R.layout.simple_spinner_item);

        // Specify the layout to use when the list of choices appears
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        // Apply the adapter to the spinner
        fromUnitSpinner.setAdapter(adapter);
        // One shared adapter means both spinners offer the same choices in the same order.
        toUnitSpinner.setAdapter(adapter);
    }
}
