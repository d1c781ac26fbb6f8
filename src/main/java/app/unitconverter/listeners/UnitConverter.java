package app.unitconverter.listeners;

import java.util.Arrays;
import java.util.List;

/**
 * Converts a value between metric prefixes of one unit, "unit" standing for the bare unit (meter,
 * gram, liter). The metric screen passes its spinner labels, so metric_units lists these names.
 */
public class UnitConverter {

    public static final List<String> PREFIXES = Arrays.asList(
            "giga", "mega", "kilo", "hecto", "deca", "unit", "deci", "centi", "milli", "micro", "nano");
    // powers of ten of PREFIXES, in the same order
    public static final int[] EXPONENTS = {9, 6, 3, 2, 1, 0, -1, -2, -3, -6, -9};

    /** An unknown prefix gives 0, as an unmatched unit pair does on the screens. */
    public double convert(double value, String fromPrefix, String toPrefix) {
        int from = PREFIXES.indexOf(fromPrefix);
        int to = PREFIXES.indexOf(toPrefix);
        if (from < 0 || to < 0) {
            return 0;
        }
        int steps = EXPONENTS[from] - EXPONENTS[to];
        // dividing by an exact power of ten keeps 250 centi -> unit at 2.5, not 2.5000000000000004
        return steps >= 0 ? value * Math.pow(10, steps) : value / Math.pow(10, -steps);
    }
}
