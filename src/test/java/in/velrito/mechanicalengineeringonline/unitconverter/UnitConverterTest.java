/*
 * Drives the converter screens under Robolectric as a user would. The picker grid must start each
 * converter screen and pass the tapped position as the "id" extra. Each screen must turn a typed
 * value and two spinner choices into the expected result text once Convert is clicked. The convert
 * helper builds a screen, finds its widgets by a shared name prefix, fills them, clicks and reads
 * the result back. Other tests cover empty input, a lone minus sign, and a negative temperature
 * typed key by key.
 */
package in.velrito.mechanicalengineeringonline.unitconverter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.Spinner;
import android.widget.TextView;

import in.velrito.mechanicalengineeringonline.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnitConverterTest {

    @Test
    public void pickerOpensEachConverter() {
        SelectionActivity picker = Robolectric.buildActivity(SelectionActivity.class).setup().get();
        GridView grid = picker.findViewById(R.id.grid_view);
        // The array order must match the grid adapter's order, since a click on position n is
        // expected to open screens[n].
        Class<?>[] screens = {AreaConverter.class, ForceActivity.class, LengthActivity.class, MassActivity.class,
                MetricActivity.class, PressureActivity.class, SpeedActivity.class, TempConvert.class,
                TimeActivity.class, VolumeActivity.class};
        assertEquals(screens.length, grid.getAdapter().getCount());
        for (int position = 0; position < screens.length; position++) {
            shadowOf(grid).performItemClick(position);
            // getNextStartedActivity consumes the recorded intent, so each pass sees only the
            // intent its own click started.
            Intent intent = shadowOf(picker).getNextStartedActivity();
            assertEquals(screens[position].getName(), intent.getComponent().getClassName());
            // The default of -1 makes a missing extra fail rather than match position 0.
            assertEquals(position, intent.getIntExtra("id", -1));
        }
    }

    /**
     * Starts the screen, types the value, picks the units by their place in the <q>_units array
     * and presses Convert; returns the result text.
     */
    private String convert(Class<? extends Activity> screen, String q, String value, int from, int to) {
        // setup() runs the activity through create, start and resume, so its layout and spinners
        // exist before they are filled.
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        ((EditText) activity.findViewById(id(activity, q + "_input"))).setText(value);
        ((Spinner) activity.findViewById(id(activity, q + "_unit_spinner1"))).setSelection(from);
        ((Spinner) activity.findViewById(id(activity, q + "_unit_spinner2"))).setSelection(to);
        activity.findViewById(id(activity, q + "_convert")).performClick();
        return ((TextView) activity.findViewById(id(activity, q + "_textView2"))).getText().toString();
    }

    /**
     * Resolves a view id by resource name, so one helper serves every screen whose ids follow the
     * q_input, q_unit_spinner1, q_convert, q_textView2 pattern; getIdentifier returns 0 for an
     * unknown name.
     */
    private static int id(Activity activity, String name) {
        return activity.getResources().getIdentifier(name, "id", activity.getPackageName());
    }

    @Test
    public void eachConverterConvertsATypedValue() {
        // At 100 hectares per km², 2 km² gives 200.0.
        assertEquals("200.0", convert(AreaConverter.class, "area", "2", 1, 3));        // km² -> hectares
        // 2 lbf at about 4.448222 N per lbf gives 8.896444.
        assertEquals("8.896444", convert(ForceActivity.class, "force", "2", 1, 0));    // lbf -> N
        assertEquals("2.5", convert(LengthActivity.class, "length", "250", 1, 0));     // cm -> m
        assertEquals("5280.0", convert(LengthActivity.class, "length", "1", 4, 5));    // miles -> feet
        assertEquals("5000.0", convert(MassActivity.class, "mass", "5", 1, 0));        // kg -> g
        assertEquals("3000000.0", convert(MetricActivity.class, "metric", "3", 2, 8)); // kilo -> milli
        assertEquals("1.0132501", convert(PressureActivity.class, "pressure", "1", 1, 3)); // atm -> bar
        assertEquals("36.0", convert(SpeedActivity.class, "speed", "10", 0, 2));       // m/s -> km/h
        // 100 × 9/5 + 32 = 212.
        assertEquals("212.0", convert(TempConvert.class, "temp", "100", 0, 1));        // °C -> °F
        // 7200 s divided by 3600 s per hour gives 2.
        assertEquals("2.0", convert(TimeActivity.class, "time", "7200", 0, 2));        // s -> hours
        assertEquals("2000.0", convert(VolumeActivity.class, "volume", "2", 1, 0));    // liter -> ml
    }

    @Test
    public void emptyOrUnparsableInputCountsAsZero() {
        // Empty text is read as 0, so the result is 0.0 whichever units are chosen.
        assertEquals("0.0", convert(LengthActivity.class, "length", "", 0, 1));
        assertEquals("0.0", convert(AreaConverter.class, "area", "", 4, 0));
        // 0 °C gives 0 × 9/5 + 32 = 32 °F, which shows the empty field became zero before the
        // formula ran.
        assertEquals("32.0", convert(TempConvert.class, "temp", "", 0, 1));
        // the signed temperature field lets a lone minus sign through
        assertEquals("32.0", convert(TempConvert.class, "temp", "-", 0, 1));
    }

    @Test
    public void temperatureTakesAValueBelowZeroTypedWithTheKeys() {
        TempConvert activity = Robolectric.buildActivity(TempConvert.class).setup().get();
        EditText input = activity.findViewById(R.id.temp_input);
        // The keys go through dispatchKeyEvent rather than setText, so the field's own input rules
        // decide whether the leading minus is accepted.
        for (int key : new int[] {KeyEvent.KEYCODE_MINUS, KeyEvent.KEYCODE_4, KeyEvent.KEYCODE_0}) {
            input.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, key));
            input.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, key));
        }
        ((Spinner) activity.findViewById(R.id.temp_unit_spinner2)).setSelection(1);
        // The first spinner stays at its default index 0 (°C), and −40 × 9/5 + 32 = −72 + 32 = −40
        // °F.
        activity.findViewById(R.id.temp_convert).performClick();
        assertEquals("-40.0", ((TextView) activity.findViewById(R.id.temp_textView2)).getText().toString());
    }
}
