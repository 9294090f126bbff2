/*
 * Walks the entries of map.view(), or of its descending map, and returns map.entryFor(key) for
 * each key. remove works through the underlying entry iterator and needs a next() before it.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * Iterates the distinct elements of a CountingMap as MultisetEntry objects, mode 0 in ascending
 * and mode 1 in descending order. remove() drops every occurrence of the last element returned.
 */
public final class MultisetContainmentPolicy implements Iterator {
    public final CountingMap map;
    public final int mode;
    public final Iterator entries;
    public Object lastElement;
    public boolean canRemove;

    public MultisetContainmentPolicy(CountingMap map, int mode) {
        this.map = map;
        this.mode = mode;
        // Any mode other than 0 iterates in descending order.
        this.entries = (mode == 0 ? map.view() : map.view().descendingMap()).entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return this.entries.hasNext();
    }

    @Override
    public Object next() {
        // Checks first, so an exhausted iterator throws NoSuchElementException without touching
        // entries.
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Map.Entry entry = (Map.Entry) this.entries.next();
        this.lastElement = entry.getKey();
        this.canRemove = true;
        return this.map.entryFor(this.lastElement);
    }

    @Override
    public void remove() {
        // Only one remove per next(): a second call fails this state check.
        Preconditions2.checkState(this.canRemove, "no calls to next() since the last call to remove()");
        this.entries.remove();
        this.canRemove = false;
    }
}
