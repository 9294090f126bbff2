/*
 * Adapts an iterator by applying a subclass's transform to each element on next, while hasNext and
 * remove go straight to the delegate.
 */
package unnamed;

import java.util.Iterator;

/**
 * Iterator that passes every element of delegate through transform; removal goes to the delegate.
 */
public abstract class MappedIteratorBase implements Iterator {
    public final Iterator delegate;

    public MappedIteratorBase(Iterator delegate) {
        // Calling getClass makes a null delegate fail here with NullPointerException instead of on
        // first use.
        delegate.getClass();
        this.delegate = delegate;
    }

    public abstract Object transform(Object obj);

    @Override
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public final Object next() {
        return transform(this.delegate.next());
    }

    @Override
    public final void remove() {
        this.delegate.remove();
    }
}
