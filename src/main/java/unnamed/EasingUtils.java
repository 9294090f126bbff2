/*
 * Static helper with no instances that maps an overall fraction onto a clamped linear value range.
 */
package unnamed;

/**
 * Interpolation over a sub-range of an animation's progress.
 */
public final class EasingUtils {

    private EasingUtils() {
    }

    /**
     * startValue until fraction reaches startFraction, endValue from endFraction on, and a linear
     * blend in between.
     */
    public static float lerp(float startValue, float endValue, float startFraction, float endFraction, float fraction) {
        if (fraction <= startFraction) {
            return startValue;
        }
        if (fraction >= endFraction) {
            return endValue;
        }
        // Only reached when startFraction < fraction < endFraction, so the divisor is never zero.
        // Example: 0.2 to 0.6 at 0.4 gives t 0.5.
        float t = (fraction - startFraction) / (endFraction - startFraction);
        return startValue + (endValue - startValue) * t;
    }
}
