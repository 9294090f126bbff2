/*
 * Lock-based atomic primitives for zzgax futures. Each compare-and-set or get-and-set locks on the
 * future itself and compares by reference. They cover the listener list in ooO, the waiter stack
 * in O0O0OooO0 and the result in oOO0OOOOOo00. A waiter's next link and thread are set by plain
 * assignment.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgax;

public final class FutureAtomicHelper extends Coroutines {
    @Override
    public final boolean casListeners(zzgax future, ExecutorListNode expect, ExecutorListNode update) {
        synchronized (future) {
            // This is a reference comparison: an equal but distinct node counts as a mismatch and
            // returns false without writing.
            if (future.ooO != expect) {
                return false;
            }
            future.ooO = update;
            return true;
        }
    }

    @Override
    public final ExecutorListNode getAndSetListeners(zzgax future) {
        ExecutorListNode empty = ExecutorListNode.EMPTY;
        synchronized (future) {
            ExecutorListNode executorListNode = future.ooO;
            // Once the list is EMPTY it stays EMPTY, and no write is made; the old head is
            // returned either way, including EMPTY itself.
            if (executorListNode != empty) {
                future.ooO = empty;
            }
            return executorListNode;
        }
    }

    @Override
    public final void setNextWaiter(WaiterNode waiter, WaiterNode next) {
        // Plain assignment, taking no lock.
        waiter.next = next;
    }

    @Override
    public final boolean casWaiters(zzgax future, WaiterNode expect, WaiterNode update) {
        synchronized (future) {
            if (future.O0O0OooO0 != expect) {
                return false;
            }
            future.O0O0OooO0 = update;
            return true;
        }
    }

    @Override
    public final boolean casValue(zzgax future, Object value, Object update) {
        synchronized (future) {
            if (future.oOO0OOOOOo00 != value) {
                return false;
            }
            future.oOO0OOOOOo00 = update;
            return true;
        }
    }

    @Override
    public final void setThread(WaiterNode waiter, Thread thread) {
        waiter.thread = thread;
    }

    @Override
    public final WaiterNode getAndSetWaiters(zzgax future) {
        WaiterNode sentinel = WaiterNode.SENTINEL;
        synchronized (future) {
            WaiterNode waiter = future.O0O0OooO0;
            // Same pattern as getAndSetListeners, with SENTINEL as the end marker.
            if (waiter != sentinel) {
                future.O0O0OooO0 = sentinel;
            }
            return waiter;
        }
    }
}
