/*
 * A scientific calculator screen. onCreate inflates the layout, finds the keys, gives some of them
 * HTML-styled labels and makes the activity the click listener for every key. onClick then works
 * on the key's visible text. It builds two strings side by side: expression, which is what the
 * display shows, and history, which is the same input in engine spelling. On "=" it hands both
 * strings to ExpressionEngine.evaluate. A one-shot SHIFT flag switches some keys to their
 * alternate meaning, and the memory keys keep one float in SharedPreferences. onCreate must run
 * before any click, because every field onClick reads is assigned there.
 */
package in.velrito.mechanicalengineeringonline.icalci;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.mathexpr.calc.engine.ExpressionEngine;
import app.mathexpr.HtmlLabels;
import in.velrito.mechanicalengineeringonline.R;

/**
 * The key's label text, not its view id, decides what a click does, so renaming a button's text in
 * the layout or in code changes its behaviour.
 */
public class CalculatorActivity extends AppCompatActivity implements View.OnClickListener {

    //decimal field
    public TextView display;
    /**
     * Shows "SHIFT" while the shifted flag is set and is empty otherwise; only updateShiftDisplay
     * writes it.
     */
    public TextView shiftDisplay;
    /**
     * Shows the angle unit the engine currently uses; the RAD/DEG branches in onClick keep it in
     * step with engine.evaluator.degrees.
     */
    public TextView degreeDisplay;

    //decimal button
    public Button closeBracketButton,
            openBracketButton,
            dotButton,
            zeroButton,
            oneButton,
            twoButton,
            threeButton,
            fourButton,
            fiveButton,
            sixButton,
            sevenButton,
            eightButton,
            nineButton;


    // operator button
    public Button additionButton,
            subtractionButton,
            multiplicationButton,
            divisionButton,
            equalButton,
            clearButton,
            singleDeleteButton,
            percentButton,
            expButton,
            squareRootButton,
            powerButton,
            squareButton,
            naturalLogButton,      //ln(x)
            logButton,
            sinButton,
            cosButton,
            tanButton,
            shiftButton,
            radButton,                      //DEG/RAD
            absButton,                      //abs value,
            hypButton,
            msButton,
            mrButton,
            mPlusButton
            ;

    public TextView cubeRootLabel,
            cubeLabel

            ;
    public TextView piLabel

            ;

    public TextView inverseSinLabel,   //shifted version
            inverseCosLabel,
            inverseTanLabel

            ;

    public TextView expoLabel,      //e^x
            tenPowerLabel

            ;

    /**
     * Set by the SHIFT key. Keys with an alternate meaning clear it after one use. Keys without
     * one (0, 7, 8, 9, operators, brackets, Yx, exp, rnd, ABS) leave it set, so it carries over to
     * the next key that has an alternate meaning.
     */
    public boolean shifted = false;
    /**
     * Holds the trimmed result of the latest "=". It stays empty until the first evaluation, so
     * Ans appends nothing before then.
     */
    public String lastAnswer = "";                     // previous calculus

    // stores all my memory
    public static String preferencesName = "memory";

    // performs calculus
    public ExpressionEngine engine;
    // Equation to be calculated
    public String expression = "";
    /**
     * Grows in the same steps as expression but in engine spelling. For example, shifted 1 adds
     * "p" to expression and "pi" here, the division key adds "/", and the root key adds "sqrt("
     * where the display shows "v(".
     */
    public String history = "";


