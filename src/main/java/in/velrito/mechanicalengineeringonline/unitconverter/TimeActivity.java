/*
 * Converts a typed duration between seconds, minutes, hours, days, weeks, months and years, using
 * two spinners over the time_units array. onCreate inflates activity_time, fills the spinner
 * fields through setupSpinners and attaches a TimeSpinnerListener to the from-spinner. convertTime
 * parses the input, then picks a branch from the from-unit name and a case from the to-unit name,
 * and multiplies or divides by a fixed factor. The result goes to time_textView2. A month is taken
 * as 30.4368 days and a year as 365.242 days, with the other factors derived from these.
 */
package in.velrito.mechanicalengineeringonline.unitconverter;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.unitconverter.listeners.TimeSpinnerListener;

import in.velrito.mechanicalengineeringonline.R;

public class TimeActivity extends AppCompatActivity {

    public Spinner fromUnitSpinner;
    public Spinner toUnitSpinner;
    public TextView resultTextView;
    public EditText inputEditText;
    public Double inputValue;

    /**
     * The View parameter matches the onClick handler signature and is never read.
     */
    public void convertTime(View view){

        inputEditText = (EditText) findViewById(R.id.time_input);
        String s = inputEditText.getText().toString();
        // Empty text, "." and text containing ".." count as 0 and never reach the Double
        // constructor.
        if (s.equals("")||s.equals(".")||s.contains("..")){
            inputValue = 0D;
        } else {
            inputValue = new Double(s);
        }
        resultTextView = (TextView)findViewById(R.id.time_textView2);
        String fromUnit = fromUnitSpinner.getSelectedItem().toString();
        String toUnit = toUnitSpinner.getSelectedItem().toString();
        // Starts as the input so that a same-unit pair keeps the value. A to-unit that matches no
        // case gives 0.0.
        double output = inputValue;
        String s1 = fromUnit.toLowerCase();
        String s2 = toUnit.toLowerCase();
        // Only seconds is matched exactly. The other from-units are matched by substring, tried in
        // the order minute, hour, day, week, month, so the first word that the name contains wins.
        if(s1.equals("seconds")){
            switch (s2) {
                case "minutes":
                    output = inputValue / 60;
                    break;
                case "hours":
                    output = inputValue / 3600;
                    break;
                case "days":
                    // 1.1574e-05 is a rounded 1/86400, so 86400 seconds gives about 0.99999 days
                    // rather than exactly 1.
                    output = inputValue * 1.1574e-05;
                    break;
                case "weeks":
                    output = inputValue * 1.6534e-06;
                    break;
                case "months":
                    output = inputValue * 3.8027e-07;
                    break;
                case "years":
                    // Worked example: 31536000 seconds times 3.1689e-08 gives about 0.9993 years.
                    output = inputValue * 3.1689e-08;
                    break;
                case "seconds":
                    break;
                default:
                    output = 0.0;
                    break;
            }
        }else if(s1.contains("minute")){
            switch (s2) {
                case "seconds":
                    output = inputValue * 60;
                    break;
                case "hours":
                    // Worked example: 90 minutes / 60 gives 1.5 hours.
                    output = inputValue / 60;
                    break;
                case "days":
                    output = inputValue / 1440;
                    break;
                case "weeks":
                    output = inputValue / 10080;
                    break;
                case "months":
                    // One month is taken as 43829.1 minutes here. The hours and days branches use
                    // 730.484 and 30.4368 for the same span.
                    output = inputValue / 43829.1;
                    break;
                case "years":
                    output = inputValue / 525949;
                    break;
                case "minutes":
                    break;
                default:
                    output = 0.0;
                    break;
            }
        }else if(s1.contains("hour")){
            switch (s2) {
                case "minutes":
                    output = inputValue * 60;
                    break;
                case "seconds":
                    output = inputValue * 3600;
                    break;
                case "days":
                    // Worked example: 36 hours / 24 gives 1.5 days.
                    output = inputValue / 24;
                    break;
                case "weeks":
                    output = inputValue / 168;
                    break;
                case "months":
                    output = inputValue / 730.484;
                    break;
                case "years":
                    output = inputValue / 8765.81;
                    break;
                case "hours":
                    break;
                default:
                    output = 0.0;
                    break;
            }
        }else if(s1.contains("day")){
            switch (s2) {
                case "seconds":
                    output = inputValue * 86400;
                    break;
                case "minutes":
                    output = inputValue * 1440;
                    break;
                case "hours":
                    output = inputValue * 24;
                    break;
                case "weeks":
                    // Worked example: 14 days / 7 gives 2 weeks.
                    output = inputValue / 7;
                    break;
                case "months":
                    output = inputValue / 30.4368;
                    break;
                case "years":
                    // Worked example: 730.484 days / 365.242 gives 2 years.
                    output = inputValue / 365.242;
                    break;
                case "days":
                    break;
                default:
                    output = 0.0;
                    break;
            }
        }else if(s1.contains("week")){
            switch (s2) {
                case "seconds":
                    output = inputValue * 604800;
                    break;
                case "minutes":
                    output = inputValue * 10080;
                    break;
                case "hours":
                    output = inputValue * 168;
                    break;
                case "days":
                    output = inputValue * 7;
                    break;
                case "months":
                    // 4.34812 weeks per month and 52.1775 weeks per year keep the ratio at about
                    // 12 months per year.
                    output = inputValue / 4.34812;
                    break;
                case "years":
                    output = inputValue / 52.1775;
                    break;
                case "weeks":
                    break;
                default:
                    output = 0.0;
                    break;
            }
        }else if(s1.contains("month")){
            switch (s2) {
                case "seconds":
                    // Worked example: 1 month gives 2630000.0 seconds. That stays below 10^7, so
                    // Double.toString prints it in plain form.
                    output = inputValue * 2.63e+6;
                    break;
                case "minutes":
                    output = inputValue * 43829.1;
                    break;
                case "hours":
                    output = inputValue * 730.484;
                    break;
                case "days":
                    output = inputValue * 30.4368;
                    break;
                case "weeks":
                    output = inputValue * 4.34812;
                    break;
                case "years":
                    // Divides by exactly 12, so 18 months gives 1.5 years.
                    output = inputValue / 12;
                    break;
                case "months":
                    break;
                default:
                    output = 0.0;
                    break;
            }
        }else{
            switch (s2) {
                case "seconds":
                    // Worked example: 1 year gives 3.156E7, since Double.toString uses scientific
                    // notation from 10^7 upward.
                    output = inputValue * 3.156e+7;
                    break;
                case "minutes":
                    output = inputValue * 525949;
                    break;
                case "hours":
                    output = inputValue * 8765.81;
                    break;
                case "days":
                    output = inputValue * 365.242;
                    break;
                case "weeks":
                    output = inputValue * 52.1775;
                    break;
                case "months":
                    output = inputValue * 12;
                    break;
                case "years":
                    break;
                default:
                    output = 0.0;
                    break;
            }
        }

        // Very small results also switch to scientific notation. For example, 1 second in years
        // shows as 3.1689E-8.
        String calc = Double.toString(output);
        resultTextView.setText(calc);

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The listener is created early but attached only after setupSpinners has set
        // fromUnitSpinner.
        TimeSpinnerListener tsl = new TimeSpinnerListener(this);
        setContentView(R.layout.activity_time);
        setupSpinners();
        fromUnitSpinner.setOnItemSelectedListener(tsl);
    }

    public void setupSpinners(){
        fromUnitSpinner = (Spinner) findViewById(R.id.time_unit_spinner1);
        toUnitSpinner = (Spinner) findViewById(R.id.time_unit_spinner2);

        // Create an ArrayAdapter using the string array and a default spinner layout
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this, R.array.time_units, android.R.layout.simple_spinner_item);

        // Specify the layout to use when the list of choices appears
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        // Apply the adapter to the spinner
        fromUnitSpinner.setAdapter(adapter);
        // Both spinners share one adapter, so their positions refer to the same unit list.
        toUnitSpinner.setAdapter(adapter);
    }
}
