/*
 * Iterable whose type code picks the iterator built on each call; member and filter reach that
 * iterator through this object.
 */
package unnamed;

import java.util.Iterator;

public final class  IterableSource implements ItemIterable {
    public final int type;
    public final Object member;
    public final BooleanCallback filter;

    public IterableSource(int i, BooleanCallback booleanCallback, Object obj) {
        this.type = i;
        this.member = obj;
        this.filter = booleanCallback;
    }

    @Override
    public final Iterator iterator() {
        // Types 0 and 1 give FilteredIterator through different constructors, 2 gives
        // SourceIterator, and any other code gives LazySequenceIterator.
        switch (this.type) {
            case 0:
                return new FilteredIterator(this);
            case 1:
                return new FilteredIterator(this, (byte) 0);
            case 2:
                return new SourceIterator(this);
        }
        return new LazySequenceIterator(this);
    }

    /**
     * Wraps another source as type 0, with CorruptionHandler.IS_NULL as the filter.
     */
    public IterableSource(IterableSource iterableSource) {
        this.type = 0;
        CorruptionHandler acceptAll = CorruptionHandler.IS_NULL;
        this.member = iterableSource;
        this.filter = acceptAll;
    }
}
