/*
 * Takes the source's iterator once, at construction, and forwards hasNext and next to it. remove
 * is not overridden, so Iterator's default throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Iterator;

/**
 * Iterator over the items of a source, read lazily as next is called.
 */
public final class MatchIterator implements Iterator {
    public final Iterator delegate;

    public MatchIterator(IterableSource source) {
        this.delegate = source.iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public final Object next() {
        return this.delegate.next();
    }
}
