/*
 * Lazy mapping iterator: each next pulls one element from the upstream iterator and returns
 * transform's result, so elements are mapped only as they are read.
 */
package unnamed;

import java.util.Iterator;

/**
 * Iterator of a transforming sequence: it walks the wrapped sequence (the source's member) and
 * returns each element passed through the source's function.
 */
public class SourceIterator implements Iterator {
    private final Iterator upstream;
    private final BooleanCallback transform;

    public SourceIterator(IterableSource iterableSource) {
        this.upstream = ((ItemIterable) iterableSource.member).iterator();
        this.transform = iterableSource.filter;
    }

    @Override
    public Object next() {
        return this.transform.invoke(this.upstream.next());
    }

    @Override
    public boolean hasNext() {
        // Ends exactly when upstream ends; remove is left to the Iterator default.
        return this.upstream.hasNext();
    }
}
