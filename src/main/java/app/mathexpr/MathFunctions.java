package app.mathexpr;

import com.fathzer.soft.javaluator.Function;

/**
 * The calculator's functions beyond the library's built-ins, named as the keys type them into the
 * engine string: "sqrt(", "crt(", "comb(", "permu(" and "!(".
 */
public class MathFunctions {

    public final Function sqrt = new Function("sqrt", 1);
    public final Function cbrt = new Function("crt", 1);
    public final Function combination = new Function("comb", 2);
    public final Function permutation = new Function("permu", 2);
    public final Function factorialFunction = new Function("!", 1);

    // n! as a double, so 1 for n below 2
    public double computeFactorial(int n) {
        double fact = 1;
        for (int i = 2; i <= n; i++) {
            fact = fact * i;
        }
        return fact;
    }
}
