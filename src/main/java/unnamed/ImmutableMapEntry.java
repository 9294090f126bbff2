/*
 * Read-only key and value pair. Either part may be null. Equality compares key and value through
 * QrCodeGenerator.areEqual, hashing mixes the two hashes, and setValue always throws.
 */
package unnamed;

import java.util.Map;

public final class ImmutableMapEntry implements Map.Entry, UShortCollection {
    public final Object key;
    public final Object value;

    public ImmutableMapEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only another ImmutableMapEntry can be equal, so any other Map.Entry with the same key
        // and value is not.
        if (!(other instanceof ImmutableMapEntry)) {
            return false;
        }
        ImmutableMapEntry o = (ImmutableMapEntry) other;
        return (QrCodeGenerator.areEqual(this.key, o.key))
                && (QrCodeGenerator.areEqual(this.value, o.value));
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        Object key = this.key;
        // A null key or value adds 0. For example, a key hash of 2 and a value hash of 3 give 2 *
        // 31 + 3 = 65.
        int hash = key != null ? key.hashCode() : 0;
        hash *= 31;
        Object value = this.value;
        return hash + (value != null ? value.hashCode() : 0);
    }

    @Override
    public final Object setValue(Object newValue) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final String toString() {
        return "MapEntry(key=" + this.key + ", value=" + this.value + ')';
    }
}
