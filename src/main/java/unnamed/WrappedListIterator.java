/*
 * A ListIterator over a ModCountList that checks for comodification before every operation and
 * then forwards the call to the underlying list's iterator.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class WrappedListIterator extends MultiKindIterator implements ListIterator {

    public final ModCountList list;

    public WrappedListIterator(ModCountList list) {
        super(list);
        this.list = list;
    }

    public WrappedListIterator(ModCountList modCountList, int i) {
        // Starts the delegate at position i through List.listIterator, which throws
        // IndexOutOfBoundsException when i is outside 0 to size.
        super(modCountList, ((List) modCountList.list).listIterator(i));
        this.list = modCountList;
    }

    @Override
    public final void add(Object obj) {
        ModCountList modCountList = this.list;
        // Emptiness is read before the add, because afterwards the list can no longer be empty. As
        // a result, notifyAdded fires only on the change from empty to non-empty.
        boolean isEmpty = modCountList.isEmpty();
        checkForComodification();
        ((ListIterator) this.delegate).add(obj);
        ((ValueMapHolder2) modCountList.holder).modCount++;
        if (isEmpty) {
            modCountList.notifyAdded();
        }
    }

    @Override
    public final boolean hasPrevious() {
        checkForComodification();
        return ((ListIterator) this.delegate).hasPrevious();
    }

    @Override
    public final int nextIndex() {
        checkForComodification();
        return ((ListIterator) this.delegate).nextIndex();
    }

    @Override
    public final Object previous() {
        checkForComodification();
        return ((ListIterator) this.delegate).previous();
    }

    @Override
    public final int previousIndex() {
        checkForComodification();
        return ((ListIterator) this.delegate).previousIndex();
    }

    @Override
    public final void set(Object obj) {
        // Unlike add, set leaves the holder's modCount unchanged.
        checkForComodification();
        ((ListIterator) this.delegate).set(obj);
    }
}
