/*
 * Set view backed by a lookup map for membership and size, and by an entry list for iteration and
 * array copies.
 */
package unnamed;

public final class MapKeySetView extends IndexedSetBase {
    public final transient LookupMap map;
    public final transient ElementList entries;

    public MapKeySetView(LookupMap map, ElementCollection entries) {
        this.map = map;
        this.entries = entries;
    }

    @Override
    public final boolean isPartial() {
        return true;
    }

    @Override
    public final ElementIterator elementIterator() {
        return this.entries.listIterator(0);
    }

    @Override
    public final boolean contains(Object obj) {
        // An element counts as present only when the map returns a non-null value for it.
        return this.map.get(obj) != null;
    }

    @Override
    public final int copyIntoArray(Object[] array) {
        return this.entries.copyIntoArray(array);
    }

    @Override
    public final int size() {
        // Size comes from the map's entry count, so the map must be a HashLookupMap or this cast
        // fails.
        return ((HashLookupMap) this.map).entryCount;
    }
}
