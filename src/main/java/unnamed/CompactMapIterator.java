/*
 * Iterates a CompactMap by slot index, returning the key, a LiveEntry or the value at each slot
 * depending on mode. currentIndex holds the next slot to visit, or -1 once iteration is done.
 * indexToRemove holds the slot last returned, and remove() clears it. Both next() and remove()
 * compare the map's metadata with a copy taken at construction, and remove() advances that copy so
 * its own deletion passes the check.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * Walks a CompactMap's packed entries in index order: mode 0 yields keys, 1 live entries, 2
 * values. Any change made outside remove() fails the next call with
 * ConcurrentModificationException.
 */
public final class CompactMapIterator implements Iterator {
    public final CompactMap map;
    public final int mode;
    public int expectedMetadata;
    public int currentIndex;
    public int indexToRemove = -1;

    public CompactMapIterator(CompactMap map, int mode) {
        this.map = map;
        this.mode = mode;
        this.expectedMetadata = map.metadata;
        // An empty map starts out finished, so hasNext is false at once.
        this.currentIndex = map.entryCount == 0 ? -1 : 0;
    }

    private void checkForComodification() {
        if (this.map.metadata != this.expectedMetadata) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public boolean hasNext() {
        return this.currentIndex >= 0;
    }

    @Override
    public Object next() {
        // The modification check runs before the end check, so a changed map throws
        // ConcurrentModificationException even after the last element.
        checkForComodification();
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int index = this.currentIndex;
        this.indexToRemove = index;
        // With entryCount 3, index 0 moves on to 1, 1 moves on to 2, and 2 becomes -1, which ends
        // iteration.
        this.currentIndex = index + 1 < this.map.entryCount ? index + 1 : -1;
        switch (this.mode) {
            case 0:
                return this.map.keys[index];
            case 1:
                // The entry holds only the key and reads or writes the value through the map, so
                // it reflects later changes to that key.
                return new LiveEntry(this.map, this.map.keys[index]);
            default:
                return this.map.values[index];
        }
    }

    @Override
    public void remove() {
        checkForComodification();
        if (this.indexToRemove < 0) {
            throw new IllegalStateException("no calls to next() since the last call to remove()");
        }
        // This is raised before removeKey so the iterator's own removal does not fail the next
        // check, and the step has to equal what removeKey adds to map.metadata.
        this.expectedMetadata += 32;
        this.map.removeKey(this.map.keys[this.indexToRemove]);
        // The last entry moved into the removed slot and has not been visited yet.
        this.currentIndex = this.currentIndex - 1;
        // Clearing the slot makes a second remove() without a new next() throw
        // IllegalStateException.
        this.indexToRemove = -1;
    }

    /** Entry whose value is read from and written to the map by key. */
    static final class LiveEntry implements Map.Entry {
        private final CompactMap map;
        private final Object key;

        LiveEntry(CompactMap map, Object key) {
            this.map = map;
            this.key = key;
        }

        @Override
        public Object getKey() {
            return this.key;
        }

        @Override
        public Object getValue() {
            return this.map.get(this.key);
        }

        @Override
        public Object setValue(Object value) {
            // Writes through with map.put and returns whatever put returns.
            return this.map.put(this.key, value);
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Map.Entry)) {
                return false;
            }
            Map.Entry entry = (Map.Entry) other;
            return QrCodeGenerator.safeEquals(this.key, entry.getKey()) && QrCodeGenerator.safeEquals(getValue(), entry.getValue());
        }

        @Override
        public int hashCode() {
            Object value = getValue();
            // Follows the Map.Entry hash rule: the key hash XOR the value hash, with null counting
            // as 0, so a key hash of 5 and a value hash of 3 give 6.
            return (this.key == null ? 0 : this.key.hashCode()) ^ (value == null ? 0 : value.hashCode());
        }

        @Override
        public String toString() {
            return this.key + "=" + getValue();
        }
    }
}
