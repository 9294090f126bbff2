/*
 * Exposes one slot of an ArrayStorage as a Map.Entry. The key and value are read from the
 * storage's keys and values arrays at a fixed index on every call, so the entry holds no copy of
 * them. Writes go back into the same values array, which setValue allocates on demand, sized to
 * the keys array, while it is still null.
 */
package unnamed;

import java.util.Map;

public final class ArrayMapEntry implements Map.Entry, MutableEntryMarker {
    public final ArrayStorage map;
    public final int index;

    public ArrayMapEntry(ArrayStorage map, int index) {
        this.map = map;
        this.index = index;
    }

    @Override
    public final Object getKey() {
        return this.map.keys[this.index];
    }

    @Override
    public final Object getValue() {
        return this.map.values[this.index];
    }

    @Override
    public final Object setValue(Object value) {
        // Called before any array is allocated or any value is written.
        this.map.checkIsMutable();
        Object[] values = this.map.values;
        Object oldValue;
        if (values == null) {
            int i;
            i = this.map.keys.length;
            if (i < 0) {
                throw new IllegalArgumentException("capacity must be non-negative.");
            }
            Object[] newValues = new Object[i];
            map.values = newValues;
            values = newValues;
        }

        int i2;
        i2 = this.index;
        oldValue = values[i2];
        values[i2] = value;
        return oldValue;
    }

    @Override
    public final boolean equals(Object other) {
        if(other instanceof Map.Entry){
            Map.Entry entry = (Map.Entry) other;
            if(QrCodeGenerator.areEqual(entry.getKey(), getKey())){
                if(QrCodeGenerator.areEqual(entry.getValue(), getValue())){
                    return true;
                }
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        int key;
        Object key2 = getKey();
        int i = 0;
        if (key2 == null) {
            key = 0;
        } else {
            key = key2.hashCode();
        }
        Object value_ = getValue();
        if (value_ != null) {
            i = value_.hashCode();
        }
        // Key and value hashes are XORed, with null counting as 0, as Map.Entry specifies; for
        // example, a key hashing to 5 with a null value gives 5.
        return key ^ i;
    }

    @Override
    public final String toString() {
        String str = getKey() + "=" + getValue();
        return str;
    }
}
