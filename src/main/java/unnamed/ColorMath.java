/*
 * Provides a single clamp used by transfer functions.
 */
package unnamed;

/**
 * Range step of a color space's transfer functions: a component is kept within the space's
 * minimum and maximum.
 */
public final class ColorMath {
    public static double adapt(double value, double min, double max) {
        // For example, 1.2 in the range 0 to 1 gives 1 and -0.1 gives 0, while NaN fails both
        // tests and comes back as NaN.
        return value < min ? min : Math.min(value, max);
    }
}
