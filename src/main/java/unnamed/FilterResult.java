/*
 * Mutable holder whose four fields start null; subclasses add only the filter id and the two
 * answers about clearing stored sequence timestamps.
 */
package unnamed;

/**
 * Outcome of evaluating one audience filter: whether the filter matched and whether the audience
 * did (null when not evaluated), and the timestamps in milliseconds of the matching event and of
 * the matching sequence (null when none). Subclasses say which filter this is and how a match
 * treats the sequence timestamps stored before it.
 */
public abstract class FilterResult {
    public Boolean filterResult;
    public Boolean audienceResult;
    public Long eventTimestamp;
    public Long sequenceTimestamp;

    public abstract int getFilterId();

    /** Whether the stored sequence timestamps are cleared before this one is added. */
    public abstract boolean clearsTimestamps();

    /** Whether they are also cleared when timestamp deduplication is on. */
    public abstract boolean clearsTimestampsOnDedup();
}
