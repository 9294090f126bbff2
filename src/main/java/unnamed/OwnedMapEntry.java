/*
 * Map entry that belongs to a ModifiableMap and sorts by its key. Equality and hashing use only
 * key and value, and they treat any Map.Entry with equal key and value as equal, whatever its
 * class or owner. Changing the value goes through the owning map's checkModifiable first.
 */
package unnamed;

import java.util.Map;

public final class OwnedMapEntry implements Map.Entry, Comparable {
    public final ModifiableMap map;
    public final Comparable key;
    public Object value;

    public OwnedMapEntry(ModifiableMap map, Comparable key, Object value) {
        this.map = map;
        this.key = key;
        this.value = value;
    }

    @Override
    public final int compareTo(Object other) {
        // Comparing with anything but another OwnedMapEntry throws ClassCastException, and a null
        // key here throws NullPointerException.
        OwnedMapEntry otherEntry = (OwnedMapEntry)other;
        return this.key.compareTo(otherEntry.key);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof Map.Entry)) {
            return false;
        }

        Map.Entry entry = (Map.Entry)obj;

        Object otherKey = entry.getKey();
        // Two null keys count as equal; a null key never equals a non-null one.
        boolean keysDiffer = (this.key == null) ? (otherKey != null) : !this.key.equals(otherKey);
        if (keysDiffer) {
            return false;
        }

        Object cur = this.value;
        Object otherVal = entry.getValue();
        // True only when this value is null; then the entries match only if the other value is
        // also null.
        boolean valuesDiffer = cur == null;
        if (valuesDiffer) {
            return otherVal == null;
        }

        return cur.equals(otherVal);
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
        Comparable k = this.key;
        int kh = (k == null) ? 0 : k.hashCode();
        Object v = this.value;
        // The XOR of the two hashes, with null counted as 0. For example, key hash 5 and value
        // hash 3 give 6.
        return kh ^ (v == null ? 0 : v.hashCode());
    }

    @Override
    public final Object setValue(Object v) {
        // The check runs before the write, so if it throws, the old value stays in place.
        this.map.checkModifiable();
        Object old = this.value;
        this.value = v;
        return old;
    }

    @Override
    public final String toString() {
        // String.valueOf writes a null key or value as the text null.
        return TextUtil.concat(String.valueOf(this.key), "=", String.valueOf(this.value));
    }
}
