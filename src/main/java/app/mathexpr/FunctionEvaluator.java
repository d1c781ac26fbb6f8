/*
 * Computes every function call in an expression parsed by javaluator's DoubleEvaluator, whose
 * evaluate method is overridden here. The five functions held in the MathFunctions object are
 * matched first, by reference, and return at once. The library's built-in functions follow,
 * matched with equals. For sin, cos, tan and their inverses, angles are converted through the two
 * helpers according to the degrees flag. A built-in whose result is NaN raises
 * IllegalArgumentException, and any function not handled here raises RuntimeException.
 */
package app.mathexpr;

import com.fathzer.soft.javaluator.DoubleEvaluator;
import com.fathzer.soft.javaluator.Function;
import com.fathzer.soft.javaluator.Parameters;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Evaluates the built-in functions plus the extra square root, cube root,
 * combination, permutation and factorial functions.
 */
public class FunctionEvaluator extends DoubleEvaluator {

	/**
	 * Holds the Function instances for the added functions; evaluate matches them by reference, so
	 * the parser must be given these same objects.
	 */
	public final MathFunctions functions;
	/** Set by the calculator's DEG mode: sin, cos and tan read degrees, and their inverses give degrees. */
	public boolean degrees;

	// an angle argument in the current unit, as radians
	private double toRadians(double angle) {
		// In DEG mode 90 becomes π/2, so sin(90) yields 1; in radian mode the value passes through
		// unchanged.
		return degrees ? Math.toRadians(angle) : angle;
	}

	// an angle in radians, in the current unit
	private double fromRadians(double angle) {
		// In DEG mode asin(1) computes π/2, which is returned here as 90.
		return degrees ? Math.toDegrees(angle) : angle;
	}

	public FunctionEvaluator(MathFunctions functions, Parameters evalContext) {
		super(evalContext);
		this.functions = functions;
	}

