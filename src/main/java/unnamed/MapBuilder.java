/*
 * Builds an unmodifiable, insertion-ordered map. Null keys, null values and duplicate keys are
 * rejected as they are added.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Objects;

/**
 * Collects entries for a read-only map; build keeps insertion order and rejects a key given twice.
 */
public final class MapBuilder {
    private final LinkedHashMap entries;

    public MapBuilder() {
        this(4);
    }

    public MapBuilder(int expectedSize) {
        // The capacity is the size plus a third, with a minimum of 4. For 6 entries that gives 6 *
        // 4 / 3 + 1 = 9, and the default of 4 gives 6.
        this.entries = new LinkedHashMap(Math.max(4, expectedSize * 4 / 3 + 1));
    }

    public final void put(Object key, Object value) {
        Objects.requireNonNull(key, "null key");
        Objects.requireNonNull(value, "null value for key " + key);
        // A duplicate throws and leaves the first value in place. The message names both values.
        if (this.entries.containsKey(key)) {
            throw new IllegalArgumentException("Multiple entries with same key: " + key + "=" + value + " and " + key + "=" + this.entries.get(key));
        }
        this.entries.put(key, value);
    }

    public final Object build() {
        // Copying first means later puts cannot change a map already returned.
        return Collections.unmodifiableMap(new LinkedHashMap(this.entries));
    }
}
