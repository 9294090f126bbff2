/*
 * Abstract base: subclasses supply hasNext and next, while remove is final here and cannot be
 * overridden.
 */
package unnamed;

import java.util.Iterator;

/**
 * Iterator of a read-only collection; remove always throws UnsupportedOperationException.
 */
public abstract class UnmodifiableIterator implements Iterator {

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
