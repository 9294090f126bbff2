/*
 * Lock-free list node whose next and prev links are volatile fields changed only through atomic
 * field updaters. Subclasses decide when a node counts as removed through isRemoved. remove() then
 * splices the node out by linking its closest non-removed neighbours to each other. It loops until
 * both nodes it linked are still live.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Node of a lock-free doubly linked list of segments. A removed node is unlinked by pointing its
 * nearest live neighbours at each other; the tail is never removed.
 */
public abstract class SegmentBase {
    /**
     * The updaters find the fields by their string names, so renaming next$volatile or
     * prev$volatile makes class initialization fail.
     */
    public static final AtomicReferenceFieldUpdater nextUpdater = AtomicReferenceFieldUpdater.newUpdater(SegmentBase.class, Object.class, "next$volatile");
    public static final AtomicReferenceFieldUpdater prevUpdater = AtomicReferenceFieldUpdater.newUpdater(SegmentBase.class, Object.class, "prev$volatile");
    private volatile Object next$volatile;
    private volatile Object prev$volatile;

    /**
     * next starts null, so a new node is a tail until trySetNext succeeds on it.
     */
    public SegmentBase(SegmentBase prev) {
        this.prev$volatile = prev;
    }

    public abstract boolean isRemoved();

    public final SegmentBase getNext() {
        return (SegmentBase) nextUpdater.get(this);
    }

    public final SegmentBase getPrev() {
        return (SegmentBase) prevUpdater.get(this);
    }

    public final boolean trySetNext(SegmentBase value) {
        // Sets next only while it is still null, so a node's successor is set once; a thread that
        // loses the race gets false and must follow getNext instead.
        return nextUpdater.compareAndSet(this, null, value);
    }

    public final boolean isTail() {
        return getNext() == null;
    }

    /**
     * Unlinks this node; retried while a neighbour it links to is itself removed meanwhile.
     */
    public final void remove() {
        if (isTail()) {
            return;
        }
        while (true) {
            SegmentBase prev = getPrev();
            // Walks back past removed nodes; prev may end as null, meaning there is no live
            // predecessor.
            while (prev != null && prev.isRemoved()) {
                prev = prev.getPrev();
            }
            SegmentBase next = getNext();
            // Stops at the tail even when the tail is removed, so next is never null here.
            while (next.isRemoved() && next.getNext() != null) {
                next = next.getNext();
            }
            Object nextPrev;
            do {
                nextPrev = prevUpdater.get(next);
            } while (!prevUpdater.compareAndSet(next, nextPrev, nextPrev == null ? null : prev));
            if (prev != null) {
                nextUpdater.set(prev, next);
            }
            // A neighbour removed while these links were written may have been skipped by its own
            // remove, so the splice is redone with fresh live neighbours.
            if (next.isRemoved() && !next.isTail()) {
                continue;
            }
            if (prev != null && prev.isRemoved()) {
                continue;
            }
            return;
        }
    }
}
