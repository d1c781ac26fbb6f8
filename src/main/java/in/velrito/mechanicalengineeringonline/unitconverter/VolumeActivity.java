/*
 * Converts a typed volume between seven units that the user picks from two drop-down lists.
 * onCreate inflates the layout and fills both spinners from one string-array adapter. It then
 * attaches a VolumeSpinnerListener to the source spinner. convertvolume runs on each convert
 * action: it reads the text field, treats a blank or dot-only entry as zero, and maps each
 * spinner's lowercased label to an index from 0 to 6. It then picks the conversion for that pair:
 * identity for the same unit, UnitConverter with prefix names for metric-to-metric, and a fixed
 * multiplication factor otherwise. The result is written to a text view, and any label that
 * matches no unit name gives 0.0.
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
import app.unitconverter.listeners.VolumeSpinnerListener;

import in.velrito.mechanicalengineeringonline.R;

/**
 * The spinners are looked up once in setupSpinners, but the input and result views are looked up
 * again on every conversion.
 */
public class VolumeActivity extends AppCompatActivity {
    /**
     * Source-unit spinner, set by setupSpinners and read by convertvolume, so it stays null until
     * onCreate has run setupSpinners.
     */
    public Spinner fromSpinner;
    /**
     * Target-unit spinner; it shares the source spinner's adapter, and no selection listener is
     * attached to it here.
     */
    public Spinner toSpinner;
    /**
     * Reassigned from the layout on every convertvolume call rather than in onCreate.
     */
    public EditText volumeInput;
    /**
     * Output view, also looked up on each conversion; it receives the Double.toString form of the
     * result.
     */
    public TextView resultView;


    /**
     * Boxed value of the last parsed input; it is overwritten on each conversion and then unboxed
     * into baseValue.
     */
    public Double inputValue;

    /**
     * Binds both unit spinners to one adapter built from the volume_units string array, so both
     * list the same labels in the same order. It calls findViewById, so it only works after
     * setContentView has inflated the layout.
     */
    public void setupSpinners() {
        fromSpinner = (Spinner) findViewById(R.id.volume_unit_spinner1);
        toSpinner = (Spinner) findViewById(R.id.volume_unit_spinner2);

        // createFromResource turns each array entry into a row; these labels are the text that
        // convertvolume later lowercases and matches against unit names.
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this,
                R.array.volume_units, android.R.layout.simple_spinner_item);
                // Separate row layout for the opened drop-down list, while simple_spinner_item
                // styles the closed spinner.
                adapter.setDropDownViewResource(
                        android.R.layout.simple_spinner_dropdown_item);
                fromSpinner.setAdapter(adapter);

