/*
 * Maps a fraction onto the range from start to stop; e.g. fraction 0.25 from 10 to 30 gives 10 +
 * 20 × 0.25 = 15.
 */
package unnamed;

/**
 * Linear interpolation between two whole-number positions.
 */
public final class Interpolation {
    /** start at fraction 0, stop at fraction 1, and in between on the straight line. */
    public static float lerp(float fraction, int start, int stop) {
        return start + (stop - start) * fraction;
    }
}
