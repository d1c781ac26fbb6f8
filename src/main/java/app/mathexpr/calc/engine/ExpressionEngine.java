package app.mathexpr.calc.engine;

import com.fathzer.soft.javaluator.DoubleEvaluator;
import com.fathzer.soft.javaluator.Parameters;

import app.mathexpr.FunctionEvaluator;
import app.mathexpr.MathFunctions;

/**
 * Evaluates the calculator's engine string (its history) with the library's operators, constants
 * pi and e and built-in functions, plus the extra functions of MathFunctions.
 */
public class ExpressionEngine {

    // shown in place of a result when the string does not evaluate
    public static final String ERROR = "Error";

    public final FunctionEvaluator evaluator;

    public ExpressionEngine() {
        MathFunctions functions = new MathFunctions();
        Parameters parameters = DoubleEvaluator.getDefaultParameters();
        parameters.add(functions.sqrt);
        parameters.add(functions.cbrt);
        parameters.add(functions.combination);
        parameters.add(functions.permutation);
        parameters.add(functions.factorialFunction);
        evaluator = new FunctionEvaluator(functions, parameters);
    }

    /**
     * Returns the value of history as Double text ("14.0", "Infinity"), or ERROR. expression is not
     * read. history holds the display spelling after the delete key, so that spelling is read as
     * the engine's: the division sign as "/", "3v(" as "crt(", "v(" as "sqrt(" and a "p" that does
     * not begin "pi" or "permu(" as "pi".
     */
    public String evaluate(String expression, String history) {
        try {
            return String.valueOf(evaluator.evaluate(history.replace("\u00f7", "/")
                    .replace("3v(", "crt(").replace("v(", "sqrt(").replaceAll("p(?!i|ermu\\()", "pi")));
        } catch (IllegalArgumentException e) {
            return ERROR;
        }
    }
}
