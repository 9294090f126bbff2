/*
 * Wraps a map entry and passes key, value and setValue straight to it.
 */
package unnamed;

import java.util.Map;

/**
 * Entry view over a map entry whose value is a lazily parsed field (zzgym); reads and writes go to
 * the wrapped entry.
 */
public final class MapEntryWrapper implements Map.Entry {
    public final Map.Entry entry;

    public MapEntryWrapper(Map.Entry entry) {
        this.entry = entry;
    }

    @Override
    public final Object getKey() {
        return this.entry.getKey();
    }

    @Override
    public final Object getValue() {
        return this.entry.getValue();
    }

    @Override
    public final Object setValue(Object value) {
        // Returns whatever the wrapped entry's setValue returns and writes through to its map.
        return this.entry.setValue(value);
    }
}
