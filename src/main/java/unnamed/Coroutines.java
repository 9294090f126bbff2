/*
 * Declares the atomic primitives that a future uses to update its listener stack, its waiter stack
 * and its stored value. It also offers one static helper that hands a coroutine result to the
 * Kotlin standard library check.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgax;

/**
 * Atomic operations on a future's listener stack, waiter stack and value. Subclasses choose how
 * the compare-and-set is done (field updaters, or locking on the future). throwOnFailure is the
 * shared helper that rethrows a failed coroutine result.
 */
public abstract class Coroutines {
    /**
     * Returns true only if the listener stack still equaled expect and now holds update; false
     * means nothing was changed.
     */
    public abstract boolean casListeners(zzgax future, ExecutorListNode expect, ExecutorListNode update);

    public abstract ExecutorListNode getAndSetListeners(zzgax future);

    public abstract void setNextWaiter(WaiterNode waiter, WaiterNode next);

    public abstract boolean casWaiters(zzgax future, WaiterNode expect, WaiterNode update);

    public abstract boolean casValue(zzgax future, Object value, Object update);

    public abstract void setThread(WaiterNode waiter, Thread thread);

    public abstract WaiterNode getAndSetWaiters(zzgax future);

    /** Throws the exception held by a failed result; any other value is left alone. */
    public static void throwOnFailure(Object result) {
        // The Kotlin standard library throws here when result is a Result failure.
        kotlin.ResultKt.throwOnFailure(result);
    }
}
