/*
 * A descending view over a MultisetBacking that keeps no state of its own. Counts, adds, removes,
 * size and clear go straight to backingMap, so both views always agree. Ordering operations are
 * mirrored: first and last, the poll methods and every range bound swap sides, and each range view
 * is built on the backing map and then reversed.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.NavigableSet;
import java.util.Set;

/**
 * The elements of a MultisetBacking in reverse order. Changes go through to backingMap, and range
 * views are taken from it with the bounds swapped.
 */
public final class NavigableMapView extends AbstractCollection implements Multiset, NavigableMapCompat {
    public final MultisetBacking backingMap;

    public NavigableMapView(MultisetBacking backingMap) {
        this.backingMap = backingMap;
    }

    @Override
    public Comparator comparator() {
        // Reversing the backing comparator keeps comparator() consistent with the mirrored
        // iteration and ranges.
        return Collections.reverseOrder(this.backingMap.comparator);
    }

    @Override
    public int count(Object element) {
        return this.backingMap.count(element);
    }

    @Override
    public boolean removeOccurrences(int occurrences, Object element) {
        return this.backingMap.removeOccurrences(occurrences, element);
    }

    @Override
    public boolean add(Object element) {
        return this.backingMap.add(element);
    }

    @Override
    public boolean remove(Object element) {
        return this.backingMap.remove(element);
    }

    @Override
    public boolean contains(Object element) {
        return this.backingMap.contains(element);
    }

    @Override
    public int size() {
        return this.backingMap.size();
    }

    @Override
    public void clear() {
        this.backingMap.clear();
    }

    @Override
    public Iterator iterator() {
        return CountingMap.occurrences(new MultisetContainmentPolicy(this.backingMap, 1));
    }

    @Override
    public Set entrySet() {
        return new ElementCountSetView(this, 1);
    }

    @Override
    public NavigableSet elementSet() {
        return this.backingMap.elementSet().descendingSet();
    }

    @Override
    public MultisetEntry firstEntry() {
        // The first entry of a descending view is the greatest entry of the backing map; the poll
        // methods swap the same way and remove from backingMap.
        return this.backingMap.lastEntry();
    }

    @Override
    public MultisetEntry lastEntry() {
        return this.backingMap.firstEntry();
    }

    @Override
    public MultisetEntry pollFirstEntry() {
        return this.backingMap.pollLastEntry();
    }

    @Override
    public MultisetEntry pollLastEntry() {
        return this.backingMap.pollFirstEntry();
    }

    @Override
    public NavigableMapCompat headMap(int boundType, Object upper) {
        // With backing elements 1, 2, 3, 4 this view reads 4, 3, 2, 1, so its head before 2 is 4,
        // 3. That is the backing tail past 2, reversed, with the same bound type.
        return this.backingMap.tailMap(boundType, upper).descendingMap();
    }

    @Override
    public NavigableMapCompat tailMap(int boundType, Object lower) {
        return this.backingMap.headMap(boundType, lower).descendingMap();
    }

    @Override
    public NavigableMapCompat subMap(int lowerType, Object lower, Object upper, int upperType) {
        // Both the bounds and their types change places, since the upper bound here is the lower
        // one in backing order.
        return this.backingMap.subMap(upperType, upper, lower, lowerType).descendingMap();
    }

    @Override
    public NavigableMapCompat descendingMap() {
        // Reversing twice returns backingMap itself rather than a new wrapper.
        return this.backingMap;
    }
}
