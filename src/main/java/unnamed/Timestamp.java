/*
 * Stores a duration in one long. The magnitude is shifted left one bit, and the freed low bit
 * holds the unit flag. toJavaDuration reverses this, while equality and hashing use the raw long.
 */
package unnamed;

/**
 * A length of time in the encoding of {@link DurationMath}: the low bit tells the unit of the
 * rest, FLAG (0) for nanoseconds and 1 for milliseconds.
 */
public final class Timestamp {
    /** Unit bit of values stored in nanoseconds. */
    public static final int FLAG = 0;

    public final long rawValue;

    public Timestamp(long rawValue) {
        this.rawValue = rawValue;
    }

    public static Timestamp ofNanos(long nanos) {
        // Lengths too long for nanoseconds are kept in milliseconds.
        if (Math.abs(nanos) <= 4611686018426999999L) {
            // Example: 1500 ns is stored as 3000 with the low bit 0.
            return new Timestamp((nanos << 1) | FLAG);
        }
        // Longer lengths are cut to whole milliseconds, so any remainder under one millisecond is
        // lost.
        return new Timestamp(((nanos / 1000000L) << 1) | 1);
    }

    public final java.time.Duration toJavaDuration() {
        // The arithmetic shift keeps the sign of negative lengths.
        long value = this.rawValue >> 1;
        return (this.rawValue & 1) == FLAG ? java.time.Duration.ofNanos(value) : java.time.Duration.ofMillis(value);
    }

    @Override
    public final boolean equals(Object obj) {
        // Comparing raw values means the same length stored once in nanoseconds and once in
        // milliseconds is not equal.
        return (obj instanceof Timestamp) && this.rawValue == ((Timestamp) obj).rawValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.rawValue);
    }

    /** ISO-8601 text, for example PT1M30S. */
    @Override
    public final String toString() {
        return toJavaDuration().toString();
    }
}
