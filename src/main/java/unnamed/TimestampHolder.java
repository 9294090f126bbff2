/*
 * Mutable holder for one timestamp in milliseconds, which starts at zero.
 */
package unnamed;

public final class TimestampHolder {
    public long timestampMillis;
}
