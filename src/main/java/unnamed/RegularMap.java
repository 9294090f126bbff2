/*
 * Abstract base with one mutable field, entryCount, which is 0 until set.
 */
package unnamed;

/**
 * Read-only map that knows its entry count.
 */
public abstract class RegularMap {
    public int entryCount;
}
