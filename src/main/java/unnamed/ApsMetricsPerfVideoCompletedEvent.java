/*
 * Immutable perf event for a video completion time; it passes fixed arguments with the timestamp
 * to PerfEvent, and equality, hashing and text use only the timestamp.
 */
package unnamed;

public final class ApsMetricsPerfVideoCompletedEvent extends PerfEvent {
    public final long timestamp;

    public ApsMetricsPerfVideoCompletedEvent(long timestamp) {
        super(0, timestamp, 5);
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ApsMetricsPerfVideoCompletedEvent) && this.timestamp == ((ApsMetricsPerfVideoCompletedEvent) obj).timestamp;
    }

    @Override
    public final int hashCode() {
        long value = this.timestamp;
        // Folds the 64-bit timestamp into 32 bits by XOR of its high and low halves, as
        // Long.hashCode does; for example 0x1_00000002 gives 1 ^ 2 = 3.
        return (int) (value ^ (value >>> 32));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ApsMetricsPerfVideoCompletedEvent(timestamp=");
        sb.append(this.timestamp);
        sb.append(")");
        return sb.toString();
    }
}
