/*
 * Exposes an ArrayBackedMap as a read-only list of key-value entries, read from the map's flat
 * entries array where each pair takes two slots.
 */
package unnamed;

import com.google.android.gms.internal.play_billing.zzaa;
import com.google.android.gms.internal.play_billing.zzai;

import java.util.AbstractMap;
import java.util.Objects;

public final class MapEntryList extends zzai {
    public final ArrayBackedMap map;

    public MapEntryList(ArrayBackedMap arrayBackedMap) {
        this.map = arrayBackedMap;
    }

    @Override // com.google.android.gms.internal.play_billing.zzai
    public final boolean Ooo0ooOO0Oo00() {
        return true;
    }

    @Override // java.util.List
    public final Object get(int i) {
        ArrayBackedMap arrayBackedMap = this.map;
        zzaa.zza(i, arrayBackedMap.size, "index");
        Object[] entries = arrayBackedMap.entries;
        // Pair i sits at slots 2i and 2i+1, so index 3 reads its key from entries[6] and its value
        // from entries[7].
        int i2 = i + i;
        Object key = entries[i2];
        // A null key or value in either slot throws NullPointerException.
        Objects.requireNonNull(key);
        Object value = arrayBackedMap.entries[i2 + 1];
        Objects.requireNonNull(value);
        // A new entry is built on each call and keeps the key and value it was given, even if the
        // map's slots later change.
        return new AbstractMap.SimpleImmutableEntry(key, value);
    }

    @Override
    public final int size() {
        return this.map.size;
    }
}