    @Override
    public void onClick(View view) {
        // Every view registered in onCreate is a Button, so this cast holds; its text, such as
        // "sin" or "M+", picks the branch below.
        Button button = (Button) view;
        String view_tag = button.getText().toString();

        // Clears the display and both input strings. It leaves lastAnswer, the SHIFT flag and the
        // stored memory as they are.
        if (view_tag.equals("AC")) {
            display.setText("");
            expression = "";
            history = "";
            return;
        }
        // Works on the displayed text, not on expression. Afterwards expression equals the
        // shortened display and history holds it in engine spelling. An empty display leaves
        // everything unchanged.
        if (view_tag.equals("del")) {
            String text = display.getText().toString();
            int len = text.length();
            if (len > 0) {
                expression = text.substring(0, len - 1);
                // For example, a display of "2÷v(9" becomes "2÷v(" and history becomes "2/sqrt(".
                // Only one character goes per press, so "sin(" shortens to "sin".
                history = toEngineSpelling(expression);
                display.setText(expression);
            }
            return;
        }
        if (view_tag.equals("=")) {
            // Only the display and lastAnswer get the result; expression and history keep their
            // contents, so the next key appends to the previous input and redisplays it.
            String result = trimTrailingZero(engine.evaluate(expression, history));
            // trimTrailingZero turns a result like "4.0" into "4", and that trimmed text is what
            // Ans later appends.
            lastAnswer = result;
            display.setText(result);
            return;
        }
        // Appends the last answer to both strings and redraws the display from expression.
        if (view_tag.equals("Ans")) {
            // If no "=" has run yet, lastAnswer is empty and this branch only redraws the display.
            expression += lastAnswer;
            history += lastAnswer;
            display.setText(expression);
            return;
        }
        if (view_tag.equals("SHIFT")) {
            // Only the flag and its indicator change; the input strings are left alone.
            if (!shifted) {
                shifted = true;
            } else {
                shifted = false;
            }
            updateShiftDisplay();
            return;
        }
        // The labels swap and the engine takes the shown angle unit. The button's new text is what
        // the next click matches, so each press alternates between these two branches.
        if (view_tag.equals("RAD")) {
            radButton.setText("DEG");
            degreeDisplay.setText("RAD");
            engine.evaluator.degrees = false;
            return;
        }
        if (view_tag.equals("DEG")) {
            radButton.setText("RAD");
            degreeDisplay.setText("DEG");
            engine.evaluator.degrees = true;
            return;
        }
        // Cases that append text end with break and reach the display refresh at the end of the
        // method. MR, MS and M+ set the display themselves and return. A label that matches no
        // case appends nothing and only redraws the display.
        switch (view_tag) {
            case "0":
                expression += "0";
                history += "0";
                break;
            case "1":
                // Shifted digits 1 to 6 append a constant, a comma or a function opener instead of
                // the digit. clearShift and updateShiftDisplay then drop the flag and hide its
                // indicator.
                if (shifted) {
                    expression += "p";
                    history += "pi";
                } else {
                    expression += "1";
                    history += "1";
                }
                clearShift();
                updateShiftDisplay();
                break;
            case "2":
                if (shifted) {
                    expression += "e";
                    history += "e";
                } else {
                    expression += "2";
                    history += "2";
                }
                clearShift();
                updateShiftDisplay();
                break;
            case "3":
                if (shifted) {
                    expression += ",";
                    history += ",";
                } else {
                    expression += "3";
                    history += "3";
                }
                clearShift();
                updateShiftDisplay();
                break;
            case "4":
                if (shifted) {
                    expression += "!(";
                    history += "!(";
                } else {
                    expression += "4";
                    history += "4";
                }
                clearShift();
                updateShiftDisplay();
                break;
            case "5":
                if (shifted) {
                    expression += "comb(";
                    history += "comb(";
                } else {
                    expression += "5";
                    history += "5";
                }
                clearShift();
                updateShiftDisplay();
                break;
            case "6":
                if (shifted) {
                    expression += "permu(";
                    history += "permu(";
                } else {
                    expression += "6";
                    history += "6";
                }
                clearShift();
                updateShiftDisplay();
                break;
            case "7":
                expression += "7";
                history += "7";
                break;
            case "8":
                expression += "8";
                history += "8";
                break;
            case "9":
                expression += "9";
                history += "9";
                break;
            case ".":
                expression += ".";
                history += ".";
                break;
            case "+":
                expression += "+";
                history += "+";
                break;
            case "-":
                expression += "-";
                history += "-";
                break;
            // The display keeps its own division character while the engine string gets "/";
            // toEngineSpelling applies the same mapping when del rebuilds history.
            case "\u00f7":
                expression += "\u00f7";
                history += "/";
                break;
            // The multiplication key is labelled "x" but appends "*" to both strings, so the
            // display shows "*".
            case "x":
                expression += "*";
                history += "*";
                break;
            case "(":
                expression += "(";
                history += "(";
                break;
            case ")":
                expression += ")";
                history += ")";
                break;
            // Shifted, this key starts a reciprocal. For example, shifted %, then 4, then =
            // evaluates "1/4".
            case "%":
                if (shifted) {
                    expression += "1\u00f7";
                    history += "1/";
                } else {
                    expression += "%";
                    history += "%";
                }
                clearShift();
                updateShiftDisplay();
                break;
            // The shifted forms append "e^" and, for log, "10^" without an opening bracket, so the
            // next key typed becomes the exponent.
            case "ln":
                if (shifted) {
                    expression += "e^";
                    history += "e^";
                } else {
                    expression += "ln(";
                    history += "ln(";
                }
                clearShift();
                updateShiftDisplay();
                break;
            case "log":
                if (shifted) {
                    expression += "10^";
                    history += "10^";
                } else {
                    expression += "log(";
                    history += "log(";
                }
                clearShift();
                updateShiftDisplay();
                break;
            case "\u221a":
                if (shifted) {
                    expression += "3v(";
                    history += "crt(";
                } else {
                    expression += "v(";
                    history += "sqrt(";
                }
                clearShift();
                updateShiftDisplay();
                break;
            case "Yx":
                expression += "^";
                history += "^";
                break;
            case "sin":
                if (shifted) {
                    expression += "asin(";
                    history += "asin(";
                } else {
                    expression += "sin(";
                    history += "sin(";
                }
                clearShift();
                updateShiftDisplay();
                break;
            case "cos":
                if (shifted) {
                    expression += "acos(";
                    history += "acos(";
                } else {
                    expression += "cos(";
                    history += "cos(";
                }
                clearShift();
                updateShiftDisplay();
                break;
            case "tan":
                if (shifted) {
                    expression += "atan(";
                    history += "atan(";
                } else {
                    expression += "tan(";
                    history += "tan(";
                }
                clearShift();
                updateShiftDisplay();
                break;
            // The display gets "E" while the engine string gets "E0", so the two strings differ
            // here in both length and content.
            case "exp":
                expression += "E";
                history += "E0";
                break;
            // Unshifted appends "^2"; shifted appends "^3".
            case "x2":
                if (shifted) {
                    expression += "^3";
                    history += "^3";
                } else {
                    expression += "^2";
                    history += "^2";
                }
                clearShift();
                updateShiftDisplay();
                break;
            case "rnd":
                // Math.random gives a value in [0, 1). String concatenation uses Double.toString,
                // which writes values below 0.001 in E notation, for example "1.0E-4".
                double rand = Math.random();
                expression += rand;
                history += rand;
                break;

            case "ABS":
                expression += "abs(";
                history += "abs(";
                break;

            case "MR":
                // String.valueOf on the float gives text such as "12.0", which is trimmed to "12".
                // No saved value reads as 0, and the check below then appends nothing.
                float savedMemory = loadMemory(CalculatorActivity.this);
                String memval = trimTrailingZero(String.valueOf(savedMemory));
                if (!memval.equals("0")) {
                    expression += memval;
                    history += memval;
                }
                display.setText(expression);
                return;
            case "MS":
                // Stores the displayed number; a display that is not a plain number, as for M+,
                // leaves memory untouched.
                double shownNumber = parseNumber(display.getText().toString());
                if (!Double.isNaN(shownNumber)) {
                    // Narrowing to float keeps only about seven significant digits, so
                    // 0.1234567891 comes back from MR rounded.
                    saveMemory(CalculatorActivity.this, (float) shownNumber);
                }
                // The display goes back to the expression text, so a result shown after "=" is
                // replaced by the input that produced it.
                display.setText(expression);

                return;
            case "M+":
                // Shifted, this key subtracts the displayed number from memory; unshifted, it adds
                // it. With memory 5 and display "2", shifted gives 3 and unshifted gives 7. Both
                // paths clear SHIFT and redraw the display from expression.
                if (shifted) {
                    String displayText = display.getText().toString();
                    double memoryText = parseNumber(displayText);
                    if (!Double.isNaN(memoryText)) {
                        float currentMemory = loadMemory(CalculatorActivity.this);
                        currentMemory -= (float) memoryText;
                        saveMemory(CalculatorActivity.this, currentMemory);
                    }
                    clearShift();
                    updateShiftDisplay();
                    display.setText(expression);
                } else {
                    String displayText = display.getText().toString();
                    double memoryText = parseNumber(displayText);
                    if (!Double.isNaN(memoryText)) {
                        float currentMemory = loadMemory(CalculatorActivity.this);
                        currentMemory += (float) memoryText;

                        saveMemory(CalculatorActivity.this, currentMemory);
                    }
                    clearShift();
                    updateShiftDisplay();
                    display.setText(expression);
                }
                return;

        }
        display.setText(expression);
    }

