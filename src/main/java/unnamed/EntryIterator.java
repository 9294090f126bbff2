/*
 * Walks the entries of a CountingMap in key order, ascending for kind 0 and descending for kind 1,
 * limited to the map's BoundedRange. The constructor finds the first in-range node with a ceiling
 * or floor search from the tree root, or takes the sentinel's neighbour when that side has no
 * bound. next then follows successor or predecessor links until it reaches the sentinel, and
 * hasNext stops at the range's far bound. Each next wraps its node in a CachedHashCode kept as
 * lastEntry, which remove uses to delete that key from the map.
 */
package unnamed;

import java.util.Comparator;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Objects;

public final class EntryIterator implements Iterator {
    public final int kind;
    public final CountingMap tree;
    /**
     * Node that the next call to next will return, or null once the walk is over. It is also null
     * from the start for an empty map or one with no keys in range.
     */
    public TimingConfig nextEntry;
    /**
     * Entry returned by the latest next. remove clears it, so a second remove without an
     * intervening next fails its state check.
     */
    public CachedHashCode lastEntry;

    public EntryIterator(CountingMap countingMap, int n) {
        this.kind = n;
        switch (this.kind) {
            case 1: {
                TimingConfig treeNode;
                this.tree = countingMap;
                TimingConfig treeNode2 = (TimingConfig) countingMap.header.root;
                // An empty tree yields no entries.
                if (treeNode2 == null) {
                    treeNode = null;
                } else {
                    BoundedRange range = countingMap.range;
                    TimingConfig sentinel = countingMap.sentinel;
                    // Finds the greatest node whose key is at most the upper endpoint. If there is
                    // none, every key lies above the bound.
                    if (range.hasUpperBound) {
                        Comparator comparator = countingMap.comparator;
                        Object endpoint = range.upperEndpoint;
                        treeNode = treeNode2.floor(comparator, endpoint);
                        if (treeNode == null) {
                            this.nextEntry = null;
                            this.lastEntry = null;
                            return;
                        }
                        // Bound type 1 excludes the endpoint itself. With an upper endpoint of 10
                        // and a node keyed 10, the walk starts from the node before it.
                        if (range.upperBoundType == 1 && comparator.compare(endpoint, treeNode.key) == 0) {
                            treeNode = treeNode.predecessor;
                            Objects.requireNonNull(treeNode);
                        }
                    } else {
                        // With no upper bound, the walk starts at the last node, which is the
                        // sentinel's predecessor.
                        treeNode = sentinel.predecessor;
                        Objects.requireNonNull(treeNode);
                    }
                    // Stepping back may land on the sentinel, or the start may still fall below
                    // the lower bound. Either case leaves nothing to return.
                    if (treeNode == sentinel || !range.contains(treeNode.key)) {
                        treeNode = null;
                    }
                }
                this.nextEntry = treeNode;
                this.lastEntry = null;
                return;
            }
        }
        this.tree = countingMap;
        TimingConfig treeNode = (TimingConfig) countingMap.header.root;
        TimingConfig first = null;
        if (treeNode != null) {
            BoundedRange range = countingMap.range;
            TimingConfig sentinel = countingMap.sentinel;
            TimingConfig candidate;
            // Mirrors the descending setup by finding the least node whose key is at or above the
            // lower endpoint.
            if (range.hasLowerBound) {
                Comparator comparator = countingMap.comparator;
                Object endpoint = range.lowerEndpoint;
                candidate = treeNode.ceiling(comparator, endpoint);
                if (candidate == null) {
                    this.nextEntry = first;
                    return;
                }
                // Bound type 1 excludes the endpoint. A lower endpoint of 5 and a node keyed 5
                // move the start to the node after it.
                if (range.lowerBoundType == 1 && comparator.compare(endpoint, candidate.key) == 0) {
                    candidate = candidate.successor;
                    Objects.requireNonNull(candidate);
                }
            } else {
                candidate = sentinel.successor;
                Objects.requireNonNull(candidate);
            }
            if (candidate != sentinel && range.contains(candidate.key)) {
                first = candidate;
            }
        }
        this.nextEntry = first;
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0: {
                if (this.nextEntry == null) {
                    return false;
                }
                // Only the far bound is checked here, since the starting node already satisfied
                // the near one. Once a key passes the upper bound, nextEntry is cleared so later
                // calls answer false at once.
                if (!this.tree.range.isTooHigh(this.nextEntry.key)) return true;
                this.nextEntry = null;
                return false;
            }
            default:
        }
        if (this.nextEntry == null) {
            return false;
        }
        // The descending walk ends as soon as a key drops below the lower bound.
        if (!this.tree.range.isTooLow(this.nextEntry.key)) return true;
        this.nextEntry = null;
        return false;
    }

    @Override
    public final Object next() {
        CachedHashCode wrapperEntry;
        CountingMap countingMap;
        switch (this.kind) {
            case 0: {
                if (!this.hasNext()) {
                    throw new NoSuchElementException();
                }
                Objects.requireNonNull(this.nextEntry);
                countingMap = this.tree;
                // Keeps the returned entry for remove before moving nextEntry on.
                this.lastEntry = wrapperEntry = new CachedHashCode(countingMap, this.nextEntry);
                TimingConfig successor = this.nextEntry.successor;
                Objects.requireNonNull(successor);
                // Reaching the sentinel means the last node in order has just been returned.
                this.nextEntry = successor == countingMap.sentinel ? null : successor;
                return wrapperEntry;
            }
            default:
        }
        if (!this.hasNext()) {
            throw new NoSuchElementException();
        }
        Objects.requireNonNull(this.nextEntry);
        countingMap = this.tree;
        this.lastEntry = wrapperEntry = new CachedHashCode(countingMap, this.nextEntry);
        TimingConfig predecessor = this.nextEntry.predecessor;
        Objects.requireNonNull(predecessor);
        // Reaching the sentinel means the first node in order has just been returned.
        this.nextEntry = predecessor == countingMap.sentinel ? null : predecessor;
        return wrapperEntry;
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            default: {
                // Deletes by key through the map rather than through this iterator. nextEntry was
                // already moved past this node in next, so the walk continues from there.
                Preconditions2.checkState(this.lastEntry != null, "no calls to next() since the last call to remove()");
                Object object = this.lastEntry.holder.key;
                this.tree.removeKey(object);
                this.lastEntry = null;
                return;
            }
            case 1:
        }
        Preconditions2.checkState(this.lastEntry != null, "no calls to next() since the last call to remove()");
        Object object = this.lastEntry.holder.key;
        this.tree.removeKey(object);
        this.lastEntry = null;
    }
}
