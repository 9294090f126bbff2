/*
 * Supplies the Coroutines atomic hooks for a zzgax future by routing each operation through one of
 * five reflective field updaters given at construction. Compare-and-set calls pass the matching
 * updater to zzgay.zza, plain node writes use lazySet, and the two getAndSet methods detach a
 * whole list in one step. Which field each updater edits is fixed only by the order the caller
 * passes them in.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgax;
import com.google.android.gms.internal.ads.zzgay;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicFieldUpdaters
extends Coroutines {
    public final AtomicReferenceFieldUpdater childUpdater;
    public final AtomicReferenceFieldUpdater nextUpdater;
    public final AtomicReferenceFieldUpdater valueUpdater;
    public final AtomicReferenceFieldUpdater resultUpdater;
    public final AtomicReferenceFieldUpdater threadUpdater;

    @Override
    public final boolean casListeners(zzgax future, ExecutorListNode executorListNode, ExecutorListNode executorListNode2) {
        return zzgay.zza(this.resultUpdater, future, executorListNode, executorListNode2);
    }

    @Override
    public final void setThread(WaiterNode waiterNode, Thread thread) {
        // lazySet is an ordered store without a full fence, cheaper than set, so other threads may
        // observe the new value later.
        this.threadUpdater.lazySet(waiterNode, thread);
    }

    @Override
    public final boolean casWaiters(zzgax future, WaiterNode waiterNode, WaiterNode waiterNode2) {
        return zzgay.zza(this.childUpdater, future, waiterNode, waiterNode2);
    }

    @Override
    public final boolean casValue(zzgax future, Object object, Object object2) {
        return zzgay.zza(this.valueUpdater, future, object, object2);
    }

    @Override
    public final void setNextWaiter(WaiterNode waiterNode, WaiterNode waiterNode2) {
        this.nextUpdater.lazySet(waiterNode, waiterNode2);
    }

    @Override
    public final ExecutorListNode getAndSetListeners(zzgax future) {
        ExecutorListNode executorListNode = ExecutorListNode.EMPTY;
        // Swaps in the EMPTY marker and returns the previous head, so when callers race, only the
        // first one receives the real list and later ones receive the marker.
        return (ExecutorListNode)this.resultUpdater.getAndSet(future, executorListNode);
    }

    @Override
    public final WaiterNode getAndSetWaiters(zzgax future) {
        WaiterNode waiterNode = WaiterNode.SENTINEL;
        return (WaiterNode)this.childUpdater.getAndSet(future, waiterNode);
    }

    /**
     * The argument order is thread, next, child, result, value, which differs from the field
     * declaration order, so swapping two arguments would silently update the wrong field.
     */
    public AtomicFieldUpdaters(AtomicReferenceFieldUpdater threadUpdater, AtomicReferenceFieldUpdater nextUpdater, AtomicReferenceFieldUpdater childUpdater, AtomicReferenceFieldUpdater resultUpdater, AtomicReferenceFieldUpdater valueUpdater) {
        this.threadUpdater = threadUpdater;
        this.nextUpdater = nextUpdater;
        this.childUpdater = childUpdater;
        this.resultUpdater = resultUpdater;
        this.valueUpdater = valueUpdater;
    }
}
