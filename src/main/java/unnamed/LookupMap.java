/*
 * Answers lookups from its own copy of the given map, and a null key always returns null.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * HashLookupMap holding a snapshot of the given map; later changes to that map do not show.
 */
public final class LookupMap extends HashLookupMap {
    private final HashMap table;

    public LookupMap(Map entries) {
        // The base class gets the entry count at construction.
        super(entries.size());
        // Copying here is why later changes to the source map do not show.
        this.table = new HashMap(entries);
    }

    @Override
    public final Object get(Object key) {
        // A null key returns null without touching the table.
        if (key == null) {
            return null;
        }
        return this.table.get(key);
    }
}
