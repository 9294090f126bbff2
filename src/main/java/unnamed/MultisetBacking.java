/*
 * Each instance is a window onto a counts TreeMap, limited by range. A range view is a new
 * MultisetBacking over the same counts with a narrower BoundedRange, and reads go through view().
 * Each element comes out with its count as a MultisetEntry, and the poll methods remove an element
 * together with all its occurrences.
 */
package unnamed;

import java.util.Comparator;
import java.util.Map;
import java.util.NavigableSet;
import java.util.Set;
import java.util.TreeMap;

/**
 * Sorted multiset with range views: headMap, tailMap and subMap give live views limited to a
 * range (bound type CLOSED includes the endpoint, OPEN excludes it), descendingMap the same
 * elements in reverse order. The views share the counts with this multiset.
 */
public class MultisetBacking extends CountingMap implements NavigableMapCompat {
    public MultisetBacking(Comparator comparator) {
        super(comparator);
    }

    /**
     * Shares the caller's counts; only the comparator and range are set here.
     */
    public MultisetBacking(TreeMap counts, Comparator comparator, BoundedRange range) {
        super(counts, comparator, range);
    }

    @Override
    public Comparator comparator() {
        return this.comparator;
    }

    @Override
    public Set entrySet() {
        return new ElementCountSetView(this, 0);
    }

    @Override
    public NavigableSet elementSet() {
        return view().navigableKeySet();
    }

    @Override
    public MultisetEntry firstEntry() {
        return entryOf(view().firstEntry());
    }

    @Override
    public MultisetEntry lastEntry() {
        return entryOf(view().lastEntry());
    }

    /** Takes the first element out with all its occurrences; null when empty. */
    @Override
    public MultisetEntry pollFirstEntry() {
        return poll(view().pollFirstEntry());
    }

    @Override
    public MultisetEntry pollLastEntry() {
        return poll(view().pollLastEntry());
    }

    private static MultisetEntry poll(final Map.Entry removed) {
        // Null means the view had no element to remove.
        if (removed == null) {
            return null;
        }
        // A snapshot: the element is gone from the multiset now.
        return new MultisetEntry() {
            @Override
            public Object getValue() {
                return removed.getKey();
            }

            @Override
            public int getCount() {
                // The occurrence count as it was stored when the element was removed.
                return (Integer) removed.getValue();
            }
        };
    }

    @Override
    public NavigableMapCompat headMap(int boundType, Object upper) {
        // headMap has no lower bound, so only upper and boundType narrow the range.
        return withRange(false, null, BoundedRange.OPEN, true, upper, boundType);
    }

    @Override
    public NavigableMapCompat tailMap(int boundType, Object lower) {
        // tailMap has no upper bound, so only lower and boundType narrow the range.
        return withRange(true, lower, boundType, false, null, BoundedRange.OPEN);
    }

    @Override
    public NavigableMapCompat subMap(int lowerType, Object lower, Object upper, int upperType) {
        return withRange(true, lower, lowerType, true, upper, upperType);
    }

    @Override
    public NavigableMapCompat descendingMap() {
        // Reverse order comes from NavigableMapView; no new range is built.
        return new NavigableMapView(this);
    }

    /** A view over the intersection of this range and the given bounds. */
    private MultisetBacking withRange(boolean hasLower, Object lower, int lowerType, boolean hasUpper, Object upper, int upperType) {
        // The requested bounds never widen the current range: on each side the tighter of the
        // current and the requested bound wins.
        BoundedRange current = this.range;
        Comparator comparator = this.comparator;
        if (current.hasLowerBound) {
            // A missing requested lower bound counts as looser (1), so the current bound wins.
            // Example: current [5, 10] and requested lower 3: compare(5, 3) > 0, so the lower
            // bound stays 5, CLOSED.
            int cmp = hasLower ? comparator.compare(current.lowerEndpoint, lower) : 1;
            // On equal endpoints, an OPEN current bound is kept because it is stricter, while a
            // CLOSED current bound takes the requested type. So a current (5 stays (5 even when [5
            // is asked for, and a current [5 becomes (5 when (5 is asked for.
            if (cmp > 0 || (cmp == 0 && current.lowerBoundType == BoundedRange.OPEN)) {
                hasLower = true;
                lower = current.lowerEndpoint;
                lowerType = current.lowerBoundType;
            }
        }
        if (current.hasUpperBound) {
            // This mirrors the lower side: -1 for a missing requested upper bound keeps the
            // current one. Example: current upper 10 and requested 12 give compare(10, 12) < 0, so
            // 10 stays.
            int cmp = hasUpper ? comparator.compare(current.upperEndpoint, upper) : -1;
            if (cmp < 0 || (cmp == 0 && current.upperBoundType == BoundedRange.OPEN)) {
                hasUpper = true;
                upper = current.upperEndpoint;
                upperType = current.upperBoundType;
            }
        }
        // The new view shares this.counts, so changes through it reach this multiset.
        return new MultisetBacking(this.counts, comparator,
                new BoundedRange(comparator, hasLower, lower, lowerType, hasUpper, upper, upperType));
    }
}
