/*
 * Every link change goes through compare-and-set. Forward links decide membership: a node counts
 * as removed once nextLink holds a NodeWrapper. Back links are only hints, which finishAdd and
 * cleanPrev repair afterwards.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Node of a lock-free doubly linked list (a job's completion handlers). A new node links to
 * itself. Removing a node swaps its next link for a NodeWrapper around the successor; the
 * successor then drops the removed node from its back link in cleanPrev.
 */
public class ListNode {
    /**
     * Both links start at this, so a new node is a ring of one.
     */
    public volatile Object nextLink = this;
    public volatile Object prevLink = this;
    public volatile NodeWrapper removedRef;

    // nextUpdater caches the NodeWrapper made for a node (built once, reused by every remover);
    // prevUpdater swings a node's forward link, and backUpdater its back link.
    public static final AtomicReferenceFieldUpdater nextUpdater = AtomicReferenceFieldUpdater.newUpdater(ListNode.class, NodeWrapper.class, "removedRef");
    public static final AtomicReferenceFieldUpdater prevUpdater = AtomicReferenceFieldUpdater.newUpdater(ListNode.class, Object.class, "nextLink");
    public static final AtomicReferenceFieldUpdater backUpdater = AtomicReferenceFieldUpdater.newUpdater(ListNode.class, Object.class, "prevLink");

    // The raw forward link: the successor, or a NodeWrapper once this node is removed.
    public final Object next() {
        return this.nextLink;
    }

    public boolean isRemoved() {
        return this.nextLink instanceof NodeWrapper;
    }

    /**
     * Walks back over removed predecessors and points the back link at the first live one.
     */
    public final void cleanPrev() {
        while (true) {
            Object prev = this.prevLink;
            ListNode live = (ListNode) prev;
            // The walk also stops at this node, so it ends even when every other node in the ring
            // is removed.
            while (live != this && live.isRemoved()) {
                live = (ListNode) live.prevLink;
            }
            // If nothing was skipped, or the CAS wins, the method is done. A failed CAS means
            // prevLink moved, so the walk restarts from the new value.
            if (live == prev || backUpdater.compareAndSet(this, prev, live)) {
                return;
            }
        }
    }
    /**
     * Second step of an insert after this node was linked in before next: points next's back
     * link at this node, unless next changed meanwhile. If this node was removed in between,
     * next's back link is cleaned again.
     */
    public final void finishAdd(ListNode next) {
        while (true) {
            Object nextPrev = next.prevLink;
            // When this node's forward link no longer points at next, next is no longer its
            // successor, and next's back link is left alone.
            if (this.nextLink != next) {
                return;
            }
            if (backUpdater.compareAndSet(next, nextPrev, this)) {
                // A removal racing with the CAS could leave next pointing back at a removed node;
                // cleanPrev walks past it.
                if (isRemoved()) {
                    next.cleanPrev();
                }
                return;
            }
        }
    }
}
