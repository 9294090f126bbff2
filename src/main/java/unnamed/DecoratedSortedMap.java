/*
 * Wraps a SortedMap so that each range view it returns from headMap, subMap or tailMap is wrapped
 * again with the same owner, keeping the decoration as the range narrows. comparator, firstKey and
 * lastKey go straight to the delegate, and keySet returns a SortedMapKeySet that is built once and
 * then reused.
 */
package unnamed;

import java.util.Comparator;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;

public class DecoratedSortedMap extends AbstractSortedMapDecorator implements SortedMap {
    public final ValueMapHolder2 owner;

    /**
     * Null until the first keySet call; later calls return this same view.
     */
    public SortedSet keySet;

    public DecoratedSortedMap(final ValueMapHolder2 _range, SortedMap _delegate) {
        super(_range, _delegate);
        this.owner = _range;
    }

    // Creates the key set view on first use
    public SortedSet getKeySet() {
        return (keySet != null) ? keySet : (keySet = createKeySet());
    }

    @Override
    public final Comparator comparator() {
        return getDelegate().comparator();
    }

    @Override
    public final Object firstKey() {
        return getDelegate().firstKey();
    }

    @Override
    public SortedMap headMap(Object toKey) {
        // Range views keep the same owner, so nested calls such as headMap(a).tailMap(b) still
        // return decorated maps.
        return new DecoratedSortedMap(owner, getDelegate().headMap(toKey));
    }

    @Override
    public Set keySet() {
        return getKeySet();
    }

    @Override
    public final Object lastKey() {
        return getDelegate().lastKey();
    }

    public SortedMap getDelegate() {
        return (SortedMap) delegate;
    }

    public SortedSet createKeySet() {
        return new SortedMapKeySet(owner, getDelegate());
    }

    @Override
    public SortedMap subMap(Object fromKey, Object toKey) {
        return new DecoratedSortedMap(owner, getDelegate().subMap(fromKey, toKey));
    }

    @Override
    public SortedMap tailMap(Object fromKey) {
        return new DecoratedSortedMap(owner, getDelegate().tailMap(fromKey));
    }
}
