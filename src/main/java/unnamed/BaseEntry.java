/*
 * Subclasses supply getKey and getValue, and equality, hashing and text are all derived from
 * those. Any two entries with equal keys and values therefore compare equal, even across different
 * Map.Entry implementations.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;

/**
 * Map entry with the equals, hashCode and toString that Map.Entry specifies.
 */
public abstract class BaseEntry implements Map.Entry {

    @Override
    public Object setValue(Object value) {
        // Entries are read-only: setValue always throws.
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Map.Entry)) {
            return false;
        }
        Map.Entry other = (Map.Entry) object;
        return Objects.equals(getKey(), other.getKey()) && Objects.equals(getValue(), other.getValue());
    }

    @Override
    public int hashCode() {
        Object key = getKey();
        Object value = getValue();
        // The XOR of the key and value hashes, with null counting as 0, which lets these entries
        // hash like any other map's entries.
        return (key == null ? 0 : key.hashCode()) ^ (value == null ? 0 : value.hashCode());
    }

    @Override
    public String toString() {
        return getKey() + "=" + getValue();
    }
}
