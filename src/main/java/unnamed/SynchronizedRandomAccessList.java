/*
 * Transforming view over a delegate list. Reads and removals go to the delegate, and every element
 * they return passes through guard.apply. Size, emptiness and range removal read the delegate
 * directly, so the view always shows its current contents. add and set are not overridden, so
 * AbstractList rejects them.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfuc;

import java.io.Serializable;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;
import java.util.RandomAccess;

/**
 * Random-access list view that forwards to a delegate list and passes every element it returns
 * through guard; iteration goes through SynchronizedListIterator.
 */
public final class SynchronizedRandomAccessList extends java.util.AbstractList implements RandomAccess, Serializable {
    public final List delegate;
    public final zzfuc guard;

    public SynchronizedRandomAccessList(List list, zzfuc guard) {
        // A null list fails at once, not at first access; guard is not checked.
        Objects.requireNonNull(list);
        this.delegate = list;
        this.guard = guard;
    }

    @Override
    public final Object get(int index) {
        // guard is applied on every read, so results are not cached and repeated gets call it
        // again.
        return this.guard.apply(this.delegate.get(index));
    }

    @Override
    public final boolean isEmpty() {
        return this.delegate.isEmpty();
    }

    @Override
    public final ListIterator listIterator(int index) {
        // The delegate's own iterator, started at index, is wrapped together with this view.
        return new SynchronizedListIterator(this, this.delegate.listIterator(index), 0);
    }

    @Override
    public final Object remove(int index) {
        // The delegate loses its stored element, but the caller gets the guarded value.
        return this.guard.apply(this.delegate.remove(index));
    }

    @Override
    public final void removeRange(int fromIndex, int toIndex) {
        // Clearing the delegate's sub-list removes the whole range in one step rather than element
        // by element through remove(int).
        this.delegate.subList(fromIndex, toIndex).clear();
    }

    @Override
    public final int size() {
        return this.delegate.size();
    }
}
