/*
 * Wraps a ListIterator held as delegate by MappedIteratorBase, so elements returned by previous()
 * pass through transform, which applies the source list's guard function. Index queries and
 * hasPrevious forward to the delegate unchanged. The iterator cannot insert or replace: add and
 * set always throw UnsupportedOperationException.
 */
package unnamed;

import java.util.AbstractList;
import java.util.ListIterator;

public final class SynchronizedListIterator extends MappedIteratorBase implements ListIterator {
    // 0: the source is a SynchronizedRandomAccessList, otherwise a SynchronizedSequentialList
    public final int variant;
    public final AbstractList source;

    public SynchronizedListIterator(AbstractList list, ListIterator listIterator, int variant) {
        super(listIterator);
        this.variant = variant;
        this.source = list;
    }

    @Override
    public final Object transform(Object obj) {
        // Any nonzero variant takes the default branch; if source is not of the class the chosen
        // branch casts to, a ClassCastException results.
        switch (variant) {
            case 0:
                return ((SynchronizedRandomAccessList) this.source).guard.apply(obj);
            default:
                return ((SynchronizedSequentialList) this.source).guard.apply(obj);
        }
    }

    @Override // java.util.ListIterator
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        return ((ListIterator) this.delegate).hasPrevious();
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        return ((ListIterator) this.delegate).nextIndex();
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        return transform(((ListIterator) this.delegate).previous());
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        return ((ListIterator) this.delegate).previousIndex();
    }

    @Override // java.util.ListIterator
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
