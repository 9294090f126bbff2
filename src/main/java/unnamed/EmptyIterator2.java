/*
 * Provides an iterator with no elements. hasNext returns false, next throws NoSuchElementException
 * and remove throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class EmptyIterator2 implements Iterator {

    /**
     * Selects a switch case in each method, but every case behaves the same, so any value gives an
     * empty iterator.
     */
    public final int type;

    public EmptyIterator2(int type) {
        this.type = type;
    }

    @Override
    public final boolean hasNext() {
        switch (this.type) {
            case 0:
                return false;
            default:
                return false;
        }
    }

    @Override
    public final Object next() {
        switch (this.type) {
            case 0:
                throw new NoSuchElementException();
            default:
                throw new NoSuchElementException();
        }
    }

    @Override
    public final void remove() {
        switch (this.type) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

}
