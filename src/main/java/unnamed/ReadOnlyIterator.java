/*
 * Base for iterators whose subclasses supply hasNext and next. remove is final, so no iterator of
 * this kind can change its source.
 */
package unnamed;

import java.util.Iterator;

/**
 * Iterator over an unmodifiable source: remove always throws.
 */
public abstract class ReadOnlyIterator implements Iterator {
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
