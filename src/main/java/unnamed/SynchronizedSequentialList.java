/*
 * Sequential list view over a delegate list. size, isEmpty and listIterator go straight to the
 * delegate, and each iterator is wrapped in a SynchronizedListIterator that also receives this
 * list. removeRange clears the matching subList of the delegate. Because AbstractList.clear calls
 * removeRange, clear also empties the delegate directly.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfuc;

import java.io.Serializable;
import java.util.AbstractSequentialList;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;

public final class SynchronizedSequentialList extends AbstractSequentialList implements Serializable {
    public final List delegate;
    public final zzfuc guard;

    public SynchronizedSequentialList(List list, zzfuc guard) {
        // A null list fails here with NullPointerException, before any field is set.
        Objects.requireNonNull(list);
        this.delegate = list;
        this.guard = guard;
    }

    @Override
    public final boolean isEmpty() {
        return this.delegate.isEmpty();
    }

    @Override // java.util.AbstractList, java.util.List
    public final ListIterator listIterator(int index) {
        return new SynchronizedListIterator(this, this.delegate.listIterator(index), 1);
    }

    @Override
    public final void removeRange(int fromIndex, int toIndex) {
        // fromIndex is inclusive and toIndex exclusive; bounds outside the delegate make subList
        // throw.
        this.delegate.subList(fromIndex, toIndex).clear();
    }

    @Override
    public final int size() {
        return this.delegate.size();
    }
}
