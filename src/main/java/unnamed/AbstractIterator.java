/*
 * Adapts one iterator into another by mapping each element through oO000Oo as next() returns it.
 * hasNext and remove go straight to the backing iterator, and the adapter keeps no state of its
 * own.
 */
package unnamed;

import java.util.Iterator;

/**
 * Iterator that hands out each element of a backing iterator after passing it through
 * oO000Oo; removal goes to the backing iterator.
 */
public abstract class AbstractIterator implements Iterator {
    public final Iterator backingIterator;

    public AbstractIterator(Iterator backingIterator) {
        this.backingIterator = backingIterator;
    }

    /** Turns one element of the backing iterator into the element handed out. */
    public abstract Object oO000Oo(Object from);

    @Override
    public final boolean hasNext() {
        return this.backingIterator.hasNext();
    }

    @Override
    public final Object next() {
        // The mapping runs again on every call and its result is not cached.
        return oO000Oo(this.backingIterator.next());
    }

    @Override
    public final void remove() {
        this.backingIterator.remove();
    }
}
