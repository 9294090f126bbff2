/*
 * Entries live in parallel arrays, with keys sized from the constructor's capacity and values left
 * null. checkIsMutable throws UnsupportedOperationException once isReadOnly is set.
 * ensureInitialized swaps a null keys for an empty array.
 */
package unnamed;

/**
 * Array-backed map storage: keys and values sit at the same index, size counts the used slots.
 * The values array is created lazily, on the first write of a value.
 */
public final class ArrayStorage {
    public Object[] keys;
    public Object[] values;
    public int size;
    public boolean isReadOnly;

    public ArrayStorage(int capacity) {
        // A negative capacity is rejected before any array is made; a capacity of 0 gives an empty
        // keys array.
        if (capacity < 0) {
            throw new IllegalArgumentException("capacity must be non-negative.");
        }
        this.keys = new Object[capacity];
    }

    public final void checkIsMutable() {
        if (this.isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }

    /**
     * Makes sure the key array exists, so size and keys can be read.
     */
    public final void ensureInitialized() {
        // Resetting size to 0 keeps size from pointing past the new empty array.
        if (this.keys == null) {
            this.keys = new Object[0];
            this.size = 0;
        }
    }
}
