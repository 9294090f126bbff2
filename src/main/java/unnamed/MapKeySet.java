/*
 * Shows the keys of a multimap's backing map as a set. Size, contains and iteration read the map's
 * own key set, while remove and clear also empty the value collections.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/**
 * Key view of a multimap's backing map (key to value collection). Removing a key empties and drops
 * its collection, so the change shows in the backing map and in every view of it.
 */
public class MapKeySet extends AbstractSet {
    public final ValueMapHolder2 multimap;
    public final Map map;

    public MapKeySet(ValueMapHolder2 multimap, Map map) {
        this.multimap = multimap;
        this.map = map;
    }

    @Override
    public int size() {
        return this.map.size();
    }

    @Override
    public boolean contains(Object key) {
        return this.map.containsKey(key);
    }

    @Override
    public Iterator iterator() {
        return this.map.keySet().iterator();
    }

    @Override
    public boolean remove(Object key) {
        Object values = this.map.remove(key);
        // A null result means the key was absent, so nothing changes and false is returned.
        if (values == null) {
            return false;
        }
        // Only Collection values are cleared; any other value is dropped with its key.
        if (values instanceof Collection) {
            ((Collection) values).clear();
        }
        return true;
    }

    @Override
    public void clear() {
        for (Object values : this.map.values()) {
            if (values instanceof Collection) {
                ((Collection) values).clear();
            }
        }
        // Each collection is emptied before the map is cleared, because after clear the
        // collections can no longer be reached through it.
        this.map.clear();
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hash follow the map's key set, so this view equals any Set holding the same
        // keys.
        return this == other || this.map.keySet().equals(other);
    }

    @Override
    public int hashCode() {
        return this.map.keySet().hashCode();
    }
}