    /**
     * Returns NaN for any text Double.parseDouble rejects, such as an empty display or "2+3".
     * Callers treat NaN as "not a number", so a display that parses to NaN is skipped too. Forms
     * like "1E3" and text with surrounding whitespace do parse.
     */
    public final double parseNumber(String displayText) {
        double value = Double.NaN;
        try {
            value = Double.parseDouble(displayText);
        } catch (NumberFormatException nfe) {
            // Ignored, means we can't parse this string
        }
        return value;
    }

    // callback memory for MR button

    public static float loadMemory(Context context) {
        final SharedPreferences prefs = context.getSharedPreferences(
                preferencesName, 0
        );
        final SharedPreferences pref = context.getSharedPreferences(preferencesName,
                Context.MODE_PRIVATE);
        // Reads the float under "key" in the "memory" preferences file and returns 0 when none has
        // been stored. MR treats 0 as empty memory.
        final float value = pref.getFloat("key", 0);
        return value;
    }

    // code for MS button

    public static boolean saveMemory(Context context, float value) {
        final SharedPreferences prefs = context.getSharedPreferences(
                preferencesName, 0
        );
        final SharedPreferences pref = context.getSharedPreferences(preferencesName,
                Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = pref.edit();
        edit.putFloat("key", value);
        // commit writes synchronously and returns whether the write succeeded; MS and M+ ignore
        // that result.
        return edit.commit();
    }

    // turns SHIFT off
    public final void clearShift() {
        // This only resets the flag. Callers follow it with updateShiftDisplay so that the
        // indicator matches.
        if (shifted) {
            shifted = false;
        }
    }

    /**
     * Removes the fraction only when it is exactly ".0": "4.0" becomes "4", while "4.50" and
     * "1.0E10" stay as they are because their fractions are not ".0". Text without a dot, such as
     * "Infinity", is returned unchanged.
     */
    public final String trimTrailingZero(String value) {
        if (!value.contains(".")) {
            return value;
        }
        int dotIt = value.indexOf(".");
        String decimalValue = value.substring(dotIt, value.length());
        return decimalValue.equals(".0") ? value.substring(0, dotIt) : value;
    }

    // rewrites display spelling of roots, division and pi into engine spelling
    private String toEngineSpelling(String shown) {
        // "3v(" must be replaced before "v(", or "3v(" would become "3sqrt(". The lookahead turns
        // every "p" into "pi" except the one that starts "permu(", so "2÷p" becomes "2/pi" while
        // "permu(" stays as it is.
        return shown.replace("3v(", "crt(").replace("v(", "sqrt(")
                .replace("\u00f7", "/").replaceAll("p(?!ermu\\()", "pi");
    }

    // shows or hides the SHIFT indicator
    public final void updateShiftDisplay() {
        shiftDisplay.setText(shifted ? "SHIFT" : "");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Request fullscreen without titlebar
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The title-bar feature is requested before setContentView, as the window requires; the
        // fullscreen flag hides the status bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
        );
        super.onCreate(savedInstanceState);
        // The findViewById lookups below depend on this layout, so they must run after this call.
        setContentView(R.layout.icalci_activity_main);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Enable dashboard to perform calculation
        engine = new ExpressionEngine();

        // The engine is built before the listeners are attached, so the first "=" or angle toggle
        // already has an engine to use.
        display = (TextView) findViewById(R.id.display);
        display.setText("");

        shiftDisplay = (TextView) findViewById(R.id.shift_display);
        degreeDisplay = (TextView) findViewById(R.id.degree);

        zeroButton = (Button) findViewById(R.id.zero_button);
        oneButton = (Button) findViewById(R.id.one_button);
        twoButton = (Button) findViewById(R.id.two_button);
        threeButton = (Button) findViewById(R.id.three_button);
        fourButton = (Button) findViewById(R.id.four_button);
        fiveButton = (Button) findViewById(R.id.five_button);
        sixButton = (Button) findViewById(R.id.six_button);
        sevenButton = (Button) findViewById(R.id.seven_button);
        eightButton = (Button) findViewById(R.id.eight_button);
        nineButton = (Button) findViewById(R.id.nine_button);

        divisionButton = (Button) findViewById(R.id.division);
        multiplicationButton = (Button) findViewById(R.id.multiplication);
        subtractionButton = (Button) findViewById(R.id.subtraction);
        additionButton = (Button) findViewById(R.id.addition);
        percentButton = (Button) findViewById(R.id.percent);
        dotButton = (Button) findViewById(R.id.dot);
        closeBracketButton = (Button) findViewById(R.id.close_bracket);
        openBracketButton = (Button) findViewById(R.id.open_bracket);

        expButton = (Button) findViewById(R.id.exp);
        squareRootButton = (Button) findViewById(R.id.square_root);
        squareButton = (Button) findViewById(R.id.x_square);
        powerButton = (Button) findViewById(R.id.x_power_y);

        sinButton = (Button) findViewById(R.id.sin_sign);
        cosButton = (Button) findViewById(R.id.cos_sign);
        tanButton = (Button) findViewById(R.id.tan_sign);
        naturalLogButton = (Button) findViewById(R.id.natural_log);
        logButton = (Button) findViewById(R.id.log);
        hypButton = (Button) findViewById(R.id.hys);

        // onClick matches on visible text, so these labels must render to exactly the strings its
        // cases compare against: the division character, the root character, "x2" and "Yx".
        // Otherwise those keys would match no case and do nothing.
        divisionButton.setText(Html.fromHtml(HtmlLabels.divideSymbol));
        squareRootButton.setText(Html.fromHtml(HtmlLabels.sqrtLabel));
        squareButton.setText(Html.fromHtml(HtmlLabels.squareLabel));
        powerButton.setText(Html.fromHtml(HtmlLabels.powLabel));

        shiftButton = (Button) findViewById(R.id.shift);
        radButton = (Button) findViewById(R.id.rad);
        absButton = (Button) findViewById(R.id.abs);

        mrButton = (Button) findViewById(R.id.mr);
        msButton = (Button) findViewById(R.id.ms);
        mPlusButton = (Button) findViewById(R.id.m_plus);

        clearButton = (Button) findViewById(R.id.clear);
        singleDeleteButton = (Button) findViewById(R.id.single_delete);
        equalButton = (Button) findViewById(R.id.equal_sign);
        cubeRootLabel = (TextView) findViewById(R.id.cube_root);
        cubeLabel = (TextView) findViewById(R.id.cube);

        TextView oneOverXLabel = (TextView) findViewById(R.id.one_over_x);
        Button ansButton = (Button)findViewById(R.id.ans);

        TextView factorialLabel = (TextView) findViewById(R.id.factorial);
        TextView combinationLabel = (TextView) findViewById(R.id.combination);
        TextView permutationLabel = (TextView) findViewById(R.id.permutation);

        piLabel = (TextView) findViewById(R.id.pi);
        TextView eLabel = (TextView) findViewById(R.id.e);
        TextView commaLabel = (TextView) findViewById(R.id.comma);


        inverseSinLabel = (TextView)findViewById(R.id.inverse_sin);
        inverseCosLabel = (TextView)findViewById(R.id.inverse_cos);
        inverseTanLabel = (TextView)findViewById(R.id.inverse_tan);
        expoLabel = (TextView)findViewById(R.id.expo);
        tenPowerLabel = (TextView)findViewById(R.id.ten_power_x);


        TextView rclLabel= (TextView) findViewById(R.id.rcl);
        TextView stoLabel=(TextView) findViewById(R.id.sto);

        TextView mMinusLabel=(TextView )findViewById(R.id.m_minus);
        TextView floatNumberLabel=(TextView)findViewById(R.id.float_number);


        degreeDisplay = (TextView)findViewById(R.id.degree);

        // These TextViews only show the shifted meanings next to their keys; they get no click
        // listener.
        inverseSinLabel.setText(Html.fromHtml(HtmlLabels.asinLabel));
        inverseCosLabel.setText(Html.fromHtml(HtmlLabels.acosLabel));
        inverseTanLabel.setText(Html.fromHtml(HtmlLabels.atanLabel));

        expoLabel.setText(Html.fromHtml(HtmlLabels.expLabel));
        tenPowerLabel.setText(Html.fromHtml(HtmlLabels.exp10Label));

        cubeRootLabel.setText(Html.fromHtml(HtmlLabels.cbrtLabel));
        cubeLabel.setText(Html.fromHtml(HtmlLabels.cubeLabel));

        piLabel.setText(Html.fromHtml(HtmlLabels.piLabel));


        // Only the Buttons below are routed to onClick; the label TextViews stay passive.
        zeroButton.setOnClickListener(this);
        oneButton.setOnClickListener(this);
        twoButton.setOnClickListener(this);
        threeButton.setOnClickListener(this);
        fourButton.setOnClickListener(this);
        fiveButton.setOnClickListener(this);
        sixButton.setOnClickListener(this);
        sevenButton.setOnClickListener(this);
        eightButton.setOnClickListener(this);
        nineButton.setOnClickListener(this);

        clearButton.setOnClickListener(this);
        divisionButton.setOnClickListener(this);
        multiplicationButton.setOnClickListener(this);
        subtractionButton.setOnClickListener(this);
        additionButton.setOnClickListener(this);
        percentButton.setOnClickListener(this);
        equalButton.setOnClickListener(this);
        dotButton.setOnClickListener(this);
        closeBracketButton.setOnClickListener(this);
        openBracketButton.setOnClickListener(this);
        singleDeleteButton.setOnClickListener(this);

        expButton.setOnClickListener(this);
        squareRootButton.setOnClickListener(this);
        squareButton.setOnClickListener(this);
        powerButton.setOnClickListener(this);

        sinButton.setOnClickListener(this);
        cosButton.setOnClickListener(this);
        tanButton.setOnClickListener(this);
        naturalLogButton.setOnClickListener(this);
        logButton.setOnClickListener(this);
        hypButton.setOnClickListener(this);

        shiftButton.setOnClickListener(this);
        radButton.setOnClickListener(this);
        absButton.setOnClickListener(this);

        mrButton.setOnClickListener(this);
        msButton.setOnClickListener(this);

        mPlusButton.setOnClickListener(this);
        // ansButton is a local Button; its "Ans" text triggers the branch that appends lastAnswer.
        ansButton.setOnClickListener(this);
    }


}
