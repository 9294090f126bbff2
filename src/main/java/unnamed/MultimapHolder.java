/*
 * Reads go straight to the multimap's map, so size counts keys, not values. get wraps a list that
 * is present and returns null for an absent key, unlike MultimapBase.get. remove hands back a copy
 * of the values and empties the original, so wrappers already handed out see it empty. clear calls
 * the multimap's clear.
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
 * Live map view of a MultimapBase, key to value list. Its entries carry live ModCountLists, and
 * removing a key clears its values and lowers the multimap's value count.
 */
public final class MultimapHolder extends AbstractMap {
    public final MultimapBase multimap;
    /**
     * The same map object as multimap.map.
     */
    public final Map backingMap;

    public MultimapHolder(MultimapBase multimap) {
        this.multimap = multimap;
        this.backingMap = multimap.map;
    }

    @Override
    public Set entrySet() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                return new MultiKindIterator(MultimapHolder.this);
            }

            @Override
            public int size() {
                return MultimapHolder.this.backingMap.size();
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
        if (values == null) {
            return null;
        }
        return values instanceof RandomAccess ? new RandomAccessModCountList(this.multimap, key, values, null)
                : new ModCountList(this.multimap, key, values, null);
    }

    @Override
    public Object remove(Object key) {
        Collection values = (Collection) this.backingMap.remove(key);
        if (values == null) {
            return null;
        }
        // The count is lowered by the list's size before it is cleared, e.g. a key with 3 values
        // lowers totalSize by 3.
        this.multimap.totalSize -= values.size();
        // The copy is what the caller gets, because the original list is emptied next.
        List copy = new java.util.ArrayList(values);
        values.clear();
        return copy;
    }

    @Override
    public void clear() {
        this.multimap.clear();
    }
}
