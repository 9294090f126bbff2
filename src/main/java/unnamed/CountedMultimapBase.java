/*
 * Keeps one shared counter that size reports directly, so size never has to sum each key's values.
 */
package unnamed;

/**
 * Base of the multimaps whose views keep a running count of all values: totalSize is the number
 * of values across every key, and each view adjusts it as it adds or removes values.
 */
public abstract class CountedMultimapBase {
    public transient int totalSize;

    /** The number of values across all keys. */
    public int size() {
        return this.totalSize;
    }
}
