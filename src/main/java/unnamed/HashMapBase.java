/*
 * A small map with no hashing. Entries sit in parallel key and value arrays, and every lookup
 * scans the used slots in order. put, remove and clear all find slots through indexOf. removeAt
 * keeps slots 0 to size-1 filled with live entries and leaves every slot past size null. The entry
 * and key views read these same arrays through MapIterator, so map changes show up in views
 * already handed out.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Compact map that keeps its entries packed in two parallel arrays (keys, values), slots 0 to
 * size-1. Removing an entry moves the last entry into the freed slot, which is what MapIterator
 * relies on when it steps back after a remove. modCount grows by 32 on every structural change.
 */
public class HashMapBase extends AbstractMap {
    /**
     * Only structural changes raise this: an added key, a removal or clear. Replacing the value of
     * a key that is already present leaves it unchanged.
     */
    public int modCount;
    public int size;
    public Object[] keys;
    public Object[] values;

    public HashMapBase() {
        this(4);
    }

    public HashMapBase(int expectedSize) {
        // Capacity is at least 1 because put grows by doubling size. With a zero-length array,
        // doubling 0 would give 0, and the first insert would write past the end.
        int capacity = Math.max(expectedSize, 1);
        this.keys = new Object[capacity];
        this.values = new Object[capacity];
    }

    /**
     * Hands out the backing array itself; every slot from size onward is null.
     */
    public Object[] keysArray() {
        return this.keys;
    }

    private int indexOf(Object key) {
        // A linear scan of the used slots, so each lookup costs up to size comparisons. A null key
        // matches a stored null through the identity test.
        for (int i = 0; i < this.size; i++) {
            Object candidate = this.keys[i];
            if (candidate == key || (candidate != null && candidate.equals(key))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public int size() {
        return this.size;
    }

    @Override
    public boolean isEmpty() {
        return this.size == 0;
    }

    @Override
    public boolean containsKey(Object key) {
        return indexOf(key) >= 0;
    }

    @Override
    public Object get(Object key) {
        int index = indexOf(key);
        return index < 0 ? null : this.values[index];
    }

    @Override
    public Object put(Object key, Object value) {
        int index = indexOf(key);
        if (index >= 0) {
            Object old = this.values[index];
            this.values[index] = value;
            return old;
        }
        // The arrays grow only when every slot is used, and then they double: capacity 4 becomes 8
        // on the fifth distinct key.
        if (this.size == this.keys.length) {
            int capacity = this.size * 2;
            this.keys = Arrays.copyOf(this.keys, capacity);
            this.values = Arrays.copyOf(this.values, capacity);
        }
        this.keys[this.size] = key;
        this.values[this.size] = value;
        this.size++;
        this.modCount += 32;
        return null;
    }

    @Override
    public Object remove(Object key) {
        int index = indexOf(key);
        if (index < 0) {
            return null;
        }
        Object old = this.values[index];
        removeAt(index);
        return old;
    }

    /** Frees slot index by moving the last entry into it. */
    public void removeAt(int index) {
        // index must be below size. The last entry is copied before its slot is cleared, so when
        // index is the last slot the copy changes nothing and the slot still ends null. For size 3
        // and index 0, the entry from slot 2 moves to slot 0.
        int last = this.size - 1;
        this.keys[index] = this.keys[last];
        this.values[index] = this.values[last];
        this.keys[last] = null;
        this.values[last] = null;
        this.size = last;
        this.modCount += 32;
    }

    @Override
    public void clear() {
        // Only the used slots are nulled; the arrays keep their grown capacity.
        Arrays.fill(this.keys, 0, this.size, null);
        Arrays.fill(this.values, 0, this.size, null);
        this.size = 0;
        this.modCount += 32;
    }

    @Override
    public Set entrySet() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                return new MapIterator(HashMapBase.this) {
                    @Override
                    public Object valueAt(int index) {
                        // The entry holds its own copy of this slot's key and value. setValue
                        // updates both that copy and the slot it was read from.
                        return new SimpleEntry(HashMapBase.this.keys[index], HashMapBase.this.values[index]) {
                            // Writes through to the map's slot.
                            @Override
                            public Object setValue(Object value) {
                                super.setValue(value);
                                // The previous value is read from the map slot, not from the
                                // entry's copy.
                                Object old = HashMapBase.this.values[index];
                                HashMapBase.this.values[index] = value;
                                return old;
                            }
                        };
                    }

                    @Override
                    public Object keyAt(int index) {
                        return HashMapBase.this.keys[index];
                    }
                };
            }

            @Override
            public int size() {
                return HashMapBase.this.size;
            }

            @Override
            public void clear() {
                HashMapBase.this.clear();
            }
        };
    }

    @Override
    public Set keySet() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                // A byte-kind iterator reads through valueAt, so valueAt yields the key here.
                return new MapIterator(HashMapBase.this, (byte) 0) {
                    @Override
                    public Object valueAt(int index) {
                        return HashMapBase.this.keys[index];
                    }

                    @Override
                    public Object keyAt(int index) {
                        return HashMapBase.this.keys[index];
                    }
                };
            }

            @Override
            public int size() {
                return HashMapBase.this.size;
            }

            @Override
            public boolean contains(Object key) {
                return HashMapBase.this.containsKey(key);
            }
        };
    }
}
