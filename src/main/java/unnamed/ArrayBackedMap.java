/*
 * Each lookup costs one equals call per entry up to the match, so the map suits small sizes.
 * entrySet wraps the map in a MapEntryList and iterates it by index, and every mutator throws.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * Read-only map kept in one array of alternating key and value slots (entry i in slots 2i and
 * 2i+1); lookups scan the keys. Neither keys nor values may be null.
 */
public final class ArrayBackedMap extends AbstractMap {
    public final Object[] entries;
    public final int size;

    public ArrayBackedMap(Object[] entries, int size) {
        this.entries = entries;
        this.size = size;
    }

    @Override
    public int size() {
        return this.size;
    }

    @Override
    public Object get(Object key) {
        // A null key never matches, so it returns null without scanning.
        if (key == null) {
            return null;
        }
        for (int i = 0; i < this.size; i++) {
            // Keys sit in even slots: for entries [a, 1, b, 2] and size 2, get(b) checks slot 0,
            // then slot 2, and returns slot 3.
            if (key.equals(this.entries[i + i])) {
                return this.entries[i + i + 1];
            }
        }
        return null;
    }

    @Override
    public boolean containsKey(Object key) {
        // Relies on values being non-null, since a stored null would read as an absent key.
        return get(key) != null;
    }

    @Override
    public Set entrySet() {
        // A new entry list and a new set are built on every call.
        final MapEntryList list = new MapEntryList(this);
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                return new Iterator() {
                    private int index;

                    @Override
                    public boolean hasNext() {
                        return this.index < list.size();
                    }

                    @Override
                    public Object next() {
                        if (!hasNext()) {
                            // Past the last entry, next throws as the Iterator contract requires.
                            throw new NoSuchElementException();
                        }
                        return list.get(this.index++);
                    }
                };
            }

            @Override
            public int size() {
                return ArrayBackedMap.this.size;
            }
        };
    }

    @Override
    public Object put(Object key, Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object remove(Object key) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }
}