        // The same adapter instance, so any change to the array shows up in both lists.
        toSpinner.setAdapter(adapter);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base-class call comes before any view work, as Android requires of every onCreate
        // override.
        super.onCreate(savedInstanceState);
        // The listener is built before the layout is inflated and is given the activity itself,
        // not a spinner.
        VolumeSpinnerListener volumeSpinnerListener = new VolumeSpinnerListener(this);
        setContentView(R.layout.activity_volume);
        // Must follow setContentView, because the spinner lookups need the inflated layout.
        setupSpinners();
        // Only the source spinner gets the listener; fromSpinner is non-null here only because
        // setupSpinners ran just above.
        fromSpinner.setOnItemSelectedListener(volumeSpinnerListener);
    }


    /**
     * Handles the convert action: it reads the typed number and both spinner selections, computes
     * the converted value and writes it to the result view. Its inputs come from the fields and
     * from layout lookups rather than from the View argument.
     */
    public void convertvolume(View convert_volume) {
        //calling converter class
        UnitConverter converter = new UnitConverter();


        // Fetched on each call, so the method does not depend on an earlier lookup having stored
        // the view.
        volumeInput  = (EditText) findViewById(R.id.volume_input);
        // getText returns an Editable; toString gives the raw typed characters, with no trimming.
        String inputString = volumeInput.getText().toString();

        // empty or malformed input counts as zero
        if (inputString.equals("") || inputString.equals(".") || inputString.contains("..")) {
            // Example: a blank field or a lone '.' gives 0.0, so the identity and factor
            // conversions then show '0.0'.
            inputValue = 0.0;
        }
        else {
            // Parsed by Double's own string rules, so '2.5' becomes 2.5 and '-3' becomes -3.0.
            inputValue = new Double(inputString);
        }

        // Looked up before the switches so that the result can be written once at the end.
        resultView = (TextView) findViewById(R.id.volume_textView2);

        // convertedValue is set on every path through the switches below, including each default,
        // which lets Java accept its use after them.
        double convertedValue, baseValue;
        // Index 0 to 6 stands for milliliter, liter, kiloliter, pint, quart, gallon and cup in
        // both roles; -1 marks a label that matched no name.
        int sourceIndex, destinationIndex;
        String source, destination;

        // getSelectedItem returns the adapter's CharSequence entry; toString turns it into the
        // label text that the switches compare.
        source = fromSpinner.getSelectedItem().toString();
        destination = toSpinner.getSelectedItem().toString();

        // Unboxes the Double field into a primitive for the arithmetic below.
        baseValue = inputValue;
        // Stage one maps the source label to an index. Matching lowercases the label and then
        // needs exact equality, so 'Liter' or 'LITER' match but 'liters' does not.
        switch (source.toLowerCase()) {
           case "milliliter":
                sourceIndex = 0;
                break;

            case "liter":
                sourceIndex = 1;
                break;

            case "kiloliter":
                sourceIndex = 2;
                break;

            case "pint":
                sourceIndex = 3;
                break;

            case "quart":
                sourceIndex = 4;
                break;

            case "gallon":
                sourceIndex = 5;
                break;

            case "cup":
                sourceIndex = 6;
                break;

            // Any other label gives -1, which the index switch sends to its default, so the result
            // becomes 0.0.
            default:
                sourceIndex = -1;
        }

        // Stage two: each source case repeats the same label-to-index mapping for the destination
        // and then picks the formula for that pair. The same unit is identity, metric-to-metric
        // goes through UnitConverter with the prefix names 'milli', 'unit' and 'kilo', and every
        // other pair multiplies by a fixed factor.
        switch (sourceIndex) {
            case 0:
                //Conversion from milliliters to ----
                switch (destination.toLowerCase()) {
                    case "milliliter":
                        //milliliters to milliliters
                        destinationIndex = 0;
                        break;

                    case "liter":
                        //milliliters to liters
                        destinationIndex = 1;
                        break;

                    case "kiloliter":
                        //milliliters to kiloliters
                        destinationIndex = 2;
                        break;

                    case "pint":
                        //milliliters to pints
                        destinationIndex = 3;
                        break;

                    case "quart":
                        //milliliters to quarts
                        destinationIndex = 4;
                        break;

                    case "gallon":
                        //milliliters to gallons
                        destinationIndex = 5;
                        break;

                    case "cup":
                        //milliliters to cups
                        destinationIndex = 6;
                        break;

                    default:
                        destinationIndex = -1;
                }

                switch (destinationIndex) {
                    // The identity case returns the input unchanged, with no rounding.
                    case 0:
                        //ml to ml = ans
                        convertedValue = baseValue;
                        break;

                    // Metric pairs pass prefix names rather than a factor; the scaling is done
                    // inside UnitConverter.
                    case 1:
                        //ml to liters
                        convertedValue = converter.convert(baseValue, "milli", "unit");
                        break;

                    case 2:
                        //ml to kiloliters
                        convertedValue = converter.convert(baseValue, "milli", "kilo");
                        break;

                    // Example: 500 mL gives 500 × 0.00211338 = 1.05669 pints.
                    case 3:
                        //ml to pints
                        convertedValue = baseValue * 0.00211338;
                        break;

                    case 4:
                        //ml to quarts
                        convertedValue = baseValue * 0.00105669;
                        break;

                    // Example: 1 mL gives 0.000264172 gallons, which Double.toString shows as
                    // '2.64172E-4'.
                    case 5:
                        //ml to gallons
                        convertedValue = baseValue * 0.000264172;
                        break;

                    case 6:
                        //ml to cups
                        convertedValue = baseValue * 0.00422675;
                        break;

                    // Reached when the destination label matched none of the names above; the
                    // displayed result is then 0.0.
                    default:
                        convertedValue = 0.0;

                }
                // This break keeps control from falling into the liter block, whose switches would
                // overwrite convertedValue.
                break;

            // Liter source: metric targets go through UnitConverter, and the imperial factors are
            // 1000 times the milliliter ones.
            case 1:
                //conversion from liters to ----
                switch (destination.toLowerCase()) {
                    case "milliliter":
                        //liters to milliliters
                        destinationIndex = 0;
                        break;

                    case "liter":
                        //liters to liters = ans
                        destinationIndex = 1;
                        break;

                    case "kiloliter":
                        //liters to kiloliters
                        destinationIndex = 2;
                        break;

                    case "pint":
                        //liters to pints
                        destinationIndex = 3;
                        break;

                    case "quart":
                        //liters to quarts
                        destinationIndex = 4;
                        break;

                    case "gallon":
                        //liters to gallons
                        destinationIndex = 5;
                        break;

                    case "cup":
                        //liters to cups
                        destinationIndex = 6;
                        break;

                    default:
                        destinationIndex = -1;
                }

                // Liter to milliliter hands the prefix pair 'unit' to 'milli' to UnitConverter.
                switch (destinationIndex) {
                    case 0:
                        //liters to ml
                        convertedValue = converter.convert(baseValue, "unit", "milli");
                        break;

                    case 1:
                        //liters to liters = ans
                        convertedValue = baseValue;
                        break;

                    case 2:
                        //liters to kl
                        convertedValue = converter.convert(baseValue, "unit", "kilo");
                        break;

                    case 3:
                        //liters to pints
                        convertedValue = baseValue * 2.11338;
                        break;

                    case 4:
                        //liters to quarts
                        convertedValue = baseValue * 1.05669;
                        break;

                    // Example: 2 L gives 2 × 0.264172 = 0.528344 gallons.
                    case 5:
                        //liters to gallons
                        convertedValue = baseValue * 0.264172;
                        break;

                    case 6:
                        //liters to cups
                        convertedValue = baseValue * 4.22675;
                        break;

                    default:
                        convertedValue = 0.0;

                }
                break;

            // Kiloliter source: the imperial factors are 1000 times the liter ones.
            case 2:
                //conversion from kl to ----
                switch (destination.toLowerCase()) {
                    case "milliliter":
                        //kl to ml
                        destinationIndex = 0;
                        break;

                    case "liter":
                        //kl to liters
                        destinationIndex = 1;
                        break;

                    case "kiloliter":
                        //kl to kl = ans
                        destinationIndex = 2;
                        break;

                    case "pint":
                        //kl to pints
                        destinationIndex = 3;
                        break;

                    case "quart":
                        //kl to quarts
                        destinationIndex = 4;
                        break;

                    case "gallon":
                        //kl to gallons
                        destinationIndex = 5;
                        break;

                    case "cup":
                        //kl to cups
                        destinationIndex = 6;
                        break;

                    default:
                        destinationIndex = -1;
                }

                switch (destinationIndex) {
                    case 0:
                        //kl to ml
                        convertedValue = converter.convert(baseValue, "kilo", "milli");
                        break;

                    case 1:
                        //kl to liters
                        convertedValue = converter.convert(baseValue, "kilo", "unit");
                        break;

                    case 2:
                        //kl to kl = ans
                        convertedValue = baseValue;
                        break;

                    // Example: 1.5 kL gives 1.5 × 2113.38 = 3170.07 pints.
                    case 3:
                        //kl to pints
                        convertedValue = baseValue * 2113.38;
                        break;

                    case 4:
                        //kl to quarts
                        convertedValue = baseValue * 1056.69;
                        break;

                    case 5:
                        //kl to gallons
                        convertedValue = baseValue * 264.172;
                        break;

                    case 6:
                        //kl to cups
                        convertedValue = baseValue * 4226.75;
                        break;

                    default:
                        convertedValue = 0.0;

                }
                break;

            // Pint source: one pint is taken as 473.176 mL, 0.473176 L and 0.000473176 kL; the
            // imperial targets use the exact ratios 0.5, 0.125 and 2.
            case 3:
                //conversion from pint to ----
                switch (destination.toLowerCase()) {
                    case "milliliter":
                        //pint to ml
                        destinationIndex = 0;
                        break;

                    case "liter":
                        //pint to liters
                        destinationIndex = 1;
                        break;

                    case "kiloliter":
                        //pint to kl
                        destinationIndex = 2;
                        break;

                    case "pint":
                        //pint to pint = ans
                        destinationIndex = 3;
                        break;

                    case "quart":
                        //pint to quarts
                        destinationIndex = 4;
                        break;

                    case "gallon":
                        //pint to gallons
                        destinationIndex = 5;
                        break;

                    case "cup":
                        //pint to cups
                        destinationIndex = 6;
                        break;

                    default:
                        destinationIndex = -1;
                }

                switch (destinationIndex) {
                    case 0:
                        //pint to ml
                        convertedValue = baseValue * 473.176;
                        break;

                    case 1:
                        //pint to liters
                        convertedValue = baseValue * 0.473176;
                        break;

                    case 2:
                        //pint to kl
                        convertedValue = baseValue * 0.000473176;
                        break;

                    case 3:
                        //pint to pint = ans
                        convertedValue = baseValue;
                        break;

                    case 4:
                        //pint to quart
                        convertedValue = baseValue * 0.5;
                        break;

                    case 5:
                        //pint to gallon
                        convertedValue = baseValue * 0.125;
                        break;

                    // Example: 3 pints give 3 × 2 = 6.0 cups.
                    case 6:
                        //pint to cup
                        convertedValue = baseValue * 2;
                        break;

                    default:
                        convertedValue = 0.0;

                }
                break;

            // Quart source: one quart is taken as 946.353 mL, with the ratios 2, 0.25 and 4 for
            // pint, gallon and cup.
            case 4:
                //conversion from quart to ----
                switch (destination.toLowerCase()) {
                    case "milliliter":
                        //quart to ml
                        destinationIndex = 0;
                        break;

                    case "liter":
                        //quart to liters
                        destinationIndex = 1;
                        break;

                    case "kiloliter":
                        //quart to kl
                        destinationIndex = 2;
                        break;

                    case "pint":
                        //quart to pint
                        destinationIndex = 3;
                        break;

                    case "quart":
                        //quart to quart = ans
                        destinationIndex = 4;
                        break;

                    case "gallon":
                        //quart to gallons
                        destinationIndex = 5;
                        break;

                    case "cup":
                        //quart to cups
                        destinationIndex = 6;
                        break;

                    default:
                        destinationIndex = -1;
                }

                switch (destinationIndex) {
                    // Example: 2 quarts give 2 × 946.353 = 1892.706 mL.
                    case 0:
                        //quart to ml
                        convertedValue = baseValue * 946.353;
                        break;

                    case 1:
                        //quart to liters
                        convertedValue = baseValue * 0.946353;
                        break;

                    case 2:
                        //quart to kl
                        convertedValue = baseValue * 0.000946353;
                        break;

                    case 3:
                        //quart to pint
                        convertedValue = baseValue * 2;
                        break;

                    case 4:
                        //quart to quart = ans
                        convertedValue = baseValue;
                        break;

                    case 5:
                        //quart to gallon
                        convertedValue = baseValue * 0.25;
                        break;

                    case 6:
                        //quart to cup
                        convertedValue = baseValue * 4;
                        break;

                    default:
                        convertedValue = 0.0;

                }
                break;

            // Gallon source: one gallon is taken as 3785.41 mL; the imperial targets use 8 pints,
            // 4 quarts and 16 cups per gallon.
            case 5:
                //conversion from gallons to ----
                switch (destination.toLowerCase()) {
                    case "milliliter":
                        //gallon to ml
                        destinationIndex = 0;
                        break;

                    case "liter":
                        //gallon to liters
                        destinationIndex = 1;
                        break;

                    case "kiloliter":
                        //gallon to kl
                        destinationIndex = 2;
                        break;

                    case "pint":
                        //gallon to pint
                        destinationIndex = 3;
                        break;

                    case "quart":
                        //gallon to quart
                        destinationIndex = 4;
                        break;

                    case "gallon":
                        //gallon to gallon
                        destinationIndex = 5;
                        break;

                    case "cup":
                        //gallon to cup
                        destinationIndex = 6;
                        break;

                    default:
                        destinationIndex = -1;
                }

                switch (destinationIndex) {
                    case 0:
                        //gallon to ml
                        convertedValue = baseValue * 3785.41;
                        break;

                    case 1:
                        //gallon to liters
                        convertedValue = baseValue * 3.78541;
                        break;

                    case 2:
                        //gallon to kl
                        convertedValue = baseValue * 0.00378541;
                        break;

                    case 3:
                        //gallon to pint
                        convertedValue = baseValue * 8;
                        break;

                    case 4:
                        //gallon to quart
                        convertedValue = baseValue * 4;
                        break;

                    case 5:
                        //gallon to gallon
                        convertedValue = baseValue;
                        break;

                    case 6:
                        //gallon to cup
                        convertedValue = baseValue * 16;
                        break;

                    default:
                        convertedValue = 0.0;

                }
                break;

            // Cup source: one cup is taken as 236.588 mL; the imperial targets use 0.5, 0.25 and
            // 0.0625, so 8 cups give 8 × 0.0625 = 0.5 gallons.
            case 6:
                //conversion from cups to ----
                switch (destination.toLowerCase()) {
                    case "milliliter":
                        //cups to ml
                        destinationIndex = 0;
                        break;

                    case "liter":
                        //cups to liters
                        destinationIndex = 1;
                        break;

                    case "kiloliter":
                        //cups to kl
                        destinationIndex = 2;
                        break;

                    case "pint":
                        //cups to pint
                        destinationIndex = 3;
                        break;

                    case "quart":
                        //cups to quart
                        destinationIndex = 4;
                        break;

                    case "gallon":
                        //cups to gallon
                        destinationIndex = 5;
                        break;

                    case "cup":
                        //cups to cup
                        destinationIndex = 6;
                        break;

                    default:
                        destinationIndex = -1;
                }

                switch (destinationIndex) {
                    case 0:
                        //cups to ml
                        convertedValue = baseValue * 236.588;
                        break;

                    case 1:
                        //cups to liters
                        convertedValue = baseValue * 0.236588;
                        break;

                    case 2:
                        //cups to kl
                        convertedValue = baseValue * 0.000236588;
                        break;

                    case 3:
                        //cups to pint
                        convertedValue = baseValue * 0.5;
                        break;

                    case 4:
                        //cups to quart
                        convertedValue = baseValue * 0.25;
                        break;

                    case 5:
                        //cups to gallon
                        convertedValue = baseValue * 0.0625;
                        break;

                    case 6:
                        //cups to cup
                        convertedValue = baseValue;
                        break;

                    default:
                        convertedValue = 0.0;

                }
                break;

            // Reached when the source label matched none of the names; no destination lookup
            // happens and the result is 0.0.
            default:
                convertedValue = 0.0;
        }


        // Boxed copy of the result; doubleValue() below returns the same number.
        final Double result = convertedValue;
        //converting value to string

        String value_s = Double.toString(result.doubleValue());
        // Double.toString always shows a decimal point, so whole numbers appear as '6.0'. Values
        // below 0.001 or at least ten million use exponent form, such as '2.64172E-4'.
        resultView.setText(value_s);

    }

}
