/*
 * Holds an immutable event record: name, source, timing and counter values, plus optional ids, a
 * hit count and a success flag. The constructor validates its inputs through Preconditions, and
 * copyWith builds a new record that replaces only the last three fields.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;

public final class EventRecord {
    public final String name;

    public final String source;

    public final long startMs;

    public final long count;

    public final long endMs;

    public final long sum;

    public final long lastSeen;

    public final Long userId;

    public final Long requestId;

    public final Long hits;

    public final Boolean success;

    /**
     * Parameter order differs from field order: endMs comes before count, so callers must pass
     * values in this order.
     */
    public EventRecord(String name, String source, long startMs, long endMs, long count, long sum, long lastSeen, Long userId, Long requestId, Long hits, Boolean success) {
        // Empty or null name and source fail here; the four long checks throw
        // IllegalArgumentException on negatives, while sum is unchecked and may be negative.
        Preconditions.checkNotEmpty(name);
        Preconditions.checkNotEmpty(source);
        Preconditions.checkArgument(startMs >= 0);
        Preconditions.checkArgument(endMs >= 0);
        Preconditions.checkArgument(count >= 0);
        Preconditions.checkArgument(lastSeen >= 0);
        this.name = name;
        this.source = source;
        this.startMs = startMs;
        this.endMs = endMs;
        this.count = count;
        this.sum = sum;
        this.lastSeen = lastSeen;
        this.userId = userId;
        this.requestId = requestId;
        this.hits = hits;
        this.success = success;
    }

    public final EventRecord copyWith(Long requestId, Long hits, Boolean success) {
        // A false flag is stored as null
        Boolean storedSuccess = success != null && !success.booleanValue() ? null : success;
        return new EventRecord(this.name, this.source, this.startMs, this.endMs, this.count, this.sum, this.lastSeen, this.userId, requestId, hits, storedSuccess);
    }

    /**
     * Sets only name, source and sum; times, count and lastSeen are zero and every optional field
     * is null.
     */
    public EventRecord(String name, String source, long sum) {
        this(name, source, 0, 0, 0, sum, 0, null, null, null, null);
    }
}
