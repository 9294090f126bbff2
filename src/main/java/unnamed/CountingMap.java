/*
 * Stores a multiset as a TreeMap from element to Integer count, so membership, counts and
 * iteration follow comparator order. Reads go through count or view, and both respect range. An
 * instance that shares the TreeMap with a narrower range therefore sees and clears only its slice,
 * while its writes land in the shared map. Iteration builds entries with MultisetContainmentPolicy
 * and expands each one through occurrences. These methods never store a count of zero, because
 * removal deletes the key instead.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.Map;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.TreeMap;

/**
 * Sorted multiset kept as a map from element to occurrence count, ordered by comparator. A view
 * made for a sub-range shares the map and sees only the elements inside range; adding outside it
 * fails. Iteration yields each element as often as it occurs.
 */
public class CountingMap extends AbstractCollection implements Multiset {
    public final TreeMap counts;
    public final Comparator comparator;
    public final BoundedRange range;

    public CountingMap(Comparator comparator) {
        this(new TreeMap(comparator), comparator, BoundedRange.all(comparator));
    }

    /**
     * Instances that share one TreeMap under different ranges see each other's changes.
     */
    public CountingMap(TreeMap counts, Comparator comparator, BoundedRange range) {
        this.counts = counts;
        this.comparator = comparator;
        this.range = range;
    }

    /** The part of the count map inside range. */
    public NavigableMap view() {
        NavigableMap map = this.counts;
        BoundedRange range = this.range;
        if (range.hasLowerBound) {
            // A CLOSED bound keeps the endpoint itself, e.g. lower 5 CLOSED includes 5 while OPEN
            // starts after it. The sub-maps are live, so clearing the view removes entries from
            // counts.
            map = map.tailMap(range.lowerEndpoint, range.lowerBoundType == BoundedRange.CLOSED);
        }
        if (range.hasUpperBound) {
            map = map.headMap(range.upperEndpoint, range.upperBoundType == BoundedRange.CLOSED);
        }
        return map;
    }

    @Override
    public int count(Object element) {
        // Null and out-of-range elements count as zero, so contains and remove return false for
        // them instead of throwing.
        if (element == null || !this.range.contains(element)) {
            return 0;
        }
        try {
            // TreeMap.get compares through the comparator, which can throw ClassCastException for
            // a foreign type; that element is treated as absent.
            Integer count = (Integer) this.counts.get(element);
            return count == null ? 0 : count;
        } catch (ClassCastException e) {
            return 0;
        }
    }

    /** Adds occurrences copies of element; returns the count it had before. */
    public int add(Object element, int occurrences) {
        if (occurrences < 0) {
            throw new IllegalArgumentException("occurrences cannot be negative: " + occurrences);
        }
        // The range is checked first, so add never stores an element outside range.
        if (!this.range.contains(element)) {
            throw new IllegalArgumentException("element out of range: " + element);
        }
        int old = count(element);
        // Zero occurrences only reports the current count and stores nothing. E.g. with count 2,
        // add(x, 3) stores 5 and returns 2.
        if (occurrences > 0) {
            this.counts.put(element, old + occurrences);
        }
        return old;
    }

    @Override
    public boolean add(Object element) {
        // Collection.add must report a change, and adding to a multiset always changes it.
        add(element, 1);
        return true;
    }

    @Override
    public boolean removeOccurrences(int occurrences, Object element) {
        int old = count(element);
        // A missing element or a non-positive request leaves the map untouched and reports false.
        if (old == 0 || occurrences <= 0) {
            return false;
        }
        // Removing at least the full count drops the key, e.g. count 3 minus 5 removes it, while
        // count 3 minus 1 stores 2.
        if (occurrences >= old) {
            this.counts.remove(element);
        } else {
            this.counts.put(element, old - occurrences);
        }
        return true;
    }

    @Override
    public boolean remove(Object element) {
        return removeOccurrences(1, element);
    }

    @Override
    public boolean contains(Object element) {
        return count(element) > 0;
    }

    /** Removes every occurrence of key. */
    public void removeKey(Object key) {
        // Out-of-range keys are ignored, so an instance cannot delete entries it does not show.
        if (this.range.contains(key)) {
            this.counts.remove(key);
        }
    }

    /** kind 2: the number of distinct elements; any other kind: the number of occurrences. */
    public long sizeOf(int kind) {
        NavigableMap view = view();
        if (kind == 2) {
            // Each in-range map key is one distinct element.
            return view.size();
        }
        long total = 0;
        for (Object count : view.values()) {
            // Summed in a long, so large counts do not overflow before size clamps the total.
            total += (Integer) count;
        }
        return total;
    }

    @Override
    public int size() {
        long size = sizeOf(0);
        // Collection.size must be an int, so totals above Integer.MAX_VALUE are clamped to it.
        return size > Integer.MAX_VALUE ? Integer.MAX_VALUE : (int) size;
    }

    @Override
    public void clear() {
        // Clears only the in-range slice of the shared map.
        view().clear();
    }

    @Override
    public NavigableSet elementSet() {
        // The live key set of the in-range view; removing a key from it removes all of its
        // occurrences.
        return view().navigableKeySet();
    }

    @Override
    public Set entrySet() {
        return new java.util.AbstractSet() {
            @Override
            public Iterator iterator() {
                // Each call builds a fresh iterator with MultisetContainmentPolicy over this map.
                return new MultisetContainmentPolicy(CountingMap.this, 0);
            }

            @Override
            public int size() {
                // The entry count is the number of distinct in-range elements.
                return (int) sizeOf(2);
            }
        };
    }

    /** Every element as often as it occurs, in comparator order. */
    @Override
    public Iterator iterator() {
        return occurrences(new MultisetContainmentPolicy(this, 0));
    }

    /** Expands an iterator of entries into one that repeats each element count times. */
    public static Iterator occurrences(final Iterator entries) {
        return new Iterator() {
            private Object element;
            private int left;

            @Override
            public boolean hasNext() {
                // More remains while the current element still has copies or another entry
                // follows.
                return this.left > 0 || entries.hasNext();
            }

            @Override
            public Object next() {
                // The next entry is fetched only once the previous element's copies are used up;
                // at the end, entries.next throws NoSuchElementException.
                if (this.left == 0) {
                    MultisetEntry entry = (MultisetEntry) entries.next();
                    this.element = entry.getElement();
                    this.left = entry.getCount();
                }
                // An entry that reports count 0 ends iteration here with NoSuchElementException.
                if (this.left == 0) {
                    throw new NoSuchElementException();
                }
                // E.g. an entry with count 3 yields its element on three consecutive calls.
                this.left--;
                return this.element;
            }
        };
    }

    /** Entry of element whose count is read from the map on each call. */
    public MultisetEntry entryFor(Object element) {
        // Nothing is snapshotted, so count changes after creation show on the next getCount.
        return new LiveEntry(this, element);
    }

    /** The entry of a map entry, or null for none. */
    public MultisetEntry entryOf(Map.Entry entry) {
        // Only the key is kept; the map entry's value is ignored, and the count is read again
        // later.
        return entry == null ? null : new LiveEntry(this, entry.getKey());
    }

    static final class LiveEntry extends MultisetEntry {
        private final CountingMap map;
        private final Object element;

        LiveEntry(CountingMap map, Object element) {
            this.map = map;
            this.element = element;
        }

        @Override
        public Object getValue() {
            return this.element;
        }

        @Override
        public int getCount() {
            // Goes through count, so out-of-range or removed elements report 0.
            int count = this.map.count(this.element);
            return count;
        }
    }
}
