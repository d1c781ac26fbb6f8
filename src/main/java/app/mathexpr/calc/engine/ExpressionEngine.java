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
     * Returns the value of history as Double text ("14.0", "Infinity"), or ERROR. The display
     * spelling in expression is not read.
     */
    public String evaluate(String expression, String history) {
        try {
            return String.valueOf(evaluator.evaluate(history));
        } catch (IllegalArgumentException e) {
            return ERROR;
        }
    }
}
