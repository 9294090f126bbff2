/*
 * Base of an immutable sorted set whose elements sit in sorted storage owned by the subclass; the
 * subclass supplies index lookups, iteration and slicing, and this class builds the NavigableSet
 * view methods on them. Range queries turn bounds into indexes with headIndex and tailIndex and
 * cut with subSetRange, so each view is another ImmutableSortedSetImpl. Equality and hashing
 * follow the java.util.Set contract.
 */
package unnamed;

import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.NavigableSet;
import java.util.Set;
import java.util.SortedSet;

/**
 * Read-only navigable set ordered by a fixed comparator. Range views are cut by index from the
 * subclass's sorted storage; polling always throws UnsupportedOperationException.
 */
public abstract class SortedSetBase extends ImmutableCollection implements NavigableSet {

    /**
     * transient, so Java serialization skips the comparator.
     */
    public final transient Comparator comparator;

    public SortedSetBase(Comparator comparator) {
        this.comparator = comparator;
    }

    /** The shared empty set for natural ordering, otherwise a fresh empty set with comparator. */
    public static ImmutableSortedSetImpl emptySet(Comparator comparator) {
        // Only an ordering equal to NaturalOrdering.INSTANCE shares EMPTY; any other comparator
        // gets its own empty set so comparator() still reports it.
        if (NaturalOrdering.INSTANCE.equals(comparator)) {
            return ImmutableSortedSetImpl.EMPTY;
        }
        return new ImmutableSortedSetImpl(RegularImmutableList.EMPTY, comparator);
    }

    public abstract UnmodifiableIterator forwardIterator();

    @Override
    public abstract Iterator descendingIterator();

    /** Copies the elements into dst from index 0 and returns the count copied. */
    public abstract int o000(Object[] dst);

    /** Start of the elements in the backing array. */
    public abstract int O00O0OOOO();

    /** End (exclusive) of the elements in the backing array. */
    public abstract int Ooo0ooOO0Oo00();

    public abstract boolean isPartialView();

    /** Index of the first element at or above (inclusive) or above (exclusive) obj. */
    public abstract int tailIndex(Object obj, boolean inclusive);

    /** Index one past the last element at or below (inclusive) or below (exclusive) obj. */
    public abstract int headIndex(Object obj, boolean inclusive);

    /** The elements between the two indexes, end exclusive. */
    public abstract ImmutableSortedSetImpl subSetRange(int fromIndex, int toIndex);

    /**
     * This hook and the four after it only forward to the subclass's abstract members.
     */
    @Override
    public final UnmodifiableIterator createIterator() {
        return forwardIterator();
    }

    @Override
    public final int copyIntoArray(Object[] dst) {
        return o000(dst);
    }

    @Override
    public final boolean isPartial() {
        return isPartialView();
    }

    @Override
    public int getFromIndex() {
        return O00O0OOOO();
    }

    @Override
    public int getToIndex() {
        return Ooo0ooOO0Oo00();
    }

    @Override
    public Comparator comparator() {
        return this.comparator;
    }

    @Override
    public NavigableSet headSet(Object toElement, boolean inclusive) {
        // getClass throws NullPointerException on a null bound before any index lookup.
        toElement.getClass();
        // Example: in {1, 3, 5}, headSet(3, false) gives index 1 and the view {1}, while inclusive
        // gives index 2 and {1, 3}.
        return subSetRange(0, headIndex(toElement, inclusive));
    }

    @Override
    public SortedSet headSet(Object toElement) {
        // Exclusive upper bound, as SortedSet requires; the one-argument tailSet below is
        // inclusive instead.
        return headSet(toElement, false);
    }

    @Override
    public NavigableSet tailSet(Object fromElement, boolean inclusive) {
        fromElement.getClass();
        return subSetRange(tailIndex(fromElement, inclusive), size());
    }

    @Override
    public SortedSet tailSet(Object fromElement) {
        return tailSet(fromElement, true);
    }

    @Override
    public NavigableSet subSet(Object fromElement, boolean fromInclusive, Object toElement, boolean toInclusive) {
        fromElement.getClass();
        toElement.getClass();
        // Bounds in reverse order throw IllegalArgumentException with this message; equal bounds
        // pass and may give an empty view.
        Preconditions2.checkArgument(this.comparator.compare(fromElement, toElement) <= 0, "fromElement must not be above toElement");
        // The tail view is cut first, then its own headSet trims the top, relying on tailSet
        // returning an ImmutableSortedSetImpl.
        return ((ImmutableSortedSetImpl) tailSet(fromElement, fromInclusive)).headSet(toElement, toInclusive);
    }

    @Override
    public SortedSet subSet(Object fromElement, Object toElement) {
        return subSet(fromElement, true, toElement, false);
    }

    @Override
    public NavigableSet descendingSet() {
        // Reverses toArray's result in place by swapping ends toward the middle: [1, 3, 5] becomes
        // [5, 3, 1], paired with the reversed comparator.
        Object[] elements = toArray();
        for (int i = 0, j = elements.length - 1; i < j; i++, j--) {
            Object swap = elements[i];
            elements[i] = elements[j];
            elements[j] = swap;
        }
        return new ImmutableSortedSetImpl(new RegularImmutableList(elements, elements.length), Collections.reverseOrder(this.comparator));
    }

    @Override
    public final Object pollFirst() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object pollLast() {
        throw new UnsupportedOperationException();
    }

    /**
     * Sum of element hashes with null counting 0, so any equal java.util.Set yields the same
     * value.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        for (Object element : this) {
            hash += element == null ? 0 : element.hashCode();
        }
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof Set)) {
            return false;
        }
        Set other = (Set) object;
        // Equal size plus containsAll is enough for sets, since neither side holds duplicates.
        return other.size() == size() && containsAll(other);
    }
}
