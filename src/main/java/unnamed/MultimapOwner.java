/*
 * A key set backed by the multimap's map. size and contains ask the map, and iteration walks the
 * map's entries through MultiKindIterator in mode 1. remove returns false for an absent key.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;

/**
 * Live key view of a MultimapBase; removing a key clears its values and lowers the multimap's
 * value count.
 */
public final class MultimapOwner extends AbstractSet {
    public final MultimapBase multimap;

    public MultimapOwner(MultimapBase multimap) {
        this.multimap = multimap;
    }

    @Override
    public Iterator iterator() {
        return new MultiKindIterator(this, this.multimap.map.entrySet().iterator(), 1);
    }

    @Override
    public int size() {
        return this.multimap.map.size();
    }

    @Override
    public boolean contains(Object key) {
        return this.multimap.map.containsKey(key);
    }

    @Override
    public boolean remove(Object key) {
        Collection values = (Collection) this.multimap.map.remove(key);
        if (values == null) {
            return false;
        }
        // Subtracted before the clear, while values.size() still gives the number being removed.
        this.multimap.totalSize -= values.size();
        // Clearing the detached list also empties any live wrapper that still holds it.
        values.clear();
        return true;
    }
}
