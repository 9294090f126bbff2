/*
 * Abstract multimap that leaves four storage operations to subclasses. isEmpty and putAll are
 * built only on size and put.
 */
package unnamed;

import java.util.List;

/**
 * A multimap whose values for one key form a list, in insertion order and with duplicates.
 */
public abstract class ListMultimapBase {
    /** Number of values across all keys. */
    public abstract int size();

    /** The live value list of key; empty, never null, for a key without values. */
    public abstract List get(Object key);

    /** Adds value to the list of key; true if the multimap changed. */
    public abstract boolean put(Object key, Object value);

    /** Removes every value. */
    public abstract void clear();

    public boolean isEmpty() {
        return size() == 0;
    }

    /** Adds each value to the list of key; true if any was added. */
    public boolean putAll(Object key, Iterable values) {
        boolean changed = false;
        for (Object value : values) {
            // |= keeps the loop going after a false put, so every value is offered; an empty
            // iterable returns false.
            changed |= put(key, value);
        }
        return changed;
    }
}
