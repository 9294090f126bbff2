/*
 * Presents a ValueMapHolder2 multimap as a Map from key to value list, over its whole valueMap or
 * a sub-range map. Lookups and entries hand out wrapped lists tied to the multimap and key. remove
 * and clear keep the multimap's totalSize in step with the values still stored.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;
import java.util.Set;

/**
 * Live map view of a ValueMapHolder2 multimap over one backing map (the whole map or a sorted
 * sub-range of it), key to value list. Entries carry live value lists, and removing a key clears
 * its values and lowers the multimap's value count.
 */
public class AbstractSortedMapDecorator extends AbstractMap {
    public final ValueMapHolder2 multimap;
    public final Map backingMap;
    /** The map this view decorates; the same object as backingMap. */
    public final Map delegate;

    public AbstractSortedMapDecorator(ValueMapHolder2 multimap, Map backingMap) {
        this.multimap = multimap;
        this.backingMap = backingMap;
        this.delegate = backingMap;
    }

    /** Wraps a backing entry so its value is the live list of that key. */
    public Object wrapEntry(Map.Entry entry) {
        Object key = entry.getKey();
        return new KeyValueEntry(key, wrapValues(key, (List) entry.getValue()));
    }

    private List wrapValues(Object key, List values) {
        // RandomAccess lists get RandomAccessSubList2 and others get ModCountList; both receive
        // the multimap, the key, the backing list and null.
        return values instanceof RandomAccess ? new RandomAccessSubList2(this.multimap, key, values, null)
                : new ModCountList(this.multimap, key, values, null);
    }

    @Override
    public Set entrySet() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                // Iteration and entry removal are delegated to MultiKindIterator, which is given
                // this view.
                return new MultiKindIterator(AbstractSortedMapDecorator.this);
            }

            @Override
            public int size() {
                return AbstractSortedMapDecorator.this.backingMap.size();
            }
        };
    }

    @Override
    public int size() {
        return this.backingMap.size();
    }

    @Override
    public boolean containsKey(Object key) {
        return this.backingMap.containsKey(key);
    }

    @Override
    public Object get(Object key) {
        List values = (List) this.backingMap.get(key);
        // An absent key gives null, not an empty list.
        return values == null ? null : wrapValues(key, values);
    }

    @Override
    public Object remove(Object key) {
        // Example: removing a key with values [a, b] lowers totalSize by 2 and returns a new list
        // [a, b]. It also empties the original, so wrappers already handed out for it see no
        // elements.
        Collection values = (Collection) this.backingMap.remove(key);
        if (values == null) {
            return null;
        }
        this.multimap.totalSize -= values.size();
        List copy = new java.util.ArrayList(values);
        values.clear();
        return copy;
    }

    @Override
    public void clear() {
        if (this.backingMap == this.multimap.valueMap) {
            this.multimap.clear();
            return;
        }
        // A sub-range view is emptied one entry at a time through MultiKindIterator's remove.
        Iterator it = entrySet().iterator();
        while (it.hasNext()) {
            it.next();
            it.remove();
        }
    }
}
