/*
 * Packs a length and its unit into one long. A value that fits MAX_NANOS is shifted left with low
 * bit 0; otherwise milliseconds, clamped, go in with low bit 1.
 */
package unnamed;

/**
 * Builds encoded durations. The low bit tells the unit of the rest: 0 means nanoseconds, 1 means
 * milliseconds, which are used only when the length does not fit in nanoseconds.
 */
public final class DurationMath {
    // Longest duration stored in nanoseconds, about 146 years.
    private static final long MAX_NANOS = 4611686018426999999L;
    private static final long MAX_MILLIS = Long.MAX_VALUE / 2;

    /**
     * For example, 1800 seconds gives 1,800,000,000,000 ns, stored as 3,600,000,000,000.
     */
    public static long toDuration(int value, TimeSpanUnit unit) {
        // toNanos saturates at Long.MAX_VALUE instead of overflowing, so huge values fall through
        // to the millisecond form.
        long nanos = unit.timeUnit.toNanos(value);
        if (-MAX_NANOS <= nanos && nanos <= MAX_NANOS) {
            return nanos << 1;
        }
        // Clamping to half of Long.MAX_VALUE keeps the left shift from overflowing.
        long millis = Math.max(-MAX_MILLIS, Math.min(MAX_MILLIS, unit.timeUnit.toMillis(value)));
        return (millis << 1) + 1;
    }
}
