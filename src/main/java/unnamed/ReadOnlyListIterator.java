/*
 * A bidirectional list iterator over a ReadOnlyList that adds backward movement to IndexIterator's
 * cursor and rejects add and set with UnsupportedOperationException.
 */
package unnamed;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class ReadOnlyListIterator
        extends IndexIterator
        implements ListIterator {
    public final ReadOnlyList list;

    /**
     * The super call starts at 0, then the requested index is checked against the list size by
     * ListBounds.checkPositionIndex and stored. A bad index therefore fails construction before
     * any iteration.
     */
    public ReadOnlyListIterator(ReadOnlyList list, int index) {
        super(list, 0);
        this.list = list;
        ListBounds companion = ListBounds.INSTANCE;
        int size = list.size();
        companion.getClass();
        ListBounds.checkPositionIndex(index, size);
        this.index = index;
    }

    @Override
    public final void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean hasPrevious() {
        return this.index > 0;
    }

    @Override
    public final int nextIndex() {
        return this.index;
    }

    @Override
    public final Object previous() {
        // The cursor moves back before reading: at index 2 it becomes 1 and list.get(1) is
        // returned.
        if (!this.hasPrevious()) {
            throw new NoSuchElementException();
        } else {
            int position = this.index - 1;
            this.index = position;
            return list.get(position);
        }
    }

    @Override
    public final int previousIndex() {
        return this.index - 1;
    }

    @Override
    public final void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
