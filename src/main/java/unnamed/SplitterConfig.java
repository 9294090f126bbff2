/*
 * Holds splitter settings; the constructor rejects a limit below 1.
 */
package unnamed;

/**
 * Settings of a text splitter: the trimmer applied to each piece, whether empty pieces are
 * dropped, and the most pieces to return (Integer.MAX_VALUE for no limit).
 */
public class SplitterConfig {
    public final CharPattern trimmer;
    public final boolean omitEmptyStrings;
    /**
     * Not final, unlike the other fields, so it can change after construction.
     */
    public int limit;

    public SplitterConfig(CharPattern trimmer, boolean omitEmptyStrings, int limit) {
        // Example: limit 0 throws IllegalArgumentException "must be greater than zero: 0"; 1 is
        // the smallest accepted.
        if (limit <= 0) {
            throw new IllegalArgumentException("must be greater than zero: " + limit);
        }
        this.trimmer = trimmer;
        this.omitEmptyStrings = omitEmptyStrings;
        this.limit = limit;
    }
}
