/*
 * Wraps the encoded long without interpreting or checking it.
 */
package unnamed;

/**
 * A duration kept as the encoded long that DurationMath.toDuration produces.
 */
public final class TimeSpan {
    public final long rawValue;

    public TimeSpan(long rawValue) {
        this.rawValue = rawValue;
    }
}
