/*
 * Lazy iterator over the ItemIterable held by an IterableSource, working in one of two modes fixed
 * by the constructor used. Mode 0 yields only the items the source's filter rejects and skips
 * every item it accepts. Mode 1 yields items while the filter accepts them and ends at the first
 * rejected one. hasNext and next share a look-ahead slot: an item is fetched once, kept in pending
 * with state 1 and handed out by next, which resets state to -1 so the following call fetches
 * again.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class FilteredIterator implements Iterator, UShortCollection {
    /**
     * Holds the fetched item between hasNext and next; it is cleared after hand-out so the
     * iterator keeps no reference to it.
     */
    public Object pending;
    public final ItemIterable source;
    public final Iterator sourceIterator;
    // -1: not computed yet, 0: exhausted, 1: pending element ready
    public int state;
    public final int kind;

    public FilteredIterator(IterableSource source) {
        this.kind = 0;
        this.source = source;
        this.sourceIterator = ((ItemIterable) source.member).iterator();
        this.state = -1;
    }

    /**
     * The byte argument only selects this second constructor; its value is ignored.
     */
    public FilteredIterator(IterableSource source, byte marker) {
        this.kind = 1;
        this.source = source;
        this.sourceIterator = ((ItemIterable) source.member).iterator();
        this.state = -1;
    }

    @Override
    public final boolean hasNext() {
        switch (kind) {
            case 0: {
                if (state == -1) {
                    advanceToMatch();
                }
                return state == 1;
            }
            default: {
                if (state == -1) {
                    advanceToMatchReadOnly();
                }
                return state == 1;
            }
        }
    }

    @Override
    public final Object next() {
        switch (kind) {
            case 0: {
                Object result;
                // Example in mode 0, with a filter accepting even numbers over 2, 3, 4: the first
                // next skips 2 and returns 3, and the second skips 4, sets state 0 and throws
                // NoSuchElementException.
                if (state == -1) {
                    advanceToMatch();
                }
                if (state == 0) {
                    throw new NoSuchElementException();
                }
                result = pending;
                pending = null;
                state = -1;
                return result;
            }
            default: {
                Object result;
                if (state == -1) {
                    advanceToMatchReadOnly();
                }
                if (state == 0) {
                    throw new NoSuchElementException();
                }
                result = pending;
                pending = null;
                state = -1;
                return result;
            }
        }
    }

    public void advanceToMatch() {
        while (true) {
            Iterator sourceIterator = this.sourceIterator;
            if (!sourceIterator.hasNext()) {
                break;
            }
            Object item = sourceIterator.next();
            IterableSource iterableSource = (IterableSource) this.source;
            boolean booleanValue = (Boolean) iterableSource.filter.invoke(item);
            iterableSource.getClass();
            if (!booleanValue) {
                pending = item;
                state = 1;
                return;
            }
        }
        state = 0;
    }

    /**
     * Reads at most one item per call; once state becomes 0 it is never reset, so hasNext stays
     * false even when the source still has items.
     */
    public void advanceToMatchReadOnly() {
        Iterator sourceIterator = this.sourceIterator;
        if (sourceIterator.hasNext()) {
            Object item = sourceIterator.next();
            if ((Boolean) ((IterableSource) source).filter.invoke(item)) {
                state = 1;
                pending = item;
                return;
            }
        }
        state = 0;
    }

    @Override
    public final void remove() {
        switch (kind) {
            case 0: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
            default: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        }
    }
}
