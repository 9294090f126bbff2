/*
 * Read-only map entry pairing a key with a value fixed at construction; setValue always throws
 * UnsupportedOperationException.
 */
package unnamed;

import java.io.Serializable;

public final class SimpleEntry extends BaseEntry implements Serializable {
    public final Object key;
    public final Object value;

    /**
     * The value parameter is typed EntryValue, so only such values can be stored, though getValue
     * hands it back as Object.
     */
    public SimpleEntry(Object key, EntryValue value) {
        this.key = key;
        this.value = value;
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        return this.key;
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        return this.value;
    }

    @Override // java.util.Map.Entry
    public final Object setValue(Object newValue) {
        throw new UnsupportedOperationException();
    }
}
