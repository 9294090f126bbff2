/*
 * Implements a concurrent queue over a chain of LockFreeNode segments. The current segment sits in
 * one volatile field, changed only by compare-and-set through stateUpdater. Adding, removing and
 * closing each read the current segment and try the operation there. When the segment cannot serve
 * it, they move the field to next() and loop. No locks are taken; progress comes from retrying.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class LockFreeQueue {
    public static final AtomicReferenceFieldUpdater stateUpdater = AtomicReferenceFieldUpdater.newUpdater(LockFreeQueue.class, Object.class, "_cur$volatile");
    private volatile Object _cur$volatile;

    public LockFreeQueue() {
        LockFreeNode lockFreeNode = new LockFreeNode(8, false);
        _cur$volatile = lockFreeNode;
    }

    public final boolean addLast(Object obj) {
        while (true) {
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = stateUpdater;
            LockFreeNode lockFreeNode = (LockFreeNode) atomicReferenceFieldUpdater.get(this);
            // A code of 0 returns true and 2 returns false. 1 moves to the next segment, and any
            // other code retries with a fresh read of the current segment.
            int tryAddLast = lockFreeNode.tryAddLast(obj);
            if (tryAddLast != 0) {
                if (tryAddLast != 1) {
                    if (tryAddLast != 2) {
                        continue;
                    } else {
                        return false;
                    }
                } else {
                    // Node is full: move on to the next one and retry
                    LockFreeNode lockFreeNode2 = lockFreeNode.next();
                    // The loop ends once this thread installs the successor or another thread has
                    // already moved the field off the old segment, so a segment change is applied
                    // once and no thread spins on a stale value.
                    while (!atomicReferenceFieldUpdater.compareAndSet(this, lockFreeNode, lockFreeNode2) && atomicReferenceFieldUpdater.get(this) == lockFreeNode) {
                    }
                }
            } else {
                return true;
            }
        }
    }

    public final void close() {
        while (true) {
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = stateUpdater;
            LockFreeNode lockFreeNode = (LockFreeNode) atomicReferenceFieldUpdater.get(this);
            // Each pass moves one segment forward until the current one reports it is closed.
            if (lockFreeNode.isClosed()) {
                return;
            }
            LockFreeNode next = lockFreeNode.next();
            while (!atomicReferenceFieldUpdater.compareAndSet(this, lockFreeNode, next) && atomicReferenceFieldUpdater.get(this) == lockFreeNode) {
            }
        }
    }

    public final int size() {
        LockFreeNode lockFreeNode = (LockFreeNode) stateUpdater.get(this);
        lockFreeNode.getClass();
        // Worked example: head 5 and tail 12 give size 7. The 0x3fffffff mask keeps the difference
        // right after the tail index wraps, e.g. tail 2 and head 0x3ffffffe give 4.
        long j = LockFreeNode.headUpdater.get(lockFreeNode);
        // Tail index lives in bits 30..59, head index in bits 0..29
        return (((int) ((1152921503533105152L & j) >> 30)) - ((int) (0x3fffffffL & j))) & 0x3fffffff;
    }

    public final Object removeFirstOrNull() {
        while (true) {
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = stateUpdater;
            LockFreeNode lockFreeNode = (LockFreeNode) atomicReferenceFieldUpdater.get(this);
            Object removeFirstOrNull = lockFreeNode.removeFirstOrNull();
            // Only the EMPTY sentinel makes the queue move on; any other returned value goes
            // straight back to the caller.
            if (removeFirstOrNull != LockFreeNode.EMPTY) {
                return removeFirstOrNull;
            }
            LockFreeNode next = lockFreeNode.next();
            while (!atomicReferenceFieldUpdater.compareAndSet(this, lockFreeNode, next) && atomicReferenceFieldUpdater.get(this) == lockFreeNode) {
            }
        }
    }
}
