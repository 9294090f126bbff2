/*
 * Shows the keys of the multimap's map as a set backed by that map. Size and contains read the map
 * directly, and iteration wraps its entry iterator in MultiKindIterator with mode 4.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/**
 * Live key view of a counted multimap's map from key to value collection; removing a key clears
 * its values and lowers the multimap's value count.
 */
public final class MapKeyOwner extends AbstractSet {
    public final CountedMultimapBase multimap;
    public final Map map;

    public MapKeyOwner(CountedMultimapBase multimap, Map map) {
        this.multimap = multimap;
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        return new MultiKindIterator(this, this.map.entrySet().iterator(), 4);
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
    public boolean remove(Object key) {
        Collection values = (Collection) this.map.remove(key);
        if (values == null) {
            return false;
        }
        // The count drops by the collection's size before the collection is cleared: for a key
        // with 3 values and totalSize 10, totalSize becomes 7. Clearing also empties the
        // collection for anyone still holding it.
        this.multimap.totalSize -= values.size();
        values.clear();
        return true;
    }
}
