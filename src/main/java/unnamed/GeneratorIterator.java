/*
 * Wraps the iterator taken once from an IterableSource at construction, and forwards hasNext and
 * next to it unchanged.
 */
package unnamed;

import java.util.Iterator;

/**
 * Iterator over the values of a sequence source, opened when it is created.
 */
public class GeneratorIterator implements Iterator {
    private final Iterator delegate;

    public GeneratorIterator(IterableSource iterableSource) {
        this.delegate = iterableSource.iterator();
    }

    @Override
    public boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public Object next() {
        return this.delegate.next();
    }
}
