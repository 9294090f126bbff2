/*
 * Collection view over the entries of a counting multiset that reads and writes through to it.
 * kind picks how source is read: 0 treats it as a MultisetBacking, and any other value treats it
 * as a NavigableMapView whose backingMap supplies iteration and size. clear and remove write
 * through to backing(), and contains compares entry counts against it.
 */
package unnamed;

import java.util.Iterator;

public final class ElementCountSetView extends AbstractCollectionView {
    /**
     * Fixed at construction, and switched on by iterator, backing and size. 0 selects the
     * MultisetBacking reading and every other value selects the NavigableMapView reading.
     */
    public final int kind;
    public final NavigableMapCompat source;

    public ElementCountSetView(NavigableMapCompat navigableMapCompat, int i) {
        super(0);
        this.kind = i;
        this.source = navigableMapCompat;
    }

    @Override
    public final void clear() {
        backing().clear();
    }

    @Override // java.util.Collection
    public final boolean contains(Object obj) {
        if (obj instanceof MultisetEntry) {
            MultisetEntry multisetEntry = (MultisetEntry) obj;
            // An entry matches only when its count is positive and equals the backing count
            // exactly. For example, an entry (x, 2) returns false when x occurs 3 times.
            if (multisetEntry.getCount() > 0 && backing().count(multisetEntry.getElement()) == multisetEntry.getCount()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Iterator iterator() {
        switch (kind) {
            case 0:
                return new MultisetContainmentPolicy((CountingMap) ((MultisetBacking) this.source), 0);
            default:
                return new MultisetContainmentPolicy((CountingMap) ((NavigableMapView) this.source).backingMap, 1);
        }
    }

    public final Multiset backing() {
        switch (kind) {
            case 0:
                return (MultisetBacking) this.source;
            default:
                return (NavigableMapView) this.source;
        }
    }

    @Override // java.util.Collection
    public final boolean remove(Object obj) {
        if (obj instanceof MultisetEntry) {
            MultisetEntry multisetEntry = (MultisetEntry) obj;
            Object element = multisetEntry.getElement();
            int count = multisetEntry.getCount();
            // A zero count removes nothing and returns false without touching the backing.
            // Otherwise removeOccurrences gets the count first and the element second.
            if (count != 0) {
                return backing().removeOccurrences(count, element);
            }
        }
        return false;
    }

    @Override
    public final int size() {
        switch (kind) {
            case 0: {
                long size = ((CountingMap) ((MultisetBacking) this.source)).sizeOf(2);
                // saturating cast to int
                return size > 2147483647L ? Integer.MAX_VALUE : size < -2147483648L ? Integer.MIN_VALUE : (int) size;
            }
            default:
                // Other kinds report the backing map's entry count, which is already an int.
                return ((NavigableMapView) this.source).backingMap.entrySet().size();
        }
    }
}