	@Override
	public Double evaluate(final Function function, Iterator objectIterator, Object param) {
		// These branches return directly, so their results never reach the NaN check at the end of
		// the method.
		if (function == this.functions.sqrt) {
			return Math.sqrt((Double) objectIterator.next());
		} else if (function == this.functions.cbrt) {
			return Math.cbrt((Double) objectIterator.next());
		} else if (function == this.functions.combination) {
			List<Double> args = new ArrayList<>();
			while (objectIterator.hasNext()) {
				args.add((Double) objectIterator.next());
			}
			double n = args.get(0);
			double r = args.get(1);
			// n and r are truncated to int, and casting the numerator to double makes the division
			// floating-point, not integer.
			return (double) this.functions.computeFactorial((int)n)/(this.functions.computeFactorial((int)r)*this.functions.computeFactorial((int)(n-r)));
		} else if (function == this.functions.permutation) {
			List<Double> args = new ArrayList<>();
			while (objectIterator.hasNext()) {
				args.add((Double) objectIterator.next());
			}
			double n = args.get(0);
			double r = args.get(1);
			// Uses the same truncation as above; the result is computeFactorial(n) divided by
			// computeFactorial(n−r).
			return (double) this.functions.computeFactorial((int)n)/this.functions.computeFactorial((int)(n-r));
		} else if (function == this.functions.factorialFunction) {
			double fact=1;
			double arg = (Double) objectIterator.next();
			// Multiplies 2 through the largest integer not above arg: 5 gives 120, 4.5 gives 24,
			// and 0, 1 or any negative value gives 1.
			for (int i=2; i<=arg; i++) {
				fact=fact*i;
			}
			return fact;
		}

		Double returnValue;

		if (DoubleEvaluator.ABS.equals(function)) {
			returnValue = Math.abs((Double) objectIterator.next());
		} else if (DoubleEvaluator.CEIL.equals(function)) {
			returnValue = Math.ceil((Double) objectIterator.next());
		} else if (DoubleEvaluator.FLOOR.equals(function)) {
			returnValue = Math.floor((Double) objectIterator.next());
		} else if (DoubleEvaluator.ROUND.equals(function)) {
			Double value = (Double) objectIterator.next();
			// Math.round maps infinities to Long's extreme values, so infinities are passed
			// through unchanged instead.
			if (value == Double.NEGATIVE_INFINITY || value == Double.POSITIVE_INFINITY) {
				returnValue = value;
			} else {
				returnValue = (double) Math.round(value);
			}
		} else if (DoubleEvaluator.SINEH.equals(function)) {
			returnValue = Math.sinh((Double) objectIterator.next());
		} else if (DoubleEvaluator.COSINEH.equals(function)) {
			returnValue = Math.cosh((Double) objectIterator.next());
		} else if (DoubleEvaluator.TANGENTH.equals(function)) {
			returnValue = Math.tanh((Double) objectIterator.next());
		} else if (DoubleEvaluator.SINE.equals(function)) {
			returnValue = Math.sin(toRadians((Double) objectIterator.next()));
		} else if (DoubleEvaluator.COSINE.equals(function)) {
			returnValue = Math.cos(toRadians((Double) objectIterator.next()));
		} else if (DoubleEvaluator.TANGENT.equals(function)) {
			returnValue = Math.tan(toRadians((Double) objectIterator.next()));
		} else if (DoubleEvaluator.ACOSINE.equals(function)) {
			returnValue = fromRadians(Math.acos((Double) objectIterator.next()));
		} else if (DoubleEvaluator.ASINE.equals(function)) {
			returnValue = fromRadians(Math.asin((Double) objectIterator.next()));
		} else if (DoubleEvaluator.ATAN.equals(function)) {
			returnValue = fromRadians(Math.atan((Double) objectIterator.next()));
		} else if (DoubleEvaluator.MIN.equals(function)) {
			// The first argument seeds the running minimum, and MAX below works the same way.
			returnValue = (Double) objectIterator.next();

            while (objectIterator.hasNext()) {
                Double value = (Double) objectIterator.next();

                returnValue = Math.min((Double) returnValue, value);
            }
		} else if (DoubleEvaluator.MAX.equals(function)) {
			returnValue = (Double) objectIterator.next();

			while (objectIterator.hasNext()) {
				Double value = (Double) objectIterator.next();

				returnValue = Math.max((Double) returnValue, value);
			}
		} else if (DoubleEvaluator.SUM.equals(function)) {
			returnValue = 0d;

			while (objectIterator.hasNext()) {
				Double value = (Double) objectIterator.next();

				returnValue = (Double) returnValue + value;
			}
		} else if (DoubleEvaluator.AVERAGE.equals(function)) {
			returnValue = 0d;

			// With no arguments the division below is 0/0, which is NaN and so raises the
			// IllegalArgumentException at the end.
			int numberOfArguments = 0;

			while (objectIterator.hasNext()) {
				Double value = (Double) objectIterator.next();
				returnValue = (Double) returnValue + value;
				numberOfArguments++;
			}

			returnValue = (Double) returnValue / (double) numberOfArguments;
		} else if (DoubleEvaluator.LN.equals(function)) {
			returnValue = Math.log((Double) objectIterator.next());
		} else if (DoubleEvaluator.LOG.equals(function)) {
			returnValue = Math.log10((Double) objectIterator.next());
		} else if (DoubleEvaluator.RANDOM.equals(function)) {
			returnValue = Math.random();
		} else {
			// Reached by any function that is neither one of the added five nor one of the
			// built-ins listed above.
			throw new RuntimeException(new StringBuilder("evaluate(Function, Iterator) is not implemented for ").append(function.getName()).toString());
		}

		// Double.equals treats NaN as equal to itself, unlike ==, so this catches results such as
		// ln(−1) or acos(2).
		if (returnValue.equals(Double.NaN)) {
			throw new IllegalArgumentException(new StringBuilder("Invalid argument passed to ").append(function.getName()).toString());
		}

		return returnValue;
	}
}
