/*
 * Immutable wrapper; EMPTY is built once when the class loads, around a storage of size 0.
 */
package unnamed;

/**
 * A collection kept in an ArrayStorage. EMPTY is the shared holder that stands for every empty
 * one.
 */
public final class StorageHolder {
    public static final StorageHolder EMPTY = new StorageHolder(new ArrayStorage(0));
    public final ArrayStorage storage;

    public StorageHolder(ArrayStorage storage) {
        this.storage = storage;
    }
}
