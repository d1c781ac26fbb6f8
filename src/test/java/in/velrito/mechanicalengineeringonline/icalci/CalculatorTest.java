/*
 * Drives the calculator screen only through clicks on its key views and reads the result back from
 * the display. It covers typed expressions, precedence, shifted keys, the shown angle unit, single
 * delete, error text, memory and the last answer. Each call to type starts from Clear, so the
 * display never carries over between assertions. Memory and the last answer are not cleared that
 * way, and the memory test relies on them lasting across calls.
 */
package in.velrito.mechanicalengineeringonline.icalci;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import in.velrito.mechanicalengineeringonline.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CalculatorTest {

    /**
     * Built in a field initializer, so each test method gets its own activity, already through
     * create, start and resume.
     */
    private final CalculatorActivity calculator = Robolectric.buildActivity(CalculatorActivity.class).setup().get();

    /** Clears, presses the keys in order and returns what the display shows. */
    private String type(int... keys) {
        calculator.findViewById(R.id.clear).performClick();
        for (int key : keys) {
            calculator.findViewById(key).performClick();
        }
        // Without an equals key the display still holds the typed expression, as the first
        // assertion below expects.
        return ((TextView) calculator.findViewById(R.id.display)).getText().toString();
    }

    @Test
    public void typedKeysShowTheirResult() {
        // The next line's 14 shows multiplication goes first: 3*4 is 12, plus 2 is 14.
        assertEquals("2+3*4", type(R.id.two_button, R.id.addition, R.id.three_button, R.id.multiplication, R.id.four_button));
        assertEquals("14", type(R.id.two_button, R.id.addition, R.id.three_button, R.id.multiplication, R.id.four_button, R.id.equal_sign));
        // The root and log keys are ended with the bracket key, so each types its own open
        // bracket: the root of 16 is 4, 8/2 is 4, 2 to the power 10 is 1024, and the log of 100 is
        // 2.
        assertEquals("4", type(R.id.square_root, R.id.one_button, R.id.six_button, R.id.close_bracket, R.id.equal_sign));
        assertEquals("4", type(R.id.eight_button, R.id.division, R.id.two_button, R.id.equal_sign));
        assertEquals("1024", type(R.id.two_button, R.id.x_power_y, R.id.one_button, R.id.zero_button, R.id.equal_sign));
        assertEquals("2", type(R.id.log, R.id.one_button, R.id.zero_button, R.id.zero_button, R.id.close_bracket, R.id.equal_sign));
        // SHIFT 5 types "comb(" once, so the next 5 is a digit; SHIFT 3 types the comma
        assertEquals("10", type(R.id.shift, R.id.five_button, R.id.five_button, R.id.shift, R.id.three_button,
                R.id.two_button, R.id.close_bracket, R.id.equal_sign));
        // RAD is shown at start, so the engine takes radians
        assertEquals(String.valueOf(Math.sin(30)), type(R.id.sin_sign, R.id.three_button, R.id.zero_button, R.id.close_bracket, R.id.equal_sign));
    }

    /**
     * Clicking the RAD view switches the unit, and the degree label then reads DEG. Then sin 90
     * gives 1 and shifted sin of 1 gives 90. A second click goes back to radians, where sin 90
     * must equal Math.sin(90).
     */
    @Test
    public void theShownAngleUnitIsTheOneTheEngineUses() {
        calculator.findViewById(R.id.rad).performClick();
        assertEquals("DEG", ((TextView) calculator.findViewById(R.id.degree)).getText().toString());
        assertEquals("1", type(R.id.sin_sign, R.id.nine_button, R.id.zero_button, R.id.close_bracket, R.id.equal_sign));
        assertEquals("90", type(R.id.shift, R.id.sin_sign, R.id.one_button, R.id.close_bracket, R.id.equal_sign));
        calculator.findViewById(R.id.rad).performClick();
        assertEquals(String.valueOf(Math.sin(90)), type(R.id.sin_sign, R.id.nine_button, R.id.zero_button, R.id.close_bracket, R.id.equal_sign));
    }

    @Test
    public void shiftedKeysTypeTheirAlternates() {
        // The expected numbers trace each shifted key: shifted root of 27 gives 3, shifted 4 of 4
        // gives 24, and "permu(5,2" gives 20. Shifted percent then 4 gives 0.25, shifted log then
        // 3 gives 1000, and shifted 1 times 2 equals Math.PI * 2.
        assertEquals("3", type(R.id.shift, R.id.square_root, R.id.two_button, R.id.seven_button, R.id.close_bracket, R.id.equal_sign));
        assertEquals("24", type(R.id.shift, R.id.four_button, R.id.four_button, R.id.close_bracket, R.id.equal_sign));
        assertEquals("20", type(R.id.shift, R.id.six_button, R.id.five_button, R.id.shift, R.id.three_button,
                R.id.two_button, R.id.close_bracket, R.id.equal_sign));
        assertEquals("0.25", type(R.id.shift, R.id.percent, R.id.four_button, R.id.equal_sign));
        assertEquals("1000", type(R.id.shift, R.id.log, R.id.three_button, R.id.equal_sign));
        assertEquals(String.valueOf(Math.PI * 2), type(R.id.shift, R.id.one_button, R.id.multiplication, R.id.two_button, R.id.equal_sign));
    }

    @Test
    public void expressionThatDoesNotEvaluateShowsError() {
        // An operator with no right operand, and ln of a bare minus sign, both end as the display
        // text Error rather than a thrown exception.
        assertEquals("Error", type(R.id.two_button, R.id.addition, R.id.equal_sign));
        assertEquals("Error", type(R.id.natural_log, R.id.subtraction, R.id.one_button, R.id.close_bracket, R.id.equal_sign));
    }

    @Test
    public void afterDeleteTheDisplaySpellingStillEvaluates() {
        // Single delete removes one typed key: after 4 is removed from the root, 9 gives 3. In the
        // cos line, shifted 1 (pi, as above) gives cos(pi) = -1 once the trailing 2 is removed.
        // Removing a digit after a closing bracket leaves the function's spelling whole.
        assertEquals("3", type(R.id.square_root, R.id.four_button, R.id.single_delete, R.id.nine_button, R.id.close_bracket, R.id.equal_sign));
        assertEquals("-1", type(R.id.cos_sign, R.id.shift, R.id.one_button, R.id.close_bracket, R.id.two_button, R.id.single_delete, R.id.equal_sign));
        assertEquals("3", type(R.id.shift, R.id.square_root, R.id.two_button, R.id.seven_button, R.id.close_bracket, R.id.five_button,
                R.id.single_delete, R.id.equal_sign));
        // "permu(" keeps its p
        assertEquals("20", type(R.id.shift, R.id.six_button, R.id.five_button, R.id.shift, R.id.three_button,
                R.id.two_button, R.id.close_bracket, R.id.four_button, R.id.single_delete, R.id.equal_sign));
    }

    @Test
    public void memoryStoresTheShownNumberAndAnsAppendsTheLastResult() {
        // MS stores the shown 42, Clear empties the display, and MR types 42 back.
        assertEquals("42", type(R.id.four_button, R.id.two_button, R.id.equal_sign, R.id.ms, R.id.clear, R.id.mr));
        // a display that is not a number leaves memory as it is
        assertEquals("42", type(R.id.two_button, R.id.addition, R.id.ms, R.id.clear, R.id.mr));
        // 6*7 = 42 is kept as the last answer, so after Clear, Ans followed by +1 gives 43.
        assertEquals("43", type(R.id.six_button, R.id.multiplication, R.id.seven_button, R.id.equal_sign, R.id.clear,
                R.id.ans, R.id.addition, R.id.one_button, R.id.equal_sign));
    }
}
