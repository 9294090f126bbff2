/*
 * Stateless ListIterator singleton over zero elements, positioned before the first index. It never
 * moves, so one shared instance serves every caller. Every mutation method throws
 * UnsupportedOperationException, matching a read-only collection.
 */
package unnamed;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * Iterator over nothing: hasNext is always false and next always throws. INSTANCE and instance
 * are the same object.
 */
public final class EmptyIterator implements ListIterator {
    public static final EmptyIterator INSTANCE = new EmptyIterator();
    /**
     * A second name for the same object, so identity comparisons against either field match.
     */
    public static final EmptyIterator instance = INSTANCE;

    private EmptyIterator() {
    }

    @Override
    public final boolean hasNext() {
        return false;
    }

    @Override
    public final Object next() {
        throw new NoSuchElementException();
    }

    @Override
    public final boolean hasPrevious() {
        return false;
    }

    @Override
    public final Object previous() {
        throw new NoSuchElementException();
    }

    @Override
    public final int nextIndex() {
        // At position zero of an empty list, nextIndex is 0 and previousIndex is -1, as
        // ListIterator requires.
        return 0;
    }

    @Override
    public final int previousIndex() {
        return -1;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void set(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void add(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
