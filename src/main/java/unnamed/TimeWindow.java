/*
 * Immutable pair of millisecond bounds; the constructor stores them without any checks.
 */
package unnamed;

/**
 * A window of time between two wall-clock instants in milliseconds, as TimeSpanEncoder writes it.
 */
public final class TimeWindow {
    public final long startMs;
    public final long endMs;

    public TimeWindow(long startMs, long endMs) {
        this.startMs = startMs;
        this.endMs = endMs;
    }
}
