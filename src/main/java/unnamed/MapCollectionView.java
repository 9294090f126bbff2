/*
 * Set view over a `CompactMap`: kind 0 exposes entries and kind 1 exposes keys. Each operation
 * first asks the map for a delegate Map and, when there is one, forwards to that Map's entry or
 * key set. Otherwise it works on the map's compact key, value and entry arrays and its hash table.
 * Size and clear behave the same for both kinds and act on the backing map, so changes through the
 * view affect the map.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class MapCollectionView extends AbstractSet {
    public final int kind;          // 0 = MapEntrySet, 1 = MapKeySet
    public final CompactMap map;

    public MapCollectionView(CompactMap source, int i) {
        super();
        this.kind = i;
        this.map = source;
    }

    @Override
    public final void clear() {
        switch (kind) {
            case 0:
                map.clear();
                return;
            default:
                map.clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object o) {
        switch (kind) {
            case 0: {
                CompactMap backing = this.map;
                Map table = backing.delegate();
                boolean contains;
                if (table != null) {
                    contains = table.entrySet().contains(o);
                } else {
                    if (o instanceof Map.Entry) {
                        Map.Entry entry = (Map.Entry) o;
                        int index = backing.indexOf(entry.getKey());
                        // An entry matches only when its key is present and the stored value
                        // equals the entry's value; non-entry objects are never contained.
                        if (index != -1 && QrCodeGenerator.safeEquals(backing.valueArray()[index], entry.getValue()))
                            return true;
                    }
                    contains = false;
                }
                return contains;
            }
            default:
                return map.containsKey(o);
        }
    }

    @Override
    public final Iterator iterator() {
        switch (kind) {
            case 0: {
                CompactMap backing = this.map;
                Map table = backing.delegate();
                // `CompactMapIterator` mode 1 walks entries and mode 0 walks keys, matching the
                // view's kind.
                return table != null ? table.entrySet().iterator() : new CompactMapIterator(backing, 1);
            }
            default: {
                CompactMap backing = this.map;
                Map table = backing.delegate();
                return table != null ? table.keySet().iterator() : new CompactMapIterator(backing, 0);
            }
        }
    }

    @Override
    public final boolean remove(Object o) {
        switch (this.kind) {
            case 0: {
                CompactMap backing = this.map;
                Map table = backing.delegate();
                boolean remove;
                if (table != null) {
                    remove = table.entrySet().remove(o);
                } else {
                    if (o instanceof Map.Entry) {
                        Map.Entry entry = (Map.Entry) o;
                        // When the arrays are not allocated yet, nothing can be removed and false
                        // is returned.
                        if (!backing.needsAllocArrays()) {
                            int hash = backing.hashMask();
                            Object key = entry.getKey();
                            Object value = entry.getValue();
                            Object mode = backing.table;
                            Objects.requireNonNull(mode);
                            // Returns the slot of an entry whose key and value both match, or -1
                            // when there is none.
                            int index = ActionBarHelper.removeEntryFromTable(key, value, hash, mode,
                                    backing.entryArray(), backing.keyArray(), backing.valueArray());
                            if (index != -1) {
                                // After a hit, `moveLastEntry` runs, the count drops by one and
                                // metadata grows by 32, which leaves its low 5 bits unchanged.
                                backing.moveLastEntry(index, hash);
                                backing.entryCount--;
                                backing.metadata += 32;
                                return true;
                            }
                        }
                    }
                    remove = false;
                }
                return remove;
            }
            default: {
                CompactMap backing = this.map;
                Map table = backing.delegate();
                if (table != null) {
                    return table.keySet().remove(o);
                }
                // `removeKey` returns the `NOT_FOUND` sentinel when the key is absent, so this
                // returns false then.
                return backing.removeKey(o) != CompactMap.NOT_FOUND;
            }
        }
    }

    @Override
    public final int size() {
        switch (kind) {
            case 0:
                return map.size();
            default:
                return map.size();
        }
    }
}
