package in.velrito.mechanicalengineeringonline.unitconverter;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.unitconverter.listeners.AreaSpinnerListener;

import in.velrito.mechanicalengineeringonline.R;

/**
 * Converts a typed value between the area units in the two spinners, through square meters. Input
 * and display follow the same rules as the other converters.
 */
public class AreaConverter extends AppCompatActivity {

    public Spinner fromSpinner, toSpinner;
    public EditText inputField;
    public TextView resultField;
    public Double inputValue;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AreaSpinnerListener areaSpinnerListener = new AreaSpinnerListener(this);
        setContentView(R.layout.activity_area_converter);
        setupSpinners();
        fromSpinner.setOnItemSelectedListener(areaSpinnerListener);
    }

    //Fills both spinners with the list of area units
    public void setupSpinners(){
        fromSpinner = findViewById(R.id.area_unit_spinner1);
        toSpinner = findViewById(R.id.area_unit_spinner2);
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this,
                R.array.area_units, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        fromSpinner.setAdapter(adapter);
        toSpinner.setAdapter(adapter);
    }

    //Converts the entered value and displays the result
    public void convertArea(View view) {
        inputField = findViewById(R.id.area_input);
        String inputStr = inputField.getText().toString();

        //Initialize input value to zero, if input is empty or malformed
        if (inputStr.equals("") || inputStr.equals(".") || inputStr.contains(".."))
            inputValue = 0d;
        else
            inputValue = new Double(inputStr);

        resultField = findViewById(R.id.area_textView2);
        double from = squareMeters(fromSpinner.getSelectedItem().toString());
        double to = squareMeters(toSpinner.getSelectedItem().toString());
        // An unmatched label gives 0.0, as on the other screens
        double result = to == 0 ? 0 : inputValue * from / to;
        resultField.setText(Double.toString(result));
    }

    //Square meters in one such unit, or 0 for a label that matches none
    private double squareMeters(String unit) {
        switch (unit.toLowerCase()) {
            case "square meters":
                return 1;
            case "square kilometers":
                return 1e6;
            case "square centimeters":
                return 1e-4;
            case "hectares":
                return 1e4;
            case "acres":
                return 4046.8564224;
            case "square miles":
                return 2589988.110336;
            case "square yards":
                return 0.83612736;
            case "square feet":
                return 0.09290304;
            case "square inches":
                return 0.00064516;
            default:
                return 0;
        }
    }
}
