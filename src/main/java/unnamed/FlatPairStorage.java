/*
 * Immutable view; count is the number of entries, so the array needs at least 2*count slots, e.g.
 * count 3 uses slots 0 to 5.
 */
package unnamed;

/**
 * Map entries kept in one array as pairs of slots: entry i uses slots 2i and 2i+1.
 * indexValueOffset (0 or 1) says which slot of a pair is the key.
 */
public final class FlatPairStorage {
    public final Object[] keysAndValues;
    public final int indexValueOffset;
    public final int count;

    public FlatPairStorage(Object[] keysAndValues, int indexValueOffset, int count) {
        this.keysAndValues = keysAndValues;
        this.indexValueOffset = indexValueOffset;
        this.count = count;
    }
}
