package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Forward iterator over a ReadOnlyList by position; index is the position of the element next()
 * returns. Removing is not supported.
 */
public class IndexIterator implements Iterator {
    public final ReadOnlyList source;
    public int index;

    public IndexIterator(ReadOnlyList source, int index) {
        this.source = source;
        this.index = index;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.source.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int position = this.index;
        this.index = position + 1;
        return this.source.get(position);
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
